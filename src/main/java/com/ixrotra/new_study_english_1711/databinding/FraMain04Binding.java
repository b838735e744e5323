/*
 * Holds the view references and the bindable click listener for the fra_main_04 layout. That
 * layout has a frame, a guideline, a status bar view, nine image views and eighteen text views,
 * most of them in numbered pairs such as tvAsset and tvAsset2. The static factories inflate the
 * layout or wrap an existing view and return a concrete FraMain04Binding. The fields are set once
 * in the constructor. The listener lives in mOnClickListener until a subclass applies it to the
 * views in its binding pass.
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

public abstract class FraMain04Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivAsset;

  @NonNull
  public final ImageView ivBill;

  @NonNull
  public final ImageView ivBj;

  @NonNull
  public final ImageView ivCalendar;

  @NonNull
  public final ImageView ivContacts;

  @NonNull
  public final ImageView ivCountdown;

  @NonNull
  public final ImageView ivFq;

  @NonNull
  public final ImageView ivMeal;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView tvAsset;

  @NonNull
  public final TextView tvAsset2;

  @NonNull
  public final TextView tvBill;

  @NonNull
  public final TextView tvBill2;

  @NonNull
  public final TextView tvBj1;

  @NonNull
  public final TextView tvBj2;

  @NonNull
  public final TextView tvCalendar;

  @NonNull
  public final TextView tvCalendar2;

  @NonNull
  public final TextView tvContacts;

  @NonNull
  public final TextView tvContacts2;

  @NonNull
  public final TextView tvCsjl;

  @NonNull
  public final TextView tvCsjl2;

  @NonNull
  public final TextView tvDsr;

  @NonNull
  public final TextView tvDsr2;

  @NonNull
  public final TextView tvFqjs;

  @NonNull
  public final TextView tvFqjs2;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Takes the views from the subclass in a fixed order. Since many arguments share the same type,
   * swapping two of them would still compile and would bind the wrong view.
   */
  protected FraMain04Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, Guideline guideline, ImageView imageView, ImageView ivAsset,
      ImageView ivBill, ImageView ivBj, ImageView ivCalendar, ImageView ivContacts,
      ImageView ivCountdown, ImageView ivFq, ImageView ivMeal, StatusBarView statusBarView,
      TextView textView2, TextView textView8, TextView tvAsset, TextView tvAsset2, TextView tvBill,
      TextView tvBill2, TextView tvBj1, TextView tvBj2, TextView tvCalendar, TextView tvCalendar2,
      TextView tvContacts, TextView tvContacts2, TextView tvCsjl, TextView tvCsjl2, TextView tvDsr,
      TextView tvDsr2, TextView tvFqjs, TextView tvFqjs2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.guideline = guideline;
    this.imageView = imageView;
    this.ivAsset = ivAsset;
    this.ivBill = ivBill;
    this.ivBj = ivBj;
    this.ivCalendar = ivCalendar;
    this.ivContacts = ivContacts;
    this.ivCountdown = ivCountdown;
    this.ivFq = ivFq;
    this.ivMeal = ivMeal;
    this.statusBarView = statusBarView;
    this.textView2 = textView2;
    this.textView8 = textView8;
    this.tvAsset = tvAsset;
    this.tvAsset2 = tvAsset2;
    this.tvBill = tvBill;
    this.tvBill2 = tvBill2;
    this.tvBj1 = tvBj1;
    this.tvBj2 = tvBj2;
    this.tvCalendar = tvCalendar;
    this.tvCalendar2 = tvCalendar2;
    this.tvContacts = tvContacts;
    this.tvContacts2 = tvContacts2;
    this.tvCsjl = tvCsjl;
    this.tvCsjl2 = tvCsjl2;
    this.tvDsr = tvDsr;
    this.tvDsr2 = tvDsr2;
    this.tvFqjs = tvFqjs;
    this.tvFqjs2 = tvFqjs2;
  }

  /**
   * A subclass decides which views receive the listener and when it is applied. Storing it does
   * not change the views by itself.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    // Returns the last listener stored, or null before any call to the setter.
    return mOnClickListener;
  }

  @NonNull
  public static FraMain04Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component through to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraMain04Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and leaves out the parent, going through the two-argument
    // overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraMain04Binding bind(@NonNull View view) {
    // Uses the default component when binding a view that already exists.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMain04Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fra_main_04. With attachToRoot false, root is used only for layout
    // parameters.
    return ViewDataBinding.<FraMain04Binding>inflateInternal(inflater, R.layout.fra_main_04, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FraMain04Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching the result, so the caller has to add the
    // returned root view to a container itself.
    return ViewDataBinding.<FraMain04Binding>inflateInternal(inflater, R.layout.fra_main_04, null, false, component);
  }

  @Deprecated
  public static FraMain04Binding bind(@NonNull View view, @Nullable Object component) {
    // Asks the base class for the binding matching this view and the fra_main_04 layout id, then
    // casts it to this type.
    return (FraMain04Binding)bind(component, view, R.layout.fra_main_04);
  }
}
