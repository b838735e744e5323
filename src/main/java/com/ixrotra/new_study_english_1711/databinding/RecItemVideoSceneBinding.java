/*
 * Holds a video scene row's image view and two text views as final fields that a subclass sets
 * once.
 */
package com.ixrotra.new_study_english_1711.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed holder for the views of rec_item_video_scene.
 */
public abstract class RecItemVideoSceneBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgVideo;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView tvSee;

  /**
   * Parameters are positional: imgVideo, then textTitle, then tvSee; the last two share the
   * TextView type, so the compiler cannot catch a swap.
   */
  protected RecItemVideoSceneBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgVideo, TextView textTitle, TextView tvSee) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgVideo = imgVideo;
    this.textTitle = textTitle;
    this.tvSee = tvSee;
  }
}
