/*
 * Exposes five views of one screen, among them the EditTexts rjTit and rjCon, as final fields and
 * holds one click listener. The subclass constructor assigns each view once; the subclass setter
 * writes mOnClickListener, and getOnClickListener returns it unchanged.
 */
package com.ixrotra.new_study_english_1711.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Typed holder for the views of activity_add_write plus one click listener variable.
 */
public abstract class ActivityAddWriteBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llImageContainer;

  @NonNull
  public final EditText rjCon;

  @NonNull
  public final TextView rjTime;

  @NonNull
  public final EditText rjTit;

  @NonNull
  public final TextView tvSelectPic;

  /**
   * Bindable, so observers can be told of changes under property id 2; null until first set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityAddWriteBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llImageContainer, EditText rjCon, TextView rjTime, EditText rjTit, TextView tvSelectPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llImageContainer = llImageContainer;
    this.rjCon = rjCon;
    this.rjTime = rjTime;
    this.rjTit = rjTit;
    this.tvSelectPic = tvSelectPic;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  /**
   * Reads the field directly, so a null result means either no listener was set or null was set.
   */
  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }
}
