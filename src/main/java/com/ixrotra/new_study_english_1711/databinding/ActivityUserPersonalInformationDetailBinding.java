/*
 * Keeps a direct reference to the personal information detail layout's RecyclerView and a bindable
 * click listener. A subclass passes the view in through the constructor and implements the setter,
 * and the getter returns whatever value that setter last stored.
 */
package com.ixrotra.new_study_english_1711.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Typed holder for the views of activity_user_personal_information_detail plus one click listener variable.
 */
public abstract class ActivityUserPersonalInformationDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView dataRec;

  /**
   * Starts null and is set only through the subclass setter.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityUserPersonalInformationDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView dataRec) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataRec = dataRec;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }
}
