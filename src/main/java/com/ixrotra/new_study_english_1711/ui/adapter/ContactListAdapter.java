/*
 * RecyclerView adapter over ContactEntity items, built on BaseRecylerAdapter. convert fills each
 * row's name, a phone line with a "TEL: " prefix and a round avatar showing the first letter. It
 * also routes taps on the more icon to an optional listener. submit replaces the backing list and
 * redraws every row.
 */
package com.ixrotra.new_study_english_1711.ui.adapter;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import com.bjyiyx.wq.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.ixrotra.new_study_english_1711.entitys.ContactEntity;

import java.util.List;

public class ContactListAdapter extends BaseRecylerAdapter<ContactEntity> {

    /**
     * Receives the position captured when the row was bound, together with that row's entity.
     */
    public interface OnMoreClickListener {
        void onMoreClick(int position, ContactEntity entity);
    }

    private Context context;
    private OnMoreClickListener onMoreClickListener;

    public ContactListAdapter(Context context, List<ContactEntity> datas, int layoutId) {
        super(context, datas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(final MyRecylerViewHolder holder, int position) {
        final ContactEntity entity = mDatas.get(position);
        // A null name or phone shows as empty text rather than "null"; the phone line keeps its
        // prefix even when the number is empty.
        holder.setText(R.id.tv_contact_name, entity.getName() == null ? "" : entity.getName());
        holder.setText(R.id.tv_contact_phone, "TEL: " + (entity.getPhone() == null ? "" : entity.getPhone()));

        // 头像首字母
        TextView tvAvatar = holder.getTextView(R.id.tv_avatar);
        // The avatar is filled only when the holder returns a view for the id.
        if (tvAvatar != null) {
            String n = entity.getName();
            if (n != null && !n.isEmpty()) {
                // Takes the first character, so "Anna" gives "A"; each bind builds a new oval
                // drawable with a light green fill and green text.
                tvAvatar.setText(n.substring(0, 1));
                GradientDrawable gd = new GradientDrawable();
                gd.setShape(GradientDrawable.OVAL);
                gd.setColor(0xFFE8F5E9);
                tvAvatar.setBackground(gd);
                tvAvatar.setTextColor(0xFF4CAF50);
            } else {
                // An empty name clears the old text on a recycled row, but the background and text
                // color from an earlier bind stay as they were.
                tvAvatar.setText("");
            }
        }

        ImageView ivMore = holder.getImageView(R.id.iv_more);
        if (ivMore != null) {
            // The listener field is read at click time, so a listener set after binding still
            // fires; the position passed is the one captured at bind time.
            ivMore.setOnClickListener(v -> {
                if (onMoreClickListener != null) {
                    onMoreClickListener.onMoreClick(position, entity);
                }
            });
        }
    }

    public void setOnMoreClickListener(OnMoreClickListener listener) {
        this.onMoreClickListener = listener;
    }

    /**
     * Clears and refills the adapter's own list instead of replacing it; a null argument leaves
     * the list empty.
     */
    public void submit(List<ContactEntity> list) {
        mDatas.clear();
        if (list != null) {
            mDatas.addAll(list);
        }
        notifyDataSetChanged();
    }
}
