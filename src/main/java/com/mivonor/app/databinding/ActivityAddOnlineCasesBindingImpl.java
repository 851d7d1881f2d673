/*
 * Keeps a case-entry form in step with an OnlineCasesViewModel whose eleven
 * ObservableField<String> values feed eleven EditTexts in both directions. Setters and observable
 * changes only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes a
 * snapshot of those bits, clears them, re-reads only the model fields whose bits are set, and
 * writes their text into the views. Typing flows back through one InverseBindingListener per
 * EditText, which stores the text in the matching field; that change returns through onFieldChange
 * as a new dirty bit. Twelve clickable views share one dispatcher that passes the clicked view and
 * the current bean to the listener variable.
 */
package com.mivonor.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.mivonor.app.BR;
import com.mivonor.app.R;

/**
 * Implementing the click Listener interface lets each of the twelve OnClickListener wrappers built
 * in the constructor call back into _internalCallbackOnClick with its own source id. The view
 * fields such as btnPhoto and etName, and the variables mListener, mModel and mBean, are inherited
 * rather than declared here, and the constructor fills the views through super.
 */
public class ActivityAddOnlineCasesBindingImpl extends ActivityAddOnlineCasesBinding implements com.mivonor.app.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no nested layouts, so mapBindings is told to look for no
     * included bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that carry an id but no binding
     * expression; mapBindings fills every other slot from the tags it finds on the layout's views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Built once in the static block and shared by every instance, because the id-to-slot
        // mapping is the same for every inflation of this layout.
        sViewsWithIds = new android.util.SparseIntArray();
        // The scroll view goes into slot 24 and the grid into slot 25, just past slots 0 to 23
        // that hold tagged views. The private constructor reads them back at these same indexes,
        // so a change to either number must be made on both sides.
        sViewsWithIds.put(R.id.nsv_have_data, 24);
        sViewsWithIds.put(R.id.nineGridView, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback463;
    /**
     * Each mCallbackNNN field wraps this binding with one source id from 1 to 12, and the number
     * in the field name is not that id: mCallback464 carries source id 5 and is attached to
     * elTraumaticExperience.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback464;
    /**
     * Carries source id 10 and is attached to elExerciseFrequency in executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback469;
    /**
     * Carries source id 2 and is attached to elBirthday.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback461;
    /**
     * Carries source id 3 and is attached to elBloodType.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback462;
    /**
     * Carries source id 8 and is attached to elSmokingFrequency.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback467;
    /**
     * Carries source id 12 and is attached to tvSubmit, the view at bindings slot 23.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback471;
    /**
     * Carries source id 9 and is attached to elDrinkingFrequency.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback468;
    /**
     * Carries source id 1 and is attached to elSex; mCallback463, declared just above, carries id
     * 4 and goes on elPreviousSurgicalExperience.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback460;
    /**
     * Carries source id 6 and is attached to elBecomeBeautiful.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback465;
    /**
     * Carries source id 7 and is attached to elHaveFamilialDisease.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback466;
    /**
     * Carries source id 11 and is attached to btnPhoto, the ImageView at bindings slot 22.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback470;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener etAddressandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs on each text change of etAddress once executeBindings has installed it with
        // setTextWatcher. It reads the current text as a String and stores it in model.address,
        // which is registered under local field id 8 with dirty bit 0x100.
        @Override
        public void onChange() {
            // Inverse of model.address.get()
            //         is model.address.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etAddress);
            // localize variables for thread safety
            // model
            com.mivonor.app.ui.mine.viewmodel.OnlineCasesViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.address != null
            boolean modelAddressJavaLangObjectNull = false;
            // model
            modelJavaLangObjectNull = (model) != (null);
            // The model variable may not be set yet, or may have been set to null; the typed text
            // is then dropped and not kept anywhere.
            if (modelJavaLangObjectNull) {
                // model.address
                android.databinding.ObservableField<java.lang.String> modelAddress = model.address;
                // model.address != null
                modelAddressJavaLangObjectNull = (modelAddress) != (null);
                // A model whose address field is null also drops the text, so the EditText and the
                // model can differ until the field exists and a rebind runs.
                if (modelAddressJavaLangObjectNull) {
                    // Setting the field notifies its observers, which reaches onFieldChange with
                    // local id 8 and schedules a rebind that writes the same text back.
                    // TextViewBindingAdapter.setText returns without touching the view when the
                    // text is unchanged, which stops the round trip and keeps the cursor where the
                    // user left it.
                    modelAddress.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Text watcher for etDrugAllergy that stores the typed text in model.allergy_drugs, which is
     * registered under local field id 9 with dirty bit 0x200.
     */
    private android.databinding.InverseBindingListener etDrugAllergyandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same steps as the address listener: read the text, then store it only when both mModel
        // and its allergy_drugs field are non-null.
        @Override
        public void onChange() {
            // Inverse of model.allergy_drugs.get()
            //         is model.allergy_drugs.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etDrugAllergy);
            // localize variables for thread safety
            // model.allergy_drugs != null
            boolean modelAllergyDrugsJavaLangObjectNull = false;
            // model.allergy_drugs
            android.databinding.ObservableField<java.lang.String> modelAllergyDrugs = null;
            // model
            com.mivonor.app.ui.mine.viewmodel.OnlineCasesViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            // The null test is made on a local copy of mModel, so a setModel call on another
            // thread cannot swap the model between this test and the field read below.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                // The field is read from the model at the time of the change, not from a cached
                // value, so a replaced model receives the text.
                modelAllergyDrugs = model.allergy_drugs;
                // model.allergy_drugs != null
                modelAllergyDrugsJavaLangObjectNull = (modelAllergyDrugs) != (null);
                // When the field is null, nothing is stored and no dirty bit is set.
                if (modelAllergyDrugsJavaLangObjectNull) {




                    // Storing the text triggers onFieldChange with local id 9; that sets bit
                    // 0x200, and the rebind that follows writes the same text back to
                    // etDrugAllergy.
                    modelAllergyDrugs.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Text watcher for etHeartRate that stores the typed text in model.heart_rate, local field id
     * 2 with dirty bit 0x4. The value stays a String and is not parsed as a number here.
     */
    private android.databinding.InverseBindingListener etHeartRateandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.heart_rate.get()
            //         is model.heart_rate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etHeartRate);
            // localize variables for thread safety
            // model.heart_rate != null
            boolean modelHeartRateJavaLangObjectNull = false;
            // model.heart_rate
            android.databinding.ObservableField<java.lang.String> modelHeartRate = null;
            // model
            com.mivonor.app.ui.mine.viewmodel.OnlineCasesViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            // Returns without storing anything when no model is bound.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                // Takes model.heart_rate from the current model, so the text lands in whichever
                // model is bound when the key is pressed.
                modelHeartRate = model.heart_rate;
                // model.heart_rate != null
                modelHeartRateJavaLangObjectNull = (modelHeartRate) != (null);
                // A null field drops the text without error.
                if (modelHeartRateJavaLangObjectNull) {




                    // Fires onFieldChange with local id 2, which sets bit 0x4 and leads to a pass
                    // that reapplies the same text to etHeartRate.
                    modelHeartRate.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Text watcher for etHeight that stores the typed text in model.height, local field id 5 with
     * dirty bit 0x20.
     */
    private android.databinding.InverseBindingListener etHeightandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.height.get()
            //         is model.height.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etHeight);
            // localize variables for thread safety
            // model.height != null
            boolean modelHeightJavaLangObjectNull = false;
            // model.height
            android.databinding.ObservableField<java.lang.String> modelHeight = null;
            // model
            com.mivonor.app.ui.mine.viewmodel.OnlineCasesViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            // Stops when no model is bound.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                // Reads the height field of the model bound at the moment of the change.
                modelHeight = model.height;
                // model.height != null
                modelHeightJavaLangObjectNull = (modelHeight) != (null);
                // A null field drops the text.
                if (modelHeightJavaLangObjectNull) {




                    // Fires onFieldChange with local id 5, setting bit 0x20 for the next pass.
                    modelHeight.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Text watcher for etHighBloodPressure that stores the typed text in
     * model.blood_pressure_high, local field id 1 with dirty bit 0x2.
     */
    private android.databinding.InverseBindingListener etHighBloodPressureandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.blood_pressure_high.get()
            //         is model.blood_pressure_high.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etHighBloodPressure);
            // localize variables for thread safety
            // model.blood_pressure_high != null
            boolean modelBloodPressureHighJavaLangObjectNull = false;
            // model.blood_pressure_high
            android.databinding.ObservableField<java.lang.String> modelBloodPressureHigh = null;
            // model
            com.mivonor.app.ui.mine.viewmodel.OnlineCasesViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            // Stops when no model is bound.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                // Reads blood_pressure_high from the model bound now.
                modelBloodPressureHigh = model.blood_pressure_high;
                // model.blood_pressure_high != null
                modelBloodPressureHighJavaLangObjectNull = (modelBloodPressureHigh) != (null);
                // A null field drops the text.
                if (modelBloodPressureHighJavaLangObjectNull) {




                    // Fires onFieldChange with local id 1, setting bit 0x2.
                    modelBloodPressureHigh.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Text watcher for etIdNumber, whose text goes into model.user_codes, local field id 4 with
     * dirty bit 0x10. The view name and the field name differ, so a search for one will not find
     * the other.
     */
    private android.databinding.InverseBindingListener etIdNumberandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.user_codes.get()
            //         is model.user_codes.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etIdNumber);
            // localize variables for thread safety
            // model.user_codes != null
            boolean modelUserCodesJavaLangObjectNull = false;
            // model.user_codes
            android.databinding.ObservableField<java.lang.String> modelUserCodes = null;
            // model
            com.mivonor.app.ui.mine.viewmodel.OnlineCasesViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            // Stops when no model is bound.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                // Reads user_codes from the model bound now.
                modelUserCodes = model.user_codes;
                // model.user_codes != null
                modelUserCodesJavaLangObjectNull = (modelUserCodes) != (null);
                // A null field drops the text.
                if (modelUserCodesJavaLangObjectNull) {




                    // Fires onFieldChange with local id 4, setting bit 0x10.
                    modelUserCodes.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Text watcher for etLowBloodPressure that stores the typed text in model.blood_pressure_low,
     * local field id 10 with dirty bit 0x400, the highest of the eleven field bits.
     */
    private android.databinding.InverseBindingListener etLowBloodPressureandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.blood_pressure_low.get()
            //         is model.blood_pressure_low.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etLowBloodPressure);
            // localize variables for thread safety
            // model.blood_pressure_low
            android.databinding.ObservableField<java.lang.String> modelBloodPressureLow = null;
            // model.blood_pressure_low != null
            boolean modelBloodPressureLowJavaLangObjectNull = false;
            // model
            com.mivonor.app.ui.mine.viewmodel.OnlineCasesViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            // Stops when no model is bound.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                // Reads blood_pressure_low from the model bound now.
                modelBloodPressureLow = model.blood_pressure_low;
                // model.blood_pressure_low != null
                modelBloodPressureLowJavaLangObjectNull = (modelBloodPressureLow) != (null);
                // A null field drops the text.
                if (modelBloodPressureLowJavaLangObjectNull) {




                    // Fires onFieldChange with local id 10, setting bit 0x400.
                    modelBloodPressureLow.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Text watcher for etName that stores the typed text in model.user_name, local field id 7 with
     * dirty bit 0x80.
     */
    private android.databinding.InverseBindingListener etNameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.user_name.get()
            //         is model.user_name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // model.user_name
            android.databinding.ObservableField<java.lang.String> modelUserName = null;
            // model.user_name != null
            boolean modelUserNameJavaLangObjectNull = false;
            // model
            com.mivonor.app.ui.mine.viewmodel.OnlineCasesViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            // Stops when no model is bound.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                // Reads user_name from the model bound now.
                modelUserName = model.user_name;
                // model.user_name != null
                modelUserNameJavaLangObjectNull = (modelUserName) != (null);
                // A null field drops the text.
                if (modelUserNameJavaLangObjectNull) {




                    // Fires onFieldChange with local id 7, setting bit 0x80.
                    modelUserName.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Text watcher for etPhone that stores the typed text in model.phone, local field id 3 with
     * dirty bit 0x8; no format check is made on the way.
     */
    private android.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.phone.get()
            //         is model.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // model.phone != null
            boolean modelPhoneJavaLangObjectNull = false;
            // model.phone
            android.databinding.ObservableField<java.lang.String> modelPhone = null;
            // model
            com.mivonor.app.ui.mine.viewmodel.OnlineCasesViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            // Stops when no model is bound.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                // Reads phone from the model bound now.
                modelPhone = model.phone;
                // model.phone != null
                modelPhoneJavaLangObjectNull = (modelPhone) != (null);
                // A null field drops the text.
                if (modelPhoneJavaLangObjectNull) {




                    // Fires onFieldChange with local id 3, setting bit 0x8.
                    modelPhone.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Text watcher for etSidease that stores the typed text in model.sidease, local field id 6
     * with dirty bit 0x40.
     */
    private android.databinding.InverseBindingListener etSideaseandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.sidease.get()
            //         is model.sidease.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etSidease);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.sidease != null
            boolean modelSideaseJavaLangObjectNull = false;
            // model
            com.mivonor.app.ui.mine.viewmodel.OnlineCasesViewModel model = mModel;
            // model.sidease
            android.databinding.ObservableField<java.lang.String> modelSidease = null;



            // Stops when no model is bound.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                // Reads sidease from the model bound now.
                modelSidease = model.sidease;
                // model.sidease != null
                modelSideaseJavaLangObjectNull = (modelSidease) != (null);
                // A null field drops the text.
                if (modelSideaseJavaLangObjectNull) {




                    // Fires onFieldChange with local id 6, setting bit 0x40.
                    modelSidease.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Text watcher for etWidth, whose text goes into model.weight, local field id 0 with dirty bit
     * 0x1. The view name and the field name differ, so both must be kept in mind when renaming
     * either.
     */
    private android.databinding.InverseBindingListener etWidthandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.weight.get()
            //         is model.weight.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etWidth);
            // localize variables for thread safety
            // model.weight
            android.databinding.ObservableField<java.lang.String> modelWeight = null;
            // model.weight != null
            boolean modelWeightJavaLangObjectNull = false;
            // model
            com.mivonor.app.ui.mine.viewmodel.OnlineCasesViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            // Stops when no model is bound.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                // Reads weight from the model bound now.
                modelWeight = model.weight;
                // model.weight != null
                modelWeightJavaLangObjectNull = (modelWeight) != (null);
                // A null field drops the text.
                if (modelWeightJavaLangObjectNull) {




                    // Fires onFieldChange with local id 0, setting bit 0x1, the lowest field bit.
                    modelWeight.set(callbackArg_0);
                }
            }
        }
    };
    // Cached fields used for setting dirty flags in the setters.
    private long mDirtyFlags = -1L;
    
    /**
     * Public entry point: mapBindings walks root once and returns 26 slots, 0 to 25, filled from
     * the view tags and from sViewsWithIds; the private constructor below then casts each slot to
     * its view type.
     */
    public ActivityAddOnlineCasesBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 26 must cover the highest index used below, 25 for the grid view; a
        // smaller count would leave that slot out of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the slot array and hands each view to the superclass in the order its constructor
     * declares its view fields.
     */
    private ActivityAddOnlineCasesBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of observable local fields this binding can register, matching ids
        // 0 to 10 used by updateRegistration in executeBindings and by the switch in
        // onFieldChange. The slot order passed here has to match the superclass parameter order,
        // because each slot is cast to the type the superclass expects.
        super(bindingComponent, root, 11
            , (android.widget.ImageView) bindings[22]
            , (com.nevermore.oceans.widget.EnterLayout) bindings[15]
            , (com.nevermore.oceans.widget.EnterLayout) bindings[5]
            , (com.nevermore.oceans.widget.EnterLayout) bindings[9]
            , (com.nevermore.oceans.widget.EnterLayout) bindings[20]
            , (com.nevermore.oceans.widget.EnterLayout) bindings[21]
            , (com.nevermore.oceans.widget.EnterLayout) bindings[18]
            , (com.nevermore.oceans.widget.EnterLayout) bindings[13]
            , (com.nevermore.oceans.widget.EnterLayout) bindings[2]
            , (com.nevermore.oceans.widget.EnterLayout) bindings[19]
            , (com.nevermore.oceans.widget.EnterLayout) bindings[14]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[8]
            , (com.mivonor.app.widget.NineGridView) bindings[25]
            , (android.support.v4.widget.NestedScrollView) bindings[24]
            , (android.widget.TextView) bindings[23]
            );
        // Clears the tag mapBindings used to find each bound view, so that a later scan of the
        // same tree does not mistake these views for unbound ones.
        this.btnPhoto.setTag(null);
        this.elBecomeBeautiful.setTag(null);
        this.elBirthday.setTag(null);
        this.elBloodType.setTag(null);
        this.elDrinkingFrequency.setTag(null);
        this.elExerciseFrequency.setTag(null);
        this.elHaveFamilialDisease.setTag(null);
        this.elPreviousSurgicalExperience.setTag(null);
        this.elSex.setTag(null);
        this.elSmokingFrequency.setTag(null);
        this.elTraumaticExperience.setTag(null);
        this.etAddress.setTag(null);
        this.etDrugAllergy.setTag(null);
        this.etHeartRate.setTag(null);
        this.etHeight.setTag(null);
        this.etHighBloodPressure.setTag(null);
        this.etIdNumber.setTag(null);
        this.etLowBloodPressure.setTag(null);
        this.etName.setTag(null);
        this.etPhone.setTag(null);
        this.etSidease.setTag(null);
        this.etWidth.setTag(null);
        // The root LinearLayout at slot 0 has no superclass field, so it is kept here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSubmit.setTag(null);
        // Attaches this binding to root, so the binding can be looked up again from the root view.
        setRootTag(root);
        // listeners
        mCallback463 = new com.mivonor.app.generated.callback.OnClickListener(this, 4);
        // The ids 1 to 12 given here are the only source ids _internalCallbackOnClick handles; a
        // new clickable view needs a new id and a matching case there.
        mCallback464 = new com.mivonor.app.generated.callback.OnClickListener(this, 5);
        mCallback469 = new com.mivonor.app.generated.callback.OnClickListener(this, 10);
        mCallback461 = new com.mivonor.app.generated.callback.OnClickListener(this, 2);
        mCallback462 = new com.mivonor.app.generated.callback.OnClickListener(this, 3);
        mCallback467 = new com.mivonor.app.generated.callback.OnClickListener(this, 8);
        mCallback471 = new com.mivonor.app.generated.callback.OnClickListener(this, 12);
        mCallback468 = new com.mivonor.app.generated.callback.OnClickListener(this, 9);
        mCallback460 = new com.mivonor.app.generated.callback.OnClickListener(this, 1);
        mCallback465 = new com.mivonor.app.generated.callback.OnClickListener(this, 6);
        mCallback466 = new com.mivonor.app.generated.callback.OnClickListener(this, 7);
        mCallback470 = new com.mivonor.app.generated.callback.OnClickListener(this, 11);
        // Last step, after all views and callbacks exist, so the first executeBindings finds every
        // field it touches already set.
        invalidateAll();
    }

    /**
     * Replaces every flag with 0x4000 instead of OR-ing into them, which overwrites the -1L start
     * value. Every mask tested in executeBindings includes 0x4000, so this single bit attaches all
     * listeners and watchers, registers all eleven fields, and refreshes all eleven EditTexts on
     * the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // requestRebind schedules executeBindings for a later frame rather than running it at
        // once, so several invalidations in a row lead to a single pass.
        requestRebind();
    }

    /**
     * Reports whether any dirty bit is still waiting for executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that the setters and onFieldChange use to write
        // them, so a bit set on another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets callers set a variable by its BR id. It returns false for an id this layout does not
     * declare, so the caller can tell the variable was ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            // The cast throws ClassCastException when the value is not a ClickEventHandler; a null
            // value passes the cast and clears the listener.
            setListener((com.handong.framework.utils.ClickEventHandler) variable);
        }
        else if (BR.model == variableId) {
            // A value that is not an OnlineCasesViewModel fails here with ClassCastException.
            setModel((com.mivonor.app.ui.mine.viewmodel.OnlineCasesViewModel) variable);
        }
        else if (BR.bean == variableId) {
            // A value that is not a CaseInfoBean fails here with ClassCastException.
            setBean((com.mivonor.app.ui.mine.bean.CaseInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler that all twelve clicks are sent to. Bit 0x800 is in none of the masks
     * tested in executeBindings, so the rebind asked for here updates no view. The clicks read
     * mListener directly when they happen, so a new handler takes effect on the very next click.
     */
    @Override
    public void setListener(@Nullable com.handong.framework.utils.ClickEventHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 is part of every field mask (0x57ff and 0x5001 through 0x5400), so a new model
     * makes the next pass read all eleven fields from it, move each of the eleven registrations to
     * the new model's ObservableFields, and rewrite every EditText. A null model leaves each field
     * null, so every EditText is given null text.
     */
    @Override
    public void setModel(@Nullable com.mivonor.app.ui.mine.viewmodel.OnlineCasesViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 is in none of the masks tested in executeBindings, so setting the bean changes no
     * view. The bean is only read inside _internalCallbackOnClick, where each click passes the
     * bean current at that moment.
     */
    @Override
    public void setBean(@Nullable com.mivonor.app.ui.mine.bean.CaseInfoBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    /**
     * Called by the base class when an ObservableField registered through updateRegistration
     * reports a change. localFieldId is the index it was registered under; for example a change to
     * model.phone, registered as 3, arrives here as 3 and sets bit 0x8. Returning true makes the
     * base class schedule a rebind, and ids outside 0 to 10 return false and schedule nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelWeight((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelBloodPressureHigh((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelHeartRate((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelPhone((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelUserCodes((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelHeight((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelSidease((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeModelUserName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeModelAddress((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeModelAllergyDrugs((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeModelBloodPressureLow((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Accepts only fieldId 0, the id an ObservableField sends when its whole value changes; any
     * other id is ignored and returns false, so no rebind follows.
     */
    private boolean onChangeModelWeight(android.databinding.ObservableField<java.lang.String> ModelWeight, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 0x1 makes the next pass re-read model.weight and rewrite etWidth, and leaves the
            // other ten fields alone.
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    /**
     * Same rule for blood_pressure_high: fieldId 0 sets bit 0x2, which refreshes
     * etHighBloodPressure.
     */
    private boolean onChangeModelBloodPressureHigh(android.databinding.ObservableField<java.lang.String> ModelBloodPressureHigh, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    /**
     * fieldId 0 sets bit 0x4, which refreshes etHeartRate from heart_rate.
     */
    private boolean onChangeModelHeartRate(android.databinding.ObservableField<java.lang.String> ModelHeartRate, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    /**
     * fieldId 0 sets bit 0x8, which refreshes etPhone from phone.
     */
    private boolean onChangeModelPhone(android.databinding.ObservableField<java.lang.String> ModelPhone, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    /**
     * fieldId 0 sets bit 0x10, which refreshes etIdNumber from user_codes.
     */
    private boolean onChangeModelUserCodes(android.databinding.ObservableField<java.lang.String> ModelUserCodes, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    /**
     * fieldId 0 sets bit 0x20, which refreshes etHeight from height.
     */
    private boolean onChangeModelHeight(android.databinding.ObservableField<java.lang.String> ModelHeight, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    /**
     * fieldId 0 sets bit 0x40, which refreshes etSidease from sidease.
     */
    private boolean onChangeModelSidease(android.databinding.ObservableField<java.lang.String> ModelSidease, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }
    /**
     * fieldId 0 sets bit 0x80, which refreshes etName from user_name.
     */
    private boolean onChangeModelUserName(android.databinding.ObservableField<java.lang.String> ModelUserName, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
    }
    /**
     * fieldId 0 sets bit 0x100, which refreshes etAddress from address.
     */
    private boolean onChangeModelAddress(android.databinding.ObservableField<java.lang.String> ModelAddress, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        return true;
    }
    /**
     * fieldId 0 sets bit 0x200, which refreshes etDrugAllergy from allergy_drugs.
     */
    private boolean onChangeModelAllergyDrugs(android.databinding.ObservableField<java.lang.String> ModelAllergyDrugs, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        return true;
    }
    /**
     * fieldId 0 sets bit 0x400, which refreshes etLowBloodPressure from blood_pressure_low.
     */
    private boolean onChangeModelBloodPressureLow(android.databinding.ObservableField<java.lang.String> ModelBloodPressureLow, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        return true;
    }

    /**
     * Applies pending changes in two phases. First it reads each needed value and registers for
     * its changes; then it writes the views, so every view write uses values gathered in the same
     * pass. The bit layout is: 0x1 to 0x400 for the eleven fields, 0x800 for listener, 0x1000 for
     * model, 0x2000 for bean, and 0x4000 for a full refresh.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them in one locked step. A change that arrives while this
        // pass runs therefore sets a fresh bit for the next pass instead of being wiped out by
        // this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<java.lang.String> modelWeight = null;
        java.lang.String modelWeightGet = null;
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        android.databinding.ObservableField<java.lang.String> modelBloodPressureHigh = null;
        java.lang.String modelBloodPressureHighGet = null;
        com.mivonor.app.ui.mine.viewmodel.OnlineCasesViewModel model = mModel;
        android.databinding.ObservableField<java.lang.String> modelHeartRate = null;
        java.lang.String modelHeartRateGet = null;
        android.databinding.ObservableField<java.lang.String> modelPhone = null;
        java.lang.String modelPhoneGet = null;
        android.databinding.ObservableField<java.lang.String> modelUserCodes = null;
        java.lang.String modelUserCodesGet = null;
        android.databinding.ObservableField<java.lang.String> modelHeight = null;
        java.lang.String modelHeightGet = null;
        android.databinding.ObservableField<java.lang.String> modelSidease = null;
        java.lang.String modelSideaseGet = null;
        android.databinding.ObservableField<java.lang.String> modelUserName = null;
        java.lang.String modelUserNameGet = null;
        android.databinding.ObservableField<java.lang.String> modelAddress = null;
        java.lang.String modelAddressGet = null;
        android.databinding.ObservableField<java.lang.String> modelAllergyDrugs = null;
        java.lang.String modelAllergyDrugsGet = null;
        android.databinding.ObservableField<java.lang.String> modelBloodPressureLow = null;
        java.lang.String modelBloodPressureLowGet = null;
        com.mivonor.app.ui.mine.bean.CaseInfoBean bean = mBean;

        // 0x57ff is 0x4000 plus 0x1000 plus the eleven field bits 0x7ff. Only a full refresh, a
        // model change or a field change starts the read phase, and a pass caused only by listener
        // or bean skips it.
        if ((dirtyFlags & 0x57ffL) != 0) {


            // 0x5001 combines a full refresh (0x4000), a new model (0x1000) and a weight change
            // (0x1). For example, a phone change alone sets only 0x8, so 0x8 & 0x5001 is 0 and
            // weight is neither read nor rewritten.
            if ((dirtyFlags & 0x5001L) != 0) {

                    // With no model the field stays null; that null is still passed on below.
                    if (model != null) {
                        // read model.weight
                        modelWeight = model.weight;
                    }
                    // Registers model.weight under local id 0, so its later changes reach
                    // onFieldChange case 0. Passing null drops any earlier registration, and
                    // passing a new field moves the registration away from the old model's field.
                    updateRegistration(0, modelWeight);


                    // A null field leaves the text null, and setText then shows an empty EditText.
                    if (modelWeight != null) {
                        // read model.weight.get()
                        modelWeightGet = modelWeight.get();
                    }
            }
            // Same steps for blood_pressure_high under local id 1 and bit 0x2.
            if ((dirtyFlags & 0x5002L) != 0) {

                    if (model != null) {
                        // read model.blood_pressure_high
                        modelBloodPressureHigh = model.blood_pressure_high;
                    }
                    // Registration id 1 must match case 1 in onFieldChange, or changes to this
                    // field would be routed to the wrong handler.
                    updateRegistration(1, modelBloodPressureHigh);


                    if (modelBloodPressureHigh != null) {
                        // read model.blood_pressure_high.get()
                        modelBloodPressureHighGet = modelBloodPressureHigh.get();
                    }
            }
            // Same steps for heart_rate under local id 2 and bit 0x4.
            if ((dirtyFlags & 0x5004L) != 0) {

                    if (model != null) {
                        // read model.heart_rate
                        modelHeartRate = model.heart_rate;
                    }
                    // Registration id 2 pairs with onFieldChange case 2.
                    updateRegistration(2, modelHeartRate);


                    if (modelHeartRate != null) {
                        // read model.heart_rate.get()
                        modelHeartRateGet = modelHeartRate.get();
                    }
            }
            // Same steps for phone under local id 3 and bit 0x8.
            if ((dirtyFlags & 0x5008L) != 0) {

                    if (model != null) {
                        // read model.phone
                        modelPhone = model.phone;
                    }
                    // Registration id 3 pairs with onFieldChange case 3.
                    updateRegistration(3, modelPhone);


                    if (modelPhone != null) {
                        // read model.phone.get()
                        modelPhoneGet = modelPhone.get();
                    }
            }
            // Same steps for user_codes under local id 4 and bit 0x10.
            if ((dirtyFlags & 0x5010L) != 0) {

                    if (model != null) {
                        // read model.user_codes
                        modelUserCodes = model.user_codes;
                    }
                    // Registration id 4 pairs with onFieldChange case 4.
                    updateRegistration(4, modelUserCodes);


                    if (modelUserCodes != null) {
                        // read model.user_codes.get()
                        modelUserCodesGet = modelUserCodes.get();
                    }
            }
            // Same steps for height under local id 5 and bit 0x20.
            if ((dirtyFlags & 0x5020L) != 0) {

                    if (model != null) {
                        // read model.height
                        modelHeight = model.height;
                    }
                    // Registration id 5 pairs with onFieldChange case 5.
                    updateRegistration(5, modelHeight);


                    if (modelHeight != null) {
                        // read model.height.get()
                        modelHeightGet = modelHeight.get();
                    }
            }
            // Same steps for sidease under local id 6 and bit 0x40.
            if ((dirtyFlags & 0x5040L) != 0) {

                    if (model != null) {
                        // read model.sidease
                        modelSidease = model.sidease;
                    }
                    // Registration id 6 pairs with onFieldChange case 6.
                    updateRegistration(6, modelSidease);


                    if (modelSidease != null) {
                        // read model.sidease.get()
                        modelSideaseGet = modelSidease.get();
                    }
            }
            // Same steps for user_name under local id 7 and bit 0x80.
            if ((dirtyFlags & 0x5080L) != 0) {

                    if (model != null) {
                        // read model.user_name
                        modelUserName = model.user_name;
                    }
                    // Registration id 7 pairs with onFieldChange case 7.
                    updateRegistration(7, modelUserName);


                    if (modelUserName != null) {
                        // read model.user_name.get()
                        modelUserNameGet = modelUserName.get();
                    }
            }
            // Same steps for address under local id 8 and bit 0x100.
            if ((dirtyFlags & 0x5100L) != 0) {

                    if (model != null) {
                        // read model.address
                        modelAddress = model.address;
                    }
                    // Registration id 8 pairs with onFieldChange case 8.
                    updateRegistration(8, modelAddress);


                    if (modelAddress != null) {
                        // read model.address.get()
                        modelAddressGet = modelAddress.get();
                    }
            }
            // Same steps for allergy_drugs under local id 9 and bit 0x200.
            if ((dirtyFlags & 0x5200L) != 0) {

                    if (model != null) {
                        // read model.allergy_drugs
                        modelAllergyDrugs = model.allergy_drugs;
                    }
                    // Registration id 9 pairs with onFieldChange case 9.
                    updateRegistration(9, modelAllergyDrugs);


                    if (modelAllergyDrugs != null) {
                        // read model.allergy_drugs.get()
                        modelAllergyDrugsGet = modelAllergyDrugs.get();
                    }
            }
            // Same steps for blood_pressure_low under local id 10 and bit 0x400, the last of the
            // 11 ids the constructor passed to super.
            if ((dirtyFlags & 0x5400L) != 0) {

                    if (model != null) {
                        // read model.blood_pressure_low
                        modelBloodPressureLow = model.blood_pressure_low;
                    }
                    // Registration id 10 pairs with onFieldChange case 10.
                    updateRegistration(10, modelBloodPressureLow);


                    if (modelBloodPressureLow != null) {
                        // read model.blood_pressure_low.get()
                        modelBloodPressureLowGet = modelBloodPressureLow.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4000L) != 0) {

            // This block runs only when 0x4000 is set, which happens through invalidateAll, so the
            // click listeners and text watchers are attached once and are not replaced when a
            // single field changes.
            this.btnPhoto.setOnClickListener(mCallback470);
            this.elBecomeBeautiful.setOnClickListener(mCallback465);
            this.elBirthday.setOnClickListener(mCallback461);
            this.elBloodType.setOnClickListener(mCallback462);
            this.elDrinkingFrequency.setOnClickListener(mCallback468);
            this.elExerciseFrequency.setOnClickListener(mCallback469);
            this.elHaveFamilialDisease.setOnClickListener(mCallback466);
            this.elPreviousSurgicalExperience.setOnClickListener(mCallback463);
            this.elSex.setOnClickListener(mCallback460);
            this.elSmokingFrequency.setOnClickListener(mCallback467);
            this.elTraumaticExperience.setOnClickListener(mCallback464);
            // Installs the inverse listener as the after-change hook, so each edit to etAddress is
            // pushed into model.address. The three null arguments leave the before, during and
            // after callbacks unset.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddress, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAddressandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDrugAllergy, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDrugAllergyandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHeartRate, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etHeartRateandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHeight, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etHeightandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHighBloodPressure, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etHighBloodPressureandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etIdNumber, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etIdNumberandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLowBloodPressure, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLowBloodPressureandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSidease, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSideaseandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etWidth, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etWidthandroidTextAttrChanged);
            // tvSubmit and btnPhoto go to the same dispatcher as the ten form rows, so they also
            // reach the listener together with the current bean.
            this.tvSubmit.setOnClickListener(mCallback471);
        }
        // Uses the same mask as the read of address, so the EditText is written exactly when its
        // value was read in this pass; setText leaves the view as it is when the text already
        // matches.
        if ((dirtyFlags & 0x5100L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etAddress, modelAddressGet);
        }
        // Mask 0x5200 pairs etDrugAllergy with the allergy_drugs read above.
        if ((dirtyFlags & 0x5200L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etDrugAllergy, modelAllergyDrugsGet);
        }
        // Mask 0x5004 pairs etHeartRate with the heart_rate read.
        if ((dirtyFlags & 0x5004L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etHeartRate, modelHeartRateGet);
        }
        // Mask 0x5020 pairs etHeight with the height read.
        if ((dirtyFlags & 0x5020L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etHeight, modelHeightGet);
        }
        // Mask 0x5002 pairs etHighBloodPressure with the blood_pressure_high read.
        if ((dirtyFlags & 0x5002L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etHighBloodPressure, modelBloodPressureHighGet);
        }
        // Mask 0x5010 pairs etIdNumber with the user_codes read.
        if ((dirtyFlags & 0x5010L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etIdNumber, modelUserCodesGet);
        }
        // Mask 0x5400 pairs etLowBloodPressure with the blood_pressure_low read.
        if ((dirtyFlags & 0x5400L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etLowBloodPressure, modelBloodPressureLowGet);
        }
        // Mask 0x5080 pairs etName with the user_name read.
        if ((dirtyFlags & 0x5080L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etName, modelUserNameGet);
        }
        // Mask 0x5008 pairs etPhone with the phone read.
        if ((dirtyFlags & 0x5008L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, modelPhoneGet);
        }
        // Mask 0x5040 pairs etSidease with the sidease read.
        if ((dirtyFlags & 0x5040L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etSidease, modelSideaseGet);
        }
        // Mask 0x5001 pairs etWidth with the weight read; a mask that differed from the read above
        // would write a stale null into the view.
        if ((dirtyFlags & 0x5001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etWidth, modelWeightGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every one of the twelve source ids takes the same path: copy mListener and mBean into
        // locals, and when the listener is non-null call handleClick with the clicked view and the
        // bean, which may be null. When no listener is set, the click does nothing. A source id
        // outside 1 to 12 matches no case and is ignored.
        switch(sourceId) {
            // Source id 11 comes from btnPhoto.
            case 11: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.handong.framework.utils.ClickEventHandler listener = mListener;
                // bean
                com.mivonor.app.ui.mine.bean.CaseInfoBean bean = mBean;


                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            // Source id 12 comes from tvSubmit.
            case 12: {
                // localize variables for thread safety
                // listener
                com.handong.framework.utils.ClickEventHandler listener1 = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull1 = false;
                // bean
                com.mivonor.app.ui.mine.bean.CaseInfoBean bean = mBean;


                // listener != null
                listenerJavaLangObjectNull1 = (listener1) != (null);
                if (listenerJavaLangObjectNull1) {




                    listener1.handleClick(callbackArg_0, bean);
                }
                break;
            }
            // Source id 2 comes from elBirthday.
            case 2: {
                // localize variables for thread safety
                // bean
                com.mivonor.app.ui.mine.bean.CaseInfoBean bean1 = mBean;
                // listener != null
                boolean listenerJavaLangObjectNull2 = false;
                // listener
                com.handong.framework.utils.ClickEventHandler listener2 = mListener;


                // listener != null
                listenerJavaLangObjectNull2 = (listener2) != (null);
                if (listenerJavaLangObjectNull2) {




                    listener2.handleClick(callbackArg_0, bean1);
                }
                break;
            }
            // Source id 1 comes from elSex.
            case 1: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull3 = false;
                // listener
                com.handong.framework.utils.ClickEventHandler listener3 = mListener;
                // bean
                com.mivonor.app.ui.mine.bean.CaseInfoBean bean2 = mBean;


                // listener != null
                listenerJavaLangObjectNull3 = (listener3) != (null);
                if (listenerJavaLangObjectNull3) {




                    listener3.handleClick(callbackArg_0, bean2);
                }
                break;
            }
            // Source id 6 comes from elBecomeBeautiful.
            case 6: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull4 = false;
                // bean
                com.mivonor.app.ui.mine.bean.CaseInfoBean bean3 = mBean;
                // listener
                com.handong.framework.utils.ClickEventHandler listener4 = mListener;


                // listener != null
                listenerJavaLangObjectNull4 = (listener4) != (null);
                if (listenerJavaLangObjectNull4) {




                    listener4.handleClick(callbackArg_0, bean3);
                }
                break;
            }
            // Source id 3 comes from elBloodType.
            case 3: {
                // localize variables for thread safety
                // listener
                com.handong.framework.utils.ClickEventHandler listener5 = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull5 = false;
                // bean
                com.mivonor.app.ui.mine.bean.CaseInfoBean bean4 = mBean;


                // listener != null
                listenerJavaLangObjectNull5 = (listener5) != (null);
                if (listenerJavaLangObjectNull5) {




                    listener5.handleClick(callbackArg_0, bean4);
                }
                break;
            }
            // Source id 9 comes from elDrinkingFrequency.
            case 9: {
                // localize variables for thread safety
                // bean
                com.mivonor.app.ui.mine.bean.CaseInfoBean bean5 = mBean;
                // listener
                com.handong.framework.utils.ClickEventHandler listener6 = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull6 = false;


                // listener != null
                listenerJavaLangObjectNull6 = (listener6) != (null);
                if (listenerJavaLangObjectNull6) {




                    listener6.handleClick(callbackArg_0, bean5);
                }
                break;
            }
            // Source id 4 comes from elPreviousSurgicalExperience.
            case 4: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull7 = false;
                // bean
                com.mivonor.app.ui.mine.bean.CaseInfoBean bean6 = mBean;
                // listener
                com.handong.framework.utils.ClickEventHandler listener7 = mListener;


                // listener != null
                listenerJavaLangObjectNull7 = (listener7) != (null);
                if (listenerJavaLangObjectNull7) {




                    listener7.handleClick(callbackArg_0, bean6);
                }
                break;
            }
            // Source id 8 comes from elSmokingFrequency.
            case 8: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull8 = false;
                // bean
                com.mivonor.app.ui.mine.bean.CaseInfoBean bean7 = mBean;
                // listener
                com.handong.framework.utils.ClickEventHandler listener8 = mListener;


                // listener != null
                listenerJavaLangObjectNull8 = (listener8) != (null);
                if (listenerJavaLangObjectNull8) {




                    listener8.handleClick(callbackArg_0, bean7);
                }
                break;
            }
            // Source id 10 comes from elExerciseFrequency.
            case 10: {
                // localize variables for thread safety
                // bean
                com.mivonor.app.ui.mine.bean.CaseInfoBean bean8 = mBean;
                // listener
                com.handong.framework.utils.ClickEventHandler listener9 = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull9 = false;


                // listener != null
                listenerJavaLangObjectNull9 = (listener9) != (null);
                if (listenerJavaLangObjectNull9) {




                    listener9.handleClick(callbackArg_0, bean8);
                }
                break;
            }
            // Source id 7 comes from elHaveFamilialDisease.
            case 7: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull10 = false;
                // bean
                com.mivonor.app.ui.mine.bean.CaseInfoBean bean9 = mBean;
                // listener
                com.handong.framework.utils.ClickEventHandler listener10 = mListener;


                // listener != null
                listenerJavaLangObjectNull10 = (listener10) != (null);
                if (listenerJavaLangObjectNull10) {




                    listener10.handleClick(callbackArg_0, bean9);
                }
                break;
            }
            // Source id 5 comes from elTraumaticExperience.
            case 5: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull11 = false;
                // bean
                com.mivonor.app.ui.mine.bean.CaseInfoBean bean10 = mBean;
                // listener
                com.handong.framework.utils.ClickEventHandler listener11 = mListener;


                // listener != null
                listenerJavaLangObjectNull11 = (listener11) != (null);
                if (listenerJavaLangObjectNull11) {




                    // The handler tells the rows apart only by the view it receives, because every
                    // case passes the same bean.
                    listener11.handleClick(callbackArg_0, bean10);
                }
                break;
            }
        }
    }
}
