/*
 * Binds the credit enquiry layout to a CreditEnqiryViewModel and a ClickEventHandler. Setters and
 * the observed searchContent field set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock and pushes only the affected values to the
 * views. Text flows both ways: searchContent is written into editText, and edits in editText are
 * written back into searchContent through the inverse listener. Clicks on btnSearch are forwarded
 * to whatever listener is set when the click happens.
 */
package com.mivonor.app.databinding;

import android.databinding.InverseBindingListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.mivonor.app.BR;
import com.mivonor.app.R;

/**
 * Implements the callback listener interface so that btnSearch clicks, made through mCallback472,
 * come back into _internalCallbackOnClick.
 */
public class ActivityCreditEnquiryBindingImpl extends ActivityCreditEnquiryBinding implements com.mivonor.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views looked up by id get fixed slots in the bindings array: empty_view at 3 and
        // mRecyclerView at 4. The constructor reads slots 0 to 2 as the root, editText and
        // btnSearch.
        sViewsWithIds.put(R.id.empty_view, 3);
        sViewsWithIds.put(R.id.mRecyclerView, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback472;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityCreditEnquiryBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 5 views, one per slot 0 to 4, and the private constructor casts
        // each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityCreditEnquiryBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0, which executeBindings uses for
        // searchContent through updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (com.mivonor.app.widget.CommentEditText) bindings[1]
            , (android.view.View) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[4]
            );
        // Clears the tags on the bound views, then setRootTag attaches this binding to the root
        // view.
        this.btnSearch.setTag(null);
        this.editText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback472 = new com.mivonor.app.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value with only bit 0x8, the full-refresh bit. The first
        // executeBindings therefore installs the click listener and text watcher and loads the
        // text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit meanings are 0x1 for searchContent changed, 0x2 for listener set, 0x4 for
                // viewModel set and 0x8 for everything. Assigning instead of OR-ing is enough
                // because 0x8 matches both masks in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2, which changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than listener and viewModel, and nothing is stored.
        if (BR.listener == variableId) {
            setListener((com.handong.framework.utils.ClickEventHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.mivonor.app.ui.find.viewmodel.CreditEnqiryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.handong.framework.utils.ClickEventHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 is outside both masks in executeBindings, so no view is rebound. The new
            // handler still takes effect because _internalCallbackOnClick reads mListener on each
            // click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.mivonor.app.ui.find.viewmodel.CreditEnqiryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside mask 0xd. The next pass re-reads viewModel.searchContent, moves
            // slot 0 to it and refreshes the editText text, but it does not reattach the click
            // listener or the watcher.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, and changes reported for any other slot return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchContent((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearchContent(android.databinding.ObservableField<java.lang.String> ViewModelSearchContent, int fieldId) {
        // 0: whole object changed
        if (fieldId == BR._all) {
            // Only a whole-value change marks 0x1 and returns true. Any other field id returns
            // false without marking anything.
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
            // Snapshots and clears the bits under the lock. Changes that arrive while the views
            // are being updated set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        java.lang.String androidTextString = null;
        com.mivonor.app.ui.find.viewmodel.CreditEnqiryViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelSearchContent = null;

        // Mask 0xd is 0x1 | 0x4 | 0x8: searchContent changed, viewModel replaced, or full refresh.
        // For example, after setViewModel only 0x4 is set, 0x4 & 0xd = 0x4, so this branch runs.
        if ((dirtyFlags & 0xdL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.searchContent
                        viewModelSearchContent = viewModel.searchContent;
                    }
                    // Points slot 0 at the current field. With a null viewModel or field, this
                    // passes null, androidTextString stays null, and editText is given null text.
                    updateRegistration(0, viewModelSearchContent);


                    if (viewModelSearchContent != null) {
                        // read viewModel.searchContent.get()
                        androidTextString = viewModelSearchContent.get();
                    }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The click listener and the watcher are attached only on a full refresh, because
            // neither depends on a variable. The watcher's after-change hook is the inverse
            // listener that writes edits back into searchContent.
            this.btnSearch.setOnClickListener(mCallback472);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.editText, androidTextString);
        }
    }
    // callback impl #1
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        // Listener
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        // Listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            // Passes the clicked view and a null second argument. sourceId is not checked because
            // mCallback472 is the only click callback here. With a null listener the click does
            // nothing.
            listener.handleClick(callbackArg_0, null);
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener editTextandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the editText text changes: it reads the view's text and sets it into
        // viewModel.searchContent, and does nothing if viewModel or the field is null. If slot 0
        // is registered on that field, the change comes back through onFieldChange as bit 0x1,
        // which schedules setText onto editText.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchContent.get()
            //         is viewModel.searchContent.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            // localize variables for thread safety
            // viewModel.searchContent != null
            boolean viewModelSearchContentJavaLangObjectNull = false;
            // viewModel.searchContent
            android.databinding.ObservableField<java.lang.String> viewModelSearchContent = null;
            // viewModel
            com.mivonor.app.ui.find.viewmodel.CreditEnqiryViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearchContentJavaLangObjectNull = (viewModel.searchContent) != (null);
                if (viewModelSearchContentJavaLangObjectNull) {




                    viewModelSearchContent = viewModel.searchContent;

                    viewModelSearchContent.set((java.lang.String) callbackArg0);
                }
            }
        }
    };
}
