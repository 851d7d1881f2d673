/*
 * Concrete binding for the hospital certification form. It keeps two text boxes in two-way sync
 * with the view model's name fields and routes nine clicks to one ClickEventHandler. Setters and
 * observable-field changes each set a bit in mDirtyFlags and request a rebind. executeBindings
 * then copies and clears the bits and redoes only the work they cover. Typed text flows back
 * through the two InverseBindingListeners into the matching ObservableField, whose notification
 * sets a bit again. The constructor ends with invalidateAll so the first pass, bit 0x20, installs
 * all listeners and watchers.
 */
package com.mivonor.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import com.mivonor.app.BR;

public class ActivityHospitalCertifiedBindingImpl extends ActivityHospitalCertifiedBinding implements com.mivonor.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id, so mapBindings fills all twelve slots from the views'
        // binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    @Nullable
    private final android.view.View.OnClickListener mCallback71;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    @Nullable
    private final android.view.View.OnClickListener mCallback73;
    // Inverse Binding Event Handlers
    private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on every text change in etName and writes the new string into viewModel.real_name.
        // If the view model or that field is null, the text is dropped. The set notifies the
        // field's observers, which reaches onChangeViewModelRealName and schedules a rebind. That
        // rebind's setText sees unchanged content and does nothing, so the round trip ends there.
        @Override
        public void onChange() {
            // Inverse of viewModel.real_name
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // viewModel
            com.mivonor.app.ui.account.viewmodel.HospitalCertifiedViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.real_name
            ObservableField<java.lang.String> viewModelRealName = null;
            // viewModel.real_name != null
            boolean viewModelRealNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRealName = viewModel.real_name;

                viewModelRealNameJavaLangObjectNull = (viewModelRealName) != (null);
                if (viewModelRealNameJavaLangObjectNull) {




                    viewModelRealName.set(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener etNamePeopleandroidTextAttrChanged = new InverseBindingListener() {
        // Same write-back for etNamePeople, into viewModel.hospital_opreation_name, with the same
        // two null guards.
        @Override
        public void onChange() {
            // Inverse of viewModel.hospital_opreation_name
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etNamePeople);
            // localize variables for thread safety
            // viewModel
            com.mivonor.app.ui.account.viewmodel.HospitalCertifiedViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.hospital_opreation_name
            ObservableField<java.lang.String> viewModelHospitalOpreationName = null;
            // viewModel.hospital_opreation_name != null
            boolean viewModelHospitalOpreationNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelHospitalOpreationName = viewModel.hospital_opreation_name;

                viewModelHospitalOpreationNameJavaLangObjectNull = (viewModelHospitalOpreationName) != (null);
                if (viewModelHospitalOpreationNameJavaLangObjectNull) {




                    viewModelHospitalOpreationName.set(callbackArg_0);
                }
            }
        }
    };

    public ActivityHospitalCertifiedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: 0 is the root LinearLayout, 1 and 2 the two text boxes, 3 and 4 the two
        // EnterLayouts, 5 to 10 the six UploadImageViews, and 11 the submit button, matching the
        // casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityHospitalCertifiedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 reserves observer slots for the two ObservableFields: slot 0 is
        // hospital_opreation_name and slot 1 is real_name. These are the ids used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (com.nevermore.oceans.widget.EnterLayout) bindings[3]
            , (com.nevermore.oceans.widget.EnterLayout) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (com.mivonor.app.widget.UploadImageView) bindings[5]
            , (com.mivonor.app.widget.UploadImageView) bindings[6]
            , (com.mivonor.app.widget.UploadImageView) bindings[10]
            , (com.mivonor.app.widget.UploadImageView) bindings[7]
            , (com.mivonor.app.widget.UploadImageView) bindings[8]
            , (com.mivonor.app.widget.UploadImageView) bindings[9]
            , (android.widget.TextView) bindings[11]
            );
        // Removes the binding tags once mapping has used them, leaving each view's tag field free.
        this.elChooseCity.setTag(null);
        this.elChooseType.setTag(null);
        this.etName.setTag(null);
        this.etNamePeople.setTag(null);
        this.ivBusiness1.setTag(null);
        this.ivBusiness2.setTag(null);
        this.ivHonor.setTag(null);
        this.ivIdNumber1.setTag(null);
        this.ivIdNumber2.setTag(null);
        this.ivIdNumber3.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new com.mivonor.app.generated.callback.OnClickListener(this, 2);
        mCallback70 = new com.mivonor.app.generated.callback.OnClickListener(this, 5);
        mCallback68 = new com.mivonor.app.generated.callback.OnClickListener(this, 3);
        mCallback71 = new com.mivonor.app.generated.callback.OnClickListener(this, 6);
        mCallback66 = new com.mivonor.app.generated.callback.OnClickListener(this, 1);
        mCallback74 = new com.mivonor.app.generated.callback.OnClickListener(this, 9);
        mCallback69 = new com.mivonor.app.generated.callback.OnClickListener(this, 4);
        mCallback72 = new com.mivonor.app.generated.callback.OnClickListener(this, 7);
        mCallback73 = new com.mivonor.app.generated.callback.OnClickListener(this, 8);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the initial-pass bit. It is part of every mask in executeBindings, so
                // the first pass reads both fields and installs every listener.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable id to its setter and returns false, changing nothing, for ids this
     * layout does not declare. A value of the wrong type for listener or viewModel throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.handong.framework.utils.ClickEventHandler) variable);
        }
        else if (BR.bean == variableId) {
            setBean(variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.mivonor.app.ui.account.viewmodel.HospitalCertifiedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.handong.framework.utils.ClickEventHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Neither this bit 0x4 nor the bean's bit 0x8 appears in any mask in executeBindings.
            // Both values take effect because _internalCallbackOnClick reads them at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable java.lang.Object Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.mivonor.app.ui.account.viewmodel.HospitalCertifiedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in both the 0x31 and 0x32 masks, so a new view model re-reads both name
            // fields and moves both field registrations.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Any other slot returns false and
        // triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHospitalOpreationName((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRealName((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHospitalOpreationName(ObservableField<java.lang.String> ViewModelHospitalOpreationName, int fieldId) {
        // ObservableField.set notifies with BR._all, so a new value sets bit 0x1. Returning true
        // tells the base class to request a rebind; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRealName(ObservableField<java.lang.String> ViewModelRealName, int fieldId) {
        // Same as above for real_name, using bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock. A setter or field change that lands during this pass
            // sets a bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // listener
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        // bean
        java.lang.Object bean = mBean;
        // viewModel
        com.mivonor.app.ui.account.viewmodel.HospitalCertifiedViewModel viewModel = mViewModel;
        // viewModel.hospital_opreation_name
        ObservableField<java.lang.String> viewModelHospitalOpreationName = null;
        // viewModel.hospital_opreation_name.get()
        java.lang.String viewModelHospitalOpreationNameGet = null;
        // viewModel.real_name
        ObservableField<java.lang.String> viewModelRealName = null;
        // viewModel.real_name.get()
        java.lang.String viewModelRealNameGet = null;

        // 0x33 covers the initial pass, a new view model and either field change. Listener (0x4)
        // and bean (0x8) changes skip all field work.
        if ((dirtyFlags & 0x33L) != 0) {
            // Example: real_name.set(...) sets only 0x2. Since 0x2 & 0x31 is 0, this block is
            // skipped and only etName is updated below.
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    viewModelHospitalOpreationName = viewModel.hospital_opreation_name;
                }
                // Moves observation of slot 0 onto the current field so later sets on it are seen.
                // A null field, including when viewModel is null, drops the observation and leaves
                // the text null.
                updateRegistration(0, viewModelHospitalOpreationName);
                if (viewModelHospitalOpreationName != null) {
                    viewModelHospitalOpreationNameGet = viewModelHospitalOpreationName.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    viewModelRealName = viewModel.real_name;
                }
                updateRegistration(1, viewModelRealName);
                if (viewModelRealName != null) {
                    viewModelRealNameGet = viewModelRealName.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only on the initial pass. The click callbacks and text watchers stay installed
            // for the binding's life, since they read listener, bean and viewModel when they fire.
            this.elChooseCity.setOnClickListener(mCallback66);
            this.elChooseType.setOnClickListener(mCallback67);
            // Only the InverseBindingListener is supplied, so each edit in etName fires
            // etNameandroidTextAttrChanged and nothing else.
            TextViewBindingAdapter.setTextWatcher(this.etName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etNamePeople, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etNamePeopleandroidTextAttrChanged);
            this.ivBusiness1.setOnClickListener(mCallback68);
            this.ivBusiness2.setOnClickListener(mCallback69);
            this.ivHonor.setOnClickListener(mCallback73);
            this.ivIdNumber1.setOnClickListener(mCallback70);
            this.ivIdNumber2.setOnClickListener(mCallback71);
            this.ivIdNumber3.setOnClickListener(mCallback72);
            this.tvSubmit.setOnClickListener(mCallback74);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // TextViewBindingAdapter.setText leaves the view unchanged when the content already
            // matches, which keeps the cursor in place after a write-back from typing. Null text
            // shows as empty.
            TextViewBindingAdapter.setText(this.etName, viewModelRealNameGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.etNamePeople, viewModelHospitalOpreationNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // bean
        java.lang.Object bean = mBean;
        // listener
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // All nine source ids do the same thing: call handleClick with the clicked view and the
        // bean current at click time. Nothing happens while no listener is set.
        switch(sourceId) {
            case 2: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 5: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 3: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 6: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 1: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 9: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 4: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 7: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 8: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hospital_opreation_name
        flag 1 (0x2L): viewModel.real_name
        flag 2 (0x4L): listener
        flag 3 (0x8L): bean
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
