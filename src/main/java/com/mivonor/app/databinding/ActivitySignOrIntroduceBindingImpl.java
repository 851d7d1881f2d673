/*
 * Binds the save text of this layout to a click handler through one wrapper with source id 1. The
 * constructor maps five views, clears the tags used to find them, creates the wrapper and requests
 * a full rebind; that pass attaches the wrapper to tvSave. A click calls _internalCallbackOnClick,
 * which passes the view and current bean to the current listener if one is set. The setters and
 * executeBindings share mDirtyFlags under a lock on this object.
 */
package com.mivonor.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.mivonor.app.BR;
import com.mivonor.app.R;

public class ActivitySignOrIntroduceBindingImpl extends ActivitySignOrIntroduceBinding implements com.mivonor.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 2 to 4 are found by id; slots 0 and 1, the root and tvSave, come from binding
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 2);
        sViewsWithIds.put(R.id.et_content, 3);
        sViewsWithIds.put(R.id.view, 4);
    }
    // 0x1L: listener, 0x2L: bean, 0x4L: full rebind
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mSaveClickListener;

    public ActivitySignOrIntroduceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 5 covers indices 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySignOrIntroduceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (com.nevermore.oceans.widget.TopBar) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSave.setTag(null);
        // Registers this binding on the root so a later lookup of the root view returns this
        // instance.
        setRootTag(root);
        mSaveClickListener = new com.mivonor.app.generated.callback.OnClickListener(this, 1);
        // Placed after the wrapper is created, because the scheduled pass installs
        // mSaveClickListener on tvSave.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        else if (BR.bean == variableId) {
            setBean(variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.handong.framework.utils.ClickEventHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // No view changes on this rebind, since executeBindings reacts only to 0x4; the callback
        // picks up the new listener when the next click comes.
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setBean(@Nullable Object Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags together keeps bits set by a concurrent setter for the
            // following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        Object bean = mBean;
        // Only the full-rebind bit attaches the wrapper; listener or bean changes alone do nothing
        // here.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvSave.setOnClickListener(mSaveClickListener);
        }
    }
    /**
     * Ignores sourceId because tvSave is the only source. Example: a tap on tvSave with a listener
     * set calls handleClick(tvSave, bean); with no listener the tap is dropped.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean listenerBeanNull = false;

        com.handong.framework.utils.ClickEventHandler listener = mListener;
        Object bean = mBean;
            listenerBeanNull = (listener) != (null);
            if (listenerBeanNull) {
                listener.handleClick(callbackArg_0, bean);
            }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
