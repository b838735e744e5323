/*
 * Abstract data-binding holder for the rec_item_word layout. It exposes the layout's container,
 * play icon and two text views as public final fields. Its static factories either inflate that
 * layout or attach to a view that is already inflated. The short overloads pass DataBindingUtil's
 * default component on to the deprecated overloads, which call ViewDataBinding with
 * R.layout.rec_item_word and cast the result to this type.
 */
package com.ixrotra.new_study_english_1711.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bjyiyx.wq.R;

public abstract class RecItemWordBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  /**
   * Only stores the view references; the concrete subclass has already looked them up in the
   * inflated hierarchy and passes them in.
   */
  protected RecItemWordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, ImageView ivPlay, TextView text1, TextView text2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.ivPlay = ivPlay;
    this.text1 = text1;
    this.text2 = text2;
  }

  /**
   * Wraps an existing view that was inflated from rec_item_word instead of inflating a new one.
   */
  public static RecItemWordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecItemWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecItemWordBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id ties this binding to rec_item_word; the result is cast because the library
    // call returns the general binding type.
    return (RecItemWordBinding)bind(component, view, R.layout.rec_item_word);
  }

  @Deprecated
  @NonNull
  public static RecItemWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates rec_item_word under the given parent, attaching it only when attachToRoot is true.
    return (RecItemWordBinding)ViewDataBinding.<RecItemWordBinding>inflateInternal(inflater, R.layout.rec_item_word, root, attachToRoot, component);
  }

  @NonNull
  public static RecItemWordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecItemWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the new root view is returned detached.
    return (RecItemWordBinding)ViewDataBinding.<RecItemWordBinding>inflateInternal(inflater, R.layout.rec_item_word, null, false, component);
  }
}
