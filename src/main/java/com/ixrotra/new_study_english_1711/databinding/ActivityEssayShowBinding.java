/*
 * Declares typed references to a FrameLayout container, a LinearLayout and an ImageView of the
 * essay display layout, plus a nullable bindable click listener. The views are final and set once
 * by the subclass constructor. The listener is the only value that changes afterwards, and the
 * subclass setter is what changes it.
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
 * Typed holder for the views of activity_essay_show plus one click listener variable.
 */
public abstract class ActivityEssayShowBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final ImageView img;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityEssayShowBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container, LinearLayout containerLayout, ImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.containerLayout = containerLayout;
    this.img = img;
  }

  /**
   * Implementations accept null and schedule a rebind rather than updating views immediately.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }
}
