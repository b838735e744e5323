/*
 * Shows a form for creating or editing one countdown day, made of a title, a target date chosen
 * through a date picker, and a color from a grid. initView reads the "countdown_id" extra to
 * decide the mode, then either loads the matching stored entity or creates a new one, and fills
 * the form from it. bindEvent sends clicks to onClickCallback. Saving checks the title and date
 * text, copies the form values into that same entity, writes it through the countdown DAO and
 * closes the screen. The toolbar's right button saves only after an ad is closed, while the save
 * button saves at once.
 */
package com.ixrotra.new_study_english_1711.ui.mime.tool.countdown;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import com.bjyiyx.wq.R;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.ToastUtils;
import com.ixrotra.new_study_english_1711.ui.colorpicker.ColorGridPicker;
import com.ixrotra.new_study_english_1711.ui.colorpicker.DatePickerHelper;
import com.ixrotra.new_study_english_1711.dao.DatabaseManager;
import com.ixrotra.new_study_english_1711.databinding.ActivityAddCountdownDayBinding;
import com.ixrotra.new_study_english_1711.entitys.CountdownDayEntity;
import com.ixrotra.new_study_english_1711.utils.VTBTimeUtils;

import java.util.Calendar;

/**
 * 添加倒数日 Activity
 */
public class AddCountdownDayActivity extends WrapperBaseActivity<ActivityAddCountdownDayBinding, BasePresenter> {

    private ColorGridPicker colorPickerHelper;
    private int selectedColor = Color.parseColor("#E0E0E0");
    /**
     * Starts at the current moment. In edit mode it is replaced by the parsed stored date, so the
     * picker opens on that day.
     */
    private Calendar selectedDate = Calendar.getInstance();
    /**
     * This is the object written on save. In edit mode it is the loaded row, so it keeps its id.
     */
    private CountdownDayEntity entity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_add_countdown_day);
    }

    @Override
    public void initView() {
        // 判断是编辑还是添加
        long countdownId = getIntent().getLongExtra("countdown_id", -1);
        if (countdownId != -1) {
            // 编辑模式
            entity = DatabaseManager.getInstance(AddCountdownDayActivity.this).getCountdownDayDao().getAll().stream()
                    .filter(item -> item.getId() == countdownId).findFirst().orElse(null);
            if (entity != null) {
                initToolBar("编辑倒数日");
                getImageViewLeft().setImageResource(R.mipmap.ic_back);
                setToolBarBg(null);
                getRightImageRight().setVisibility(View.VISIBLE);
                getRightImageRight().setImageResource(R.mipmap.aa_xz);
                // 填充已有数据
                binding.etTitle.setText(entity.getTitle());
                binding.tvDate.setText(entity.getTargetDate());
                Calendar parsed = DatePickerHelper.parseDate(entity.getTargetDate());
                // If parseDate returns null, selectedDate keeps its earlier value, which is today.
                if (parsed != null) {
                    selectedDate = parsed;
                }
                selectedColor = entity.getColor();
            }
        } else {
            // 添加模式
            initToolBar("添加倒数日");
            getImageViewLeft().setImageResource(R.mipmap.ic_back);
            setToolBarBg(null);
            getRightImageRight().setVisibility(View.VISIBLE);
            getRightImageRight().setImageResource(R.mipmap.aa_xz);
            entity = new CountdownDayEntity();
        }

        // 初始化颜色选择器
        colorPickerHelper = new ColorGridPicker(this, binding.gridColors);
        colorPickerHelper.setOnColorSelectedListener(color -> selectedColor = color);

        // Only an entity that already has an id and a nonzero stored color passes that color to
        // the grid. A new entity, whose id is still null, or a stored color of 0 falls back to the
        // (0, 0) setup.
        if (entity.getId() != null && entity.getColor() != 0) {
            colorPickerHelper.setupColors(-1, entity.getColor());
        } else {
            colorPickerHelper.setupColors(0, 0);
        }
        // 加载广告
        AdManager.getInstance().loadAd(this);
    }

    @Override
    public void bindEvent() {
        setRightImageOnClickListener();
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_title_back) {
            finish();
        } else if (id == R.id.iv_title_right || id == R.id.tv_title_right) {
            // The right toolbar button saves only from the ad's close callback. If the ad never
            // closes, nothing is saved.
            AdManager.getInstance().showAd(this, new AdManager.AdCloseListener() {
                @Override
                public void onAdClosed() {
                    saveCountdownDay();
                }
            });
        } else if (id == R.id.tv_date) {
            showDatePickerDialog();
        } else if (id == R.id.tv_save) {
            saveCountdownDay();
        }
    }

    /**
     * 显示日期选择器
     */
    private void showDatePickerDialog() {
        // selectedDate sets the day the picker opens on. tvDate is the view handed to the helper
        // for the "yyyy-MM-dd" result, and saveCountdownDay reads the date back from its text.
        DatePickerHelper.showDatePicker(this, selectedDate, "选择时间",
                "yyyy-MM-dd", binding.tvDate, null);
    }

    /**
     * 保存倒数日
     */
    private void saveCountdownDay() {
        // Both values are trimmed, so input made only of spaces counts as empty and is rejected
        // below.
        String title = binding.etTitle.getText().toString().trim();
        String date = binding.tvDate.getText().toString().trim();

        if (title.isEmpty()) {
            ToastUtils.showShort("请输入倒数日标题");
            return;
        }
        if (date.isEmpty()) {
            ToastUtils.showShort("请选择目标日期");
            return;
        }
        entity.setTitle(title);
        entity.setTargetDate(date);
        // The color is read from the picker itself at save time.
        entity.setColor(colorPickerHelper.getSelectedColor());
        // The creation time is overwritten on every save, so editing an entry replaces its earlier
        // value with the current time.
        entity.setCreatedAt(VTBTimeUtils.formatDateTime(System.currentTimeMillis()));
        // 保存到数据库
        DatabaseManager.getInstance(mContext).getCountdownDayDao().save(entity);
        ToastUtils.showShort("保存成功");
        finish();
    }
}
