/*
 * Gives the schedule-entry screen typed references to each widget in the layout
 * R.layout.activity_add_schedule, plus a bindable click listener. An inflate overload builds a new
 * tree from that layout, while bind wraps a tree that already exists. Either way, the data binding
 * library creates the concrete subclass, which locates the views and passes them to the
 * constructor to store in final fields. Setting the listener is left to that subclass.
 */
package com.ixrotra.new_study_english_1711.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bjyiyx.wq.R;
import com.viterbi.common.databinding.ViewToolbarBinding;

public abstract class ActivityAddScheduleBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView imageView2;

  /**
   * This is the included toolbar's own binding rather than a view; its root is reached through
   * getRoot.
   */
  @NonNull
  public final ViewToolbarBinding includeTitle;

  @NonNull
  public final SwitchCompat switchRepeat;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLabelContent;

  @NonNull
  public final TextView tvLabelDate;

  @NonNull
  public final TextView tvLabelRepeat;

  @NonNull
  public final TextView tvSave;

  /**
   * Assigning this field directly updates no view; setOnClickListener does the assignment and
   * requests a rebind.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount is the number of observed objects the subclass tracks.
   */
  protected ActivityAddScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, ImageView imageView2, ViewToolbarBinding includeTitle,
      SwitchCompat switchRepeat, TextView tvDate, TextView tvLabelContent, TextView tvLabelDate,
      TextView tvLabelRepeat, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.imageView2 = imageView2;
    this.includeTitle = includeTitle;
    this.switchRepeat = switchRepeat;
    this.tvDate = tvDate;
    this.tvLabelContent = tvLabelContent;
    this.tvLabelDate = tvLabelDate;
    this.tvLabelRepeat = tvLabelRepeat;
    this.tvSave = tvSave;
  }

  /**
   * Implemented by the subclass, which applies the listener to views on its next binding pass.
   */
  public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);

  @Nullable
  public android.view.View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityAddScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; if root is null, LayoutInflater ignores attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library returns the binding registered for this layout id, which is why the generic type
    // holds.
    return ViewDataBinding.<ActivityAddScheduleBinding>inflateInternal(inflater, R.layout.activity_add_schedule, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAddScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddScheduleBinding>inflateInternal(inflater, R.layout.activity_add_schedule, null, false, component);
  }

  /**
   * Expects a view inflated from this same layout, since the views are located inside it.
   */
  public static ActivityAddScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddScheduleBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the library's lookup result by layout id to this type.
    return (ActivityAddScheduleBinding)bind(component, view, R.layout.activity_add_schedule);
  }
}
