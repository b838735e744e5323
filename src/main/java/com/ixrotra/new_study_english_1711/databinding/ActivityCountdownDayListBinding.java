/*
 * Exposes the FrameLayout container, the RecyclerView dataRec and the TextViews fabAdd and
 * tvEmpty, plus one click listener for the subclass to apply. The view fields are fixed at
 * construction; the listener field is written by the subclass setter and returned by
 * getOnClickListener.
 */
package com.ixrotra.new_study_english_1711.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Typed holder for the views of activity_countdown_day_list plus one click listener variable.
 */
public abstract class ActivityCountdownDayListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final RecyclerView dataRec;

  @NonNull
  public final TextView fabAdd;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Bindable as property id 2; null until set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityCountdownDayListBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container, RecyclerView dataRec, TextView fabAdd, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.dataRec = dataRec;
    this.fabAdd = fabAdd;
    this.tvEmpty = tvEmpty;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  /**
   * Returns the stored field as is, null included.
   */
  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }
}
