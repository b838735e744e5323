/*
 * Keeps a direct reference to the story show layout's container LinearLayout and a bindable click
 * listener field. The subclass passes the view in through the constructor and implements the
 * setter, and the getter returns whatever the setter last stored.
 */
package com.ixrotra.new_study_english_1711.databinding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Typed holder for the views of activity_story_show plus one click listener variable.
 */
public abstract class ActivityStoryShowBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerLayout;

  /**
   * Null until the subclass setter assigns it.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityStoryShowBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout containerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerLayout = containerLayout;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }
}
