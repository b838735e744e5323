/*
 * Shows proverb entries as two-line rows, English in text1 and Chinese in text2, and hides the
 * iv_play icon so these rows offer no playback control.
 */
package com.ixrotra.new_study_english_1711.ui.adapter;

import android.content.Context;
import android.view.View;

import com.bjyiyx.wq.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.ixrotra.new_study_english_1711.entitys.ProverbEntity;

import java.util.List;

public class WorkAdapter extends BaseRecylerAdapter<ProverbEntity> {
    private Context context;

    public WorkAdapter(Context context, List<ProverbEntity> dataList, int layoutId) {
        super(context, dataList, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        ProverbEntity data = mDatas.get(position);
        holder.setText(R.id.text1, data.getEnglish());
        holder.setText(R.id.text2, data.getChinese());
        // The hide runs on every bind, so no row of this list shows the icon, whatever state the
        // reused view was in.
        holder.getImageView(R.id.iv_play).setVisibility(View.GONE);
    }
}
