/*
 * Base binding for the activity_doctor_certified layout. It exposes the layout's views as final
 * fields and holds three bindable variables: bean, viewModel and listener. A subclass implements
 * their setters, and the getters return the stored fields. Views arrive through the constructor.
 * The static factories inflate the layout or bind an existing view of it, using DataBindingUtil's
 * default component when none is passed.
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

import com.mivonor.app.R;
import com.mivonor.app.ui.account.viewmodel.CertifiedViewModel;
import com.mivonor.app.widget.UploadImageView;
import com.handong.framework.utils.ClickEventHandler;
import com.nevermore.oceans.widget.EnterLayout;

/**
 * The view fields are one EnterLayout, two EditTexts, seven UploadImageViews and one TextView.
 */
public abstract class ActivityDoctorCertifiedBinding extends ViewDataBinding {

    @NonNull
    public final EnterLayout elChooseRank;

    @NonNull
    public final EditText etName;

    @NonNull
    public final EditText etNumber;

    @NonNull
    public final UploadImageView ivDoctor1;

    @NonNull
    public final UploadImageView ivDoctor2;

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
     * Typed as Object, so any value can be bound as bean without a type check here.
     */
    @Bindable
    protected Object mBean;
    @Bindable
    protected CertifiedViewModel mViewModel;
    @Bindable
    protected ClickEventHandler mListener;

    /**
     * Stores each view argument into the field of the same name, and hands localFieldCount to the
     * base class for its observable slots.
     */
    protected ActivityDoctorCertifiedBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
        EnterLayout elChooseRank, EditText etName, EditText etNumber, UploadImageView ivDoctor1,
        UploadImageView ivDoctor2, UploadImageView ivHonor1, UploadImageView ivHonor2, UploadImageView ivIdNumber1,
        UploadImageView ivIdNumber2, UploadImageView ivIdNumber3, TextView tvSubmit) {
        super(bindingComponent, root, localFieldCount);
        this.elChooseRank = elChooseRank;
        this.etName = etName;
        this.etNumber = etNumber;
        this.ivDoctor1 = ivDoctor1;
        this.ivDoctor2 = ivDoctor2;
        this.ivHonor1 = ivHonor1;
        this.ivHonor2 = ivHonor2;
        this.ivIdNumber1 = ivIdNumber1;
        this.ivIdNumber2 = ivIdNumber2;
        this.ivIdNumber3 = ivIdNumber3;
        this.tvSubmit = tvSubmit;
    }
    /**
     * The subclass decides how a new value is stored and rebound. getBean only returns mBean,
     * which is null until a value is set, and the same holds for viewModel and listener below.
     */
    public abstract void setBean(@Nullable Object bean);
    @Nullable
    public Object getBean() {
        return mBean;
    }
    public abstract void setViewModel(@Nullable CertifiedViewModel viewModel);
    @Nullable
    public CertifiedViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setListener(@Nullable ClickEventHandler listener);
    @Nullable
    public ClickEventHandler getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityDoctorCertifiedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates activity_doctor_certified. The parent root supplies layout parameters and is
     * attached to only when attachToRoot is true.
     */
    @NonNull
    public static ActivityDoctorCertifiedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityDoctorCertifiedBinding)DataBindingUtil.<ActivityDoctorCertifiedBinding>inflate(inflater, R.layout.activity_doctor_certified, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityDoctorCertifiedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Uses no parent and no attaching, so the inflated root has no layout parameters from a
     * parent.
     */
    @NonNull
    public static ActivityDoctorCertifiedBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityDoctorCertifiedBinding)DataBindingUtil.<ActivityDoctorCertifiedBinding>inflate(inflater, R.layout.activity_doctor_certified, null, false, bindingComponent);
    }
    public static ActivityDoctorCertifiedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds an already inflated activity_doctor_certified view with the given component instead of
     * inflating a new one.
     */
    public static ActivityDoctorCertifiedBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        return (ActivityDoctorCertifiedBinding)bind(bindingComponent, view, R.layout.activity_doctor_certified);
    }
}
