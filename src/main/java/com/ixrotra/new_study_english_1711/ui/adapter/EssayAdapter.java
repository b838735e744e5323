/*
 * Adapter for essay rows: convert sets the title, uses the text of the first content entry as a
 * preview, and loads the image URL into the row's image view with Glide.
 */
package com.ixrotra.new_study_english_1711.ui.adapter;

import android.content.Context;

import com.bjyiyx.wq.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.ixrotra.new_study_english_1711.entitys.EssayEntity;

import java.util.List;

public class EssayAdapter extends BaseRecylerAdapter<EssayEntity> {
    private Context context;

    public EssayAdapter(Context context, List<EssayEntity> datas, int layoutId) {
        super(context, datas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        EssayEntity entity = mDatas.get(position);
        holder.setText(R.id.text1, entity.getTitle());
        // Requires getContent to hold at least one entry, since index 0 supplies the preview text.
        holder.setText(R.id.text2, entity.getContent().get(0).getCt());

        // DiskCacheStrategy.ALL keeps both the source and the resized image on disk, so rows
        // scrolled back into view load from cache.
        Glide.with(context).load(entity.getImgUrl())
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(holder.getImageView(R.id.img));
    }
}
