/*
 * Binds the counselor certification screen to its data. The name EditText is kept in sync both
 * ways with the view model's real_name field. Five upload image views and a submit text view all
 * send clicks to one shared listener, together with the bean. Setters and field-change notices set
 * bits in mDirtyFlags under the object lock and request a rebind. executeBindings later takes a
 * copy of those bits, clears them, and refreshes only the views whose bits are set. The
 * constructor must create the views and click listeners before invalidateAll starts the first full
 * bind.
 */
package com.mivonor.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.mivonor.app.BR;
import com.mivonor.app.generated.callback.OnClickListener;
import com.mivonor.app.ui.account.viewmodel.CounselorCertifiedViewModel;
import com.handong.framework.utils.ClickEventHandler;

public class ActivityCounselorCertifiedBindingImpl extends ActivityCounselorCertifiedBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so there are no included layouts and no views kept only for their id;
        // mapBindings collects only views that carry binding expressions.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        // Called when the EditText's text changes and copies the new text into
        // viewModel.real_name. If the view model or its field is null at that moment, the edit is
        // not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.real_name.get()
            //         is viewModel.real_name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // viewModel.real_name != null
            boolean viewModelRealNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.mivonor.app.ui.account.viewmodel.CounselorCertifiedViewModel viewModel = mViewModel;
            // viewModel.real_name
            android.databinding.ObservableField<java.lang.String> viewModelRealName = null;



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
    /**
     * Starting at -1 sets every bit, so hasPendingBindings reports true even before the
     * constructor's invalidateAll narrows the value to 0x10. Bit meanings are listed in the flag
     * mapping at the end of the class.
     */
    private long mDirtyFlags = -1;
    /**
     * These six wrappers each carry a source id from 1 to 6, which _internalCallbackOnClick
     * switches on. The numeric suffixes do not match the ids; for example, mCallback47 has id 1.
     */
    private final android.view.View.OnClickListener mCallback49;
    private final android.view.View.OnClickListener mCallback52;
    private final android.view.View.OnClickListener mCallback47;
    private final android.view.View.OnClickListener mCallback50;
    private final android.view.View.OnClickListener mCallback48;
    private final android.view.View.OnClickListener mCallback51;

    public ActivityCounselorCertifiedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills 8 slots. Slot 0 is the root LinearLayout, slot 1 is
        // etName, slots 2 to 6 are the upload views and slot 7 is tvSubmit, matching the casts in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityCounselorCertifiedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields this binding watches. Only
        // viewModel.real_name is watched, as local id 0.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (com.mivonor.app.widget.UploadImageView) bindings[5]
            , (com.mivonor.app.widget.UploadImageView) bindings[6]
            , (com.mivonor.app.widget.UploadImageView) bindings[2]
            , (com.mivonor.app.widget.UploadImageView) bindings[3]
            , (com.mivonor.app.widget.UploadImageView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // The tags are cleared once each view has been captured in a field.
        this.etName.setTag(null);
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
        mCallback49 = new OnClickListener(this, 3);
        mCallback52 = new OnClickListener(this, 6);
        mCallback47 = new OnClickListener(this, 1);
        mCallback50 = new OnClickListener(this, 4);
        mCallback48 = new OnClickListener(this, 2);
        mCallback51 = new OnClickListener(this, 5);
        // This call must come last because only the 0x10 bit makes executeBindings attach the text
        // watcher and the click listeners, which must already exist.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the value instead of ORing it in. Both masks used in
                // executeBindings (0x19 and 0x10) contain 0x10, so every binding runs again.
                mDirtyFlags = 0x10L;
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
        // Returns false for a variable id that is not part of this layout. A value of the wrong
        // type for listener or viewModel throws ClassCastException, while bean accepts any Object.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ClickEventHandler) variable);
        }
        else if (BR.bean == variableId) {
            setBean(variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((CounselorCertifiedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable ClickEventHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No mask in executeBindings includes 0x2. The listener is read at click time in
            // _internalCallbackOnClick, so a new listener takes effect without rebinding any view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setBean(@Nullable Object Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    public void setViewModel(@Nullable CounselorCertifiedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of mask 0x19, so replacing the view model registers its real_name field
            // again and refreshes the etName text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 matches the updateRegistration(0, ...) call in executeBindings, so only the
        // real_name field arrives here.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRealName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRealName(android.databinding.ObservableField<java.lang.String> ViewModelRealName, int fieldId) {
        // Only a BR._all notice marks real_name dirty; a notice for any other field id returns
        // false and triggers no rebind.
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
            // The bits are copied and cleared in one locked step. Changes that arrive while
            // binding runs therefore set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRealNameGet = null;
        com.mivonor.app.ui.account.viewmodel.CounselorCertifiedViewModel viewModel = mViewModel;
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        java.lang.Object bean = mBean;
        android.databinding.ObservableField<java.lang.String> viewModelRealName = null;

        // 0x19 is real_name (0x1), viewModel (0x8) and invalidate-all (0x10) combined. For
        // example, setViewModel leaves 0x8, and 0x8 & 0x19 = 0x8, so the text is refreshed;
        // setBean leaves 0x4, and 0x4 & 0x19 = 0, so this block is skipped.
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.real_name
                    viewModelRealName = viewModel.real_name;
                }
                // This runs even when viewModelRealName is null, so the observer on a previous
                // field is dropped when the view model or its field goes away.
                updateRegistration(0, viewModelRealName);

                if (viewModelRealName != null) {
                    // read viewModel.real_name.get()
                    viewModelRealNameGet = viewModelRealName.get();
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // When the view model or real_name is null, null text is passed to the EditText.
            TextViewBindingAdapter.setText(this.etName, viewModelRealNameGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on a full invalidate. The text watcher and the six click listeners are
            // therefore attached once per invalidateAll, not on every data change.
            TextViewBindingAdapter.setTextWatcher(this.etName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            this.ivHonor1.setOnClickListener(mCallback50);
            this.ivHonor2.setOnClickListener(mCallback51);
            this.ivIdNumber1.setOnClickListener(mCallback47);
            this.ivIdNumber2.setOnClickListener(mCallback48);
            this.ivIdNumber3.setOnClickListener(mCallback49);
            this.tvSubmit.setOnClickListener(mCallback52);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        // bean
        java.lang.Object bean = mBean;



        // Ids 1 to 3 come from ivIdNumber1 to ivIdNumber3, ids 4 and 5 from ivHonor1 and ivHonor2,
        // and id 6 from tvSubmit. Every case makes the same call, so the handler must tell the
        // sources apart by the View it receives. A click while listener is null is ignored.
        switch(sourceId) {
            case 3: {
                // listener.handleClick(callbackArg_0, bean)
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 6: {
                // listener.handleClick(callbackArg_0, bean)
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 1: {
                // listener.handleClick(callbackArg_0, bean)
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 4: {
                // listener.handleClick(callbackArg_0, bean)
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 2: {
                // listener.handleClick(callbackArg_0, bean)
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 5: {
                // listener.handleClick(callbackArg_0, bean)
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.real_name
        flag 1 (0x2L): listener
        flag 2 (0x4L): bean
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidate all
        flag mapping end*/
}
