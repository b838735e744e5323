/*
 * Abstract view holder for a list row with an ImageView and three TextViews. The constructor
 * stores each one once as a final field. The class has no bindable variables.
 */
package com.ixrotra.new_study_english_1711.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed holder for the views of rec_item_contact.
 */
public abstract class RecItemContactBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final TextView tvAvatar;

  @NonNull
  public final TextView tvContactName;

  @NonNull
  public final TextView tvContactPhone;

  /**
   * Views are stored in parameter order without null checks. A subclass must pass them in this
   * exact order to match the fields.
   */
  protected RecItemContactBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivMore, TextView tvAvatar, TextView tvContactName, TextView tvContactPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMore = ivMore;
    this.tvAvatar = tvAvatar;
    this.tvContactName = tvContactName;
    this.tvContactPhone = tvContactPhone;
  }
}
