/*
 * Creates or edits one schedule entry. `initView` reads the "schedule_id" extra to pick the mode:
 * edit mode loads the matching entity and fills the form, while create mode starts a blank entity
 * with today's date in the date field. The date row opens a picker that writes into `tvDate` from
 * `selectedDate`. Saving checks the form, copies the fields into the shared `entity`, inserts it
 * through the schedule DAO and closes the screen. `entity` and `selectedDate` are shared by
 * `initView`, the picker and save, so `initView` has to run before either.
 */
package com.ixrotra.new_study_english_1711.ui.mime.tool.schedule;

import android.os.Bundle;
import android.view.View;

import com.bjyiyx.wq.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.ToastUtils;
import com.ixrotra.new_study_english_1711.ui.colorpicker.DatePickerHelper;
import com.ixrotra.new_study_english_1711.dao.DatabaseManager;
import com.ixrotra.new_study_english_1711.databinding.ActivityAddScheduleBinding;
import com.ixrotra.new_study_english_1711.entitys.ScheduleEntity;
import com.ixrotra.new_study_english_1711.utils.VTBTimeUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 添加日程
 */
public class AddScheduleActivity extends WrapperBaseActivity<ActivityAddScheduleBinding, BasePresenter> {

    /**
     * The entity being created or edited. It is assigned in `initView` and filled in by
     * `saveSchedule`.
     */
    private ScheduleEntity entity;

    /**
     * 提醒日期
     */
    private Calendar selectedDate = Calendar.getInstance();

    /**
     * 保存日程
     */
    private void saveSchedule() {
        // The saved date is whatever text `initView` or the picker last put in `tvDate`, in
        // yyyy-MM-dd form, not a value read from `selectedDate`.
        String content = binding.etContent.getText().toString().trim();
        String reminderDate = binding.tvDate.getText().toString().trim();

        // Checks stop at the first empty field and show a toast; nothing is written to the
        // database.
        if (content.isEmpty()) {
            ToastUtils.showShort("请输入日程内容");
            return;
        }
        if (reminderDate.isEmpty()) {
            ToastUtils.showShort("请选择提醒日期");
            return;
        }
        // `completed` is reset to false and `createdAt` is overwritten on every save, including
        // saves from edit mode.
        entity.setContent(content);
        entity.setReminderDate(reminderDate);
        entity.setRepeat(binding.switchRepeat.isChecked());
        entity.setCompleted(false);
        entity.setCreatedAt(VTBTimeUtils.formatDateTime(System.currentTimeMillis()));
        // In edit mode the entity keeps its loaded id, so what `insert` does with an existing id
        // is decided by the DAO.
        DatabaseManager.getInstance(mContext).getScheduleDao().insert(entity);
        ToastUtils.showShort("保存成功");
        finish();
    }

    /**
     * 显示日期选择对话框
     */
    private void showDatePickerDialog() {
        // The picker opens at `selectedDate` and writes the chosen date into `tvDate` in the given
        // pattern. The final argument is null, so no extra callback runs.
        DatePickerHelper.showDatePicker(
                this,
                selectedDate,
                "选择提醒日期",
                "yyyy-MM-dd",
                binding.tvDate, // 日期显示的TextView
                R.color.base_color,
                null
        );
    }

    @Override
    public void bindEvent() {
        setRightImageOnClickListener();
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // -1 means no id was passed, which selects create mode.
        long scheduleId = getIntent().getLongExtra("schedule_id", -1);
        if (scheduleId != -1) {
            // 编辑模式，加载日程数据
            entity = DatabaseManager.getInstance(this).getScheduleDao().getAll().stream().filter(scheduleEntity -> scheduleEntity.getId() == scheduleId).findFirst().orElse(null);
            // Every schedule is loaded and scanned for the id. If none matches, `entity` stays
            // null and the toolbar is not set up.
            if (entity != null) {
                initToolBar("编辑日程");
                getImageViewLeft().setImageResource(R.mipmap.ic_back);
                setToolBarBg(null);
                getRightImageRight().setVisibility(View.VISIBLE);
                getRightImageRight().setImageResource(R.mipmap.aa_xz);
                binding.etContent.setText(entity.getContent());
                binding.tvDate.setText(entity.getReminderDate());
                binding.switchRepeat.setChecked(entity.isRepeat());
                // If the stored date text cannot be parsed, `selectedDate` keeps its default of
                // the current moment.
                Calendar calendar = DatePickerHelper.parseDate(entity.getReminderDate());
                if (calendar != null) {
                    selectedDate = calendar;
                }
            }
        } else {

            initToolBar("日程");
            getImageViewLeft().setImageResource(R.mipmap.ic_back);
            setToolBarBg(null);
            getRightImageRight().setVisibility(View.VISIBLE);
            getRightImageRight().setImageResource(R.mipmap.aa_xz);
            entity = new ScheduleEntity();
            String currentDate = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                    .format(new Date());
            // Today's date is filled in so the date check in `saveSchedule` passes without opening
            // the picker. `selectedDate` already holds the current moment, so the two agree.
            binding.tvDate.setText(currentDate);
        }
    }

    @Override
    public void onClickCallback(View view) {
        // The save button and both right-hand toolbar views all lead to `saveSchedule`.
        if (view.getId() == R.id.iv_title_back) {
            this.finish();
        } else if (view.getId() == R.id.tv_date) {
            showDatePickerDialog();
        } else if (view.getId() == R.id.tv_save) {
            saveSchedule();
        } else if (view.getId() == R.id.iv_title_right || view.getId() == R.id.tv_title_right) {
            //保存
            saveSchedule();
        }
    }


    //绑定layout页面
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_add_schedule);
    }
}
