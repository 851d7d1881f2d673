/*
 * Wires ivChooseAll, tvChooseAll and tvSubmit to one click listener and binds no data. The three
 * views get mCallback1 only on the full-refresh pass that invalidateAll starts. After that, each
 * click reaches whatever listener is current, because setListener changes only the field the
 * callback reads.
 */
package com.mivonor.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.mivonor.app.BR;
import com.mivonor.app.R;

/**
 * Sends the clicks of the two choose-all views and the submit button to the listener. The layout
 * has no bean, so the listener gets null with each click.
 */
public class ActivityElectronicInvoiceBindingImpl extends ActivityElectronicInvoiceBinding implements com.mivonor.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These three views are located by id rather than by tag. They land in slots 4 to 6 of the
        // mapping result, after the tagged slots 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 4);
        sViewsWithIds.put(R.id.mRecyclerView, 5);
        sViewsWithIds.put(R.id.ll_choose_all, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityElectronicInvoiceBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 to 3 hold the root and the three clickable views, and 4 to 6 hold the
        // views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityElectronicInvoiceBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable slots. Nothing is observed, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (android.support.v7.widget.AppCompatCheckedTextView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (com.nevermore.oceans.widget.SwipeRefreshView) bindings[5]
            , (com.nevermore.oceans.widget.TopBar) bindings[4]
            , (android.support.v7.widget.AppCompatCheckedTextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.ivChooseAll.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvChooseAll.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.mivonor.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit and the only bit executeBindings tests. Setting it
                // also replaces the all-ones start value.
                mDirtyFlags = 0x2L;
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
        if (BR.listener == variableId) {
            setListener((com.handong.framework.utils.ClickEventHandler) variable);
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
            // Bit 0x1 meets no mask in executeBindings, so setting a listener rewires nothing. The
            // click callback picks up the new listener on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Skipped on passes started only by setListener, whose bit is 0x1.
        if ((dirtyFlags & 0x2L) != 0) {
            this.ivChooseAll.setOnClickListener(mCallback1);
            this.tvChooseAll.setOnClickListener(mCallback1);
            this.tvSubmit.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is always 1 for these three views, so the handler must use the View argument to
        // tell them apart.
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        if (listener != null) {
            listener.handleClick(callbackArg_0, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
