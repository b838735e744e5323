/*
 * Holds nine views of a schedule row, including two image views and three plain View fields, as
 * final fields that a subclass assigns once through the protected constructor.
 */
package com.ixrotra.new_study_english_1711.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed holder for the views of rec_item_schedule.
 */
public abstract class RecItemScheduleBinding extends ViewDataBinding {
  @NonNull
  public final View dateCircle;

  @NonNull
  public final View dateLine;

  @NonNull
  public final View itemLine;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final LinearLayout rootItem;

  @NonNull
  public final LinearLayout scheduleItem;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDateHeader;

  /**
   * Parameters follow declared field order; with three View, two ImageView, two LinearLayout and
   * two TextView parameters, swapped arguments of one type still compile, so a subclass must match
   * each by name.
   */
  protected RecItemScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount, View dateCircle, View dateLine, View itemLine, ImageView ivMore, ImageView ivStatus, LinearLayout rootItem, LinearLayout scheduleItem, TextView tvContent, TextView tvDateHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateCircle = dateCircle;
    this.dateLine = dateLine;
    this.itemLine = itemLine;
    this.ivMore = ivMore;
    this.ivStatus = ivStatus;
    this.rootItem = rootItem;
    this.scheduleItem = scheduleItem;
    this.tvContent = tvContent;
    this.tvDateHeader = tvDateHeader;
  }
}
