/*
 * Holds the view references and the one bindable click listener for the fra_main_02 layout, on top
 * of ViewDataBinding. The static factories either inflate that layout or wrap a view that already
 * exists, and hand back a concrete FraMain02Binding, such as FraMain02BindingImpl. The fields are
 * filled once in the constructor and never change. The listener is stored here but reaches the
 * views only when the subclass runs its bindings. So callers obtain the binding first, call
 * setOnClickListener, and the views pick up the listener on the next rebind pass.
 */
package com.ixrotra.new_study_english_1711.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bjyiyx.wq.R;
import com.viterbi.common.widget.view.StatusBarView;

public abstract class FraMain02Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivDc;

  @NonNull
  public final ImageView ivGz;

  @NonNull
  public final ImageView ivJpkc;

  @NonNull
  public final ImageView ivKb;

  @NonNull
  public final ImageView ivKyttl;

  @NonNull
  public final ImageView ivLx;

  @NonNull
  public final ImageView ivRc;

  @NonNull
  public final ImageView ivSc;

  @NonNull
  public final ImageView ivYyks;

  @NonNull
  public final ImageView ivZcyy;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView tvJpkc;

  @NonNull
  public final TextView tvJpkcPy;

  @NonNull
  public final TextView tvKyttl;

  @NonNull
  public final TextView tvKyttlPy;

  @NonNull
  public final TextView tvYyks;

  @NonNull
  public final TextView tvYyksPy;

  @NonNull
  public final TextView tvZcyy;

  @NonNull
  public final TextView tvZcyyPy;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The subclass passes the views here after reading them out of its mapped array, so any argument
   * can be taken from the wrong slot without the compiler noticing. _localFieldCount is the number
   * of observable fields the base class tracks.
   */
  protected FraMain02Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, Guideline guideline, ImageView imageView, ImageView ivDc,
      ImageView ivGz, ImageView ivJpkc, ImageView ivKb, ImageView ivKyttl, ImageView ivLx,
      ImageView ivRc, ImageView ivSc, ImageView ivYyks, ImageView ivZcyy,
      StatusBarView statusBarView, TextView textView, TextView textView2, TextView textView3,
      TextView textView4, TextView textView7, TextView tvJpkc, TextView tvJpkcPy, TextView tvKyttl,
      TextView tvKyttlPy, TextView tvYyks, TextView tvYyksPy, TextView tvZcyy, TextView tvZcyyPy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.guideline = guideline;
    this.imageView = imageView;
    this.ivDc = ivDc;
    this.ivGz = ivGz;
    this.ivJpkc = ivJpkc;
    this.ivKb = ivKb;
    this.ivKyttl = ivKyttl;
    this.ivLx = ivLx;
    this.ivRc = ivRc;
    this.ivSc = ivSc;
    this.ivYyks = ivYyks;
    this.ivZcyy = ivZcyy;
    this.statusBarView = statusBarView;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView7 = textView7;
    this.tvJpkc = tvJpkc;
    this.tvJpkcPy = tvJpkcPy;
    this.tvKyttl = tvKyttl;
    this.tvKyttlPy = tvKyttlPy;
    this.tvYyks = tvYyks;
    this.tvYyksPy = tvYyksPy;
    this.tvZcyy = tvZcyy;
    this.tvZcyyPy = tvZcyyPy;
  }

  /**
   * Implementations store the listener, mark it dirty and request a rebind. The views themselves
   * are updated later, when the bindings execute, not during this call.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    // Returns the last value passed to the setter, or null if nothing has been set.
    return mOnClickListener;
  }

  @NonNull
  public static FraMain02Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls through to the component overload with DataBindingUtil's default component, which
    // applies to the two convenience factories below as well.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraMain02Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraMain02Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMain02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fra_main_02 under the given root. With attachToRoot false, root serves
    // only for layout parameters and the view is not added to it.
    return ViewDataBinding.<FraMain02Binding>inflateInternal(inflater, R.layout.fra_main_02, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FraMain02Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent means the inflated root gets no layout parameters from a parent until
    // it is added somewhere.
    return ViewDataBinding.<FraMain02Binding>inflateInternal(inflater, R.layout.fra_main_02, null, false, component);
  }

  @Deprecated
  public static FraMain02Binding bind(@NonNull View view, @Nullable Object component) {
    // Lets the base class look up the binding for this view against the fra_main_02 layout id,
    // then casts the result to this type.
    return (FraMain02Binding)bind(component, view, R.layout.fra_main_02);
  }
}
