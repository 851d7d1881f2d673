/*
 * Declares the abstract binding for the bank-card layout. It holds the five views the layout
 * exposes by id, plus two bindable variables: a view model and a click listener. The setters are
 * abstract and implemented by a subclass; the getters simply return the protected fields. Every
 * inflate and bind overload resolves to the activity_bind_bank_card layout through
 * DataBindingUtil, using the default component when none is passed.
 */
package com.mivonor.app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class ActivityBindBankCardBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.nevermore.oceans.widget.CountDownButton cdbGetCode;
    @NonNull
    public final com.nevermore.oceans.widget.EnterLayout elChooseBank;
    @NonNull
    public final com.nevermore.oceans.widget.EnterLayout elChooseCity;
    @NonNull
    public final android.widget.EditText etCardNo;
    @NonNull
    public final android.widget.TextView tvBind;
    // variables
    @Bindable
    protected com.mivonor.app.ui.mine.activity.mywallet.BindBankCardViewModel mViewModel;
    @Bindable
    protected android.view.View.OnClickListener mListener;

    /**
     * Subclasses pass the mapped views in this exact positional order; the fields are final and
     * fixed for the binding's life.
     */
    protected ActivityBindBankCardBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , com.nevermore.oceans.widget.CountDownButton cdbGetCode
        , com.nevermore.oceans.widget.EnterLayout elChooseBank
        , com.nevermore.oceans.widget.EnterLayout elChooseCity
        , android.widget.EditText etCardNo
        , android.widget.TextView tvBind
        ) {
        super(bindingComponent, root, localFieldCount);
        this.cdbGetCode = cdbGetCode;
        this.elChooseBank = elChooseBank;
        this.elChooseCity = elChooseCity;
        this.etCardNo = etCardNo;
        this.tvBind = tvBind;
    }
    public abstract void setViewModel(@Nullable com.mivonor.app.ui.mine.activity.mywallet.BindBankCardViewModel ViewModel);
    @Nullable
    public com.mivonor.app.ui.mine.activity.mywallet.BindBankCardViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setListener(@Nullable android.view.View.OnClickListener Listener);
    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }

    /**
     * Inflates with the default binding component, attaching to root only when attachToRoot is
     * true.
     */
    @NonNull
    public static ActivityBindBankCardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityBindBankCardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityBindBankCardBinding>inflate(inflater, com.mivonor.app.R.layout.activity_bind_bank_card, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityBindBankCardBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and no attachment, so the caller must add the root view itself.
     */
    @NonNull
    public static ActivityBindBankCardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityBindBankCardBinding>inflate(inflater, com.mivonor.app.R.layout.activity_bind_bank_card, null, false, bindingComponent);
    }
    /**
     * Binds an already-inflated view of this layout, using the default component.
     */
    public static ActivityBindBankCardBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityBindBankCardBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityBindBankCardBinding)bind(bindingComponent, view, com.mivonor.app.R.layout.activity_bind_bank_card);
    }
}
