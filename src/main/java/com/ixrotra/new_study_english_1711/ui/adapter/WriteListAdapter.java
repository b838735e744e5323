/*
 * Binds saved writing entries into rows with title, content preview, date and an optional picture,
 * and forwards taps on the more icon to a registered listener. The picture comes from
 * getFirstImageUrl(), which takes the first entry of a comma-separated URL string; without one the
 * image view is hidden.
 */
package com.ixrotra.new_study_english_1711.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bjyiyx.wq.R;
import com.bumptech.glide.Glide;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.ixrotra.new_study_english_1711.entitys.WriteEntity;

import java.util.List;

/**
 * 写一写列表适配器
 */
public class WriteListAdapter extends BaseRecylerAdapter<WriteEntity> {
    private Context context;
    private MoreClickListener onMoreClickListener;

    public WriteListAdapter(Context context, List<WriteEntity> dataList, int layoutId) {
        super(context, dataList, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        WriteEntity writeEntity = mDatas.get(position);

        // 设置标题
        holder.setText(R.id.tv_title, writeEntity.getWriteName());

        // 设置内容预览
        holder.setText(R.id.tv_content, writeEntity.getWriteContent());

        // 设置所属时间
        holder.setText(R.id.tv_time, writeEntity.getBelongingDate());

        // 加载首张图片
        ImageView ivImage = holder.getImageView(R.id.iv_image);
        String firstImageUrl = getFirstImageUrl(writeEntity.getWriteUrl());

        // Visibility is set in both branches because rows are recycled; a row without a picture
        // must not keep the image slot visible from a previous row.
        if (firstImageUrl != null && !firstImageUrl.isEmpty()) {
            ivImage.setVisibility(View.VISIBLE);
            Glide.with(context)
                    .load(firstImageUrl)
                    .centerCrop()
                    .into(ivImage);
        } else {
            ivImage.setVisibility(View.GONE);
        }

        // 绑定更多点击事件
        ImageView ivMore = holder.getImageView(R.id.iv_more);
        // The handler captures the bind-time position and entity; onMoreClickListener is checked
        // at click time, so it can be set after the list is shown.
        ivMore.setOnClickListener(v -> {
            if (onMoreClickListener != null) {
                onMoreClickListener.onMoreClick(position, writeEntity);
            }
        });
    }

    /**
     * 从URL字符串中获取第一张图片
     */
    private String getFirstImageUrl(String urls) {
        if (urls != null && !urls.isEmpty()) {
            // split drops trailing empty strings, so "," yields an empty array, caught by the
            // length check; " a.jpg ,b.jpg" yields "a.jpg" after trim, while ",b.jpg" has an empty
            // first element and returns null.
            String[] urlArray = urls.split(",");
            if (urlArray.length > 0) {
                String firstUrl = urlArray[0].trim();
                if (!firstUrl.isEmpty()) {
                    return firstUrl;
                }
            }
        }
        return null;
    }

    /**
     * 更多按钮点击监听接口
     */
    public interface MoreClickListener {
        void onMoreClick(int position, WriteEntity entity);
    }

    public void setOnMoreClickListener(MoreClickListener listener) {
        this.onMoreClickListener = listener;
    }
}
