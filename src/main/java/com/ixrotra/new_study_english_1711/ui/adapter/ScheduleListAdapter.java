/*
 * Turns a flat list of schedule entries into a timeline that puts one date header row before each
 * group of entries sharing a reminder date. submit() copies the input, buckets it by date, orders
 * the buckets and rebuilds the base adapter's mDatas with synthetic header entities.
 * getItemViewType() and convert() then tell headers from entries by a content prefix and show or
 * hide the matching parts of one shared row layout. Taps on an entry's status and more icons go to
 * listeners registered through the setters.
 */
package com.ixrotra.new_study_english_1711.ui.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bjyiyx.wq.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.ixrotra.new_study_english_1711.entitys.ScheduleEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 待办列表适配器 - 支持日期分割
 */
public class ScheduleListAdapter extends BaseRecylerAdapter<ScheduleEntity> {

    private static final int VIEW_TYPE_DATE_HEADER = 1;
    /**
     * Synthetic header rows are marked by this prefix in front of the date in their content field;
     * any entity whose content starts with it is rendered as a header, not as an entry.
     */
    private static final String DATE_HEADER_PREFIX = "DATE_HEADER_";
    /**
     * Bucket key for entries whose reminder date is null or empty, so they still appear under a
     * header of their own.
     */
    private static final String UNCATEGORIZED_DATE = "未分类";

    // 存储原始数据
    private List<ScheduleEntity> allData = new ArrayList<>();

    // 按日期分组的数据
    private Map<String, List<ScheduleEntity>> groupedData = new HashMap<>();

    // 日期列表（已排序）
    private List<String> dateKeys = new ArrayList<>();

    private MoreClickListener onMoreClickListener;
    private StatusClickListener onStatusClickListener;

    public ScheduleListAdapter(Context context, List<ScheduleEntity> dataList, int layoutId) {
        super(context, dataList, layoutId);
    }

    /**
     * 提交新数据并按日期分组
     */
    public void submit(List<ScheduleEntity> newData) {
        // allData keeps its own copy of the submitted entries; a null argument leaves it empty,
        // which ends with an empty mDatas and no headers.
        allData.clear();
        if (newData != null) {
            allData.addAll(newData);
        }

        // 按日期分组
        groupedData.clear();
        dateKeys.clear();

        for (ScheduleEntity entity : allData) {
            String date = entity.getReminderDate();
            if (date == null || date.isEmpty()) {
                date = UNCATEGORIZED_DATE;
            }
            // dateKeys receives each distinct date once, in first-seen order, while entries keep
            // their input order inside their bucket.
            if (!groupedData.containsKey(date)) {
                groupedData.put(date, new ArrayList<>());
                dateKeys.add(date);
            }
            groupedData.get(date).add(entity);
        }

        // 按日期排序（从新到旧）
        dateKeys.sort((a, b) -> b.compareTo(a));

        // 构建最终列表（包含日期分割线）
        mDatas.clear();
        // Headers follow descending string order of the keys, with no date parsing. Example:
        // entries dated a, b, a give keys [a, b], sorted to [b, a], so mDatas becomes [header b,
        // entry 2, header a, entry 1, entry 3].
        for (String date : dateKeys) {
            // 添加日期分割项
            ScheduleEntity dateHeader = new ScheduleEntity();
            // The header keeps the bucket key as its date, so an uncategorized header shows the
            // placeholder text while its entries still hold null or empty dates.
            dateHeader.setReminderDate(date);
            dateHeader.setContent(DATE_HEADER_PREFIX + date); // 标记为日期头
            mDatas.add(dateHeader);

            // 添加该日期下的所有待办项
            List<ScheduleEntity> items = groupedData.get(date);
            if (items != null) {
                mDatas.addAll(items);
            }
        }

        // A full refresh is needed because inserting headers changes the row count and every
        // position.
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        ScheduleEntity entity = mDatas.get(position);
        // Header rows report type 1 and entries type 0; both are bound from the same layout, with
        // convert() toggling visibility.
        if (isDateHeader(entity)) {
            return VIEW_TYPE_DATE_HEADER;
        }
        return 0; // 普通待办项
    }

    /**
     * 判断是否为日期头
     */
    private boolean isDateHeader(ScheduleEntity entity) {
        return entity != null &&
               entity.getContent() != null &&
               entity.getContent().startsWith(DATE_HEADER_PREFIX);
    }

    /**
     * 判断当前位置是否是某一天的最后一条数据
     */
    private boolean isLastItemOfDate(int position) {
        // True for the final row or a row followed by a header, otherwise decided by comparing
        // dates. With [header a, entry a1, entry a2, header b], position 2 is true and position 1
        // is false.
        if (position >= mDatas.size() - 1) {
            return true; // 最后一个位置
        }

        String currentDate = mDatas.get(position).getReminderDate();
        ScheduleEntity nextEntity = mDatas.get(position + 1);

        // 如果下一个是日期头，则当前是最后一条
        if (isDateHeader(nextEntity)) {
            return true;
        }

        // 如果下一个日期与当前日期不同，则当前是最后一条
        String nextDate = nextEntity.getReminderDate();
        return nextDate == null || !nextDate.equals(currentDate);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        ScheduleEntity entity = mDatas.get(position);

        if (isDateHeader(entity)) {
            bindDateHeader(holder, entity);
        } else {
            bindScheduleItem(holder, position, entity);
        }
    }

