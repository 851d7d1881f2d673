/*
 * Setters mark bits in mDirtyFlags and request a rebind. executeBindings snapshots and clears
 * those bits, then re-reads only the observable fields whose own bit, the view-model bit or the
 * full-refresh bit is set. Only the full-refresh pass installs the click listener and the text
 * watchers. Edits flow back through the inverse listeners into the view model's ObservableField,
 * whose change notice arrives in onFieldChange and sets that field's bit for the next pass.
 */
package com.mivonor.app.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.mivonor.app.BR;
import com.mivonor.app.ui.account.viewmodel.CertifiedViewModel;

/**
 * Binds the doctor certification form: etName and etNumber both ways to viewModel.real_name and
 * viewModel.number, and eight clickable views to the listener together with bean.
 */
public class ActivityDoctorCertifiedBindingImpl extends ActivityDoctorCertifiedBinding implements com.mivonor.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.real_name.get()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etName);
            // Reads mViewModel at the moment of the edit. Text typed while there is no view model,
            // or no real_name field, is not stored anywhere.
            CertifiedViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.real_name != null) {
                viewModel.real_name.set(callbackArg_0);
            }
        }
    };
    private InverseBindingListener etNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.number.get()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etNumber);
            CertifiedViewModel viewModel = mViewModel;
            // The same rule applies to etNumber: an edit reaches viewModel.number only when both
            // are non-null at change time.
            if (viewModel != null && viewModel.number != null) {
                viewModel.number.set(callbackArg_0);
            }
        }
    };

    public ActivityDoctorCertifiedBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 12 slots with no includes and no id lookups, so every bound view is
        // found by its tag. Slot 0 is the root LinearLayout, and slots 1 to 11 are the views
        // passed to super.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityDoctorCertifiedBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Observable slots: 0 is real_name, 1 is number.
        super(bindingComponent, root, 2
            , (com.nevermore.oceans.widget.EnterLayout) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (com.mivonor.app.widget.UploadImageView) bindings[4]
            , (com.mivonor.app.widget.UploadImageView) bindings[5]
            , (com.mivonor.app.widget.UploadImageView) bindings[9]
            , (com.mivonor.app.widget.UploadImageView) bindings[10]
            , (com.mivonor.app.widget.UploadImageView) bindings[6]
            , (com.mivonor.app.widget.UploadImageView) bindings[7]
            , (com.mivonor.app.widget.UploadImageView) bindings[8]
            , (android.widget.TextView) bindings[11]
            );
        // Clearing each tag after mapping leaves the views without the markers mapBindings used to
        // find them.
        this.elChooseRank.setTag(null);
        this.etName.setTag(null);
        this.etNumber.setTag(null);
        this.ivDoctor1.setTag(null);
        this.ivDoctor2.setTag(null);
        this.ivHonor1.setTag(null);
        this.ivHonor2.setTag(null);
        this.ivIdNumber1.setTag(null);
        this.ivIdNumber2.setTag(null);
        this.ivIdNumber3.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.mivonor.app.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial value with 0x20, the full-refresh bit. The first pass
        // therefore reads both fields and installs the listener and the watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id other than bean, viewModel or listener returns false and changes nothing. A
        // viewModel value of another type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setBean(variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((CertifiedViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.handong.framework.utils.ClickEventHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable java.lang.Object Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Tested by no mask: the bean is read at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable CertifiedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The view-model bit makes the next pass re-read both fields and move both
            // registrations to the new view model's fields. With a null view model, both
            // registrations are dropped and both texts are set to null.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.handong.framework.utils.ClickEventHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x10 meets no mask in executeBindings. The new listener still takes effect
            // because the click callback reads mListener on every click.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel(0x1L, fieldId);
            case 1 :
                return onChangeViewModel(0x2L, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notice counts. ObservableField.set reports fieldId BR._all, which sets
     * the field's bit and returns true so a rebind is requested. Any other fieldId is ignored.
     */
    private boolean onChangeViewModel(long flag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under the lock, so bits a setter sets while the views are
            // being updated survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CertifiedViewModel viewModel = mViewModel;
        ObservableField<java.lang.String> viewModelRealName = null;
        java.lang.String viewModelRealNameGet = null;
        ObservableField<java.lang.String> viewModelNumber = null;
        java.lang.String viewModelNumberGet = null;

        // 0x29 = real_name (0x1) | viewModel (0x8) | all (0x20)
        if ((dirtyFlags & 0x29L) != 0) {
                if (viewModel != null) {
                    viewModelRealName = viewModel.real_name;
                }
                // Runs even when the field is null, which unregisters whatever slot 0 observed
                // before.
                updateRegistration(0, viewModelRealName);
                if (viewModelRealName != null) {
                    viewModelRealNameGet = viewModelRealName.get();
                }
        }
        // 0x2a = number (0x2) | viewModel (0x8) | all (0x20)
        if ((dirtyFlags & 0x2aL) != 0) {
                if (viewModel != null) {
                    viewModelNumber = viewModel.number;
                }
                updateRegistration(1, viewModelNumber);
                if (viewModelNumber != null) {
                    viewModelNumberGet = viewModelNumber.get();
                }
        }
        // Tied to the full-refresh bit alone. The listener and watchers reference fields of this
        // binding rather than the view model, so swapping the view model needs no rewiring.
        if ((dirtyFlags & 0x20L) != 0) {
            this.elChooseRank.setOnClickListener(mCallback1);
            TextViewBindingAdapter.setTextWatcher(this.etName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etNumber, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etNumberandroidTextAttrChanged);
            this.ivDoctor1.setOnClickListener(mCallback1);
            this.ivDoctor2.setOnClickListener(mCallback1);
            this.ivHonor1.setOnClickListener(mCallback1);
            this.ivHonor2.setOnClickListener(mCallback1);
            this.ivIdNumber1.setOnClickListener(mCallback1);
            this.ivIdNumber2.setOnClickListener(mCallback1);
            this.ivIdNumber3.setOnClickListener(mCallback1);
            this.tvSubmit.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // Example: typing in etName triggers the inverse listener, real_name.set notifies,
            // onFieldChange sets 0x1, and this pass matches 0x29 and writes the same text back.
            // TextViewBindingAdapter.setText leaves a view alone when its text already matches, so
            // the edit does not loop.
            TextViewBindingAdapter.setText(this.etName, viewModelRealNameGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            TextViewBindingAdapter.setText(this.etNumber, viewModelNumberGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every view shares source id 1, so sourceId is not consulted and the handler tells views
        // apart by the View argument. It receives the current bean. Nothing happens while no
        // listener is set.
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        if (listener != null) {
            listener.handleClick(callbackArg_0, mBean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.real_name
        flag 1 (0x2L): viewModel.number
        flag 2 (0x4L): bean
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
    flag mapping end*/
}
