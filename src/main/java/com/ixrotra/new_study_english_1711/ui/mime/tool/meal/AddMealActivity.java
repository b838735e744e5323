/*
 * Creates or edits one meal record. A "meal_id" extra selects edit mode: the matching row is
 * looked up, and its food list, date and color fill the form. Without that extra, a new entity is
 * made and the date field shows today. initView must run before any click, because saveMeal writes
 * into the entity and reads the color grid that initView builds. The date text and the
 * selectedDate calendar are shared with the date dialog. Saving copies the form back into the
 * entity, inserts it through the meal DAO and closes the screen.
 */
package com.ixrotra.new_study_english_1711.ui.mime.tool.meal;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import com.bjyiyx.wq.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.ToastUtils;
import com.ixrotra.new_study_english_1711.ui.colorpicker.ColorGridPicker;
import com.ixrotra.new_study_english_1711.ui.colorpicker.DatePickerHelper;
import com.ixrotra.new_study_english_1711.dao.DatabaseManager;
import com.ixrotra.new_study_english_1711.databinding.ActivityAddMealBinding;
import com.ixrotra.new_study_english_1711.entitys.MealEntity;
import com.ixrotra.new_study_english_1711.utils.VTBTimeUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class AddMealActivity extends WrapperBaseActivity<ActivityAddMealBinding, BasePresenter> {
    /**
     * The record being edited or created. saveMeal writes the form values into this same object.
     */
    private MealEntity entity;
    private int selectedColor = Color.parseColor("#FFE0B2");
    private ColorGridPicker colorPickerHelper;
    /**
     * Starts at the current time. In edit mode it is replaced by the parsed stored date, so the
     * date dialog opens on that day.
     */
    private Calendar selectedDate = Calendar.getInstance();

    @Override
    public void initView() {
        // 检查是否是编辑已有记录
        long mealId = getIntent().getLongExtra("meal_id", -1);

        if (mealId != -1) {
            // 编辑已有记录
            List<MealEntity> list = DatabaseManager.getInstance(this)
                    .getMealDao()
                    .getAll();
            // Finds the row by scanning every stored meal in memory. If no id matches, entity
            // stays null and none of the form filling below runs.
            entity = list.stream()
                    .filter(e -> e.getId() == mealId)
                    .findFirst()
                    .orElse(null);

            if (entity != null) {
                initToolBar("编辑餐食");
                getImageViewLeft().setImageResource(R.mipmap.ic_back);
                setToolBarBg(null);
                getRightImageRight().setVisibility(View.VISIBLE);
                getRightImageRight().setImageResource(R.mipmap.aa_xz);

                // 填充已有数据
                binding.etFoodList.setText(entity.getFoodList());
                binding.tvDate.setText(entity.getMealDate());

                // 解析日期
                Calendar cal = DatePickerHelper.parseDate(entity.getMealDate());
                // parseDate may return null for text it cannot read. In that case the calendar
                // keeps the current time.
                if (cal != null) {
                    selectedDate = cal;
                }

                // 设置颜色
                selectedColor = entity.getColor();
            }
        } else {
            // 新增记录
            initToolBar("餐食");
            getImageViewLeft().setImageResource(R.mipmap.ic_back);
            setToolBarBg(null);
            getRightImageRight().setVisibility(View.VISIBLE);
            getRightImageRight().setImageResource(R.mipmap.aa_xz);

            entity = new MealEntity();

            // 设置默认日期为今天
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            // Uses the same yyyy-MM-dd pattern the date dialog writes, so the date text has the
            // same shape whichever source filled it.
            String todayStr = sdf.format(new Date());
            binding.tvDate.setText(todayStr);
        }

        // 初始化颜色选择器
        colorPickerHelper = new ColorGridPicker(this, binding.gridColors);
        // Keeps selectedColor in step with taps. saveMeal still reads the final color from the
        // picker itself.
        colorPickerHelper.setOnColorSelectedListener(color -> selectedColor = color);

        // 设置颜色（编辑时显示已选颜色）
        if (entity.getId() != null && entity.getColor() != 0) {
            colorPickerHelper.selectColor(-1, entity.getColor());
        } else {
            // 新增时默认选中第4种颜色
            colorPickerHelper.selectColor(3, 0);
        }
    }
    @Override
    public void bindEvent() {
        setRightImageOnClickListener();
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.iv_title_back) {
            finish();
        } else if (id == R.id.tv_date) {
            showDatePickerDialog();
        } else if (id == R.id.tv_title_right) {
            saveMeal();
        } else if (id == R.id.iv_title_right) {
            saveMeal();
        } else if (id == R.id.tv_save) {
            // 保留布局中的保存按钮作为备用
            saveMeal();
        }
    }

    // 显示日期选择器对话框（使用通用日期选择器工具类）
    private void showDatePickerDialog() {
        // Receives binding.tvDate, so the chosen date is written there in yyyy-MM-dd form.
        // saveMeal later reads that text back.
        DatePickerHelper.showDatePicker(
                this,
                selectedDate,
                "选择餐食时间",
                "yyyy-MM-dd",
                binding.tvDate,
                R.color.base_color,
                null
        );
    }

    private void saveMeal() {
        // Both fields are trimmed first, so a food list made only of spaces counts as empty and
        // stops the save with a toast.
        String foodList = binding.etFoodList.getText().toString().trim();
        String mealDate = binding.tvDate.getText().toString().trim();

        if (foodList.isEmpty()) {
            ToastUtils.showShort("请输入食物清单");
            return;
        }

        if (mealDate.isEmpty()) {
            ToastUtils.showShort("请选择餐食时间");
            return;
        }
        entity.setFoodList(foodList);
        entity.setMealDate(mealDate);
        // createdAt is stamped with the save time, so saving an edited record also changes it.
        entity.setColor(colorPickerHelper.getSelectedColor());
        entity.setCreatedAt(VTBTimeUtils.formatDateTime(System.currentTimeMillis()));

        // 保存到数据库
        DatabaseManager.getInstance(mContext).getMealDao().insert(entity);

        ToastUtils.showShort("保存成功");
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_add_meal);
    }
}
