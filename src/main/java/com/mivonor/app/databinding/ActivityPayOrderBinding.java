/*
 * Declares the binding type for the activity_pay_order layout. It holds eleven public view
 * references and one bindable ClickEventHandler field, which subclasses set through setListener.
 * The static inflate overloads and bind all pass through DataBindingUtil with
 * R.layout.activity_pay_order, and the overloads without a component use the default one. The
 * concrete subclass fills the view fields from its constructor and wires clicks to mListener.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mivonor.app.R;
import com.nevermore.oceans.widget.TopBar;

public abstract class ActivityPayOrderBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setListener, which also sets a dirty bit and notifies observers of
     * BR.listener; it stays null until set.
     */
    @Bindable
    protected com.handong.framework.utils.ClickEventHandler mListener;

    @NonNull
    public final ImageView ivWeixin;
    @NonNull
    public final ImageView ivZhifubao;
    @NonNull
    public final LinearLayout llOrderPayType;
    @NonNull
    public final LinearLayout llWeixin;
    @NonNull
    public final LinearLayout llZhifubao;
    @NonNull
    public final RecyclerView mRecyclerView;
    @NonNull
    public final TopBar topBar;
    @NonNull
    public final TextView tvConfirmPayment;
    @NonNull
    public final TextView tvPay;
    @NonNull
    public final TextView tvWeixin;
    @NonNull
    public final TextView tvZhifubao;

    /**
     * The parameter order is fixed because the subclass passes the mapped views by position;
     * inserting or reordering a parameter would shift every later view into the wrong field.
     * ActivityPayOrderBindingImpl passes 0 for localFieldCount.
     */
    protected ActivityPayOrderBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
                                   ImageView ivWeixin, ImageView ivZhifubao, LinearLayout llOrderPayType, LinearLayout llWeixin,
                                   LinearLayout llZhifubao, RecyclerView mRecyclerView, TopBar topBar, TextView tvConfirmPayment,
                                   TextView tvPay, TextView tvWeixin, TextView tvZhifubao) {
        super(bindingComponent, root, localFieldCount);
        this.ivWeixin = ivWeixin;
        this.ivZhifubao = ivZhifubao;
        this.llOrderPayType = llOrderPayType;
        this.llWeixin = llWeixin;
        this.llZhifubao = llZhifubao;
        this.mRecyclerView = mRecyclerView;
        this.topBar = topBar;
        this.tvConfirmPayment = tvConfirmPayment;
        this.tvPay = tvPay;
        this.tvWeixin = tvWeixin;
        this.tvZhifubao = tvZhifubao;
    }
    /**
     * Abstract so the subclass can set a dirty bit and schedule a rebind when it stores the value.
     */
    public abstract void setListener(@Nullable com.handong.framework.utils.ClickEventHandler Listener);

    /**
     * Returns the stored handler as is, which is null before any setListener call.
     */
    @Nullable
    public com.handong.framework.utils.ClickEventHandler getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityPayOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPayOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies the layout parameters.
        return (ActivityPayOrderBinding)DataBindingUtil.inflate(inflater, R.layout.activity_pay_order, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPayOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPayOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ActivityPayOrderBinding)DataBindingUtil.inflate(inflater, R.layout.activity_pay_order, null, false, component);
    }
    /**
     * Wraps a view already inflated from activity_pay_order, using the default component.
     */
    public static ActivityPayOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityPayOrderBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityPayOrderBinding)bind(component, view, R.layout.activity_pay_order);
    }
}
