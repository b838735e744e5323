/*
 * Holds one receipt row's more-icon, root LinearLayout and three text views, each a final field
 * assigned once in the protected constructor.
 */
package com.ixrotra.new_study_english_1711.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed holder for the views of rec_item_receipt.
 */
public abstract class RecItemReceiptBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final LinearLayout rootItem;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvReceiptDate;

  @NonNull
  public final TextView tvReceiptName;

  /**
   * The three TextView parameters come as tvPrice, tvReceiptDate, tvReceiptName, which is not the
   * order of their slot numbers in the subclass, so callers must match them by name.
   */
  protected RecItemReceiptBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivMore, LinearLayout rootItem, TextView tvPrice, TextView tvReceiptDate, TextView tvReceiptName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMore = ivMore;
    this.rootItem = rootItem;
    this.tvPrice = tvPrice;
    this.tvReceiptDate = tvReceiptDate;
    this.tvReceiptName = tvReceiptName;
  }
}
