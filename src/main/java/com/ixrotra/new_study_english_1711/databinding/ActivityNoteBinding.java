/*
 * Declares typed handles for a layout with a radio group of five buttons, a list, an empty-state
 * text and an add control, plus one bindable click listener. A subclass casts the views, supplies
 * them to the constructor, and implements the setter that stores the listener and attaches it to
 * ivAdd.
 */
package com.ixrotra.new_study_english_1711.databinding;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Typed holder for the views of activity_note plus one click listener variable.
 */
public abstract class ActivityNoteBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView dataRec;

  @NonNull
  public final TextView ivAdd;

  /**
   * radioNote is a separate handle from the five buttons. Changes to the checked item are read
   * through the group, not through this binding.
   */
  @NonNull
  public final RadioGroup radioNote;

  @NonNull
  public final RadioButton rbNote1;

  @NonNull
  public final RadioButton rbNote2;

  @NonNull
  public final RadioButton rbNote3;

  @NonNull
  public final RadioButton rbNote4;

  @NonNull
  public final RadioButton rbNote5;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Stays null until the subclass setter writes it. getOnClickListener returns the last stored
   * value, which may be null.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The parameters arrive in alphabetical field order, not in layout order. The subclass maps each
   * array slot to the right parameter.
   */
  protected ActivityNoteBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView dataRec, TextView ivAdd, RadioGroup radioNote, RadioButton rbNote1, RadioButton rbNote2, RadioButton rbNote3, RadioButton rbNote4, RadioButton rbNote5, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataRec = dataRec;
    this.ivAdd = ivAdd;
    this.radioNote = radioNote;
    this.rbNote1 = rbNote1;
    this.rbNote2 = rbNote2;
    this.rbNote3 = rbNote3;
    this.rbNote4 = rbNote4;
    this.rbNote5 = rbNote5;
    this.tvEmpty = tvEmpty;
  }

  /**
   * The implementation stores the listener, marks it dirty and schedules a rebind. The listener
   * only reaches ivAdd once that rebind runs.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }
}
