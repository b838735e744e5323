/*
 * Holds eight views of a meal row as final fields set once by a subclass through the protected
 * constructor; three of them are plain View fields with no widget type.
 */
package com.ixrotra.new_study_english_1711.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed holder for the views of rec_item_meal.
 */
public abstract class RecItemMealBinding extends ViewDataBinding {
  @NonNull
  public final View dateCircle;

  @NonNull
  public final View dateLine;

  @NonNull
  public final View itemLine;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final LinearLayout mealItem;

  @NonNull
  public final LinearLayout rootItem;

  @NonNull
  public final TextView tvDateHeader;

  @NonNull
  public final TextView tvFoodList;

  /**
   * The eight views are matched by position in declared field order, not layout order; three
   * parameters share type View and two share LinearLayout, so a swapped argument still compiles.
   */
  protected RecItemMealBinding(Object _bindingComponent, View _root, int _localFieldCount, View dateCircle, View dateLine, View itemLine, ImageView ivMore, LinearLayout mealItem, LinearLayout rootItem, TextView tvDateHeader, TextView tvFoodList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateCircle = dateCircle;
    this.dateLine = dateLine;
    this.itemLine = itemLine;
    this.ivMore = ivMore;
    this.mealItem = mealItem;
    this.rootItem = rootItem;
    this.tvDateHeader = tvDateHeader;
    this.tvFoodList = tvFoodList;
  }
}
