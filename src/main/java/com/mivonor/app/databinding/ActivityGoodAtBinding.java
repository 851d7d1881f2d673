/*
 * Abstract binding for the activity_good_at layout. It holds the layout's RecyclerView and save
 * TextView, plus two bindable variables: a ClickEventHandler and a bean of any type. Every inflate
 * overload ends in DataBindingUtil with R.layout.activity_good_at, and any overload without a
 * component uses the default DataBindingComponent. The subclass returned by that call supplies the
 * setters that store the variables and schedule a rebind.
 */
package com.mivonor.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.mivonor.app.R;
import com.handong.framework.utils.ClickEventHandler;

public abstract class ActivityGoodAtBinding extends ViewDataBinding {

  /**
   * Written only through the abstract setListener; getListener returns whatever was last stored,
   * which is null until then.
   */
  @Bindable
  protected ClickEventHandler mListener;
  @Bindable
  protected Object mBean;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final TextView tvSave;

  /**
   * The views arrive already found in the inflated tree; _localFieldCount tells the base class how
   * many observable fields it must track.
   */
  protected ActivityGoodAtBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      RecyclerView mRecyclerView, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
    this.tvSave = tvSave;
  }

  public abstract void setListener(@Nullable ClickEventHandler listener);

  @Nullable
  public ClickEventHandler getListener() {
    return mListener;
  }

  public abstract void setBean(@Nullable Object bean);

  @Nullable
  public Object getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityGoodAtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGoodAtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent with attachToRoot false returns the inflated root unattached, so the caller
    // must add it to a view hierarchy itself.
    return (ActivityGoodAtBinding)DataBindingUtil.<ActivityGoodAtBinding>inflate(inflater, R.layout.activity_good_at, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityGoodAtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGoodAtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With a non-null root and attachToRoot true, the inflated view is added to root; the binding
    // is returned in both cases.
    return (ActivityGoodAtBinding)DataBindingUtil.<ActivityGoodAtBinding>inflate(inflater, R.layout.activity_good_at, root, attachToRoot, bindingComponent);
  }

  public static ActivityGoodAtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityGoodAtBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view that already exists instead of inflating a new one; the layout id picks the
    // binding class, so the view must come from activity_good_at.
    return (ActivityGoodAtBinding)bind(bindingComponent, view, R.layout.activity_good_at);
  }
}
