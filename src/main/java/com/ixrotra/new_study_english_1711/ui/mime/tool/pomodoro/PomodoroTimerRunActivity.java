/*
 * Runs one timer screen for the PomodoroTimerEntity passed in the intent. In count-up mode it adds
 * a second each second; in countdown mode it counts down from the entity's minutes. Start runs
 * after an ad closes, the continue button toggles pause and resume, and the restart button ends
 * the session; each step switches the buttons between idle, running, paused and finished states.
 * elapsedSeconds and remainingSeconds keep progress across pauses, and each start cancels both
 * timers first, so at most one ticks. A finished countdown can vibrate, and onDestroy cancels
 * whatever is running.
 */
package com.ixrotra.new_study_english_1711.ui.mime.tool.pomodoro;

import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;
import android.view.View;

import com.bjyiyx.wq.R;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.ixrotra.new_study_english_1711.databinding.ActivityPomodoroRunBinding;
import com.ixrotra.new_study_english_1711.entitys.PomodoroTimerEntity;

/**
 * 番茄计时运行界面
 * 支持正计时和倒计时，带震动提醒
 */
public class PomodoroTimerRunActivity extends WrapperBaseActivity<ActivityPomodoroRunBinding, BasePresenter> {

    /**
     * Read from the "pomodoro_timer" extra in initView; the screen finishes when it is absent, so
     * later methods can rely on it.
     */
    private PomodoroTimerEntity entity;
    /**
     * True only when the timer mode equals the literal "倒计时"; any other value, including null,
     * selects count-up.
     */
    private boolean isCountdownMode;

    // 正计时
    private Handler countUpHandler;
    /**
     * Seconds counted up so far; startCountUp never resets it, so a resume continues from this
     * value.
     */
    private long elapsedSeconds = 0;

    // 倒计时
    private CountDownTimer countDownTimer;
    /**
     * Seconds left in countdown mode; each tick updates it so a resume restarts from the last
     * shown value.
     */
    private long remainingSeconds = 0;

    // 状态标志
    private boolean isPaused = false;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        initToolBar("番茄计时");
        setToolBarBg(null);
        getImageViewLeft().setImageResource(R.mipmap.ic_back);

        // 获取传入数据
        entity = (PomodoroTimerEntity) getIntent().getSerializableExtra("pomodoro_timer");
        // Without an entity there is no mode or duration, so the activity closes before any timer
        // state is set.
        if (entity == null) {
            finish();
            return;
        }

        isCountdownMode = "倒计时".equals(entity.getTimerMode());
        if (isCountdownMode) {
            // Example: 25 minutes gives 1500 seconds, shown as "25:00"; the 60L makes the
            // multiplication long.
            remainingSeconds = entity.getCountdownMinutes() * 60L;
            updateTimeText(remainingSeconds);
        } else {
            updateTimeText(0);
        }

