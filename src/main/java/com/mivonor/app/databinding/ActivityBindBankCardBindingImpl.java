/*
 * Keeps etCardNo and the view model's cardNo field in step in both directions, and forwards taps
 * on four views to one listener. Setters and field-change callbacks only set bits in mDirtyFlags
 * under the object lock and request a rebind. executeBindings later takes and clears those bits
 * and does the view work they call for. Text typed into the box goes back through
 * etCardNoandroidTextAttrChanged into cardNo, whose change sets bit 0x1 and sends the value to the
 * box again. The click stub and the text watcher are attached once, on the full pass marked by
 * 0x8.
 */
package com.mivonor.app.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import com.mivonor.app.BR;

/**
 * Binds viewModel.cardNo two ways to etCardNo and sends the clicks of the two choosers, the code
 * button and the bind button to the listener.
 */
public class ActivityBindBankCardBindingImpl extends ActivityBindBankCardBinding implements com.mivonor.app.generated.callback.OnClickListener.Listener {

    /**
     * Both are null and go to mapBindings as they are, so all six views come from this layout
     * alone, with no included layouts.
     */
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
    private InverseBindingListener etCardNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cardNo.get()
            //         is viewModel.cardNo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etCardNo);
            // mViewModel is read once into a local, so the null check and the set act on the same
            // object even if setViewModel runs between them.
            com.mivonor.app.ui.mine.activity.mywallet.BindBankCardViewModel viewModel = mViewModel;
            // With no view model, or a null cardNo, typed text is dropped and the model is left
            // untouched.
            if (viewModel != null && viewModel.cardNo != null) {
                // set reports a change on cardNo, which comes back through onFieldChange as bit
                // 0x1 and schedules a pass that writes this text into etCardNo again.
                viewModel.cardNo.set(callbackArg_0);
            }
        }
    };

    public ActivityBindBankCardBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are mapped: index 0 is the root LinearLayout, and 1 to 5 are the named views
        // that the private constructor hands to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityBindBankCardBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots kept by this binding; slot 0 is
        // viewModel.cardNo, the id used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (com.nevermore.oceans.widget.CountDownButton) bindings[4]
            , (com.nevermore.oceans.widget.EnterLayout) bindings[2]
            , (com.nevermore.oceans.widget.EnterLayout) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // The tag of each mapped view is reset to null once the view is held in a field; the root,
        // bindings[0], is kept only in mboundView0.
        this.cdbGetCode.setTag(null);
        this.elChooseBank.setTag(null);
        this.elChooseCity.setTag(null);
        this.etCardNo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBind.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.mivonor.app.generated.callback.OnClickListener(this, 1);
        // Sets the full-pass bit 0x8, so the first executeBindings attaches the click and text
        // listeners and fills the box; it must follow the creation of mCallback1, which that pass
        // attaches.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: pending bits are replaced by 0x8, which lies
                // in both masks of executeBindings, so it covers data and listeners.
                mDirtyFlags = 0x8L;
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
        boolean variableSet = true;
        // An unknown id leaves variableSet false, so the caller learns this binding has no such
        // variable; a value of the wrong type throws ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.mivonor.app.ui.mine.activity.mywallet.BindBankCardViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.mivonor.app.ui.mine.activity.mywallet.BindBankCardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // For example, flags 0x2 give 0x2 & 0xb = 0x2, so cardNo is read again and the text is
            // set, and 0x2 & 0x8 = 0, so the listeners stay as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Tested by no mask: the click stub reads mListener when the click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, viewModel.cardNo, is the only registered field; any other slot id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCardNo((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCardNo(ObservableField<java.lang.String> ViewModelCardNo, int fieldId) {
        // Only a whole-object change counts; any other field id returns false and leaves the flags
        // as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change that arrives during the
            // pass sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mivonor.app.ui.mine.activity.mywallet.BindBankCardViewModel viewModel = mViewModel;
        ObservableField<java.lang.String> viewModelCardNo = null;
        java.lang.String viewModelCardNoGet = null;

        // 0xb = cardNo (0x1) | viewModel (0x2) | all (0x8)
        if ((dirtyFlags & 0xbL) != 0) {
                if (viewModel != null) {
                    // read viewModel.cardNo
                    viewModelCardNo = viewModel.cardNo;
                }
                // This runs even when viewModelCardNo is null, so slot 0 follows the current view
                // model's field rather than the field of a replaced model.
                updateRegistration(0, viewModelCardNo);
                if (viewModelCardNo != null) {
                    // read viewModel.cardNo.get()
                    viewModelCardNoGet = viewModelCardNo.get();
                }
        }
        // Only on a full pass: mCallback1 and the inverse listener are fixed objects, so attaching
        // them once is enough.
        if ((dirtyFlags & 0x8L) != 0) {
            this.cdbGetCode.setOnClickListener(mCallback1);
            this.elChooseBank.setOnClickListener(mCallback1);
            this.elChooseCity.setOnClickListener(mCallback1);
            TextViewBindingAdapter.setTextWatcher(this.etCardNo, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etCardNoandroidTextAttrChanged);
            this.tvBind.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // With no view model or no cardNo, null is passed as the text.
            TextViewBindingAdapter.setText(this.etCardNo, viewModelCardNoGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A single stub with source id 1 serves all four clickable views, and sourceId is not
        // checked, so the listener gets the tapped View and must tell the views apart itself.
        // mListener is read at tap time, so a later setListener takes effect without a rebind.
        android.view.View.OnClickListener listener = mListener;
        // Taps made before a listener is set, or after it is cleared, do nothing.
        if (listener != null) {
            listener.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.cardNo
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
}
