/*
 * Abstract binding for activity_add_contact: exposes the form's two EditTexts and the save
 * TextView as final fields, and declares the click listener variable whose setter the generated
 * subclass implements.
 */
package com.ixrotra.new_study_english_1711.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Typed holder for the views of activity_add_contact plus one click listener variable.
 */
public abstract class ActivityAddContactBinding extends ViewDataBinding {
  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final TextView tvSave;

  /**
   * Null until setOnClickListener runs; the subclass copies it onto the views during its next
   * binding pass.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The views arrive already located by the subclass, and this constructor only stores them.
   */
  protected ActivityAddContactBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etName, EditText etPhone, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.etPhone = etPhone;
    this.tvSave = tvSave;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }
}
