/*
 * Typed entry point for item_zone_promote_layout. Static inflate and bind methods obtain the
 * binding through DataBindingUtil. The class exposes three views by name, the promote LinearLayout
 * and two text views. It also holds bindable fields for a click listener, an image URL string and
 * a CategoryListEntity. Setters are abstract so the concrete class can record which field changed
 * and schedule a rebind, while getters return the stored values.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mivonor.app.R;

public abstract class ItemZonePromoteLayoutBinding extends ViewDataBinding {
  @NonNull
  public static ItemZonePromoteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component argument, DataBindingUtil's default component is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemZonePromoteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // attachToRoot controls whether the inflated row is added to root, and the cast expects this
    // layout's own binding type.
    return (ItemZonePromoteLayoutBinding)DataBindingUtil.inflate(inflater, R.layout.item_zone_promote_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemZonePromoteLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemZonePromoteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and does not attach the view.
    return (ItemZonePromoteLayoutBinding)DataBindingUtil.inflate(inflater, R.layout.item_zone_promote_layout, null, false, component);
  }

  public static ItemZonePromoteLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemZonePromoteLayoutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps an existing view of this layout rather than inflating a new one.
    return (ItemZonePromoteLayoutBinding)bind(component, view, R.layout.item_zone_promote_layout);
  }

  @Bindable
  protected com.handong.framework.utils.ClickEventHandler mListener;

  /**
   * Kept apart from mBean because the concrete class loads the row image from this string, not
   * from the bean.
   */
  @Bindable
  protected String mUrl;

  @Bindable
  protected com.mivonor.app.ui.mine.bean.ZonePromotionBean.CategoryListEntity mBean;

  @NonNull
  public final LinearLayout rlSkinBeautyZonePromote;

  @NonNull
  public final TextView tvRevocation;

  @NonNull
  public final TextView tvSkinBeautyZonePromote;

  /**
   * The three views come from the concrete class's tag-indexed array and are stored as public
   * finals, so callers can reach them directly.
   */
  protected ItemZonePromoteLayoutBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout rlSkinBeautyZonePromote, TextView tvRevocation,
      TextView tvSkinBeautyZonePromote) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlSkinBeautyZonePromote = rlSkinBeautyZonePromote;
    this.tvRevocation = tvRevocation;
    this.tvSkinBeautyZonePromote = tvSkinBeautyZonePromote;
  }

  public abstract void setListener(@Nullable com.handong.framework.utils.ClickEventHandler Listener);

  @Nullable
  public com.handong.framework.utils.ClickEventHandler getListener() {
    return mListener;
  }

  public abstract void setUrl(@Nullable String Url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  public abstract void setBean(@Nullable com.mivonor.app.ui.mine.bean.ZonePromotionBean.CategoryListEntity Bean);

  @Nullable
  public com.mivonor.app.ui.mine.bean.ZonePromotionBean.CategoryListEntity getBean() {
    return mBean;
  }
}
