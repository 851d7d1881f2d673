/*
 * Declares the views and two bindable variables of the activity_pay layout, and leaves the setters
 * to a subclass. Every static inflate and bind factory ends in DataBindingUtil or the base bind
 * call with R.layout.activity_pay. When no DataBindingComponent is passed, the default component
 * is used instead. The constructor hands the root and the observable slot count to the base class,
 * then only stores the eight view references.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mivonor.app.R;
import com.mivonor.app.ui.pay.bean.VipPrePaymentBean;
import com.handong.framework.utils.ClickEventHandler;

public abstract class ActivityPayBinding extends ViewDataBinding {

    /**
     * Read back by getListener; only the subclass setListener, which this class leaves abstract,
     * is meant to assign it.
     */
    @Bindable
    protected ClickEventHandler mListener;
    @Bindable
    protected VipPrePaymentBean mBean;

    @NonNull
    public final ImageView ivWeixin;
    @NonNull
    public final ImageView ivZhifubao;
    @NonNull
    public final LinearLayout llWeixin;
    @NonNull
    public final LinearLayout llZhifubao;
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tvPay;
    @NonNull
    public final TextView tvWeixin;
    @NonNull
    public final TextView tvZhifubao;

    /**
     * Each view argument is stored exactly as given, and the caller decides which mapped view
     * fills which field.
     */
    protected ActivityPayBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
                                 ImageView ivWeixin, ImageView ivZhifubao, LinearLayout llWeixin, LinearLayout llZhifubao,
                                 TextView tv1, TextView tvPay, TextView tvWeixin, TextView tvZhifubao) {
        super(bindingComponent, root, localFieldCount);
        this.ivWeixin = ivWeixin;
        this.ivZhifubao = ivZhifubao;
        this.llWeixin = llWeixin;
        this.llZhifubao = llZhifubao;
        this.tv1 = tv1;
        this.tvPay = tvPay;
        this.tvWeixin = tvWeixin;
        this.tvZhifubao = tvZhifubao;
    }

    /**
     * getListener only returns what the implementation of this method stores in mListener.
     */
    public abstract void setListener(@Nullable ClickEventHandler Listener);

    @Nullable
    public ClickEventHandler getListener() {
        return mListener;
    }

    public abstract void setBean(@Nullable VipPrePaymentBean Bean);

    @Nullable
    public VipPrePaymentBean getBean() {
        return mBean;
    }

    /**
     * Delegates with the default component, so this call and the four-argument form with that
     * component give the same result.
     */
    @NonNull
    public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityPayBinding)DataBindingUtil.inflate(inflater, R.layout.activity_pay, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller must attach the returned root
     * view itself.
     */
    @NonNull
    public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ActivityPayBinding)DataBindingUtil.inflate(inflater, R.layout.activity_pay, null, false, component);
    }
    public static ActivityPayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityPayBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Passes the activity_pay layout id so the binding made for this view is the one for this
        // layout, then narrows it to this type.
        return (ActivityPayBinding)bind(component, view, R.layout.activity_pay);
    }
}
