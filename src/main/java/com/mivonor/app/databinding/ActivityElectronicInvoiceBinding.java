/*
 * Declares the six bound views and the single bindable click handler for the electronic invoice
 * layout, plus factory methods that inflate or bind that layout. The handler is stored in
 * mListener by a subclass setter and read back by getListener, which returns null until it has
 * been set. Every inflate and bind overload ends in a DataBindingUtil call for
 * activity_electronic_invoice, using the default component when none is given.
 */
package com.mivonor.app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ActivityElectronicInvoiceBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.support.v7.widget.AppCompatCheckedTextView ivChooseAll;
    @NonNull
    public final android.widget.LinearLayout llChooseAll;
    @NonNull
    public final com.nevermore.oceans.widget.SwipeRefreshView mRecyclerView;
    @NonNull
    public final com.nevermore.oceans.widget.TopBar topBar;
    @NonNull
    public final android.support.v7.widget.AppCompatCheckedTextView tvChooseAll;
    @NonNull
    public final android.widget.TextView tvSubmit;
    // variables
    @Bindable
    protected com.handong.framework.utils.ClickEventHandler mListener;

    /**
     * Stores the views, already cast by the subclass, in the final fields and hands
     * _localFieldCount to ViewDataBinding unchanged.
     */
    protected ActivityElectronicInvoiceBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , android.support.v7.widget.AppCompatCheckedTextView ivChooseAll
        , android.widget.LinearLayout llChooseAll
        , com.nevermore.oceans.widget.SwipeRefreshView mRecyclerView
        , com.nevermore.oceans.widget.TopBar topBar
        , android.support.v7.widget.AppCompatCheckedTextView tvChooseAll
        , android.widget.TextView tvSubmit
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivChooseAll = ivChooseAll;
        this.llChooseAll = llChooseAll;
        this.mRecyclerView = mRecyclerView;
        this.topBar = topBar;
        this.tvChooseAll = tvChooseAll;
        this.tvSubmit = tvSubmit;
    }
    /**
     * Abstract so the implementing class can mark its dirty state and request a rebind when the
     * handler changes.
     */
    public abstract void setListener(@Nullable com.handong.framework.utils.ClickEventHandler Listener);
    @Nullable
    public com.handong.framework.utils.ClickEventHandler getListener() {
        return mListener;
    }
    @NonNull
    public static ActivityElectronicInvoiceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityElectronicInvoiceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityElectronicInvoiceBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.mivonor.app.R.layout.activity_electronic_invoice, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityElectronicInvoiceBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityElectronicInvoiceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityElectronicInvoiceBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.mivonor.app.R.layout.activity_electronic_invoice, null, false, bindingComponent);
    }
    /**
     * Binds a view hierarchy already inflated from activity_electronic_invoice, and casts the
     * returned binding to this type.
     */
    public static ActivityElectronicInvoiceBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityElectronicInvoiceBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityElectronicInvoiceBinding)bind(bindingComponent, view, com.mivonor.app.R.layout.activity_electronic_invoice);
    }
}
