/*
 * Gives typed access to the thumb-up layout, whose one exposed view is the swipeRefreshView field.
 * Callers get an instance from an inflate overload, or from bind on a view already inflated from
 * this layout. Each of these passes R.layout.activity_user_thumb_up to DataBindingUtil, using the
 * default DataBindingComponent unless one is given. No bindable inputs are declared, so there is
 * nothing to set before the views are shown.
 */
package com.mivonor.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.mivonor.app.R;
import com.nevermore.oceans.widget.SwipeRefreshView;

public abstract class ActivityUserThumbUpBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshView swipeRefreshView;

  /**
   * localFieldCount comes from the concrete subclass, and the swipe view is stored as passed.
   */
  protected ActivityUserThumbUpBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, SwipeRefreshView swipeRefreshView) {
    super(bindingComponent, root, localFieldCount);
    this.swipeRefreshView = swipeRefreshView;
  }

  @NonNull
  public static ActivityUserThumbUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUserThumbUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityUserThumbUpBinding)DataBindingUtil.<ActivityUserThumbUpBinding>inflate(inflater, R.layout.activity_user_thumb_up, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityUserThumbUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the top view's layout_ attributes take effect only once it is
   * added to a container.
   */
  @NonNull
  public static ActivityUserThumbUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityUserThumbUpBinding)DataBindingUtil.<ActivityUserThumbUpBinding>inflate(inflater, R.layout.activity_user_thumb_up, null, false, bindingComponent);
  }

  public static ActivityUserThumbUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityUserThumbUpBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityUserThumbUpBinding)bind(bindingComponent, view, R.layout.activity_user_thumb_up);
  }
}
