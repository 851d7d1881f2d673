/*
 * Declares the typed binding for the coupon item layout: one bindable bean whose setter a subclass
 * implements, two final view references, and static factories that inflate item_my_coupon_layout
 * or bind an existing view, filling in DataBindingUtil.getDefaultComponent() when no component is
 * given.
 */
package com.mivonor.app.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class ItemMyCouponLayoutBinding extends android.databinding.ViewDataBinding {
  // variables
  @Bindable
  protected com.mivonor.app.ui.mine.bean.CouponListBean mBean;

  /**
   * Stores the two views exactly as passed; localFieldCount goes to ViewDataBinding to size its
   * observable-field tracking.
   */
  protected ItemMyCouponLayoutBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
      ,android.widget.TextView tv1
      ,android.widget.TextView tvMoney
      ) {
    super(bindingComponent, root, localFieldCount);
    this.tv1 = tv1;
    this.tvMoney = tvMoney;
  }
  public abstract void setBean(@Nullable com.mivonor.app.ui.mine.bean.CouponListBean Bean);
    @Nullable
    public com.mivonor.app.ui.mine.bean.CouponListBean getBean() {
      return mBean;
    }
  @NonNull
    public final android.widget.TextView tv1;
    @NonNull
    public final android.widget.TextView tvMoney;

    @NonNull
    public static ItemMyCouponLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMyCouponLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemMyCouponLayoutBinding>inflate(inflater, com.mivonor.app.R.layout.item_my_coupon_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemMyCouponLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMyCouponLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller attaches the returned root
        // view.
        return android.databinding.DataBindingUtil.<ItemMyCouponLayoutBinding>inflate(inflater, com.mivonor.app.R.layout.item_my_coupon_layout, null, false, bindingComponent);
    }
    public static ItemMyCouponLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemMyCouponLayoutBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Casts the binding found for a view already inflated from item_my_coupon_layout.
        return (ItemMyCouponLayoutBinding)bind(bindingComponent, view, com.mivonor.app.R.layout.item_my_coupon_layout);
    }
}
