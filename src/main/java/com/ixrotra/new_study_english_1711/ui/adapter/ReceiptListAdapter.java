/*
 * Shows ReceiptEntity rows with the name, the price after a 票价 label, and the date. Each row also
 * gets a rounded background in the receipt's colour and a more button that passes the clicked
 * position and receipt to a listener. submit replaces the whole list and calls
 * notifyDataSetChanged, so positions in later callbacks refer to the new contents.
 */
package com.ixrotra.new_study_english_1711.ui.adapter;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;

import com.bjyiyx.wq.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.ixrotra.new_study_english_1711.entitys.ReceiptEntity;
import com.ixrotra.new_study_english_1711.utils.DimenUtil;

import java.util.List;

public class ReceiptListAdapter extends BaseRecylerAdapter<ReceiptEntity> {

    public interface OnMoreClickListener {
        void onMoreClick(int position, ReceiptEntity entity);
    }

    private Context mContext;
    private OnMoreClickListener onMoreClickListener;

    public ReceiptListAdapter(Context context, List<ReceiptEntity> list, int layoutId) {
        super(context, list, layoutId);
        this.mContext = context;
    }

    @Override
    public void convert(final MyRecylerViewHolder holder, final int position) {
        // The receipt is captured for the click lambda. Null name, price and date all show as
        // empty text, but the 票价 label always appears, so a missing price shows just the label.
        final ReceiptEntity receiptEntity = mDatas.get(position);

        // 设置小票名称
        holder.setText(R.id.tv_receipt_name,
            receiptEntity.getReceiptName() != null ? receiptEntity.getReceiptName() : "");

        // 设置价格
        holder.setText(R.id.tv_price,
            "票价: " + (receiptEntity.getPrice() != null ? receiptEntity.getPrice() : ""));

        // 设置日期
        holder.setText(R.id.tv_receipt_date,
            receiptEntity.getReceiptDate() != null ? receiptEntity.getReceiptDate() : "");

        // 设置根布局的背景为 item color（默认为 #E0E0E0）
        View rootLayout = holder.getView(R.id.root_item);
        if (rootLayout != null) {
            // A colour of 0 counts as unset and becomes opaque light grey; other values, such as
            // 0xFFFFC107, are used directly.
            int c = receiptEntity.getColor() == 0
                ? 0xFFE0E0E0 : receiptEntity.getColor();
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
                // A click before setOnMoreClickListener has been called is ignored.
                if (onMoreClickListener != null) {
                    onMoreClickListener.onMoreClick(position, receiptEntity);
                }
            });
        }
    }

    public void setOnMoreClickListener(OnMoreClickListener listener) {
        this.onMoreClickListener = listener;
    }

    public void submit(List<ReceiptEntity> data) {
        // Clearing first makes submit a full replacement, and passing null empties the list
        // instead of throwing.
        mDatas.clear();
        if (data != null) {
            mDatas.addAll(data);
        }
        notifyDataSetChanged();
    }
}
