/*
 * Abstract binding for activity_goods_manage. It holds two FrameLayout tabs (all goods and sort),
 * their TextViews, a TopBar and a SwipeRefreshView, plus three bindable variables: a bean, a click
 * listener and an ObservableInt holding the selected tab position. The subclass uses the position
 * to mark a tab selected and forwards clicks on both tab layouts to the listener. The inflate
 * overloads fall back to the default DataBindingComponent and target
 * R.layout.activity_goods_manage, while bind wraps a view already inflated from that layout.
 */
package com.mivonor.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableInt;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.mivonor.app.R;

public abstract class ActivityGoodsManageBinding extends ViewDataBinding {

  /**
   * The subclass stores this without scheduling a rebind, and no view in this layout reads it.
   */
  @Bindable
  protected Object mBean;
  @Bindable
  protected View.OnClickListener mListener;
  /**
   * Observed by the subclass once set, so a new value reaches the views: 0 selects the all goods
   * tab, 1 the sort tab, and any other value neither.
   */
  @Bindable
  protected ObservableInt mSelectedTabPos;

  @NonNull
  public final android.widget.FrameLayout layoutAllGoods;

  @NonNull
  public final android.widget.FrameLayout layoutSort;

  @NonNull
  public final com.nevermore.oceans.widget.SwipeRefreshView swipeRefreshView;

  @NonNull
  public final com.nevermore.oceans.widget.TopBar topBar;

  @NonNull
  public final TextView tvAllGoods;

  @NonNull
  public final TextView tvSort;

  /**
   * The six views are handed in already found and kept as public finals; _localFieldCount is 1 in
   * the subclass, for the observed tab position.
   */
  protected ActivityGoodsManageBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout layoutAllGoods, android.widget.FrameLayout layoutSort,
      com.nevermore.oceans.widget.SwipeRefreshView swipeRefreshView,
      com.nevermore.oceans.widget.TopBar topBar, TextView tvAllGoods, TextView tvSort) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutAllGoods = layoutAllGoods;
    this.layoutSort = layoutSort;
    this.swipeRefreshView = swipeRefreshView;
    this.topBar = topBar;
    this.tvAllGoods = tvAllGoods;
    this.tvSort = tvSort;
  }

  public abstract void setBean(@Nullable Object bean);

  @Nullable
  public Object getBean() {
    return mBean;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * Replacing the ObservableInt moves change tracking to the new instance; passing null makes the
   * subclass read the position as 0, which selects the all goods tab.
   */
  public abstract void setSelectedTabPos(@Nullable ObservableInt selectedTabPos);

  @Nullable
  public ObservableInt getSelectedTabPos() {
    return mSelectedTabPos;
  }

  @NonNull
  public static ActivityGoodsManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGoodsManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent with attachToRoot false returns the inflated root unattached.
    return (ActivityGoodsManageBinding)DataBindingUtil.<ActivityGoodsManageBinding>inflate(inflater, R.layout.activity_goods_manage, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityGoodsManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGoodsManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With a non-null root and attachToRoot true, the view is added to root; the binding is
    // returned in both cases.
    return (ActivityGoodsManageBinding)DataBindingUtil.<ActivityGoodsManageBinding>inflate(inflater, R.layout.activity_goods_manage, root, attachToRoot, bindingComponent);
  }

  public static ActivityGoodsManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityGoodsManageBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds an existing view instead of inflating one; the view must come from
    // activity_goods_manage, because the layout id selects this binding.
    return (ActivityGoodsManageBinding)bind(bindingComponent, view, R.layout.activity_goods_manage);
  }
}
