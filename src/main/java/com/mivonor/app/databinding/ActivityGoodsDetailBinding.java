/*
 * Abstract binding for the activity_goods_detail layout. It exposes the back and share ImageViews,
 * a CustomTabLayout and a ViewPager, plus one bindable View.OnClickListener. Each inflate overload
 * without a component uses DataBindingUtil's default one, then inflates
 * R.layout.activity_goods_detail. bind wraps a view already inflated from that layout, and the
 * subclass implements setListener.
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

/**
 * 商品详细内容
 */
public abstract class ActivityGoodsDetailBinding extends ViewDataBinding {

  /**
   * Null until setListener runs; the subclass reads it on each click of back or btnShare.
   */
  @Bindable
  protected View.OnClickListener mListener;

  @NonNull
  public final android.widget.ImageView back;

  @NonNull
  public final android.widget.ImageView btnShare;

  @NonNull
  public final android.support.design.widget.CustomTabLayout tabLayout;

  @NonNull
  public final android.support.v4.view.ViewPager viewPager;

  /**
   * The four views are handed in already found and stored as public finals, so callers reach them
   * directly; the base constructor receives the count of observed fields.
   */
  protected ActivityGoodsDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView back, android.widget.ImageView btnShare,
      android.support.design.widget.CustomTabLayout tabLayout, android.support.v4.view.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.btnShare = btnShare;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent with attachToRoot false returns the root unattached, for the caller to place.
    return (ActivityGoodsDetailBinding)DataBindingUtil.<ActivityGoodsDetailBinding>inflate(inflater, R.layout.activity_goods_detail, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With a non-null root and attachToRoot true, the view is added to root; the binding is
    // returned in both cases.
    return (ActivityGoodsDetailBinding)DataBindingUtil.<ActivityGoodsDetailBinding>inflate(inflater, R.layout.activity_goods_detail, root, attachToRoot, bindingComponent);
  }

  public static ActivityGoodsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityGoodsDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds an existing view instead of inflating one; the layout id selects this binding, so the
    // view must come from activity_goods_detail.
    return (ActivityGoodsDetailBinding)bind(bindingComponent, view, R.layout.activity_goods_detail);
  }
}
