/*
 * Declares the binding type for the settings screen layout: it holds one final reference per named
 * view and two bindable variables, a click handler and an untyped bean. The references are set
 * once by the protected constructor, which a concrete subclass calls with views it has located in
 * the inflated tree. The static inflate and bind overloads pick the layout and, when no component
 * is given, the default DataBindingComponent, then cast the result to this type. The setters are
 * abstract so the subclass can record the change and schedule a rebind.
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
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.mivonor.app.R;
import com.handong.framework.utils.ClickEventHandler;
import com.nevermore.oceans.widget.EnterLayout;

public abstract class ActivitySettingBinding extends ViewDataBinding {
    @NonNull
    public final EnterLayout elClearCache;
    @NonNull
    public final EnterLayout elMobile;
    @NonNull
    public final EnterLayout elPwd;
    @NonNull
    public final LinearLayout llMessageFree;
    @NonNull
    public final RadioButton rbSetCenter;
    @NonNull
    public final RadioButton rbSetLeft;
    @NonNull
    public final RadioButton rbSetRight;
    @NonNull
    public final RadioGroup rgButton;
    @NonNull
    public final TextView tvCheckUpdate;
    @NonNull
    public final ImageView tvMessageFree;
    @NonNull
    public final TextView tvUnLogin;
    @Bindable
    protected ClickEventHandler mListener;
    /**
     * Passed unchanged as the second argument of each click callback; it may be null.
     */
    @Bindable
    protected Object mBean;

    /**
     * Argument order is fixed: the subclass passes casts from its bindings array in this order, so
     * adding or reordering a view means changing both sides together.
     */
    protected ActivitySettingBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , EnterLayout elClearCache
            , EnterLayout elMobile
            , EnterLayout elPwd
            , LinearLayout llMessageFree
            , RadioButton rbSetCenter
            , RadioButton rbSetLeft
            , RadioButton rbSetRight
            , RadioGroup rgButton
            , TextView tvCheckUpdate
            , ImageView tvMessageFree
            , TextView tvUnLogin
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.elClearCache = elClearCache;
        this.elMobile = elMobile;
        this.elPwd = elPwd;
        this.llMessageFree = llMessageFree;
        this.rbSetCenter = rbSetCenter;
        this.rbSetLeft = rbSetLeft;
        this.rbSetRight = rbSetRight;
        this.rgButton = rgButton;
        this.tvCheckUpdate = tvCheckUpdate;
        this.tvMessageFree = tvMessageFree;
        this.tvUnLogin = tvUnLogin;
    }

    /**
     * Implementations store the value in mListener, mark it dirty and request a rebind.
     */
    public abstract void setListener(@Nullable ClickEventHandler listener);
    @Nullable
    public ClickEventHandler getListener() {
        return mListener;
    }
    public abstract void setBean(@Nullable Object bean);
    @Nullable
    public Object getBean() {
        return mBean;
    }

    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component fall back to DataBindingUtil's default component, so all
        // four inflate paths end in the same DataBindingUtil.inflate call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivitySettingBinding)DataBindingUtil.<ActivitySettingBinding>inflate(inflater, R.layout.activity_setting, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // The parent is null and attachToRoot is false, so the returned root view is detached and
        // the caller must add it to a hierarchy.
        return (ActivitySettingBinding)DataBindingUtil.<ActivitySettingBinding>inflate(inflater, R.layout.activity_setting, null, false, component);
    }
    public static ActivitySettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySettingBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Expects a view already inflated from activity_setting; the cast assumes the layout id
        // matches this binding type.
        return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
    }
}
