/*
 * Declares the abstract binding for the include_zone_promote_layout layout. It holds the
 * tvRevocation view and three bindable variables: url, bean and listener. A subclass implements
 * the setters and must store into mUrl, mBean and mListener, because the getters return those
 * fields directly. Each inflate overload ends in DataBindingUtil.inflate with this layout id, and
 * the bind overloads wrap a view that is already inflated. Overloads without a
 * DataBindingComponent pass DataBindingUtil.getDefaultComponent().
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
import com.mivonor.app.ui.mine.bean.PromotionSelectProductBean;
import com.handong.framework.utils.ClickEventHandler;

public abstract class IncludeZonePromoteLayoutBinding extends ViewDataBinding {
    /**
     * Set once by the subclass constructor and never reassigned; in the shown subclass it carries
     * the click callback that forwards taps to the listener.
     */
    @NonNull
    public final TextView tvRevocation;
    @Bindable
    protected String mUrl;
    @Bindable
    protected PromotionSelectProductBean mBean;
    @Bindable
    protected ClickEventHandler mListener;

    protected IncludeZonePromoteLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , TextView tvRevocation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvRevocation = tvRevocation;
    }

    /**
     * Implementations must keep the value in mUrl and schedule a rebind, since getUrl only reads
     * that field.
     */
    public abstract void setUrl(@Nullable String Url);

    @Nullable
    public String getUrl() {
        return mUrl;
    }

    public abstract void setBean(@Nullable PromotionSelectProductBean Bean);

    @Nullable
    public PromotionSelectProductBean getBean() {
        return mBean;
    }

    public abstract void setListener(@Nullable ClickEventHandler Listener);

    @Nullable
    public ClickEventHandler getListener() {
        return mListener;
    }

    @NonNull
    public static IncludeZonePromoteLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                          boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The result is cast to this abstract type; with attachToRoot true, the inflated layout is
     * also added to root.
     */
    @NonNull
    public static IncludeZonePromoteLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                          boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (IncludeZonePromoteLayoutBinding) DataBindingUtil.<IncludeZonePromoteLayoutBinding>inflate(inflater, R.layout.include_zone_promote_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static IncludeZonePromoteLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null root and false, so the view is created detached and gets no layout params from
     * a parent.
     */
    @NonNull
    public static IncludeZonePromoteLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable DataBindingComponent bindingComponent) {
        return (IncludeZonePromoteLayoutBinding) DataBindingUtil.<IncludeZonePromoteLayoutBinding>inflate(inflater, R.layout.include_zone_promote_layout, null, false, bindingComponent);
    }

    public static IncludeZonePromoteLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from this layout, going through ViewDataBinding.bind with the
     * same layout id.
     */
    public static IncludeZonePromoteLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (IncludeZonePromoteLayoutBinding) bind(bindingComponent, view, R.layout.include_zone_promote_layout);
    }
}
