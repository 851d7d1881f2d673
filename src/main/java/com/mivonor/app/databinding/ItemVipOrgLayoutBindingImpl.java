/*
 * Binds one VIP organisation row: a FrameLayout root that takes clicks, a RatioImageView for the
 * head image, a VIP badge and a text view showing the grade, all from a VipUserInfoBean.
 * setListener and setBean mark bits 0x1 and 0x2 in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits and updates views in batches keyed by them. Clicks
 * reach _internalCallbackOnClick, which passes the clicked view and current bean to the listener.
 */
package com.mivonor.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import com.mivonor.app.BR;

/**
 * Acts as the Listener of its single OnClickListener, which calls back with source id 1.
 */
public class ItemVipOrgLayoutBindingImpl extends ItemVipOrgLayoutBinding implements com.mivonor.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.mivonor.app.widget.RatioImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback359;

    public ItemVipOrgLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Four view slots, indexes 0 to 3, are matched by binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemVipOrgLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Passes a local field count of 0 and no view fields to the superclass, so all four views
        // live as private fields here.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.mivonor.app.widget.RatioImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback359 = new com.mivonor.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, yet the bean batch also reruns because its mask 0x6 includes
                // 0x4. The root's click listener is attached only when 0x4 is present.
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

    public void setListener(@Nullable com.handong.framework.utils.ClickEventHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * A null bean clears the grade text and hides the badge on the next bind, since every read
     * then keeps its null or false default.
     */
    public void setBean(@Nullable com.mivonor.app.ui.vip.bean.VipUserInfoBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * For example, after setBean alone the snapshot is 0x2. 0x2 & 0x6 is nonzero, so the image,
     * badge and grade update, while 0x2 & 0x4 is zero, so the click listener is left as it was.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean beanIsVip = false;
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        java.lang.String beanGrade = null;
        int beanIsVipViewVISIBLEViewGONE = 0;
        com.mivonor.app.ui.vip.bean.VipUserInfoBean bean = mBean;
        java.lang.String beanHeadimg = null;

        if ((dirtyFlags & 0x6L) != 0) {

                if (bean != null) {
                    // read bean.isVip
                    beanIsVip = bean.isIs_vip();
                    // read bean.grade
                    beanGrade = bean.getGrade();
                    // read bean.headimg
                    beanHeadimg = bean.getHeadimg();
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
        }
        // batch finished

        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback359);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Passes false as the third argument, unlike the doctor row, which passes true for its
            // round head image.
            com.mivonor.app.databindingadapters.ImageViewBindingAdapters.setImage(this.mboundView1, beanHeadimg, false);
            this.mboundView2.setVisibility(beanIsVipViewVISIBLEViewGONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanGrade);
        }
    }

    /**
     * sourceId is not examined. Listener and bean are read once into locals, and handleClick runs
     * only when the listener is non-null; the bean passed may be null.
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
