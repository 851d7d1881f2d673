/*
 * Declares the typed binding for the booking item layout: three bindable variables (listener, url,
 * bean) whose setters a subclass must implement, seven final view references filled by the
 * constructor, and static factories that inflate item_my_booking_layout or bind an existing view.
 * Each factory overload without a DataBindingComponent fills in
 * DataBindingUtil.getDefaultComponent() and delegates to the fuller overload.
 */
package com.mivonor.app.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class ItemMyBookingLayoutBinding extends android.databinding.ViewDataBinding {
  // variables
  @Bindable
  protected com.handong.framework.utils.ClickEventHandler mListener;
  @Bindable
  protected String mUrl;
  @Bindable
  protected com.mivonor.app.ui.mine.bean.MyAppointmentBean mBean;

  /**
   * localFieldCount goes straight to ViewDataBinding to size its observable-field tracking; the
   * view arguments are stored unchanged and not null-checked here.
   */
  protected ItemMyBookingLayoutBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
      ,com.nevermore.oceans.widget.EnterLayout elName
      ,com.nevermore.oceans.widget.EnterLayout elPhone
      ,com.nevermore.oceans.widget.EnterLayout elTime
      ,com.mivonor.app.widget.CircleImageView ivHead
      ,android.widget.TextView tvCancellation
      ,android.widget.TextView tvName
      ,android.widget.TextView tvZhicheng
      ) {
    super(bindingComponent, root, localFieldCount);
    this.elName = elName;
    this.elPhone = elPhone;
    this.elTime = elTime;
    this.ivHead = ivHead;
    this.tvCancellation = tvCancellation;
    this.tvName = tvName;
    this.tvZhicheng = tvZhicheng;
  }
  /**
   * Only the setters are abstract; the getters return the protected fields, which subclasses
   * assign in their setters.
   */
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
  public abstract void setBean(@Nullable com.mivonor.app.ui.mine.bean.MyAppointmentBean Bean);
    @Nullable
    public com.mivonor.app.ui.mine.bean.MyAppointmentBean getBean() {
      return mBean;
    }
  @NonNull
    public final com.nevermore.oceans.widget.EnterLayout elName;
    @NonNull
    public final com.nevermore.oceans.widget.EnterLayout elPhone;
    @NonNull
    public final com.nevermore.oceans.widget.EnterLayout elTime;
    @NonNull
    public final com.mivonor.app.widget.CircleImageView ivHead;
    @NonNull
    public final android.widget.TextView tvCancellation;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvZhicheng;

    @NonNull
    public static ItemMyBookingLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMyBookingLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates through DataBindingUtil so the binding object for this layout is created;
        // attachToRoot has the usual LayoutInflater meaning for root.
        return android.databinding.DataBindingUtil.<ItemMyBookingLayoutBinding>inflate(inflater, com.mivonor.app.R.layout.item_my_booking_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemMyBookingLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMyBookingLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates detached, with root null and attachToRoot false, so the caller must add the
        // returned root view to a parent itself.
        return android.databinding.DataBindingUtil.<ItemMyBookingLayoutBinding>inflate(inflater, com.mivonor.app.R.layout.item_my_booking_layout, null, false, bindingComponent);
    }
    public static ItemMyBookingLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemMyBookingLayoutBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Looks up the binding for a view already inflated from item_my_booking_layout and casts
        // it to this type.
        return (ItemMyBookingLayoutBinding)bind(bindingComponent, view, com.mivonor.app.R.layout.item_my_booking_layout);
    }
}
