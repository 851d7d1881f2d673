/*
 * Implements the certified-info binding. It shows the bean's true name in an unnamed TextView, and
 * passes clicks on tvRecertification to the listener together with the current bean. The five
 * image views are found only through sViewsWithIds and get no bindings here. Setters set dirty
 * bits under the lock and request a rebind. executeBindings copies and clears the bits, sets the
 * text when the bean bit or the invalidate bit is set, and attaches the click listener only on a
 * full invalidate.
 */
package com.mivonor.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.mivonor.app.BR;
import com.mivonor.app.R;
import com.mivonor.app.generated.callback.OnClickListener;
import com.mivonor.app.ui.mine.bean.AuthenticationBean;
import com.handong.framework.utils.ClickEventHandler;

public class ActivityCounselorCertifiedInfoBindingImpl extends ActivityCounselorCertifiedInfoBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Listing these ids makes mapBindings store views that have no binding expression, at
        // slots 3 to 7, so the base class fields can point to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_card_front, 3);
        sViewsWithIds.put(R.id.iv_card_reverse, 4);
        sViewsWithIds.put(R.id.iv_card, 5);
        sViewsWithIds.put(R.id.iv_aptitude_image, 6);
        sViewsWithIds.put(R.id.iv_aptitude_other, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    private long mDirtyFlags = -1;
    private final android.view.View.OnClickListener mCallback117;

    public ActivityCounselorCertifiedInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 slots are the root (0), the name TextView (1), tvRecertification (2) and the five
        // image views (3 to 7).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityCounselorCertifiedInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable local fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvRecertification.setTag(null);
        setRootTag(root);
        // listeners
        mCallback117 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit; the masks 0x6 and 0x4 in executeBindings both
                // contain it.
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
            setListener((ClickEventHandler) variable);
        }
        else if (BR.bean == variableId) {
            setBean((AuthenticationBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable ClickEventHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No mask in executeBindings includes 0x1. The listener is read when the click
            // happens, so changing it needs no view update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setBean(@Nullable AuthenticationBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so every field change returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        java.lang.String beanTrueNames = null;
        com.mivonor.app.ui.mine.bean.AuthenticationBean bean = mBean;

        // 0x6 is bean (0x2) plus invalidate-all (0x4). When bean is null, beanTrueNames stays null
        // and the TextView is given null text.
        if ((dirtyFlags & 0x6L) != 0) {



                if (bean != null) {
                    // read bean.getTrue_names()
                    beanTrueNames = bean.getTrue_names();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, beanTrueNames);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full invalidate; mCallback117 carries source id 1.
            this.tvRecertification.setOnClickListener(mCallback117);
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
        com.mivonor.app.ui.mine.bean.AuthenticationBean bean = mBean;



        // Only source id 1 exists. A null listener makes the click do nothing, and a null bean is
        // passed on as it is.
        switch(sourceId) {
            case 1: {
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
        flag 0 (0x1L): listener
        flag 1 (0x2L): bean
        flag 2 (0x4L): invalidate all
        flag mapping end*/
}
