/*
 * Abstract binding for activity_add_countdown_day: exposes the title field, colour grid, and date
 * and save TextViews, and declares the click listener variable that the subclass implements.
 */
package com.ixrotra.new_study_english_1711.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Typed holder for the views of activity_add_countdown_day plus one click listener variable.
 */
public abstract class ActivityAddCountdownDayBinding extends ViewDataBinding {
  @NonNull
  public final EditText etTitle;

  @NonNull
  public final GridLayout gridColors;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvSave;

  /**
   * One listener serves both tvDate and tvSave in the subclass, so it must tell the two apart by
   * the clicked view.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Only stores views that the subclass has already located through mapBindings.
   */
  protected ActivityAddCountdownDayBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etTitle, GridLayout gridColors, TextView tvDate, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etTitle = etTitle;
    this.gridColors = gridColors;
    this.tvDate = tvDate;
    this.tvSave = tvSave;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }
}
