/*
 * Gives typed access to the views of the activity_add_online_cases layout and to its three
 * variables. The static inflate and bind methods go through DataBindingUtil, which builds the
 * concrete subclass for that layout and passes the views it found to the protected constructor.
 * Each variable is read here through a getter over a protected field. Its setter is abstract and
 * left to that subclass, so values reach the layout only through setListener, setModel and
 * setBean.
 */
package com.mivonor.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.handong.framework.utils.ClickEventHandler;
import com.mivonor.app.R;
import com.mivonor.app.ui.mine.bean.CaseInfoBean;
import com.mivonor.app.ui.mine.viewmodel.OnlineCasesViewModel;
import com.mivonor.app.widget.NineGridView;
import com.nevermore.oceans.widget.EnterLayout;

/**
 * Every view field is final and marked NonNull. The constructor receives each view once, and the
 * binding keeps it for its whole life.
 */
public abstract class ActivityAddOnlineCasesBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnPhoto;
    @NonNull
    public final EnterLayout elBecomeBeautiful;
    @NonNull
    public final EnterLayout elBirthday;
    @NonNull
    public final EnterLayout elBloodType;
    @NonNull
    public final EnterLayout elDrinkingFrequency;
    @NonNull
    public final EnterLayout elExerciseFrequency;
    @NonNull
    public final EnterLayout elHaveFamilialDisease;
    @NonNull
    public final EnterLayout elPreviousSurgicalExperience;
    @NonNull
    public final EnterLayout elSex;
    @NonNull
    public final EnterLayout elSmokingFrequency;
    @NonNull
    public final EnterLayout elTraumaticExperience;
    /**
     * The eleven EditText fields are the views themselves, not their contents, so callers read and
     * write text through them directly.
     */
    @NonNull
    public final EditText etAddress;
    @NonNull
    public final EditText etDrugAllergy;
    @NonNull
    public final EditText etHeartRate;
    @NonNull
    public final EditText etHeight;
    @NonNull
    public final EditText etHighBloodPressure;
    @NonNull
    public final EditText etIdNumber;
    @NonNull
    public final EditText etLowBloodPressure;
    @NonNull
    public final EditText etName;
    @NonNull
    public final EditText etPhone;
    @NonNull
    public final EditText etSidease;
    @NonNull
    public final EditText etWidth;
    @NonNull
    public final NineGridView nineGridView;
    @NonNull
    public final NestedScrollView nsvHaveData;
    @NonNull
    public final TextView tvSubmit;
    /**
     * These variable fields start as null. The getters below return them unchanged, so each one
     * reads null until something assigns it.
     */
    @Bindable
    protected ClickEventHandler mListener;
    @Bindable
    protected OnlineCasesViewModel mModel;
    @Bindable
    protected CaseInfoBean mBean;

    /**
     * The view parameters come in alphabetical order of the field names, and the body assigns them
     * in the same order. Keep the two in step, because a swapped argument of the same type would
     * still compile.
     */
    protected ActivityAddOnlineCasesBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        ImageView btnPhoto, EnterLayout elBecomeBeautiful, EnterLayout elBirthday, EnterLayout elBloodType,
        EnterLayout elDrinkingFrequency, EnterLayout elExerciseFrequency, EnterLayout elHaveFamilialDisease,
        EnterLayout elPreviousSurgicalExperience, EnterLayout elSex, EnterLayout elSmokingFrequency,
        EnterLayout elTraumaticExperience, EditText etAddress, EditText etDrugAllergy, EditText etHeartRate,
        EditText etHeight, EditText etHighBloodPressure, EditText etIdNumber, EditText etLowBloodPressure,
        EditText etName, EditText etPhone, EditText etSidease, EditText etWidth, NineGridView nineGridView,
        NestedScrollView nsvHaveData, TextView tvSubmit) {
        // ViewDataBinding uses _localFieldCount to size its set of observed local fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPhoto = btnPhoto;
        this.elBecomeBeautiful = elBecomeBeautiful;
        this.elBirthday = elBirthday;
        this.elBloodType = elBloodType;
        this.elDrinkingFrequency = elDrinkingFrequency;
        this.elExerciseFrequency = elExerciseFrequency;
        this.elHaveFamilialDisease = elHaveFamilialDisease;
        this.elPreviousSurgicalExperience = elPreviousSurgicalExperience;
        this.elSex = elSex;
        this.elSmokingFrequency = elSmokingFrequency;
        this.elTraumaticExperience = elTraumaticExperience;
        this.etAddress = etAddress;
        this.etDrugAllergy = etDrugAllergy;
        this.etHeartRate = etHeartRate;
        this.etHeight = etHeight;
        this.etHighBloodPressure = etHighBloodPressure;
        this.etIdNumber = etIdNumber;
        this.etLowBloodPressure = etLowBloodPressure;
        this.etName = etName;
        this.etPhone = etPhone;
        this.etSidease = etSidease;
        this.etWidth = etWidth;
        this.nineGridView = nineGridView;
        this.nsvHaveData = nsvHaveData;
        this.tvSubmit = tvSubmit;
    }
    /**
     * Abstract, so the subclass decides how the listener is stored and what gets rebound.
     * ClickEventHandler is raw here, so a handler of any item type is accepted.
     */
    public abstract void setListener(@Nullable ClickEventHandler listener);
    @Nullable
    public ClickEventHandler getListener() {
        return mListener;
    }
    public abstract void setModel(@Nullable OnlineCasesViewModel model);
    @Nullable
    public OnlineCasesViewModel getModel() {
        return mModel;
    }
    public abstract void setBean(@Nullable CaseInfoBean bean);
    @Nullable
    public CaseInfoBean getBean() {
        return mBean;
    }
    /**
     * Uses the component set through DataBindingUtil.setDefaultComponent, which is null when none
     * was set.
     */
    @NonNull
    public static ActivityAddOnlineCasesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAddOnlineCasesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil picks the binding class by layout id, which is why the cast holds. With
        // attachToRoot true the new tree is added to root; otherwise root only supplies layout
        // params.
        return (ActivityAddOnlineCasesBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_add_online_cases, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAddOnlineCasesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAddOnlineCasesBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Null parent and false attach give a detached tree that has no layout params from any
        // parent.
        return (ActivityAddOnlineCasesBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_add_online_cases, null, false, bindingComponent);
    }
    /**
     * Binds a view that is already inflated from this layout, using the default component.
     */
    public static ActivityAddOnlineCasesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAddOnlineCasesBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The inherited static bind looks up the binding by the layout id, so the cast holds only
        // for a view inflated from activity_add_online_cases.
        return (ActivityAddOnlineCasesBinding)bind(bindingComponent, view, R.layout.activity_add_online_cases);
    }
}
