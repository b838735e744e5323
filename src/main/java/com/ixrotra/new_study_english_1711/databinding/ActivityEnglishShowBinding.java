/*
 * Exposes the TextViews englishName, icCy and icYb as final fields and keeps one click listener
 * for the subclass to apply. The fields are assigned once in the constructor; the listener is
 * written by the subclass setter and read through getOnClickListener.
 */
package com.ixrotra.new_study_english_1711.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Typed holder for the views of activity_english_show plus one click listener variable.
 */
public abstract class ActivityEnglishShowBinding extends ViewDataBinding {
  @NonNull
  public final TextView englishName;

  @NonNull
  public final TextView icCy;

  @NonNull
  public final TextView icYb;

  /**
   * Bindable under property id 2; null until a listener is set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityEnglishShowBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView englishName, TextView icCy, TextView icYb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.englishName = englishName;
    this.icCy = icCy;
    this.icYb = icYb;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  /**
   * Returns the stored field, null included.
   */
  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }
}
