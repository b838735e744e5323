/*
 * Gives the timer-entry screen typed references to each widget in the layout
 * R.layout.activity_add_pomodoro_timer, plus a bindable click listener. Callers get an instance
 * from an inflate overload, which builds a new view tree from that layout, or from bind, which
 * wraps a view tree that already exists. Both paths go through the data binding library, which
 * creates the concrete subclass. That subclass finds the views and passes them to the constructor,
 * which stores them in final fields. Setting the listener is left to the subclass, which pushes it
 * onto the clickable views when it rebinds.
 */
package com.ixrotra.new_study_english_1711.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bjyiyx.wq.R;
import com.viterbi.common.databinding.ViewToolbarBinding;

public abstract class ActivityAddPomodoroTimerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMinutes;

  @NonNull
  public final EditText etMinutes;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final GridLayout gridColors;

  @NonNull
  public final ImageView imageView2;

  /**
   * This is a nested binding for the included toolbar layout, not a plain view; reach its root
   * view through getRoot.
   */
  @NonNull
  public final ViewToolbarBinding includeTitle;

  @NonNull
  public final SwitchCompat switchReminder;

  @NonNull
  public final TextView tvLabelColor;

  @NonNull
  public final TextView tvLabelMinutes;

  @NonNull
  public final TextView tvLabelMode;

  @NonNull
  public final TextView tvLabelReminder;

  @NonNull
  public final TextView tvLabelTitle;

  @NonNull
  public final TextView tvMode;

  @NonNull
  public final TextView tvReminderDesc;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvUnit;

  /**
   * The subclass reads this field when it rebinds, so writing it directly does not update any
   * view; go through setOnClickListener.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount tells the base class how many observed objects the subclass tracks; the
   * subclass passes 1 here, for the included toolbar binding.
   */
  protected ActivityAddPomodoroTimerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMinutes, EditText etMinutes, EditText etTitle, GridLayout gridColors,
      ImageView imageView2, ViewToolbarBinding includeTitle, SwitchCompat switchReminder,
      TextView tvLabelColor, TextView tvLabelMinutes, TextView tvLabelMode, TextView tvLabelReminder,
      TextView tvLabelTitle, TextView tvMode, TextView tvReminderDesc, TextView tvSave, TextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMinutes = clMinutes;
    this.etMinutes = etMinutes;
    this.etTitle = etTitle;
    this.gridColors = gridColors;
    this.imageView2 = imageView2;
    this.includeTitle = includeTitle;
    this.switchReminder = switchReminder;
    this.tvLabelColor = tvLabelColor;
    this.tvLabelMinutes = tvLabelMinutes;
    this.tvLabelMode = tvLabelMode;
    this.tvLabelReminder = tvLabelReminder;
    this.tvLabelTitle = tvLabelTitle;
    this.tvMode = tvMode;
    this.tvReminderDesc = tvReminderDesc;
    this.tvSave = tvSave;
    this.tvUnit = tvUnit;
  }

  /**
   * The subclass stores the listener, sets its dirty bit and schedules a rebind, so the views
   * receive the listener on the next binding pass rather than right away.
   */
  public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);

  @Nullable
  public android.view.View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityAddPomodoroTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; when root is null, LayoutInflater ignores attachToRoot
    // and returns the unattached tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddPomodoroTimerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params are not created from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddPomodoroTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which layout is inflated, and the library returns the binding class
    // registered for that layout, which is what makes the generic result type hold.
    return ViewDataBinding.<ActivityAddPomodoroTimerBinding>inflateInternal(inflater, R.layout.activity_add_pomodoro_timer, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAddPomodoroTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddPomodoroTimerBinding>inflateInternal(inflater, R.layout.activity_add_pomodoro_timer, null, false, component);
  }

  /**
   * Expects a view inflated from this same layout; the views are located inside it rather than
   * created.
   */
  public static ActivityAddPomodoroTimerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddPomodoroTimerBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up the binding by layout id, and the cast narrows its result to this type.
    return (ActivityAddPomodoroTimerBinding)bind(component, view, R.layout.activity_add_pomodoro_timer);
  }
}
