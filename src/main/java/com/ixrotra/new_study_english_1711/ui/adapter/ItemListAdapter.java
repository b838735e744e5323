/*
 * Shows ItemEntity rows: each row gets the item name, a rounded background in the item's colour,
 * and a more button that passes clicks to a listener set from outside. submit replaces the list
 * contents and calls notifyDataSetChanged, so rows are rebound with positions from the new list.
 */
package com.ixrotra.new_study_english_1711.ui.adapter;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;

import com.bjyiyx.wq.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.ixrotra.new_study_english_1711.entitys.ItemEntity;
import com.ixrotra.new_study_english_1711.utils.DimenUtil;

import java.util.List;

public class ItemListAdapter extends BaseRecylerAdapter<ItemEntity> {

    public interface OnMoreClickListener {
        void onMoreClick(int position, ItemEntity entity);
    }

    private Context mContext;
    private OnMoreClickListener onMoreClickListener;

    public ItemListAdapter(Context context, List<ItemEntity> list, int layoutId) {
        super(context, list, layoutId);
        this.mContext = context;
    }

    @Override
    public void convert(final MyRecylerViewHolder holder, final int position) {
        // The entity is captured here so the click lambda reports this row's item together with
        // the position it was bound at.
        final ItemEntity itemEntity = mDatas.get(position);

        // 设置item名称
        holder.setText(R.id.tv_item_name,
            itemEntity.getItemName() != null ? itemEntity.getItemName() : "");

        // 设置根布局的背景为 item color（默认为 #E0E0E0）
        View rootLayout = holder.getView(R.id.root_item);
        if (rootLayout != null) {
            // A colour of 0 counts as unset and falls back to opaque light grey 0xFFE0E0E0. Any
            // other int, such as 0xFF2196F3, is used as is, so a fully transparent colour cannot
            // be chosen.
            int c = itemEntity.getColor() == 0
                ? 0xFFE0E0E0 : itemEntity.getColor();
            GradientDrawable g = new GradientDrawable();
            g.setColor(c);
            // 使用 dp 单位的圆角，转换为 px
            g.setCornerRadius(DimenUtil.dp2px(mContext, 12f));
            rootLayout.setBackground(g);
        }

        // 设置更多按钮点击事件
        ImageView imageView = holder.getImageView(R.id.iv_more);
        if (imageView != null) {
            imageView.setOnClickListener(v -> {
                // The listener may still be unset when the row is clicked, and the click is then
                // ignored.
                if (onMoreClickListener != null) {
                    onMoreClickListener.onMoreClick(position, itemEntity);
                }
            });
        }
    }

    public void setOnMoreClickListener(OnMoreClickListener listener) {
        this.onMoreClickListener = listener;
    }

    public void submit(List<ItemEntity> data) {
        // Clearing before adding makes submit a full replacement, and a null list leaves the
        // adapter empty instead of failing.
        mDatas.clear();
        if (data != null) {
            mDatas.addAll(data);
        }
        notifyDataSetChanged();
    }
}
