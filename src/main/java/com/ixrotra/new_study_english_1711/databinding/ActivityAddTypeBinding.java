/*
 * Exposes four views of one screen as final fields and keeps one click listener for the concrete
 * subclass to apply. The subclass constructor fills the view fields once, and its setter writes
 * mOnClickListener, which getOnClickListener reads back.
 */
package com.ixrotra.new_study_english_1711.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Typed holder for the views of activity_add_type plus one click listener variable.
 */
public abstract class ActivityAddTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTypeIcon;

  @NonNull
  public final LinearLayout llSelectType;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvType;

  /**
   * Annotated bindable so a change can be announced under property id 2; null until a listener is
   * set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityAddTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivTypeIcon, LinearLayout llSelectType, TextView tvNext, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTypeIcon = ivTypeIcon;
    this.llSelectType = llSelectType;
    this.tvNext = tvNext;
    this.tvType = tvType;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  /**
   * Returns whatever the subclass setter stored last, including null.
   */
  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }
}
