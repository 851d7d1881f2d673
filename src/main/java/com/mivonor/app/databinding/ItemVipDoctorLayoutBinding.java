/*
 * Abstract binding for R.layout.item_vip_doctor_layout that holds the imageHead view and two
 * bindable variables, a ClickEventHandler listener and a VipUserInfoBean bean. The static inflate
 * and bind factories all resolve to DataBindingUtil calls on that layout id. Each overload without
 * a component argument falls back to DataBindingUtil.getDefaultComponent(), and a concrete
 * subclass must supply the two setters.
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
import com.mivonor.app.ui.vip.bean.VipUserInfoBean;
import com.mivonor.app.widget.CircleImageView;
import com.handong.framework.utils.ClickEventHandler;

public abstract class ItemVipDoctorLayoutBinding extends ViewDataBinding {
    @NonNull
    public final CircleImageView imageHead;
    @Bindable
    protected ClickEventHandler mListener;
    @Bindable
    protected VipUserInfoBean mBean;

    /**
     * imageHead is fixed at construction and final, and _localFieldCount is passed through to
     * ViewDataBinding unchanged.
     */
    protected ItemVipDoctorLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        CircleImageView imageHead) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageHead = imageHead;
    }
    /**
     * The setters are abstract, so mListener and mBean, which the getters return, change only
     * through subclass code.
     */
    public abstract void setListener(@Nullable ClickEventHandler listener);
    @Nullable
    public ClickEventHandler getListener() {
        return mListener;
    }
    public abstract void setBean(@Nullable VipUserInfoBean bean);
    @Nullable
    public VipUserInfoBean getBean() {
        return mBean;
    }
    @NonNull
    public static ItemVipDoctorLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemVipDoctorLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Passes root and attachToRoot straight through; with attachToRoot true the inflated view
        // is added to root.
        return DataBindingUtil.<ItemVipDoctorLayoutBinding>inflate(inflater, R.layout.item_vip_doctor_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemVipDoctorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemVipDoctorLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the returned binding's root view is
        // detached.
        return DataBindingUtil.<ItemVipDoctorLayoutBinding>inflate(inflater, R.layout.item_vip_doctor_layout, null, false, bindingComponent);
    }
    public static ItemVipDoctorLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemVipDoctorLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds a view already inflated from item_vip_doctor_layout, casting the result of the
        // inherited bind to this type.
        return (ItemVipDoctorLayoutBinding)bind(bindingComponent, view, R.layout.item_vip_doctor_layout);
    }
}
