/*
 * Abstract data-binding holder for the rec_item_write layout. It exposes a rounded image, a more
 * icon and title, content and time text views as public final fields, plus one bindable variable,
 * entity, typed as Object. Static factories inflate rec_item_write or bind an existing view. The
 * short overloads pass the default component on to the deprecated ones. Subclasses implement
 * setEntity, and getEntity returns whatever value was stored last.
 */
package com.ixrotra.new_study_english_1711.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bjyiyx.wq.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class RecItemWriteBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivImage;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected Object mEntity;

  /**
   * Only stores view references that the subclass has already resolved from the inflated
   * hierarchy.
   */
  protected RecItemWriteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivImage, ImageView ivMore, TextView tvContent, TextView tvTime,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.ivMore = ivMore;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * Attaches to a view already inflated from rec_item_write, using the default binding component.
   */
  public static RecItemWriteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecItemWriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Implemented by the concrete subclass, which also reaches it through setVariable with the
   * entity's variable id.
   */
  public abstract void setEntity(@Nullable Object entity);

  @Nullable
  public Object getEntity() {
    // Returns null until setEntity has stored a value.
    return mEntity;
  }

  @Deprecated
  public static RecItemWriteBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecItemWriteBinding)bind(component, view, R.layout.rec_item_write);
  }

  @Deprecated
  @NonNull
  public static RecItemWriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates rec_item_write under root and attaches it only when attachToRoot is true.
    return (RecItemWriteBinding)ViewDataBinding.<RecItemWriteBinding>inflateInternal(inflater, R.layout.rec_item_write, root, attachToRoot, component);
  }

  @NonNull
  public static RecItemWriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecItemWriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the inflated root comes back unattached.
    return (RecItemWriteBinding)ViewDataBinding.<RecItemWriteBinding>inflateInternal(inflater, R.layout.rec_item_write, null, false, component);
  }
}
