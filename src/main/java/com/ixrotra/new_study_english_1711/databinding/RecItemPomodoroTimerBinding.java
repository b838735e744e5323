/*
 * Holds a row's more-icon, root LinearLayout and two text views as final fields, assigned once
 * when a subclass calls the protected constructor.
 */
package com.ixrotra.new_study_english_1711.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed holder for the views of rec_item_pomodoro_timer.
 */
public abstract class RecItemPomodoroTimerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final LinearLayout rootItem;

  @NonNull
  public final TextView tvCountdown;

  @NonNull
  public final TextView tvTitle;

  /**
   * tvCountdown and tvTitle are both TextView, so a subclass passing them swapped would compile
   * and leave each field pointing at the other view.
   */
  protected RecItemPomodoroTimerBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivMore, LinearLayout rootItem, TextView tvCountdown, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMore = ivMore;
    this.rootItem = rootItem;
    this.tvCountdown = tvCountdown;
    this.tvTitle = tvTitle;
  }
}
