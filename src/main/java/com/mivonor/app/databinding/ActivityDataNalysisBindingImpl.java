/*
 * Binding for activity_data_nalysis that only locates views. mapBindings fills a 12-slot array
 * with the root at 0 and eleven id-mapped EnterLayouts at 1 to 11, and the constructor passes them
 * to the base class. It reserves no observable slots and has no variable fields, so
 * executeBindings has nothing to push and only clears the dirty bits.
 */
package com.mivonor.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.mivonor.app.R;

public class ActivityDataNalysisBindingImpl extends ActivityDataNalysisBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The number given to each id decides which array index that view lands at. The
        // constructor below must read the same index for the matching field.
        sViewsWithIds.put(R.id.et_skin_surgery, 1);
        sViewsWithIds.put(R.id.et_skin, 2);
        sViewsWithIds.put(R.id.et_surgery, 3);
        sViewsWithIds.put(R.id.et_today_total_order_count, 4);
        sViewsWithIds.put(R.id.et_month_total_order_count, 5);
        sViewsWithIds.put(R.id.et_today_advert_price, 6);
        sViewsWithIds.put(R.id.et_today_pro_order_count, 7);
        sViewsWithIds.put(R.id.et_month_advert_price, 8);
        sViewsWithIds.put(R.id.et_month_pro_order_count, 9);
        sViewsWithIds.put(R.id.et_today_visit_count, 10);
        sViewsWithIds.put(R.id.et_today_goods_visit_count, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityDataNalysisBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityDataNalysisBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. For example,
        // etMonthAdvertPrice gets bindings[8], where et_month_advert_price is mapped above, and
        // etSkinSurgery gets bindings[1].
        super(bindingComponent, root, 0
            , (com.nevermore.oceans.widget.EnterLayout) bindings[8]
            , (com.nevermore.oceans.widget.EnterLayout) bindings[9]
            , (com.nevermore.oceans.widget.EnterLayout) bindings[5]
            , (com.nevermore.oceans.widget.EnterLayout) bindings[2]
            , (com.nevermore.oceans.widget.EnterLayout) bindings[1]
            , (com.nevermore.oceans.widget.EnterLayout) bindings[3]
            , (com.nevermore.oceans.widget.EnterLayout) bindings[6]
            , (com.nevermore.oceans.widget.EnterLayout) bindings[11]
            , (com.nevermore.oceans.widget.EnterLayout) bindings[7]
            , (com.nevermore.oceans.widget.EnterLayout) bindings[4]
            , (com.nevermore.oceans.widget.EnterLayout) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Bit 0x1 is the only dirty bit, and it marks the first pass as pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable slots, so every field change returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clears the pending bits under the lock. No view depends on a value, so nothing else
            // happens.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
