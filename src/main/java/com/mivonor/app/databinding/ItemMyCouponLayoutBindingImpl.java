/*
 * Binds one coupon row: mboundView1 shows the amount followed by a currency string, mboundView3
 * the end time, and tvMoney a sentence built from two resource strings around the full amount.
 * setBean stores the bean, raises bit 0x1 and requests a rebind. executeBindings then takes and
 * clears the flags and, when either the bean bit or the first-pass bit 0x2 is set, recomputes and
 * writes all three texts together. No observable fields are tracked, so edits inside the bean
 * appear only after setBean or invalidateAll.
 */
package com.mivonor.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.mivonor.app.BR;
import com.mivonor.app.R;

public class ItemMyCouponLayoutBindingImpl extends ItemMyCouponLayoutBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts tv1 into slot 4 of the binding array, after the tagged views in slots 0 to 3, hence
        // the size 5; tv1 receives no data here.
        sViewsWithIds.put(com.mivonor.app.R.id.tv1, 4);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemMyCouponLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMyCouponLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable local fields; slot 4 is tv1 and slot 2 is tvMoney.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvMoney.setTag(null);
        setRootTag(root);
        // Leaves only 0x2 set, which satisfies the 0x3 mask so the first executeBindings writes
        // all texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            // Only the bean id is accepted; anything else returns false, and a value of another
            // type fails the cast.
            if (BR.bean == variableId) {
                setBean((com.mivonor.app.ui.mine.bean.CouponListBean) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable com.mivonor.app.ui.mine.bean.CouponListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setBean during this pass raises a
        // bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // bean.getEnd_time()
        java.lang.String beanEnd_time = null;
        // bean.getFull_amount()
        double beanFull_amount = 0.0;
        // bean
        com.mivonor.app.ui.mine.bean.CouponListBean bean = mBean;
        // bean.getAmount() + mboundView1.getResources().getString(R.string.yuan)
        java.lang.String beanAmountMboundView1GetResourcesGetStringRYuan = null;
        // bean.getAmount()
        double beanAmount = 0.0;
        // tvMoney.getResources().getString(R.string.coupon_buy_full) + bean.getFull_amount() + tvMoney.getResources().getString(R.string.coupon_yuan_available)
        java.lang.String tvMoneyGetResourcesGetStringRCouponBuyFullBeanFull_amountTvMoneyGetResourcesGetStringRCouponYuanAvailable = null;
        // tvMoney.getResources().getString(R.string.coupon_yuan_available)
        java.lang.String tvMoneyGetResourcesGetStringRCouponYuanAvailable = null;
        // tvMoney.getResources().getString(R.string.coupon_buy_full) + bean.getFull_amount()
        java.lang.String tvMoneyGetResourcesGetStringRCouponBuyFullBeanFull_amount = null;
        // tvMoney.getResources().getString(R.string.coupon_buy_full)
        java.lang.String tvMoneyGetResourcesGetStringRCouponBuyFull = null;



        // Example: amount 10.0 gives "10.0" followed by the yuan string; full amount 100.0 gives
        // the coupon_buy_full string, then "100.0", then coupon_yuan_available. A null bean leaves
        // both amounts at 0.0, so the texts show "0.0", and leaves the end time null.
        if ((dirtyFlags & 0x3L) != 0) {


                if (bean != null) {
                    // read bean.getAmount()
                    beanAmount = bean.getAmount();
                    // read bean.getEnd_time()
                    beanEnd_time = bean.getEnd_time();
                    // read bean.getFull_amount()
                    beanFull_amount = bean.getFull_amount();
                }


                // read bean.getAmount() + mboundView1.getResources().getString(R.string.yuan)
                beanAmountMboundView1GetResourcesGetStringRYuan = beanAmount + mboundView1.getResources().getString(R.string.yuan);
                // read tvMoney.getResources().getString(R.string.coupon_buy_full)
                tvMoneyGetResourcesGetStringRCouponBuyFull = tvMoney.getResources().getString(R.string.coupon_buy_full);


                // read tvMoney.getResources().getString(R.string.coupon_yuan_available)
                tvMoneyGetResourcesGetStringRCouponYuanAvailable = tvMoney.getResources().getString(R.string.coupon_yuan_available);
                // read tvMoney.getResources().getString(R.string.coupon_buy_full) + bean.getFull_amount()
                tvMoneyGetResourcesGetStringRCouponBuyFullBeanFull_amount = tvMoneyGetResourcesGetStringRCouponBuyFull + beanFull_amount;


                // read tvMoney.getResources().getString(R.string.coupon_buy_full) + bean.getFull_amount() + tvMoney.getResources().getString(R.string.coupon_yuan_available)
                tvMoneyGetResourcesGetStringRCouponBuyFullBeanFull_amountTvMoneyGetResourcesGetStringRCouponYuanAvailable = tvMoneyGetResourcesGetStringRCouponBuyFullBeanFull_amount + tvMoneyGetResourcesGetStringRCouponYuanAvailable;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // All three texts are written on every bean change, even if only one value differs.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanAmountMboundView1GetResourcesGetStringRYuan);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanEnd_time);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, tvMoneyGetResourcesGetStringRCouponBuyFullBeanFull_amountTvMoneyGetResourcesGetStringRCouponYuanAvailable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
