/*
 * Base binding for the activity_diagnose_online layout, which exposes no view fields and no
 * variables. Its static factories inflate that layout or bind an existing view of it, using
 * DataBindingUtil's default component when none is given, and cast the result to this type.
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

import com.mivonor.app.R;

public abstract class ActivityDiagnoseOnlineBinding extends ViewDataBinding {

    /**
     * Only forwards the component, the root and the observable slot count to the base class.
     */
    protected ActivityDiagnoseOnlineBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        ) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * With attachToRoot false, root only provides layout parameters for the inflated view.
     */
    @NonNull
    public static ActivityDiagnoseOnlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityDiagnoseOnlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityDiagnoseOnlineBinding)DataBindingUtil.<ActivityDiagnoseOnlineBinding>inflate(inflater, R.layout.activity_diagnose_online, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityDiagnoseOnlineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityDiagnoseOnlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the view is inflated detached from any parent.
        return (ActivityDiagnoseOnlineBinding)DataBindingUtil.<ActivityDiagnoseOnlineBinding>inflate(inflater, R.layout.activity_diagnose_online, null, false, bindingComponent);
    }
    public static ActivityDiagnoseOnlineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view already inflated from activity_diagnose_online, using the given component.
     */
    public static ActivityDiagnoseOnlineBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        return (ActivityDiagnoseOnlineBinding)bind(bindingComponent, view, R.layout.activity_diagnose_online);
    }
}
