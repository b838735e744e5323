/*
 * Binds PomodoroTimerEntity rows with the title, a timer label chosen by the timer mode, a rounded
 * background in the entry's colour, and a more button whose clicks go to a listener. Countdown
 * entries show their length through formatMinutes. The corner radius is scaled by screen density
 * through dpToPx.
 */
package com.ixrotra.new_study_english_1711.ui.adapter;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.bjyiyx.wq.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.ixrotra.new_study_english_1711.entitys.PomodoroTimerEntity;

import java.util.List;

public class PomodoroTimerListAdapter extends BaseRecylerAdapter<PomodoroTimerEntity> {

    public interface OnMoreClickListener {
        void onMoreClick(int position, PomodoroTimerEntity entity);
    }

    private Context context;
    private OnMoreClickListener onMoreClickListener;

    public PomodoroTimerListAdapter(Context context, List<PomodoroTimerEntity> list, int layoutId) {
        super(context, list, layoutId);
        this.context = context;
    }

    @Override
    public void convert(final MyRecylerViewHolder holder, final int position) {
        final PomodoroTimerEntity currentEntity = mDatas.get(position);
        holder.setText(R.id.tv_title, currentEntity.getTitle());

        // 显示倒计时时间
        if (currentEntity.getTimerMode().equals("正计时")){
            holder.setText(R.id.tv_countdown, "正计时");
        }else {
            holder.setText(R.id.tv_countdown, "倒计时: " + formatMinutes(currentEntity.getCountdownMinutes()));
        }

        // 设置根布局的背景颜色和圆角
        View rootLayout = holder.getView(R.id.root_item);
        if (rootLayout != null) {
            // Colour 0 means unset and falls back to opaque light grey 0xFFE0E0E0; other values
            // are used directly.
            int colorInt = currentEntity.getColor() == 0 ? 0xFFE0E0E0 : currentEntity.getColor();
            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor(colorInt);
            drawable.setCornerRadius(dpToPx(12f));
            rootLayout.setBackground(drawable);
        }

        // Unlike the other lists here, iv_more is used without a null check, so every row layout
        // must contain it.
        holder.getImageView(R.id.iv_more).setOnClickListener(v -> {
            if (onMoreClickListener != null) {
                onMoreClickListener.onMoreClick(position, currentEntity);
            }
        });
    }

    /**
     * 将分钟数格式化为 xx小时xx分钟 或 xx分钟
     * @param minutes 分钟数
     * @return 格式化后的字符串
     */
    private String formatMinutes(int minutes) {
        // Worked values: 45 gives 45分钟, 120 gives 2小时 because the remainder is 0, and 125 gives
        // 2小时5分钟.
        if (minutes < 60) {
            // 小于60分钟，直接显示xx分钟
            return minutes + "分钟";
        } else {
            // 大于等于60分钟，显示xx小时xx分钟
            int hours = minutes / 60;
            int remainingMinutes = minutes % 60;
            if (remainingMinutes == 0) {
                return hours + "小时";
            } else {
                return hours + "小时" + remainingMinutes + "分钟";
            }
        }
    }

    /**
     * 将dp转换为px
     * @param dp dp值
     * @return px值
     */
    private float dpToPx(float dp) {
        // density is the number of pixels per dp, so 12dp becomes 24px at density 2.0 and 36px at
        // density 3.0.
        return dp * context.getResources().getDisplayMetrics().density;
    }

    public void setOnMoreClickListener(OnMoreClickListener listener) {
        this.onMoreClickListener = listener;
    }
}
