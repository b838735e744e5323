/*
 * Fills a teaching-video row from a TeachVideoEntity: Glide loads getUrl() into imgVideo with full
 * disk caching, the name goes to text_title, and tv_see gets a view count.
 */
package com.ixrotra.new_study_english_1711.ui.adapter;

import android.content.Context;

import com.bjyiyx.wq.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.ixrotra.new_study_english_1711.entitys.TeachVideoEntity;

import java.util.List;
import java.util.Random;

public class VideoTeachAdapter extends BaseRecylerAdapter<TeachVideoEntity> {
    private Context context;

    public VideoTeachAdapter(Context context, List<TeachVideoEntity> dataList, int layoutId) {
        super(context, dataList, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        TeachVideoEntity data = mDatas.get(position);
        Glide.with(context)
                .load(data.getUrl())
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(holder.getImageView(R.id.imgVideo));
        holder.setText(R.id.text_title, data.getName());

        // 设置观看量（随机数）
        Random random = new Random();
        // The count is 1000 plus a value from 0 to 8999, so it stays four digits, between 1000 and
        // 9999, and a new Random draws a fresh value each time the row is bound.
        int views = random.nextInt(9000) + 1000;
        holder.setText(R.id.tv_see, String.valueOf(views));
    }
}
