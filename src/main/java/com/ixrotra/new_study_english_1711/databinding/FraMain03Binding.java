/*
 * Holds the view references and the bindable click listener for the fra_main_03 layout. That
 * layout has a frame, two image views, a RecyclerView, a status bar view and three text views. The
 * static factories inflate the layout or wrap an existing view, and return the concrete subclass.
 * The listener set through setOnClickListener is kept in mOnClickListener and reaches the views
 * when the subclass runs its bindings.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bjyiyx.wq.R;
import com.viterbi.common.widget.view.StatusBarView;

public abstract class FraMain03Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView8;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Receives the views that the subclass picked out of its mapped array. The fields are final, so
   * these references are fixed for the life of the binding.
   */
  protected FraMain03Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, ImageView image, ImageView imageView, RecyclerView recycler,
      StatusBarView statusBarView, TextView textView, TextView textView2, TextView textView8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.image = image;
    this.imageView = imageView;
    this.recycler = recycler;
    this.statusBarView = statusBarView;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView8 = textView8;
  }

  /**
   * Implementations store the listener and request a rebind. The views change only once the
   * bindings execute.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    // Returns whatever was last stored, or null before the first call to the setter.
    return mOnClickListener;
  }

  @NonNull
  public static FraMain03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, as do the two overloads below it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraMain03Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraMain03Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMain03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fra_main_03. The view is added to root only when attachToRoot is true.
    return ViewDataBinding.<FraMain03Binding>inflateInternal(inflater, R.layout.fra_main_03, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FraMain03Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the new root gets no parent layout parameters until it is
    // attached somewhere.
    return ViewDataBinding.<FraMain03Binding>inflateInternal(inflater, R.layout.fra_main_03, null, false, component);
  }

  @Deprecated
  public static FraMain03Binding bind(@NonNull View view, @Nullable Object component) {
    // Has the base class bind this view against the fra_main_03 layout id and casts the result to
    // this type.
    return (FraMain03Binding)bind(component, view, R.layout.fra_main_03);
  }
}
