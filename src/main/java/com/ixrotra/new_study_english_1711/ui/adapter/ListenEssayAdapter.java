/*
 * Binds ListenEssayEntity rows with the title, the text of the first content entry as a preview,
 * and an image that Glide loads from the entity's image URL.
 */
package com.ixrotra.new_study_english_1711.ui.adapter;

import android.content.Context;

import com.bjyiyx.wq.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.ixrotra.new_study_english_1711.entitys.ListenEssayEntity;

import java.util.List;

public class ListenEssayAdapter extends BaseRecylerAdapter<ListenEssayEntity>{

    private Context context;
    public ListenEssayAdapter(Context context, List<ListenEssayEntity> dataList, int layoutId) {
        super(context, dataList, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, final int position) {
        ListenEssayEntity data = mDatas.get(position);
        holder.setText(R.id.text1,data.getTitle());
        // Only the first content entry is read, so each essay's content list must hold at least
        // one element when its row is bound.
        holder.setText(R.id.text2,data.getContent().get(0).getContent());
        // DiskCacheStrategy.ALL makes Glide keep both the downloaded original and the resized
        // image on disk, so rows that scroll back in reload from the cache.
        Glide.with(context).load(data.getImgUrl())
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(holder.getImageView(R.id.img));
    }
}
