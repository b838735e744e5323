/*
 * Declares typed handles for a timer screen with start, continue and restart buttons and a time
 * text, plus one bindable click listener. A subclass casts the views into the constructor and
 * implements the setter. That setter puts the same listener on all three buttons.
 */
package com.ixrotra.new_study_english_1711.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Typed holder for the views of activity_pomodoro_run plus one click listener variable.
 */
public abstract class ActivityPomodoroRunBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnContinue;

  @NonNull
  public final TextView btnRestart;

  @NonNull
  public final TextView btnStart;

  @NonNull
  public final TextView tvTime;

  /**
   * Stays null until the subclass setter stores a value. The getter returns it unchanged.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The buttons are passed in alphabetical order (continue, restart, start). The subclass maps its
   * slots to this order.
   */
  protected ActivityPomodoroRunBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnContinue, TextView btnRestart, TextView btnStart, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.btnRestart = btnRestart;
    this.btnStart = btnStart;
    this.tvTime = tvTime;
  }

  /**
   * The implementation stores the listener and schedules a rebind. That rebind hands one listener
   * instance to all three buttons, so the View passed to onClick is what tells them apart.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }
}