    /**
     * 绑定日期头
     */
    private void bindDateHeader(MyRecylerViewHolder holder, ScheduleEntity entity) {
        // 显示日期文本
        TextView tvDate = holder.getTextView(R.id.tv_date_header);
        View dateCircle = holder.getView(R.id.date_circle);
        View dateLine = holder.getView(R.id.date_line);

        // Headers and entries share a layout, so each binder sets every toggled view both ways;
        // otherwise a recycled row would show parts of its previous type. Views absent from the
        // layout are skipped by the null checks.
        if (tvDate != null) {
            tvDate.setText(entity.getReminderDate());
            tvDate.setVisibility(View.VISIBLE);
        }
        if (dateCircle != null) {
            dateCircle.setVisibility(View.VISIBLE);
        }
        if (dateLine != null) {
            dateLine.setVisibility(View.VISIBLE);
        }

        // 隐藏待办项内容
        View scheduleItem = holder.getView(R.id.schedule_item);
        if (scheduleItem != null) {
            scheduleItem.setVisibility(View.GONE);
        }
    }

    /**
     * 绑定待办项
     */
    private void bindScheduleItem(MyRecylerViewHolder holder, int position, ScheduleEntity entity) {
        // 显示待办项内容
        View scheduleItem = holder.getView(R.id.schedule_item);
        if (scheduleItem != null) {
            scheduleItem.setVisibility(View.VISIBLE);
        }

        // 隐藏日期头
        TextView tvDate = holder.getTextView(R.id.tv_date_header);
        View dateCircle = holder.getView(R.id.date_circle);
        View dateLine = holder.getView(R.id.date_line);

        if (tvDate != null) {
            tvDate.setVisibility(View.GONE);
        }
        if (dateCircle != null) {
            dateCircle.setVisibility(View.GONE);
        }
        if (dateLine != null) {
            dateLine.setVisibility(View.GONE);
        }

        // 显示左侧竖线（延续时间线）
        View itemLine = holder.getView(R.id.item_line);
        if (itemLine != null) {
            itemLine.setVisibility(View.VISIBLE);
        }

        // 设置待办内容
        TextView tvContent = holder.getTextView(R.id.tv_content);
        ImageView ivStatus = holder.getImageView(R.id.iv_status);
        ImageView ivMore = holder.getImageView(R.id.iv_more);

        if (tvContent != null) {
            tvContent.setText(entity.getContent() != null ? entity.getContent() : "");
            // 设置删除线
            if (entity.isCompleted()) {
                // Flags are OR-ed in or masked out rather than replaced, keeping other paint
                // flags; the else branch clears a strike-through left by a recycled completed row.
                tvContent.setPaintFlags(tvContent.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            } else {
                tvContent.setPaintFlags(tvContent.getPaintFlags() & (~Paint.STRIKE_THRU_TEXT_FLAG));
            }
        }

        // 设置状态图标
        if (ivStatus != null) {
            if (entity.isCompleted()) {
                ivStatus.setImageResource(R.mipmap.ic_check_completed);
            } else {
                ivStatus.setImageResource(R.mipmap.ic_circle_uncompleted);
            }
            // The lambda captures the bind-time position, an index into mDatas that counts header
            // rows, so it differs from the entry's index in the submitted list. The listener field
            // is read at click time, so a listener set later still gets clicks.
            ivStatus.setOnClickListener(v -> {
                if (onStatusClickListener != null) {
                    onStatusClickListener.onStatusClick(position, entity);
                }
            });
        }

        // 绑定更多点击事件
        if (ivMore != null) {
            ivMore.setOnClickListener(v -> {
                if (onMoreClickListener != null) {
                    onMoreClickListener.onMoreClick(position, entity);
                }
            });
        }

        // 设置背景
        View rootItem = holder.getView(R.id.root_item);
        if (rootItem != null) {
            rootItem.setBackgroundResource(R.drawable.shape_green_r1);
        }
    }

    /**
     * 更多按钮点击监听接口
     */
    public interface MoreClickListener {
        void onMoreClick(int position, ScheduleEntity entity);
    }

    /**
     * 状态切换点击监听接口
     */
    public interface StatusClickListener {
        void onStatusClick(int position, ScheduleEntity entity);
    }

    public void setOnMoreClickListener(MoreClickListener listener) {
        this.onMoreClickListener = listener;
    }

    public void setOnStatusClickListener(StatusClickListener listener) {
        this.onStatusClickListener = listener;
    }

}
