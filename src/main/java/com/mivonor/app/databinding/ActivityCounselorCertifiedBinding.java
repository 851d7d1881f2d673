/*
 * Exposes the views of R.layout.activity_counselor_certified as typed final fields, and holds
 * three bindable values (listener, bean, viewModel) that an implementing class sets and reads when
 * it binds. The static inflate and bind methods are the entry points. They go through
 * DataBindingUtil with that layout id and cast the result to this type. Every overload without a
 * component falls back to DataBindingUtil's default component.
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
import android.widget.EditText;
import android.widget.TextView;

import com.handong.framework.utils.ClickEventHandler;
import com.mivonor.app.R;
import com.mivonor.app.ui.account.viewmodel.CounselorCertifiedViewModel;
import com.mivonor.app.widget.UploadImageView;

public abstract class ActivityCounselorCertifiedBinding extends ViewDataBinding {
    @NonNull
    public final EditText etName;
    @NonNull
    public final UploadImageView ivHonor1;
    @NonNull
    public final UploadImageView ivHonor2;
    @NonNull
    public final UploadImageView ivIdNumber1;
    @NonNull
    public final UploadImageView ivIdNumber2;
    @NonNull
    public final UploadImageView ivIdNumber3;
    @NonNull
    public final TextView tvSubmit;
    /**
     * The bindable values are protected so the implementing class can read them while rebinding.
     * The getters below only return them, and they stay null until a setter runs.
     */
    @Bindable
    protected ClickEventHandler mListener;
    @Bindable
    protected Object mBean;
    @Bindable
    protected CounselorCertifiedViewModel mViewModel;

    /**
     * The views arrive already found in the inflated hierarchy. They are stored once here and
     * never reassigned.
     */
    protected ActivityCounselorCertifiedBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        EditText etName, UploadImageView ivHonor1, UploadImageView ivHonor2, UploadImageView ivIdNumber1,
        UploadImageView ivIdNumber2, UploadImageView ivIdNumber3, TextView tvSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etName = etName;
        this.ivHonor1 = ivHonor1;
        this.ivHonor2 = ivHonor2;
        this.ivIdNumber1 = ivIdNumber1;
        this.ivIdNumber2 = ivIdNumber2;
        this.ivIdNumber3 = ivIdNumber3;
        this.tvSubmit = tvSubmit;
    }
    /**
     * Abstract: the implementing class stores the value and decides what rebinding follows.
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
    public abstract void setViewModel(@Nullable CounselorCertifiedViewModel viewModel);
    @Nullable
    public CounselorCertifiedViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityCounselorCertifiedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCounselorCertifiedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityCounselorCertifiedBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_counselor_certified, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCounselorCertifiedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCounselorCertifiedBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes null and false, so the inflated view comes back unattached and takes no layout
        // params from a parent.
        return (ActivityCounselorCertifiedBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_counselor_certified, null, false, bindingComponent);
    }
    /**
     * Binds a view that was inflated earlier instead of inflating a new one.
     */
    public static ActivityCounselorCertifiedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityCounselorCertifiedBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The result is cast to this type, so it must be the binding that belongs to
        // R.layout.activity_counselor_certified, or the cast throws ClassCastException.
        return (ActivityCounselorCertifiedBinding)bind(bindingComponent, view, R.layout.activity_counselor_certified);
    }
}
