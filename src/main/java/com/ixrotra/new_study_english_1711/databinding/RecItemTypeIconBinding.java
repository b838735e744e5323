/*
 * Holds a type row's icon image view and text view as final fields that a subclass assigns once.
 */
package com.ixrotra.new_study_english_1711.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed holder for the views of rec_item_type_icon.
 */
public abstract class RecItemTypeIconBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTypeIcon;

  @NonNull
  public final TextView tvType;

  /**
   * ivTypeIcon comes first and tvType second; the subclass reads them from slots 1 and 2.
   */
  protected RecItemTypeIconBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivTypeIcon, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTypeIcon = ivTypeIcon;
    this.tvType = tvType;
  }
}
