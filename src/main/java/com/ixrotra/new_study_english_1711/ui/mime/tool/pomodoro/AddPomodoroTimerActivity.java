/*
 * Collects a new pomodoro timer's title, mode, countdown minutes, end reminder and color,
 * validates them, and inserts one PomodoroTimerEntity through the DAO. initView starts in count-up
 * mode and sets up the color grid. Picking a mode in the list dialog updates selectedMode and
 * calls applyModeUIState, which enables the minutes field only for countdown. Saving is reached
 * from the save text or either right-hand title control, and on success the screen closes.
 */
package com.ixrotra.new_study_english_1711.ui.mime.tool.pomodoro;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import com.bjyiyx.wq.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.ToastUtils;
import com.ixrotra.new_study_english_1711.ui.colorpicker.ListDialogHelper;
import com.ixrotra.new_study_english_1711.ui.colorpicker.ColorGridPicker;
import com.ixrotra.new_study_english_1711.dao.DatabaseManager;
import com.ixrotra.new_study_english_1711.databinding.ActivityAddPomodoroTimerBinding;
import com.ixrotra.new_study_english_1711.entitys.PomodoroTimerEntity;
import com.ixrotra.new_study_english_1711.utils.VTBTimeUtils;

public class AddPomodoroTimerActivity extends WrapperBaseActivity<ActivityAddPomodoroTimerBinding, BasePresenter> {

    /**
     * Created empty in initView and filled only in savePomodoroTimer, just before the insert.
     */
    private PomodoroTimerEntity entity;
    private int selectedColor = Color.parseColor("#E0E0E0");
    private ColorGridPicker colorPickerHelper;

    /**
     * Index 0 is count-up and index 1 is countdown. The dialog's which index maps straight into
     * this array, and the code compares selectedMode with the countdown string to choose
     * behaviour.
     */
    private String[] timerModes = {"正计时", "倒计时"};
    private String selectedMode = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_add_pomodoro_timer);
    }

    @Override
    public void initView() {
        initToolBar("番茄计时");
        getImageViewLeft().setImageResource(R.mipmap.ic_back);
        setToolBarBg(null);
        getRightImageRight().setVisibility(View.VISIBLE);
        getRightImageRight().setImageResource(R.mipmap.aa_xz);
        entity = new PomodoroTimerEntity();

        // 初始化计时模式选择
        selectedMode = timerModes[0];
        binding.tvMode.setText(selectedMode);

        // 颜色选择器
        colorPickerHelper = new ColorGridPicker(this, binding.gridColors);
        colorPickerHelper.setOnColorSelectedListener(color -> selectedColor = color);
        colorPickerHelper.setupColors(0, 0);

        // Applies the initial count-up state, which disables and blanks the minutes field.
        applyModeUIState();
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
        } else if (id == R.id.tv_save || id == R.id.iv_title_right || id == R.id.tv_title_right) {
            savePomodoroTimer();
        } else if (id == R.id.tv_mode) {
            showTimerModeDialog();
        }
    }

    private void showTimerModeDialog() {
        ListDialogHelper.createListDialog(this, "选择计时模式", timerModes, (dialog, which) -> {
            selectedMode = timerModes[which];
            binding.tvMode.setText(selectedMode);
            applyModeUIState();
        }).show();
    }

    private void applyModeUIState() {
        boolean isCountdown = "倒计时".equals(selectedMode);
        binding.etMinutes.setEnabled(isCountdown);
        // Clearing the text stops a number typed under countdown from still showing after a switch
        // to count-up; save ignores the field in that mode anyway.
        if (!isCountdown) {
            binding.etMinutes.setText("");
            binding.etMinutes.setHint("正计时无需填写");
        } else {
            binding.etMinutes.setHint("请输入倒计分钟");
        }
    }

    private void savePomodoroTimer() {
        String title = binding.etTitle.getText().toString().trim();
        String minutesInput = binding.etMinutes.getText().toString().trim();

        if (title.isEmpty()) {
            ToastUtils.showShort("请输入番茄钟标题");
            return;
        }

        if (selectedMode.isEmpty()) {
            ToastUtils.showShort("请选择计时模式");
            return;
        }

        boolean isCountdown = "倒计时".equals(selectedMode);
        if (isCountdown && minutesInput.isEmpty()) {
            ToastUtils.showShort("请输入倒计分钟");
            return;
        }

        // Count-up timers store 0 minutes. For countdown, "25" stores 25 and "0" or "-3" is
        // rejected as not positive. "abc", or a value beyond int range such as "3000000000",
        // throws NumberFormatException and is rejected with a toast.
        int minutes = 0;
        if (isCountdown) {
            try {
                minutes = Integer.parseInt(minutesInput);
                if (minutes <= 0) {
                    ToastUtils.showShort("倒计分钟必须大于0");
                    return;
                }
            } catch (NumberFormatException e) {
                ToastUtils.showShort("请输入有效的分钟数");
                return;
            }
        }

        entity.setTitle(title);
        entity.setTimerMode(selectedMode);
        entity.setCountdownMinutes(minutes);
        entity.setEndReminder(binding.switchReminder.isChecked());
        entity.setColor(colorPickerHelper.getSelectedColor());
        entity.setBelongingDate(VTBTimeUtils.formatDateTime(System.currentTimeMillis()));

        DatabaseManager.getInstance(mContext).getPomodoroTimerDao().insert(entity);
        ToastUtils.showShort("新增成功");
        finish();
    }
}
