/*
 * Turns a flat list of MealEntity records into a timeline grouped by date. submit puts the records
 * into buckets by meal date, sorts the dates in descending order, and writes a synthetic header
 * entity before each group into mDatas. Headers and records are told apart by a marker prefix in
 * the food list, checked in both getItemViewType and convert. Each bind shows one set of views and
 * hides the other. allData, groupedData and dateKeys are rebuilt on every submit call, and rows
 * read only from mDatas.
 */
package com.ixrotra.new_study_english_1711.ui.adapter;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bjyiyx.wq.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.ixrotra.new_study_english_1711.entitys.MealEntity;
import com.ixrotra.new_study_english_1711.utils.DimenUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MealListAdapter extends BaseRecylerAdapter<MealEntity> {

    private Context context;

    // 原始数据（包含所有饭菜记录）
    private List<MealEntity> allData = new ArrayList<>();

    // 按日期分组的数据
    private Map<String, List<MealEntity>> groupedData = new HashMap<>();

    // 日期key列表，用于排序后显示
    private List<String> dateKeys = new ArrayList<>();

    // view type常量
    private static final int VIEW_TYPE_DATE_HEADER = 1;
    /**
     * getItemViewType returns these codes to keep headers and records apart, and convert decides
     * the kind again through isDateHeader.
     */
    private static final int VIEW_TYPE_MEAL_ITEM = 0;

    // 日期标题标识常量
    private static final String DATE_HEADER_PREFIX = "DATE_HEADER_";
    /**
     * Records with a null or empty meal date go under this key, which also becomes their header's
     * text.
     */
    private static final String UNCATEGORIZED_DATE = "未分类";

    public interface OnMoreClickListener {
        void onMoreClick(int position, MealEntity entity);
    }

    private OnMoreClickListener onMoreClickListener;

    public MealListAdapter(Context context, List<MealEntity> list, int layoutId) {
        super(context, list, layoutId);
        this.context = context;
    }

    @Override
    public void convert(final MyRecylerViewHolder holder, final int position) {
        final MealEntity mealEntity = mDatas.get(position);

        if (isDateHeader(mealEntity)) {
            // 渲染日期标题
            bindDateHeader(holder, mealEntity);
        } else {
            // 渲染饭菜记录
            bindMealItem(holder, position, mealEntity);
        }
    }

    /**
     * 绑定日期标题
     */
    private void bindDateHeader(MyRecylerViewHolder holder, MealEntity mealEntity) {
        // Holders are reused across rows, so binding a header must hide the record layout that an
        // earlier record bind left visible.
        TextView tvDateHeader = holder.getTextView(R.id.tv_date_header);
        View dateCircle = holder.getView(R.id.date_circle);
        View dateLine = holder.getView(R.id.date_line);

        if (tvDateHeader != null) {
            tvDateHeader.setText(mealEntity.getMealDate());
            tvDateHeader.setVisibility(View.VISIBLE);
        }

        // 日期标题显示圆圈和竖线
        if (dateCircle != null) {
            dateCircle.setVisibility(View.VISIBLE);
        }

        if (dateLine != null) {
            dateLine.setVisibility(View.VISIBLE);
        }

        // 隐藏菜品列表布局
        View mealItem = holder.getView(R.id.meal_item);
        if (mealItem != null) {
            mealItem.setVisibility(View.GONE);
        }
    }

    /**
     * 绑定饭菜记录
     */
    private void bindMealItem(final MyRecylerViewHolder holder, final int position, final MealEntity mealEntity) {
        // 显示饭菜记录布局
        View mealItem = holder.getView(R.id.meal_item);
        // Binding a record works the other way round: a holder that last showed a header gets its
        // header text, circle and line hidden here.
        if (mealItem != null) {
            mealItem.setVisibility(View.VISIBLE);
        }

        // 隐藏日期标题
        TextView tvDateHeader = holder.getTextView(R.id.tv_date_header);
        View dateCircle = holder.getView(R.id.date_circle);
        View dateLine = holder.getView(R.id.date_line);
        if (tvDateHeader != null) {
            tvDateHeader.setVisibility(View.GONE);
        }
        if (dateCircle != null) {
            dateCircle.setVisibility(View.GONE);
        }
        if (dateLine != null) {
            dateLine.setVisibility(View.GONE);
        }

        // 显示竖线
        View itemLine = holder.getView(R.id.item_line);
        if (itemLine != null) {
            itemLine.setVisibility(View.VISIBLE);
        }

        // 设置菜品列表
        TextView tvFoodList = holder.getTextView(R.id.tv_food_list);
        ImageView imageView = holder.getImageView(R.id.iv_more);

        if (tvFoodList != null) {
            tvFoodList.setText(mealEntity.getFoodList() != null ? mealEntity.getFoodList() : "");
        }

        // 设置更多按钮点击事件
        if (imageView != null) {
            imageView.setOnClickListener(v -> {
                if (onMoreClickListener != null) {
                    // position is the index in mDatas, and that index counts header rows. With
                    // group "B" holding one record and group "A" holding two, the records report
                    // positions 1, 3 and 4.
                    onMoreClickListener.onMoreClick(position, mealEntity);
                }
            });
        }

        // 设置根布局的背景为 item color（默认为 #E0E0E0）
        View rootLayout = holder.getView(R.id.root_item);
        if (rootLayout != null) {
            // As in the other lists, 0 means no colour was chosen and is shown as opaque light
            // grey 0xFFE0E0E0.
            int c = mealEntity.getColor() == 0 ? 0xFFE0E0E0 : mealEntity.getColor();
            GradientDrawable g = new GradientDrawable();
            g.setColor(c);
            g.setCornerRadius(DimenUtil.dp2px(context, 12f));
            rootLayout.setBackground(g);
        }
    }

    /**
     * 判断是否为日期标题
     */
    private boolean isDateHeader(MealEntity entity) {
        // A row is a header only because its food list starts with DATE_HEADER_PREFIX, as submit
        // sets it. A real record whose food list starts with that text is also drawn as a header.
        // Null entities and null food lists count as records.
        return entity != null && entity.getFoodList() != null && entity.getFoodList().startsWith(DATE_HEADER_PREFIX);
    }

    /**
     * 获取item类型
     */
    @Override
    public int getItemViewType(int position) {
        MealEntity entity = mDatas.get(position);
        if (isDateHeader(entity)) {
            return VIEW_TYPE_DATE_HEADER;
        }
        return VIEW_TYPE_MEAL_ITEM;
    }

    public void setOnMoreClickListener(OnMoreClickListener listener) {
        this.onMoreClickListener = listener;
    }

    /**
     * 提交数据并按日期分组排序
     * @param data 原始数据列表
     */
    public void submit(List<MealEntity> data) {
        // 保存原始数据
        allData.clear();
        if (data != null) {
            // allData is filled into its own ArrayList, so adding to or removing from the caller's
            // list later does not change the grouping built here.
            allData.addAll(data);
        }

        // 按日期分组
        groupedData.clear();
        dateKeys.clear();

        // 对每条记录进行分组
        for (MealEntity entity : allData) {
            // 该日期没有有效日期时，使用 "未分类" 作为归类键
            String dateKey = entity.getMealDate();
            if (dateKey == null || dateKey.isEmpty()) {
                dateKey = UNCATEGORIZED_DATE;
            }

            // 如果这个日期还没有key，添加到日期列表
            if (!groupedData.containsKey(dateKey)) {
                // A date key is added to dateKeys only on its first record. Records with the same
                // date share one group and keep their input order within it.
                groupedData.put(dateKey, new ArrayList<>());
                dateKeys.add(dateKey);
            }

            // 将记录添加到对应日期分组
            groupedData.get(dateKey).add(entity);
        }

        // 对日期key进行降序排序
        dateKeys.sort((a, b) -> b.compareTo(a));

        // 构建显示列表：每个日期分组先显示标题，然后显示该日期的所有记录
        mDatas.clear();
        // dateKeys was sorted above by reversed String.compareTo, so keys "A" and "B" come out as
        // "B" then "A". The order is by characters, so it is newest first only for date strings
        // written in one fixed, padded format.
        for (String dateKey : dateKeys) {
            // 添加日期标题
            MealEntity headerEntity = new MealEntity();
            // bindDateHeader reads the header's meal date back as its title, and the prefixed food
            // list marks the entity for isDateHeader.
            headerEntity.setMealDate(dateKey);
            headerEntity.setFoodList(DATE_HEADER_PREFIX + dateKey);
            mDatas.add(headerEntity);

            // 添加该日期下的所有记录
            List<MealEntity> records = groupedData.get(dateKey);
            if (records != null) {
                mDatas.addAll(records);
            }
        }

        // 通知数据更新
        notifyDataSetChanged();
    }
}
