package com.viterbi.common;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bjyiyx.wq.R;
import com.viterbi.common.databinding.ViewToolbarBindingImpl;

/**
 * Stand-in for the maker's framework binding mapper: it knows the view_toolbar layout only.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  private static final String TAG_VIEW_TOOLBAR = "layout/view_toolbar_0";

  public DataBinderMapperImpl() {
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A view with no tag reaches this check and gets IllegalArgumentException naming null, whereas
    // a data-binding generated mapper first throws RuntimeException("view must have a tag").
    if (layoutId != R.layout.view_toolbar) {
      return null;
    }
    Object tag = view.getTag();
    if (TAG_VIEW_TOOLBAR.equals(tag)) {
      return new ViewToolbarBindingImpl(component, view);
    }
    throw new IllegalArgumentException("The tag for view_toolbar is invalid. Received: " + tag);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    return TAG_VIEW_TOOLBAR.equals(tag) ? R.layout.view_toolbar : 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}
