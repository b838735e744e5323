/*
 * Adapter for countdown entries. convert shows the title with a fixed suffix, the target date, and
 * the number of days from today to that date, on a rounded background tinted from the entity. The
 * day count comes from parsing "yyyy-MM-dd", moving both now and the target to local midnight, and
 * rounding the millisecond difference to whole days. Past dates give negative counts, and bad
 * input gives 0. submit replaces the items and redraws.
 */
package com.ixrotra.new_study_english_1711.ui.adapter;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;

import com.bjyiyx.wq.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.ixrotra.new_study_english_1711.entitys.CountdownDayEntity;
import com.ixrotra.new_study_english_1711.utils.DimenUtil;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class CountdownDayListAdapter extends BaseRecylerAdapter<CountdownDayEntity> {
    private Context context;

    public CountdownDayListAdapter(Context context, List<CountdownDayEntity> datas, int layoutId) {
        super(context, datas, layoutId);
        this.context = context;
    }

    /**
     * A target three days after today gives 3 and yesterday gives -1; null, empty or unparsable
     * text gives 0.
     */
    private static int computeRemainDays(String targetDateStr) {
        if (targetDateStr == null || targetDateStr.isEmpty()) return 0;
        // A new formatter is made on each call; parsing is lenient by default, so an out-of-range
        // field such as month 13 rolls over instead of failing.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        try {
            Date target = sdf.parse(targetDateStr);
            if (target == null) return 0;
            // Both instants are cut to midnight so that the current time of day cannot shorten the
            // count.
            long today = truncateDay(System.currentTimeMillis());
            long targetDay = truncateDay(target.getTime());
            long diff = targetDay - today;
            // A day made 23 or 25 hours long by a clock change still rounds to 1.
            return (int) Math.round(diff / (double) TimeUnit.DAYS.toMillis(1));
        } catch (ParseException e) {
            return 0;
        }
    }

    /**
     * Returns local midnight of the given instant in the default time zone, e.g. 18:30 on some day
     * becomes 00:00 that same day.
     */
    private static long truncateDay(long timeMillis) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(timeMillis);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTimeInMillis();
    }

    @Override
    public void convert(final MyRecylerViewHolder holder, final int position) {
        final CountdownDayEntity entity = mDatas.get(position);
        TextView tvTitle = holder.getTextView(R.id.tv_title);
        TextView tvDate = holder.getTextView(R.id.tv_date);
        TextView tvDays = holder.getTextView(R.id.tv_days);
        holder.getImageView(R.id.iv_more);

        // A null title shows nothing, not even the suffix; otherwise the suffix follows after a
        // space.
        tvTitle.setText(entity.title == null ? "" : entity.title + " 还有");
        tvDate.setText("目标日：" + (entity.targetDate == null ? "" : entity.targetDate));
        int remainDays = computeRemainDays(entity.targetDate);
        tvDays.setText(String.valueOf(remainDays));

        View root = holder.getView(R.id.root_item);
        if (root != null) {
            // A color of 0 counts as unset and becomes light grey, so a stored 0 is never drawn as
            // transparent.
            int c = entity.getColor() == 0 ? 0xFFE0E0E0 : entity.getColor();
            GradientDrawable gd = new GradientDrawable();
            gd.setColor(c);
            // 12 dp is converted to pixels for the device density.
            gd.setCornerRadius(DimenUtil.dp2px(context, 12));
            root.setBackground(gd);
        }

    }

    /**
     * Clears and refills the same list; a null argument leaves it empty before the redraw.
     */
    public void submit(List<CountdownDayEntity> list) {
        mDatas.clear();
        if (list != null) {
            mDatas.addAll(list);
        }
        notifyDataSetChanged();
    }
}
