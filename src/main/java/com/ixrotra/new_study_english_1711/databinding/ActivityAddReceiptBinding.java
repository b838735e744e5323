/*
 * Gives the receipt-entry screen typed references to each widget in the layout
 * R.layout.activity_add_receipt, plus a bindable click listener. An instance comes from an inflate
 * overload, which builds a new view tree, or from bind, which wraps one that already exists. In
 * both cases the data binding library creates the concrete subclass, and that subclass hands the
 * located views to the constructor for storage in final fields. The subclass also applies the
 * listener to the date and save texts and to the toolbar root.
 */
package com.ixrotra.new_study_english_1711.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bjyiyx.wq.R;
import com.viterbi.common.databinding.ViewToolbarBinding;

public abstract class ActivityAddReceiptBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPrice;

  @NonNull
  public final EditText etReceiptName;

  @NonNull
  public final GridLayout gridColors;

  @NonNull
  public final ImageView imageView2;

  /**
   * This is the binding of the included toolbar layout, with its root view reachable through
   * getRoot.
   */
  @NonNull
  public final ViewToolbarBinding includeTitle;

  @NonNull
  public final TextView tvLabelColor;

  @NonNull
  public final TextView tvLabelPrice;

  @NonNull
  public final TextView tvLabelReceiptDate;

  @NonNull
  public final TextView tvLabelReceiptName;

  @NonNull
  public final TextView tvReceiptDate;

  @NonNull
  public final TextView tvSave;

  /**
   * Writing this field directly does not reach any view; setOnClickListener sets it and schedules
   * the rebind that applies it.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The subclass passes a local field count of 1, for the observed toolbar binding.
   */
  protected ActivityAddReceiptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etPrice, EditText etReceiptName, GridLayout gridColors, ImageView imageView2,
      ViewToolbarBinding includeTitle, TextView tvLabelColor, TextView tvLabelPrice,
      TextView tvLabelReceiptDate, TextView tvLabelReceiptName, TextView tvReceiptDate,
      TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPrice = etPrice;
    this.etReceiptName = etReceiptName;
    this.gridColors = gridColors;
    this.imageView2 = imageView2;
    this.includeTitle = includeTitle;
    this.tvLabelColor = tvLabelColor;
    this.tvLabelPrice = tvLabelPrice;
    this.tvLabelReceiptDate = tvLabelReceiptDate;
    this.tvLabelReceiptName = tvLabelReceiptName;
    this.tvReceiptDate = tvReceiptDate;
    this.tvSave = tvSave;
  }

  /**
   * The subclass implementation marks the listener dirty, so views update on the next binding pass
   * rather than at once.
   */
  public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);

  @Nullable
  public android.view.View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityAddReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; a null root makes LayoutInflater ignore attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned tree is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library picks the binding class registered for this layout id, which is what makes the
    // generic cast hold.
    return ViewDataBinding.<ActivityAddReceiptBinding>inflateInternal(inflater, R.layout.activity_add_receipt, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAddReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddReceiptBinding>inflateInternal(inflater, R.layout.activity_add_receipt, null, false, component);
  }

  public static ActivityAddReceiptBinding bind(@NonNull View view) {
    // The view must come from this same layout, because the views are located inside it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddReceiptBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the library's lookup result by layout id to this type.
    return (ActivityAddReceiptBinding)bind(component, view, R.layout.activity_add_receipt);
  }
}
