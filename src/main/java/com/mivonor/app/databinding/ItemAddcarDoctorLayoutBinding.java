/*
 * Declares the abstract binding for the item_addcar_doctor_layout layout. It exposes the btnSelect
 * ImageView and two bindable variables: an ObservableField<String> selectedId and a DoctorBean
 * bean. The setters are abstract; the subclass stores into mSelectedId and mBean, which the
 * getters return. The inflate overloads end in DataBindingUtil.inflate with this layout id, and
 * the bind overloads wrap an existing view. Overloads without a component passed take
 * DataBindingUtil.getDefaultComponent().
 */
package com.mivonor.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.mivonor.app.R;
import com.mivonor.app.ui.home.bean.DoctorBean;

public abstract class ItemAddcarDoctorLayoutBinding extends ViewDataBinding {
    /**
     * The shown subclass sets its selected state to show whether this row's doctor id equals the
     * value in selectedId.
     */
    @NonNull
    public final ImageView btnSelect;
    /**
     * Held by reference, so rows given the same field all rebind after one set() call on it.
     */
    @Bindable
    protected ObservableField<String> mSelectedId;
    @Bindable
    protected DoctorBean mBean;

    protected ItemAddcarDoctorLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , ImageView btnSelect) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSelect = btnSelect;
    }

    public abstract void setSelectedId(@Nullable ObservableField<String> SelectedId);

    @Nullable
    public ObservableField<String> getSelectedId() {
        return mSelectedId;
    }

    public abstract void setBean(@Nullable DoctorBean Bean);

    @Nullable
    public DoctorBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemAddcarDoctorLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAddcarDoctorLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                        boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Casts the inflated binding to this type; attachToRoot true also adds the view to root.
        return (ItemAddcarDoctorLayoutBinding) DataBindingUtil.<ItemAddcarDoctorLayoutBinding>inflate(inflater, R.layout.item_addcar_doctor_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemAddcarDoctorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAddcarDoctorLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable DataBindingComponent bindingComponent) {
        // A null root with attachToRoot false yields a detached view for the caller to attach.
        return (ItemAddcarDoctorLayoutBinding) DataBindingUtil.<ItemAddcarDoctorLayoutBinding>inflate(inflater, R.layout.item_addcar_doctor_layout, null, false, bindingComponent);
    }

    public static ItemAddcarDoctorLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemAddcarDoctorLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemAddcarDoctorLayoutBinding) bind(bindingComponent, view, R.layout.item_addcar_doctor_layout);
    }
}
