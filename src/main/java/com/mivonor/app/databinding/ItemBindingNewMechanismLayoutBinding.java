/*
 * Declares the typed view fields and bindable variables for item_binding_new_mechanism_layout: a
 * circular head image, two text views, a click listener, a url and a BindSearchBean. A subclass
 * supplies the views through the constructor and implements the three setters, while the getters
 * just return the stored fields. The static inflate and bind methods all end in DataBindingUtil or
 * ViewDataBinding.bind with this layout id. They fill in the default component when none is given
 * and cast the result to this type.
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
import android.widget.TextView;

import com.mivonor.app.R;
import com.mivonor.app.ui.mine.bean.BindSearchBean;
import com.mivonor.app.widget.CircleImageView;
import com.handong.framework.utils.ClickEventHandler;

public abstract class ItemBindingNewMechanismLayoutBinding extends ViewDataBinding {
    @NonNull
    public final CircleImageView ivHead;
    @NonNull
    public final TextView tvBind;
    @NonNull
    public final TextView tvName;
    @Bindable
    protected ClickEventHandler mListener;
    @Bindable
    protected String mUrl;
    @Bindable
    protected BindSearchBean mBean;

    /**
     * The views arrive already located by the subclass, in the order ivHead, tvBind, tvName, and
     * _localFieldCount is passed through unchanged.
     */
    protected ItemBindingNewMechanismLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        CircleImageView ivHead, TextView tvBind, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHead = ivHead;
        this.tvBind = tvBind;
        this.tvName = tvName;
    }
    /**
     * Abstract, so the concrete binding decides how the value is stored and rebound; getListener
     * only reads mListener.
     */
    public abstract void setListener(@Nullable ClickEventHandler listener);
    @Nullable
    public ClickEventHandler getListener() {
        return mListener;
    }
    public abstract void setUrl(@Nullable String url);
    @Nullable
    public String getUrl() {
        return mUrl;
    }
    public abstract void setBean(@Nullable BindSearchBean bean);
    @Nullable
    public BindSearchBean getBean() {
        return mBean;
    }
    @NonNull
    public static ItemBindingNewMechanismLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemBindingNewMechanismLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The generic call is typed as ViewDataBinding, so the result is cast to this class.
        return (ItemBindingNewMechanismLayoutBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_binding_new_mechanism_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemBindingNewMechanismLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemBindingNewMechanismLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the view comes back unattached and without parent
        // layout parameters, and the caller adds it later.
        return (ItemBindingNewMechanismLayoutBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_binding_new_mechanism_layout, null, false, bindingComponent);
    }
    public static ItemBindingNewMechanismLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemBindingNewMechanismLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Uses the layout id to look up the binding for the given view, then casts it to this
        // class.
        return (ItemBindingNewMechanismLayoutBinding)bind(bindingComponent, view, R.layout.item_binding_new_mechanism_layout);
    }
}
