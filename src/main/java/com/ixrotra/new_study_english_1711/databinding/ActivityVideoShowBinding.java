/*
 * Keeps direct references to the video show layout's JZVideoPlayerStandard player, a TextView and
 * a RecyclerView, and stores a bindable click listener. A subclass supplies all three views
 * through the constructor and implements the setter. The getter returns the stored field as-is.
 */
package com.ixrotra.new_study_english_1711.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import cn.jzvd.JZVideoPlayerStandard;

/**
 * Typed holder for the views of activity_video_show plus one click listener variable.
 */
public abstract class ActivityVideoShowBinding extends ViewDataBinding {
  @NonNull
  public final JZVideoPlayerStandard mJC;

  @NonNull
  public final TextView text2;

  @NonNull
  public final RecyclerView videoRec;

  /**
   * Null until the subclass setter assigns it; reading it never triggers a rebind.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityVideoShowBinding(Object _bindingComponent, View _root, int _localFieldCount, JZVideoPlayerStandard mJC, TextView text2, RecyclerView videoRec) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mJC = mJC;
    this.text2 = text2;
    this.videoRec = videoRec;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }
}
