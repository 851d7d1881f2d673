/*
 * Typed entry point for the item_vip_org_layout row. Its static inflate and bind methods create or
 * attach a binding through DataBindingUtil. Two bindable fields hold the click listener and the
 * VipUserInfoBean the row shows. The setters are abstract so the concrete class can mark its dirty
 * bits and schedule a rebind, while the getters return the stored fields.
 */
package com.mivonor.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.mivonor.app.R;

public abstract class ItemVipOrgLayoutBinding extends ViewDataBinding {
  @NonNull
  public static ItemVipOrgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVipOrgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // attachToRoot decides whether the inflated view is added to root, and the cast expects this
    // layout's own binding type.
    return (ItemVipOrgLayoutBinding)DataBindingUtil.inflate(inflater, R.layout.item_vip_org_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVipOrgLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVipOrgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent and false, so the view is inflated unattached.
    return (ItemVipOrgLayoutBinding)DataBindingUtil.inflate(inflater, R.layout.item_vip_org_layout, null, false, component);
  }

  public static ItemVipOrgLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemVipOrgLayoutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps an already inflated view of this layout instead of inflating a new one.
    return (ItemVipOrgLayoutBinding)bind(component, view, R.layout.item_vip_org_layout);
  }

  /**
   * The concrete class reads this field when a click arrives, and null means clicks are ignored.
   */
  @Bindable
  protected com.handong.framework.utils.ClickEventHandler mListener;

  @Bindable
  protected com.mivonor.app.ui.vip.bean.VipUserInfoBean mBean;

  /**
   * No view fields are passed up; the concrete class holds every view privately.
   */
  protected ItemVipOrgLayoutBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable com.handong.framework.utils.ClickEventHandler Listener);

  @Nullable
  public com.handong.framework.utils.ClickEventHandler getListener() {
    return mListener;
  }

  public abstract void setBean(@Nullable com.mivonor.app.ui.vip.bean.VipUserInfoBean Bean);

  @Nullable
  public com.mivonor.app.ui.vip.bean.VipUserInfoBean getBean() {
    return mBean;
  }
}
