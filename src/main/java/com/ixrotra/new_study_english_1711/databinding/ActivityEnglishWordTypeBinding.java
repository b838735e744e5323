/*
 * Declares the typed view references for the word type screen: a frame container, eight text views
 * and a nullable click listener that data binding can set. The subclass fills the final fields
 * through the constructor and implements setOnClickListener. getOnClickListener returns whatever
 * value was last stored.
 */
package com.ixrotra.new_study_english_1711.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Typed holder for the views of activity_english_word_type plus one click listener variable.
 */
public abstract class ActivityEnglishWordTypeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView icGk;

  @NonNull
  public final TextView icLj;

  @NonNull
  public final TextView icSj;

  @NonNull
  public final TextView icTf;

  @NonNull
  public final TextView icYs;

  @NonNull
  public final TextView icZb;

  @NonNull
  public final TextView icZk;

  @NonNull
  public final TextView icZs;

  /**
   * The field is marked bindable so that notifyPropertyChanged with its id reaches observers.
   * Subclasses write it in setOnClickListener before they schedule a rebind.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityEnglishWordTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container, TextView icGk, TextView icLj, TextView icSj, TextView icTf, TextView icYs, TextView icZb, TextView icZk, TextView icZs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.icGk = icGk;
    this.icLj = icLj;
    this.icSj = icSj;
    this.icTf = icTf;
    this.icYs = icYs;
    this.icZb = icZb;
    this.icZk = icZk;
    this.icZs = icZs;
  }

  /**
   * Implementations store the value, raise its dirty bit and request a rebind rather than updating
   * the views at once. Null is accepted.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }
}
