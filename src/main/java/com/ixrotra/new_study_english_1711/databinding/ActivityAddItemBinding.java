/*
 * Abstract binding for activity_add_item: exposes the name field, colour grid, and category and
 * save TextViews, and declares the click listener variable implemented by the subclass.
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
 * Typed holder for the views of activity_add_item plus one click listener variable.
 */
public abstract class ActivityAddItemBinding extends ViewDataBinding {
  @NonNull
  public final EditText etItemName;

  @NonNull
  public final GridLayout gridColors;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvSave;

  /**
   * Shared by tvCategory and tvSave once bound, so the listener has to tell them apart by view.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The views are passed in already found.
   */
  protected ActivityAddItemBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etItemName, GridLayout gridColors, TextView tvCategory, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etItemName = etItemName;
    this.gridColors = gridColors;
    this.tvCategory = tvCategory;
    this.tvSave = tvSave;
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }
}
