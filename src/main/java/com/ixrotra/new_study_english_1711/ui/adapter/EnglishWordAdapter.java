/*
 * Adapter listing English words with their paraphrase; taps on a row's play icon pass the bound
 * position and entity to the listener set through setOnPlayClickListener.
 */
package com.ixrotra.new_study_english_1711.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bjyiyx.wq.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.ixrotra.new_study_english_1711.entitys.EnglishWordEntity;

import java.util.List;

public class EnglishWordAdapter extends BaseRecylerAdapter<EnglishWordEntity> {
    private Context context;

    public EnglishWordAdapter(Context context, List<EnglishWordEntity> datas, int layoutId) {
        super(context, datas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(final MyRecylerViewHolder holder, final int position) {
        final EnglishWordEntity entity = mDatas.get(position);
        holder.setText(R.id.text1, entity.getEnglish());
        holder.setText(R.id.text2, entity.getParaphrase());

        // The cast requires iv_play to be an ImageView; a new listener on each bind overrides the
        // one from the row's previous item.
        ImageView ivPlay = (ImageView) holder.getView(R.id.iv_play);
        if (ivPlay != null) {
            ivPlay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener is looked up when tapped, so one set after binding still
                    // receives clicks.
                    if (onPlayClickListener != null) {
                        onPlayClickListener.onPlayClick(position, entity);
                    }
                }
            });
        }
    }

    /**
     * Receives the position captured at bind time and that row's word entity.
     */
    public interface OnPlayClickListener {
        void onPlayClick(int position, EnglishWordEntity entity);
    }

    private OnPlayClickListener onPlayClickListener;

    /**
     * Replaces any earlier listener; passing null makes play taps do nothing.
     */
    public void setOnPlayClickListener(OnPlayClickListener listener) {
        this.onPlayClickListener = listener;
    }
}
