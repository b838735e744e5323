/*
 * Abstract view holder for a list row that exposes an ImageView, a LinearLayout and three
 * TextViews as final fields. The constructor sets them once. The class has no bindable variables.
 */
package com.ixrotra.new_study_english_1711.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed holder for the views of rec_item_countdown_day.
 */
public abstract class RecItemCountdownDayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMore;

  /**
   * In RecItemCountdownDayBindingImpl this is the layout's root view, slot 0, not a child.
   */
  @NonNull
  public final LinearLayout rootItem;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDays;

  @NonNull
  public final TextView tvTitle;

  /**
   * Fields are assigned in parameter order with no null checks. A subclass must pass views in this
   * exact order.
   */
  protected RecItemCountdownDayBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivMore, LinearLayout rootItem, TextView tvDate, TextView tvDays, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMore = ivMore;
    this.rootItem = rootItem;
    this.tvDate = tvDate;
    this.tvDays = tvDays;
    this.tvTitle = tvTitle;
  }
}
