/*
 * Declares typed references to a FrameLayout named container5, a LinearLayout and an ImageView of
 * the listen essay display layout, with a nullable bindable click listener. The views are final
 * and set once by the subclass constructor. The listener is the only mutable value: the subclass
 * setter writes it and the getter reads it back.
 */
package com.ixrotra.new_study_english_1711.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Typed holder for the views of activity_listen_essay_show plus one click listener variable.
 */
public abstract class ActivityListenEssayShowBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container5;

  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final ImageView img;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityListenEssayShowBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container5, LinearLayout containerLayout, ImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container5 = container5;
    this.containerLayout = containerLayout;
    this.img = img;
  }

  /**
   * Implementations store the value and schedule a rebind instead of changing views immediately.
   * Null is accepted.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }
}
