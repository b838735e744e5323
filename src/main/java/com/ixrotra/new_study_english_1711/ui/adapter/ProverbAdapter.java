/*
 * Binds ProverbEntity rows, with the English text in text1 and the Chinese text in text2, and
 * hides the play icon.
 */
package com.ixrotra.new_study_english_1711.ui.adapter;

import android.content.Context;
import android.view.View;

import com.bjyiyx.wq.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.ixrotra.new_study_english_1711.entitys.ProverbEntity;

import java.util.List;

public class ProverbAdapter extends BaseRecylerAdapter<ProverbEntity>{

    private Context context;
    public ProverbAdapter(Context context, List<ProverbEntity> dataList, int layoutId) {
        super(context, dataList, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, final int position) {
        ProverbEntity data = mDatas.get(position);
        holder.setText(R.id.text1,data.getEnglish());
        holder.setText(R.id.text2,data.getChinese());
        // The play icon is hidden on every bind, so no row shows a play control whatever
        // visibility the layout itself gives it.
        holder.getImageView(R.id.iv_play).setVisibility(View.GONE);
    }
}
