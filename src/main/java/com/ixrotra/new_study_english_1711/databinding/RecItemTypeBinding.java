/*
 * Holds the single text view of a type row as a final field assigned once in the protected
 * constructor.
 */
package com.ixrotra.new_study_english_1711.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed holder for the views of rec_item_type.
 */
public abstract class RecItemTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView text1;

  /**
   * A subclass passes the view it found at its slot 1.
   */
  protected RecItemTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView text1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text1 = text1;
  }
}
