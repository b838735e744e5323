/*
 * Abstract view holder for a layout with one FrameLayout and ten ImageViews. The constructor sets
 * each view once as a final field. It also carries a bindable click listener, which only
 * subclasses can write, through setOnClickListener.
 */
package com.ixrotra.new_study_english_1711.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Typed holder for the views of fra_main_01 plus one click listener variable.
 */
public abstract class FraMain01Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container5;

  @NonNull
  public final ImageView ivJdwk;

  @NonNull
  public final ImageView ivJdyy;

  @NonNull
  public final ImageView ivJxmw;

  @NonNull
  public final ImageView ivLjch;

  @NonNull
  public final ImageView ivLxbx;

  @NonNull
  public final ImageView ivMrtl;

  @NonNull
  public final ImageView ivMryj;

  @NonNull
  public final ImageView ivQzwy;

  @NonNull
  public final ImageView ivSjch;

  @NonNull
  public final ImageView ivYwyz;

  /**
   * getOnClickListener returns this value unchanged. It stays null until a subclass setter stores
   * a value.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected FraMain01Binding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container5, ImageView ivJdwk, ImageView ivJdyy, ImageView ivJxmw, ImageView ivLjch, ImageView ivLxbx, ImageView ivMrtl, ImageView ivMryj, ImageView ivQzwy, ImageView ivSjch, ImageView ivYwyz) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container5 = container5;
    this.ivJdwk = ivJdwk;
    this.ivJdyy = ivJdyy;
    this.ivJxmw = ivJxmw;
    this.ivLjch = ivLjch;
    this.ivLxbx = ivLxbx;
    this.ivMrtl = ivMrtl;
    this.ivMryj = ivMryj;
    this.ivQzwy = ivQzwy;
    this.ivSjch = ivSjch;
    this.ivYwyz = ivYwyz;
  }

  /**
   * FraMain01BindingImpl implements this by storing the value, setting a dirty bit and requesting
   * a rebind, so the views receive it on the next pass.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }
}
