/*
 * Turns the case item's state into view updates through a bitmask of dirty flags. Each setter
 * stores its value, ORs in its own bit under the lock and requests a rebind, while invalidateAll
 * sets 0x10, which stands for a full pass. executeBindings takes and clears the mask, writes the
 * bean's counts, and on a full pass attaches one shared click callback to both buttons. Clicks
 * reach _internalCallbackOnClick through that callback and go to whichever listener is set at that
 * moment.
 */
package com.mivonor.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.mivonor.app.BR;
import com.mivonor.app.R;
import com.mivonor.app.ui.cases.viewmodel.CaseBaseViewModel;
import com.mivonor.app.ui.home.bean.CaseBean;

/**
 * Binds one case item: the share and thumb-up buttons show the bean's counts and send their
 * clicks with the bean to the listener. isShowHead and baseViewModel are only stored.
 */
public class ItemCaseListLayoutBindingImpl extends ItemCaseListLayoutBinding implements com.mivonor.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with id root is found by id rather than by binding tag and fills slot 3 of the
        // bindings array.
        sViewsWithIds.put(R.id.root, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemCaseListLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the outer LinearLayout, 1 and 2 are the TextViews handed to the
        // superclass, and 3 is the view with id root, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCaseListLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.btnShare.setTag(null);
        this.btnThumbup.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.mivonor.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 alone requests a full pass. It covers the text branch and is the only
                // bit that attaches the click listeners.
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
        // An unknown id returns false without touching any field. A known id given a value of the
        // wrong type fails with ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.handong.framework.utils.ClickEventHandler) variable);
        }
        else if (BR.bean == variableId) {
            setBean((CaseBean) variable);
        }
        else if (BR.isShowHead == variableId) {
            setIsShowHead((java.lang.Boolean) variable);
        }
        else if (BR.baseViewModel == variableId) {
            setBaseViewModel((CaseBaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.handong.framework.utils.ClickEventHandler Listener) {
        // executeBindings has no branch for bit 0x1, because the listener is read only when a
        // click happens, so a new listener takes effect at the next click.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable CaseBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    @Override
    public void setIsShowHead(@Nullable java.lang.Boolean IsShowHead) {
        this.mIsShowHead = IsShowHead;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isShowHead);
        super.requestRebind();
    }
    @Override
    public void setBaseViewModel(@Nullable CaseBaseViewModel BaseViewModel) {
        this.mBaseViewModel = BaseViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.baseViewModel);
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
            // Copying and zeroing together under the lock means a setter that runs during this
            // pass sets a fresh bit and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CaseBean bean = mBean;
        java.lang.String beanForwardNumber = null;
        int beanLikeNumber = 0;

        // 0x12 = bean (0x2) | all (0x10). A null bean shows no share count and "0" likes.
        if ((dirtyFlags & 0x12L) != 0) {
            // Example: after setBean on a bound item the mask is 0x2, and 0x2 & 0x12 is nonzero. A
            // bean with forward_number "12" and like_number 5 therefore gives the texts "12" and
            // "5". Since 0x2 & 0x10 is zero, the listeners stay as they are.
            if (bean != null) {
                // read bean.forward_number
                beanForwardNumber = bean.getForward_number();
                // read bean.like_number
                beanLikeNumber = bean.getLike_number();
            }
            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnShare, beanForwardNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnThumbup, java.lang.String.valueOf(beanLikeNumber));
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Happens only on a full pass, which the constructor triggers, because mCallback1 is
            // final and never needs reattaching.
            this.btnShare.setOnClickListener(mCallback1);
            this.btnThumbup.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mListener and mBean at click time, so the handler gets the current bean even if no
        // pass has run since setBean. With no listener set, the click is dropped.
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        if (listener != null) {
            listener.handleClick(callbackArg_0, mBean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): bean
        flag 2 (0x4L): isShowHead
        flag 3 (0x8L): baseViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
