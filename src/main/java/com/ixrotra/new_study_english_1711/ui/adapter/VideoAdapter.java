/*
 * Fills a video list row: Glide loads the entity's video URL into the imgVideo view with full disk
 * caching, the name goes to text_title, and tv_see gets a view count.
 */
package com.ixrotra.new_study_english_1711.ui.adapter;

import android.content.Context;

import com.bjyiyx.wq.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.ixrotra.new_study_english_1711.entitys.VideoEntity;

import java.util.List;
import java.util.Random;

public class VideoAdapter extends BaseRecylerAdapter<VideoEntity> {
    private Context context;

    public VideoAdapter(Context context, List<VideoEntity> dataList, int layoutId) {
        super(context, dataList, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        VideoEntity data = mDatas.get(position);
        Glide.with(context)
                .load(data.getVideoUrl())
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(holder.getImageView(R.id.imgVideo));
        holder.setText(R.id.text_title, data.getName());

        // 设置观看量（随机数）
        Random random = new Random();
        // nextInt(9000) gives 0 to 8999, so the shown count ranges from 1000 to 9999; it is drawn
        // anew on every bind, so the same row can show a different number after scrolling back to
        // it.
        int views = random.nextInt(9000) + 1000;
        holder.setText(R.id.tv_see, String.valueOf(views));
    }
}
