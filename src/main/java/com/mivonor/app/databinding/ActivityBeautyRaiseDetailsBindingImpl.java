/*
 * Binds an order-details screen to three variables: a click handler, an image URL and an order
 * bean whose string getters fill ten text views. Setters store the value, set a bit in mDirtyFlags
 * and request a rebind; executeBindings later takes and clears those bits under the lock and
 * rewrites only the views that depend on the changed bits. Three generated click callbacks route
 * back into _internalCallbackOnClick, which reads the current handler and bean at click time. The
 * constructor must run invalidateAll so the first pass writes every view and attaches the
 * callbacks.
 */
package com.mivonor.app.databinding;

import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.mivonor.app.BR;
import com.mivonor.app.R;
import com.mivonor.app.databindingadapters.ImageViewBindingAdapters;

/**
 * Implementing the callback Listener lets each generated OnClickListener pass its numeric source
 * id back to _internalCallbackOnClick, so one method serves all three clickable views.
 */
public class ActivityBeautyRaiseDetailsBindingImpl extends ActivityBeautyRaiseDetailsBinding implements com.mivonor.app.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view resource ids to slots 15 to 30 of the 31-slot bindings array; slots 0 to 14
        // belong to views found through their binding tags instead of an id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_order_pic, 15);
        sViewsWithIds.put(R.id.tv1, 16);
        sViewsWithIds.put(R.id.tv_4, 17);
        sViewsWithIds.put(R.id.tv5, 18);
        sViewsWithIds.put(R.id.tv6, 19);
        sViewsWithIds.put(R.id.ll_plan, 20);
        sViewsWithIds.put(R.id.customProgressBar, 21);
        sViewsWithIds.put(R.id.mRecyclerView, 22);
        sViewsWithIds.put(R.id.mRecyclerViewInstitutions, 23);
        sViewsWithIds.put(R.id.ll_pay_time, 24);
        sViewsWithIds.put(R.id.tv_pay_time, 25);
        sViewsWithIds.put(R.id.cl_verify_order, 26);
        sViewsWithIds.put(R.id.ll_code, 27);
        sViewsWithIds.put(R.id.tv_code1, 28);
        sViewsWithIds.put(R.id.tv_type, 29);
        sViewsWithIds.put(R.id.tv_type2, 30);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundView field holds a view with no public field in the base class, and the number in
     * its name is its bindings slot: mboundView10 is bindings[10].
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final com.mivonor.app.widget.RatioImageView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback512;
    /**
     * Built in the constructor with source ids 1, 2 and 3 for mCallback510, mCallback511 and
     * mCallback512.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback510;
    @Nullable
    private final android.view.View.OnClickListener mCallback511;

    /**
     * mapBindings walks the inflated tree and fills a 31-element array, one slot per bound view,
     * using the static id table for slots 15 to 30.
     */
    public ActivityBeautyRaiseDetailsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityBeautyRaiseDetailsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the base constructor's parameter order exactly; a local field
        // count of 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.support.constraint.ConstraintLayout) bindings[26]
            , (android.widget.ProgressBar) bindings[21]
            , (com.renlavex.widget.RoundImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[20]
            , (android.support.v7.widget.RecyclerView) bindings[22]
            , (android.support.v7.widget.RecyclerView) bindings[23]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            );
        // Each tagged view has its binding tag cleared once it is stored, so the tag no longer
        // marks it for mapping.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (com.mivonor.app.widget.RatioImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvCancel.setTag(null);
        this.tvCode.setTag(null);
        this.tvInvited.setTag(null);
        this.tvInvitedUser.setTag(null);
        this.tvOrderDetailsPersonNum.setTag(null);
        this.tvOrderMoney.setTag(null);
        this.tvOrderName.setTag(null);
        this.tvOrderNum.setTag(null);
        this.tvOrderNum1.setTag(null);
        this.tvOrderPersonNum.setTag(null);
        // The root gets this binding as its tag, which is how the static bind and getBinding
        // lookups find it later.
        setRootTag(root);
        // listeners
        mCallback512 = new com.mivonor.app.generated.callback.OnClickListener(this, 3);
        mCallback510 = new com.mivonor.app.generated.callback.OnClickListener(this, 1);
        mCallback511 = new com.mivonor.app.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass, which writes every view and attaches the click callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs the flags, dropping the initial all-ones value.
                // Every mask in executeBindings includes 0x8, so setting only that bit still
                // refreshes every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no included bindings, pending work is only this object's own dirty bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any variable id this layout does not declare, so callers can tell the
        // value was ignored.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            // A value of the wrong type for the given id fails this cast with a
            // ClassCastException.
            setListener((com.handong.framework.utils.ClickEventHandler) variable);
        }
        else if (BR.url == variableId) {
            setUrl((java.lang.String) variable);
        }
        else if (BR.bean == variableId) {
            setBean((com.mivonor.app.ui.mine.bean.UserPlanOrderDetailsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.handong.framework.utils.ClickEventHandler Listener) {
        // The field is written before the lock is taken, so a concurrent executeBindings may
        // already see the new handler while the bit is still unset.
        this.mListener = Listener;
        synchronized(this) {
            // Listener bit 0x1 appears in no mask in executeBindings; clicks read mListener
            // directly, so changing it needs no view update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setUrl(@Nullable java.lang.String Url) {
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.url);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.mivonor.app.ui.mine.bean.UserPlanOrderDetailsBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared together under the lock, so a setter that runs during
            // this pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.handong.framework.utils.ClickEventHandler Listener = mListener;
        java.lang.String Url = mUrl;
        com.mivonor.app.ui.mine.bean.UserPlanOrderDetailsBean Bean = mBean;
        java.lang.String BeanPlanNumber = null;
        java.lang.String BeanPrice = null;
        java.lang.String BeanCity = null;
        java.lang.String BeanPeopleNumber = null;
        java.lang.String BeanCategoryName = null;
        java.lang.String BeanSchedule = null;
        java.lang.String BeanOrderCode = null;
        java.lang.String BeanPlan = null;
        java.lang.String mboundView10TheYuanBeanPrice = null;

        // Mask 0xc is the bean bit 0x4 plus the full-invalidation bit 0x8.
        if ((dirtyFlags & 0xcL) != 0) {
                // With a null bean every string stays null, so the text views bound below receive
                // null.
                if (Bean != null) {
                    // read bean.plan_number
                    BeanPlanNumber = Bean.getPlan_number();
                    // read bean.price
                    BeanPrice = Bean.getPrice();
                    // read bean.city
                    BeanCity = Bean.getCity();
                    // read bean.people_number
                    BeanPeopleNumber = Bean.getPeople_number();
                    // read bean.category_name
                    BeanCategoryName = Bean.getCategory_name();
                    // read bean.schedule
                    BeanSchedule = Bean.getSchedule();
                    // read bean.order_code
                    BeanOrderCode = Bean.getOrder_code();
                    // read bean.plan
                    BeanPlan = Bean.getPlan();
                }

                // read (@string/the_yuan) + (bean.price)
                mboundView10TheYuanBeanPrice = (mboundView10.getResources().getString(R.string.the_yuan)) + (BeanPrice);
        }
        // For the price view, the the_yuan resource text is placed before the price; a price of
        // "120" becomes that text followed by "120". The other views get the bean strings
        // directly.
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, mboundView10TheYuanBeanPrice);
            TextViewBindingAdapter.setText(this.mboundView5, BeanSchedule);
            TextViewBindingAdapter.setText(this.mboundView7, BeanPlan);
            TextViewBindingAdapter.setText(this.tvCode, BeanOrderCode);
            TextViewBindingAdapter.setText(this.tvOrderDetailsPersonNum, BeanPeopleNumber);
            TextViewBindingAdapter.setText(this.tvOrderMoney, BeanPrice);
            TextViewBindingAdapter.setText(this.tvOrderName, BeanCategoryName);
            TextViewBindingAdapter.setText(this.tvOrderNum, BeanPlanNumber);
            TextViewBindingAdapter.setText(this.tvOrderPersonNum, BeanCity);
        }
        // Mask 0xa is the url bit 0x2 plus 0x8, so the image loads only when the URL changed or on
        // a full invalidation.
        if ((dirtyFlags & 0xaL) != 0) {
            ImageViewBindingAdapters.setImage(this.mboundView12, Url, false);
        }
        // Callbacks and the fixed order-number label are set only on full invalidation, because
        // neither depends on a variable.
        if ((dirtyFlags & 0x8L) != 0) {
            this.tvCancel.setOnClickListener(mCallback512);
            this.tvInvited.setOnClickListener(mCallback510);
            this.tvInvitedUser.setOnClickListener(mCallback511);
            TextViewBindingAdapter.setText(this.tvOrderNum1, tvOrderNum1.getResources().getString(R.string.pay_order_number));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match the constructor: 1 is tvInvited, 2 is tvInvitedUser, 3 is tvCancel. All
        // three forward the clicked view and the current bean.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                com.handong.framework.utils.ClickEventHandler Listener = mListener;
                // bean
                com.mivonor.app.ui.mine.bean.UserPlanOrderDetailsBean Bean = mBean;
                // listener != null
                boolean ListenerNotNull = false;



                // With no handler set, a click does nothing.
                ListenerNotNull = (Listener) != (null);
                if (ListenerNotNull) {




                    Listener.handleClick(callbackArg_0, Bean);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                com.handong.framework.utils.ClickEventHandler Listener = mListener;
                // bean
                com.mivonor.app.ui.mine.bean.UserPlanOrderDetailsBean Bean = mBean;
                // listener != null
                boolean ListenerNotNull = false;



                ListenerNotNull = (Listener) != (null);
                if (ListenerNotNull) {




                    Listener.handleClick(callbackArg_0, Bean);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener
                com.handong.framework.utils.ClickEventHandler Listener = mListener;
                // bean
                com.mivonor.app.ui.mine.bean.UserPlanOrderDetailsBean Bean = mBean;
                // listener != null
                boolean ListenerNotNull = false;



                ListenerNotNull = (Listener) != (null);
                if (ListenerNotNull) {




                    Listener.handleClick(callbackArg_0, Bean);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): url
        flag 2 (0x4L): bean
        flag 3 (0x8L): null
    flag mapping end*/
}
