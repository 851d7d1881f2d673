/*
 * Dirty bits carry every change: setters and observable notifications OR bits into mDirtyFlags,
 * and requestRebind schedules executeBindings. That pass takes and clears the bits under the lock,
 * then updates only the views those bits cover. Observable slots 0 and 1 are registered again on
 * each pass that touches them, so the subscription follows a replaced view model or field. Text
 * the user types flows back through the two InverseBindingListener fields into those same fields.
 */
package com.mivonor.app.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.mivonor.app.BR;
import com.mivonor.app.R;
import com.mivonor.app.ui.peopleraise.viewmodel.PostPeopleRaiseViewModel;

/**
 * Binds viewModel.content and viewModel.price two ways to editDesc and editPrice, and sends the
 * clicks of the four chooser rows and the post button to the listener.
 */
public class ActivityPostPeopleRaiseBindingImpl extends ActivityPostPeopleRaiseBinding implements com.mivonor.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that are referenced but not bound to their index in the bindings
     * array. Bound views hold indices 0 to 7 and these hold 8 to 14, which is why mapBindings is
     * asked for 15 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 8);
        sViewsWithIds.put(R.id.tv_initiator, 9);
        sViewsWithIds.put(R.id.tv_type, 10);
        sViewsWithIds.put(R.id.tv_time, 11);
        sViewsWithIds.put(R.id.tv_location_city, 12);
        sViewsWithIds.put(R.id.tv_aim, 13);
        sViewsWithIds.put(R.id.layout_price, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private InverseBindingListener editDescandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the desc text changes and copies it into viewModel.content. If either the view
        // model or its field is null, the typed text is dropped until a view model is set.
        @Override
        public void onChange() {
            // Inverse of viewModel.content.get()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editDesc);
            PostPeopleRaiseViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.content != null) {
                viewModel.content.set(callbackArg_0);
            }
        }
    };
    /**
     * Same path as the desc listener, writing the editPrice text into viewModel.price.
     */
    private InverseBindingListener editPriceandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.price.get()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editPrice);
            PostPeopleRaiseViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.price != null) {
                viewModel.price.set(callbackArg_0);
            }
        }
    };

    public ActivityPostPeopleRaiseBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 15 views into one array before the private constructor runs, because its
        // super call needs them as arguments.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityPostPeopleRaiseBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Observable slots: 0 is content, 1 is price.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[7]
            , (com.mivonor.app.widget.CommentEditText) bindings[1]
            , (com.mivonor.app.widget.CommentEditText) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (com.nevermore.oceans.widget.TopBar) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        this.btnPost.setTag(null);
        this.editDesc.setTag(null);
        this.editPrice.setTag(null);
        this.layoutAimAchieve.setTag(null);
        this.layoutLocationCity.setTag(null);
        this.layoutTime.setTag(null);
        this.layoutType.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.mivonor.app.generated.callback.OnClickListener(this, 1);
        // Runs last so the first pass finds mCallback1 and every view in place; 0x10 then sends
        // that pass through every branch of executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only invalidateAll sets 0x10. It sits in both the 0x19 and 0x1a masks, and on
                // its own it triggers attaching the click listener and text watchers.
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
        // Ids other than listener and viewModel return false, so the caller can tell the variable
        // was not taken. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((PostPeopleRaiseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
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
    public void setViewModel(@Nullable PostPeopleRaiseViewModel ViewModel) {
        // Bit 0x8 is in both masks, so the next pass reads content and price again from the new
        // model. A null model sets both edits to empty text.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 maps to bit 0x1 and slot 1 to 0x2, matching the registrations made in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel(0x1L, fieldId);
            case 1 :
                return onChangeViewModel(0x2L, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(long flag, int fieldId) {
        // Only a whole-object notification marks the slot dirty. A change reported for any other
        // field id returns false and schedules nothing.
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
            // Copying and zeroing under the lock means a change arriving during the pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PostPeopleRaiseViewModel viewModel = mViewModel;
        ObservableField<java.lang.String> viewModelContent = null;
        java.lang.String viewModelContentGet = null;
        ObservableField<java.lang.String> viewModelPrice = null;
        java.lang.String viewModelPriceGet = null;

        // 0x19 = content (0x1) | viewModel (0x8) | all (0x10)
        if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    viewModelContent = viewModel.content;
                }
                // Registration runs even when the field is null, which drops the earlier
                // subscription in slot 0. A replaced content field then no longer triggers
                // rebinds.
                updateRegistration(0, viewModelContent);
                if (viewModelContent != null) {
                    viewModelContentGet = viewModelContent.get();
                }
        }
        // 0x1a = price (0x2) | viewModel (0x8) | all (0x10)
        if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    viewModelPrice = viewModel.price;
                }
                updateRegistration(1, viewModelPrice);
                if (viewModelPrice != null) {
                    viewModelPriceGet = viewModelPrice.get();
                }
        }
        // The callback and watchers never change, so they are attached only on the full pass. For
        // example, setViewModel alone leaves flags 0x8, which fails this test but passes both the
        // 0x19 and 0x1a checks.
        if ((dirtyFlags & 0x10L) != 0) {
            this.btnPost.setOnClickListener(mCallback1);
            TextViewBindingAdapter.setTextWatcher(this.editDesc, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editDescandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editPrice, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editPriceandroidTextAttrChanged);
            this.layoutAimAchieve.setOnClickListener(mCallback1);
            this.layoutLocationCity.setOnClickListener(mCallback1);
            this.layoutTime.setOnClickListener(mCallback1);
            this.layoutType.setOnClickListener(mCallback1);
        }
        // Writing the text back re-enters the text watcher. TextViewBindingAdapter.setText skips
        // text equal to the current content, which keeps one edit from looping through the view
        // model.
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.editDesc, viewModelContentGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.editPrice, viewModelPriceGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mListener is read at click time, so a listener set after binding works without a rebind,
        // and a null listener makes the click do nothing. sourceId is ignored, so all five views
        // share one handler.
        android.view.View.OnClickListener listener = mListener;
        if (listener != null) {
            listener.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.content
        flag 1 (0x2L): viewModel.price
        flag 2 (0x4L): listener
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
