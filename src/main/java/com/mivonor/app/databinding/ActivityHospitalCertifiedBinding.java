/*
 * Gives typed access to the eleven views of the activity_hospital_certified layout and to three
 * bindable variables: an opaque bean, a HospitalCertifiedViewModel whose name fields feed the two
 * text boxes, and a ClickEventHandler. Instances come from inflate or bind, which go through
 * DataBindingUtil and return the subclass registered for the layout. The subclass implements each
 * setter to store the value, mark it dirty and schedule a rebind. Clicks on the pickers, image
 * slots and submit button are then handed to the listener together with the bean.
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
import com.mivonor.app.ui.account.viewmodel.HospitalCertifiedViewModel;
import com.mivonor.app.widget.UploadImageView;
import com.handong.framework.utils.ClickEventHandler;
import com.nevermore.oceans.widget.EnterLayout;

public abstract class ActivityHospitalCertifiedBinding extends ViewDataBinding {

    /**
     * Held only to be passed as the second argument of each handleClick call; no view displays it.
     */
    @Bindable
    protected Object mBean;

    /**
     * Its real_name and hospital_opreation_name fields are shown in etName and etNamePeople, and
     * they receive what the user types back.
     */
    @Bindable
    protected HospitalCertifiedViewModel mViewModel;

    /**
     * Receives the clicks of nine views. Each call passes the same bean, so the handler must tell
     * the sources apart by the View argument.
     */
    @Bindable
    protected ClickEventHandler mListener;

    @NonNull
    public final EnterLayout elChooseCity;

    @NonNull
    public final EnterLayout elChooseType;

    @NonNull
    public final EditText etName;

    @NonNull
    public final EditText etNamePeople;

    @NonNull
    public final UploadImageView ivBusiness1;

    @NonNull
    public final UploadImageView ivBusiness2;

    @NonNull
    public final UploadImageView ivHonor;

    @NonNull
    public final UploadImageView ivIdNumber1;

    @NonNull
    public final UploadImageView ivIdNumber2;

    @NonNull
    public final UploadImageView ivIdNumber3;

    @NonNull
    public final TextView tvSubmit;

    /**
     * localFieldCount counts the observable fields the subclass watches; the subclass passes 2,
     * one per watched name field. The views arrive cast from the subclass's bindings array.
     */
    protected ActivityHospitalCertifiedBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        ,EnterLayout elChooseCity, EnterLayout elChooseType, EditText etName, EditText etNamePeople,
        UploadImageView ivBusiness1, UploadImageView ivBusiness2, UploadImageView ivHonor,
        UploadImageView ivIdNumber1, UploadImageView ivIdNumber2, UploadImageView ivIdNumber3,
        TextView tvSubmit) {
        super(bindingComponent, root, localFieldCount);
        this.elChooseCity = elChooseCity;
        this.elChooseType = elChooseType;
        this.etName = etName;
        this.etNamePeople = etNamePeople;
        this.ivBusiness1 = ivBusiness1;
        this.ivBusiness2 = ivBusiness2;
        this.ivHonor = ivHonor;
        this.ivIdNumber1 = ivIdNumber1;
        this.ivIdNumber2 = ivIdNumber2;
        this.ivIdNumber3 = ivIdNumber3;
        this.tvSubmit = tvSubmit;
    }

    @Nullable
    public Object getBean() {
        return mBean;
    }

    public abstract void setBean(@Nullable Object Bean);

    @Nullable
    public HospitalCertifiedViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable HospitalCertifiedViewModel ViewModel);

    @Nullable
    public ClickEventHandler getListener() {
        return mListener;
    }

    public abstract void setListener(@Nullable ClickEventHandler listener);

    @NonNull
    public static ActivityHospitalCertifiedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent, so the returned root is unattached and its layout params are not
     * resolved against any container.
     */
    @NonNull
    public static ActivityHospitalCertifiedBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityHospitalCertifiedBinding>inflate(inflater, R.layout.activity_hospital_certified,
            null, false, bindingComponent);
    }

    @NonNull
    public static ActivityHospitalCertifiedBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityHospitalCertifiedBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityHospitalCertifiedBinding>inflate(inflater, R.layout.activity_hospital_certified,
            root, attachToRoot, bindingComponent);
    }

    public static ActivityHospitalCertifiedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * view must be the root of an activity_hospital_certified layout. The base bind resolves its
     * binding, and the cast narrows it to this type.
     */
    public static ActivityHospitalCertifiedBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        return (ActivityHospitalCertifiedBinding)bind(bindingComponent, view, R.layout.activity_hospital_certified);
    }
}
