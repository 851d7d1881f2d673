/*
 * Declares the binding type for the phone settings layout, exposing its phone text field and top
 * bar as final references set once by the protected constructor. It declares no binding variables,
 * so it has no setters. The static inflate and bind overloads choose the layout and fall back to
 * the default DataBindingComponent when none is given, then cast to this type.
 */
package com.mivonor.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.mivonor.app.R;
import com.nevermore.oceans.widget.TopBar;

public abstract class ActivitySettingPhoneBinding extends ViewDataBinding {
    @NonNull
    public final EditText etPhone;
    @NonNull
    public final TopBar topBar;

    /**
     * The subclass supplies etPhone and topBar from its bindings array in this order; changing the
     * order means updating both classes.
     */
    protected ActivitySettingPhoneBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , EditText etPhone
            , TopBar topBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etPhone = etPhone;
        this.topBar = topBar;
    }


    @NonNull
    public static ActivitySettingPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so every inflate overload ends in one
        // DataBindingUtil.inflate call for activity_setting_phone.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySettingPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivitySettingPhoneBinding)DataBindingUtil.<ActivitySettingPhoneBinding>inflate(inflater, R.layout.activity_setting_phone, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySettingPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySettingPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates without a parent and without attaching, so the caller has to place the returned
        // root view itself.
        return (ActivitySettingPhoneBinding)DataBindingUtil.<ActivitySettingPhoneBinding>inflate(inflater, R.layout.activity_setting_phone, null, false, component);
    }
    public static ActivitySettingPhoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySettingPhoneBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Expects a view inflated from activity_setting_phone; the cast relies on that layout
        // mapping to this type.
        return (ActivitySettingPhoneBinding)bind(component, view, R.layout.activity_setting_phone);
    }
}
