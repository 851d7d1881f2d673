/*
 * Declares the bound views and three bindable variables for the user edit layout, and offers
 * factory methods to inflate or bind it. Subclass setters write mListener, mUrl and mBean, and the
 * getters here read those fields back directly. A getter therefore returns whatever the last
 * setter stored, or null before any call. Every inflate and bind overload ends in a
 * DataBindingUtil call for activity_edit_info_user, using the default component when none is
 * given.
 */
package com.mivonor.app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ActivityEditInfoUserBinding extends ViewDataBinding {
    // views
    @NonNull
    public final com.nevermore.oceans.widget.EnterLayout elBirthday;
    @NonNull
    public final com.nevermore.oceans.widget.EnterLayout elIndividualitySignature;
    @NonNull
    public final com.nevermore.oceans.widget.EnterLayout elNickName;
    @NonNull
    public final com.nevermore.oceans.widget.EnterLayout elSex;
    @NonNull
    public final com.mivonor.app.widget.CircleImageView ivHead;
    @NonNull
    public final android.widget.LinearLayout llHead;
    @NonNull
    public final com.nevermore.oceans.widget.TopBar topBar;
    // variables
    @Bindable
    protected com.handong.framework.utils.ClickEventHandler mListener;
    @Bindable
    protected java.lang.String mUrl;
    @Bindable
    protected com.mivonor.app.ui.bean.account.UserInfoBean mBean;

    /**
     * The views arrive already cast by the subclass from its bindings array. This constructor only
     * stores them in the final fields and hands _localFieldCount to ViewDataBinding unchanged.
     */
    protected ActivityEditInfoUserBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , com.nevermore.oceans.widget.EnterLayout elBirthday
        , com.nevermore.oceans.widget.EnterLayout elIndividualitySignature
        , com.nevermore.oceans.widget.EnterLayout elNickName
        , com.nevermore.oceans.widget.EnterLayout elSex
        , com.mivonor.app.widget.CircleImageView ivHead
        , android.widget.LinearLayout llHead
        , com.nevermore.oceans.widget.TopBar topBar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.elBirthday = elBirthday;
        this.elIndividualitySignature = elIndividualitySignature;
        this.elNickName = elNickName;
        this.elSex = elSex;
        this.ivHead = ivHead;
        this.llHead = llHead;
        this.topBar = topBar;
    }
    /**
     * Left abstract so the subclass can set its dirty bit and request a rebind along with storing
     * the value.
     */
    public abstract void setListener(@Nullable com.handong.framework.utils.ClickEventHandler Listener);
    @Nullable
    public com.handong.framework.utils.ClickEventHandler getListener() {
        return mListener;
    }
    public abstract void setUrl(@Nullable java.lang.String Url);
    @Nullable
    public java.lang.String getUrl() {
        return mUrl;
    }
    public abstract void setBean(@Nullable com.mivonor.app.ui.bean.account.UserInfoBean Bean);
    @Nullable
    public com.mivonor.app.ui.bean.account.UserInfoBean getBean() {
        return mBean;
    }
    @NonNull
    public static ActivityEditInfoUserBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityEditInfoUserBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityEditInfoUserBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.mivonor.app.R.layout.activity_edit_info_user, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityEditInfoUserBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityEditInfoUserBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityEditInfoUserBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.mivonor.app.R.layout.activity_edit_info_user, null, false, bindingComponent);
    }
    /**
     * Binds a view hierarchy already inflated from activity_edit_info_user, using the default
     * component.
     */
    public static ActivityEditInfoUserBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityEditInfoUserBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passes this layout's id with the view and casts the returned binding to this type.
        return (ActivityEditInfoUserBinding)bind(bindingComponent, view, com.mivonor.app.R.layout.activity_edit_info_user);
    }
}
