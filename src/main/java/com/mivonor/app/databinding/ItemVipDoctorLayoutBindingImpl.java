/*
 * Binds one VIP doctor row: a clickable LinearLayout root, a round head image, a VIP badge image
 * and three text views, all filled from a VipUserInfoBean. Each setter stores its value, sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under
 * the lock and pushes only the values whose bits were set. A click on the root goes through a
 * numbered callback into _internalCallbackOnClick, which hands the current bean to the listener
 * when one is set.
 */
package com.mivonor.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.mivonor.app.BR;
import com.mivonor.app.R;

/**
 * Implements the callback Listener interface so the shared OnClickListener object can call back
 * into this binding with its source id.
 */
public class ItemVipDoctorLayoutBindingImpl extends ItemVipDoctorLayoutBinding implements com.mivonor.app.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings is given no included layouts and no views to find by id
     * alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback530;

    /**
     * mapBindings walks the inflated root and returns six views indexed by their binding tag;
     * index 1 is the CircleImageView handed to the superclass as imageHead.
     */
    public ItemVipDoctorLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    /**
     * A local field count of 0 means no observable fields are registered, which matches
     * onFieldChange always returning false.
     */
    private ItemVipDoctorLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.mivonor.app.widget.CircleImageView) bindings[1]
            );
        // Clears the binding tags that mapBindings used to locate each view.
        this.imageHead.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Records this binding on the root view so that a lookup from the view returns this
        // object.
        setRootTag(root);
        // listeners
        mCallback530 = new com.mivonor.app.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind after the callback exists, because the 0x4 pass of
        // executeBindings attaches mCallback530.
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
            setBean((com.mivonor.app.ui.vip.bean.VipUserInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1. executeBindings pushes no view update for it, because clicks read mListener
     * only at click time.
     */
    public void setListener(@Nullable com.handong.framework.utils.ClickEventHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which makes executeBindings recompute all five bean-driven views. A null bean
     * leaves the texts null and the badge GONE.
     */
    public void setBean(@Nullable com.mivonor.app.ui.vip.bean.VipUserInfoBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    /**
     * Always returns false because no observable fields are registered, so no field change can
     * trigger a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags inside the lock, so a setter that runs meanwhile adds fresh
     * bits for a later pass instead of losing them.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanHospitalName = null;
        boolean beanIsVip = false;
        java.lang.String flagColorText = null;
        java.lang.String shopsInfoName = null;
        java.lang.String beanLevel = null;
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        java.lang.String beanGrade = null;
        java.lang.String beanHeadimg = null;
        int beanIsVipViewVISIBLEViewGONE = 0;
        com.mivonor.app.ui.vip.bean.VipUserInfoBean bean = mBean;

        // Mask 0x6 covers a bean change (0x2) and a full invalidate (0x4). With a null bean every
        // string stays null and beanIsVip stays false. The rank-score text is
        // R.string.doctor_rank_score formatted with level first, then grade.
        if ((dirtyFlags & 0x6L) != 0) {

                if (bean != null) {
                    // read bean.hospitalName
                    beanHospitalName = bean.getHospitalName();
                    // read bean.headimg
                    beanHeadimg = bean.getHeadimg();
                    // read bean.isVip
                    beanIsVip = bean.isIs_vip();
                    // read bean.level
                    beanLevel = bean.getLevel();
                    // read bean.grade
                    beanGrade = bean.getGrade();
                    // read bean.name
                    shopsInfoName = bean.getName();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(beanIsVip) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read bean.isVip ? View.VISIBLE : View.GONE
                beanIsVipViewVISIBLEViewGONE = ((beanIsVip) ? (android.view.View.VISIBLE) : (android.view.View.GONE));



                // read @string/doctor_rank_score
                flagColorText = mboundView4.getResources().getString(R.string.doctor_rank_score, beanLevel, beanGrade);
        }
        // batch finished

        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on the 0x4 pass, which happens at construction and on each invalidateAll.
            // A new listener needs no reattach because the callback reads mListener when clicked.
            this.mboundView0.setOnClickListener(mCallback530);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Loads headimg into imageHead with true as the third argument, whereas the org row
            // passes false for its image.
            com.mivonor.app.databindingadapters.ImageViewBindingAdapters.setImage(this.imageHead, beanHeadimg, true);
            this.mboundView2.setVisibility(beanIsVipViewVISIBLEViewGONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, shopsInfoName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, flagColorText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, beanHospitalName);
        }
    }

    /**
     * Listener and bean are read once into locals, so both checks and the call use the same pair.
     * handleClick runs only with a non-null listener, and the bean it receives may be null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        // bean
        com.mivonor.app.ui.vip.bean.VipUserInfoBean bean = mBean;

        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.handleClick(callbackArg_0, bean);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
        flag 3 (0x8L): bean.isVip ? View.VISIBLE : View.GONE (false)
        flag 4 (0x10L): bean.isVip ? View.VISIBLE : View.GONE (true)
    flag mapping end*/
}
