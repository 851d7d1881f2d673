/*
 * Wires the doctor's mine layout to one click handler. A single OnClickListener instance serves
 * every clickable view, and the view argument is what tells the handler which view was clicked.
 * setBean and setListener only store values and set dirty bits; the callback is attached to the
 * views only on a full pass (bit 0x4), which invalidateAll in the constructor schedules.
 * executeBindings writes no text or images.
 */
package com.mivonor.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.mivonor.app.BR;
import com.mivonor.app.R;

/**
 * Binding for the doctor's "mine" page. Fifteen clickable views send the clicked view and bean to
 * the listener; the head, name and content views are reached by id only.
 */
public class FragmentMineDoctorBindingImpl extends FragmentMineDoctorBinding implements com.mivonor.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids 16 to 21 belong to views with no binding expression; they take the top slots so the
        // super constructor can still be handed them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_head, 16);
        sViewsWithIds.put(R.id.tv_nick_name, 17);
        sViewsWithIds.put(R.id.tv_content1, 18);
        sViewsWithIds.put(R.id.tv_content2, 19);
        sViewsWithIds.put(R.id.tv_content3, 20);
        sViewsWithIds.put(R.id.tv_content4, 21);
    }
    // views
    @NonNull
    private final android.support.v4.widget.NestedScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentMineDoctorBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots: index 0 is the NestedScrollView root, 1 to 15 are the clickable views, and 16
        // to 21 are the id-only views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentMineDoctorBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.constraint.ConstraintLayout) bindings[1]
            , (com.mivonor.app.widget.CircleImageView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            );
        this.clDoctor.setTag(null);
        this.mboundView0 = (android.support.v4.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBindingManager.setTag(null);
        this.tvConsult.setTag(null);
        this.tvFeedback.setTag(null);
        this.tvHelp.setTag(null);
        this.tvHomepage.setTag(null);
        this.tvLevelType.setTag(null);
        this.tvMessage.setTag(null);
        this.tvMyVip.setTag(null);
        this.tvOnlineConsultation.setTag(null);
        this.tvOrangeCredit.setTag(null);
        this.tvSelect.setTag(null);
        this.tvSetting.setTag(null);
        this.tvSitTimeManager.setTag(null);
        this.tvWallet.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.mivonor.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-pass bit, which is the only bit executeBindings tests.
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
        // setBean takes Object, so any bean value is accepted; a listener value that is not a
        // ClickEventHandler throws ClassCastException, and unknown ids return false.
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setBean(variable);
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
            // The next pass clears bit 0x1 without updating any view; the new bean still reaches
            // the handler because clicks read mBean directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.handong.framework.utils.ClickEventHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Likewise 0x2 only forces a pass; a changed listener takes effect on the next click
            // because the callback reads mListener at that moment.
            mDirtyFlags |= 0x2L;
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
            // Taking the snapshot and clearing together under the lock keeps any bit a setter sets
            // during the pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bean and listener are read at click time, so only a full pass attaches the callback.
        if ((dirtyFlags & 0x4L) != 0) {
            // A view holds one OnClickListener, so each of these fifteen views ends up with this
            // shared callback in place of any earlier one.
            this.clDoctor.setOnClickListener(mCallback1);
            this.tvBindingManager.setOnClickListener(mCallback1);
            this.tvConsult.setOnClickListener(mCallback1);
            this.tvFeedback.setOnClickListener(mCallback1);
            this.tvHelp.setOnClickListener(mCallback1);
            this.tvHomepage.setOnClickListener(mCallback1);
            this.tvLevelType.setOnClickListener(mCallback1);
            this.tvMessage.setOnClickListener(mCallback1);
            this.tvMyVip.setOnClickListener(mCallback1);
            this.tvOnlineConsultation.setOnClickListener(mCallback1);
            this.tvOrangeCredit.setOnClickListener(mCallback1);
            this.tvSelect.setOnClickListener(mCallback1);
            this.tvSetting.setOnClickListener(mCallback1);
            this.tvSitTimeManager.setOnClickListener(mCallback1);
            this.tvWallet.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read into a local once, so the null check and the call use the same reference.
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        // With no listener set, clicks are ignored; sourceId is not consulted because every view
        // shares one callback.
        if (listener != null) {
            // mBean may be null and is passed as it is.
            listener.handleClick(callbackArg_0, mBean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
