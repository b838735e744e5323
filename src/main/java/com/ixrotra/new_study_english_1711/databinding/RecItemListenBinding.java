/*
 * Holds the row's image view and two text views as final fields that a subclass fills once through
 * the protected constructor.
 */
package com.ixrotra.new_study_english_1711.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed holder for the views of rec_item_listen.
 */
public abstract class RecItemListenBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  /**
   * Views are matched by position, and text1 and text2 are both TextView, so a subclass must pass
   * img, text1, text2 in this order; a swap would still compile.
   */
  protected RecItemListenBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView img, TextView text1, TextView text2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.text1 = text1;
    this.text2 = text2;
  }
}
