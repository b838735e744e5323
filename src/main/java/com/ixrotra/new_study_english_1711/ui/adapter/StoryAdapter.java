package com.ixrotra.new_study_english_1711.ui.adapter;

import android.content.Context;

import com.bjyiyx.wq.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.ixrotra.new_study_english_1711.entitys.StoryEntity;

import java.util.List;

public class StoryAdapter extends BaseRecylerAdapter<StoryEntity> {
    private Context context;

    public StoryAdapter(Context context, List<StoryEntity> dataList, int layoutId) {
        super(context, dataList, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        StoryEntity data = mDatas.get(position);
        holder.setText(R.id.text1, data.getTitle());
        // Only the first content entry of type "1" is loaded into the image. If no entry matches,
        // the image view stays empty instead of keeping a recycled row's picture.
        Glide.with(context).clear(holder.getImageView(R.id.img));
        for (StoryEntity.ContentBean contentBean : data.getContent()) {
            if (contentBean.getType().equals("1")) {
                Glide.with(context)
                        .load(contentBean.getCt())
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(holder.getImageView(R.id.img));
                break;
            }
        }
    }
}