        updateButtonsIdle();
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_title_back) {
            finish();
        } else if (id == R.id.btn_start) {
            // The timer starts only inside the ad-close callback, not directly on the click.
            AdManager.getInstance().showAd(this, new AdManager.AdCloseListener() {
                @Override
                public void onAdClosed() {
                    onStartClicked();
                }
            });
        } else if (id == R.id.btn_continue) {
            onContinueClicked();
        } else if (id == R.id.btn_restart) {
            // The restart button ends the session: it stops the running timer and closes the
            // screen.
            onEndClicked();
        }
    }

    // ==================== 开始/停止控制 ====================

    private void onStartClicked() {
        isPaused = false;

        if (isCountdownMode) {
            // After a finished countdown this is 0, so a new start reloads the full duration; a
            // value above zero is kept.
            if (remainingSeconds <= 0) {
                remainingSeconds = entity.getCountdownMinutes() * 60L;
            }
            startCountdown(remainingSeconds);
        } else {
            startCountUp();
        }

        updateButtonsRunning();
    }

    private void onContinueClicked() {
        // One button toggles: while running it pauses, while paused it resumes from the saved
        // seconds.
        if (!isPaused) {
            // 暂停
            pauseTimers();
            isPaused = true;
            updateButtonsPaused();
        } else {
            // 继续
            isPaused = false;
            if (isCountdownMode) {
                startCountdown(remainingSeconds);
            } else {
                startCountUp();
            }
            updateButtonsRunning();
        }
    }

    private void onEndClicked() {
        pauseTimers();
        finish();
    }

    // ==================== 正计时逻辑 ====================

    private void startCountUp() {
        // Clearing both timers first stops a repeated start or resume from stacking a second
        // ticking loop.
        cancelTimers();
        countUpHandler = new Handler(Looper.getMainLooper());
        // The first increment comes one second after start; the runnable re-posts itself every
        // 1000 ms until its callbacks are removed.
        countUpHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                elapsedSeconds++;
                updateTimeText(elapsedSeconds);
                countUpHandler.postDelayed(this, 1000);
            }
        }, 1000);
    }

    // ==================== 倒计时逻辑 ====================

    private void startCountdown(long totalSeconds) {
        cancelTimers();
        remainingSeconds = totalSeconds;

        // CountDownTimer works in milliseconds: 90 seconds becomes 90000 ms with a tick every 1000
        // ms.
        countDownTimer = new CountDownTimer(totalSeconds * 1000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division truncates, so 89600 ms left shows as 89 seconds.
                remainingSeconds = millisUntilFinished / 1000;
                updateTimeText(remainingSeconds);
            }

            @Override
            public void onFinish() {
                // The last onTick can report more than zero, so the display is set to 00:00 here
                // explicitly.
                remainingSeconds = 0;
                updateTimeText(0);
                updateButtonsFinished();
                if (entity != null && entity.isEndReminder()) {
                    vibrate();
                }
            }
        };
        countDownTimer.start();
    }

    // ==================== 辅助方法 ====================

    private void pauseTimers() {
        // Only the current mode's timer is stopped; the progress fields are left as they are so a
        // resume can continue.
        if (isCountdownMode) {
            if (countDownTimer != null) {
                countDownTimer.cancel();
                countDownTimer = null;
            }
        } else {
            if (countUpHandler != null) {
                countUpHandler.removeCallbacksAndMessages(null);
                countUpHandler = null;
            }
        }
    }

    /**
     * Stops both timer kinds whatever the mode; used before every start and from onDestroy.
     */
    private void cancelTimers() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        if (countUpHandler != null) {
            countUpHandler.removeCallbacksAndMessages(null);
            countUpHandler = null;
        }
    }

    private void updateTimeText(long seconds) {
        // Example: 75 gives "01:15"; minutes are not capped at 59, so 6000 seconds shows "100:00".
        long minutes = seconds / 60;
        long secs = seconds % 60;
        String timeText = String.format("%02d:%02d", minutes, secs);
        binding.tvTime.setText(timeText);
    }

    @SuppressWarnings("deprecation")
    private void vibrate() {
        try {
            // On API 31 and later the default vibrator comes from VibratorManager; older versions
            // use the Vibrator service.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                VibratorManager vibratorManager = (VibratorManager) getSystemService(VIBRATOR_MANAGER_SERVICE);
                Vibrator vibrator = vibratorManager.getDefaultVibrator();
                if (vibrator != null && vibrator.hasVibrator()) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        // Starts after 0 ms, then plays three 500 ms pulses with 200 ms gaps; -1
                        // plays it once without repeating.
                        VibrationEffect effect = VibrationEffect.createWaveform(
                            new long[]{0, 500, 200, 500, 200, 500}, -1);
                        vibrator.vibrate(effect);
                    } else {
                        vibrator.vibrate(new long[]{0, 500, 200, 500, 200, 500}, -1);
                    }
                }
            } else {
                Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
                if (vibrator != null && vibrator.hasVibrator()) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        VibrationEffect effect = VibrationEffect.createWaveform(
                            new long[]{0, 500, 200, 500, 200, 500}, -1);
                        vibrator.vibrate(effect);
                    } else {
                        vibrator.vibrate(new long[]{0, 500, 200, 500, 200, 500}, -1);
                    }
                }
            }
        } catch (Exception e) {
            // Any failure getting or driving the vibrator is only logged, so the finished state is
            // still shown.
            e.printStackTrace();
        }
    }

    // ==================== 按钮状态 ====================

    /** 空闲状态：仅显示开始按钮 */
    private void updateButtonsIdle() {
        binding.btnStart.setVisibility(View.VISIBLE);
        binding.btnContinue.setVisibility(View.GONE);
        binding.btnRestart.setVisibility(View.GONE);
    }

    /** 运行中：继续按钮显示"暂停"，并显示结束按钮 */
    private void updateButtonsRunning() {
        binding.btnStart.setVisibility(View.GONE);
        binding.btnContinue.setVisibility(View.VISIBLE);
        binding.btnContinue.setText("暂停");
        binding.btnRestart.setVisibility(View.VISIBLE);
    }

    /** 暂停中：继续按钮显示"继续"，并显示结束按钮 */
    private void updateButtonsPaused() {
        binding.btnStart.setVisibility(View.GONE);
        binding.btnContinue.setVisibility(View.VISIBLE);
        binding.btnContinue.setText("继续");
        binding.btnRestart.setVisibility(View.VISIBLE);
    }

    /** 计时结束：继续按钮显示"继续"，并显示结束按钮 */
    private void updateButtonsFinished() {
        binding.btnStart.setVisibility(View.GONE);
        binding.btnContinue.setVisibility(View.VISIBLE);
        binding.btnContinue.setText("继续");
        binding.btnRestart.setVisibility(View.VISIBLE);
    }

    // ==================== 生命周期 ====================

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_pomodoro_run);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling here keeps Handler and CountDownTimer callbacks from writing to the views
        // once the activity is gone.
        cancelTimers();
    }
}
