/*
 * Shows a HomeArticleBean's type name and title in two TextViews under a LinearLayout root.
 * setBean stores the bean, sets bit 0x1 and requests a rebind, and invalidateAll sets 0x2.
 * executeBindings clears the flags and rewrites both texts when either bit is set. The bean is not
 * observed, so changes made inside it appear only after setBean or invalidateAll is called again.
 */
package com.mivonor.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mivonor.app.BR;
import com.mivonor.app.ui.home.bean.HomeArticleBean;

public class ItemAcademicLayoutBindingImpl extends ItemAcademicLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    private long mDirtyFlags = -1L;

    public ItemAcademicLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root LinearLayout at 0 and the two TextViews at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemAcademicLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (LinearLayout) bindings[0];this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so both texts are written even if setBean is never called; in
        // that case they receive null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, which is enough because 0x2 alone already makes
                // executeBindings rewrite every view.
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
            // 20 is the id for bean and must match notifyPropertyChanged(BR.bean). Other ids return
            // false, so the caller knows the variable was not taken.
            if (BR.bean == variableId) {
                setBean((HomeArticleBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable HomeArticleBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock lets a setBean that races with this pass
        // keep its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // bean
        HomeArticleBean bean = mBean;

        // Example: after setBean only, the flags are 0x1 and 0x1 & 0x3 is non-zero; with a null
        // bean both getters are skipped and the views receive null.
        if ((dirtyFlags & 0x3L) != 0) {
            String beanTypeName = null;
            String beanTitle = null;

            if (bean != null) {
                // read bean.typeName
                beanTypeName = bean.getTypeName();
                // read bean.title
                beanTitle = bean.getTitle();
            }

            TextViewBindingAdapter.setText(this.mboundView1, beanTypeName);
            TextViewBindingAdapter.setText(this.mboundView2, beanTitle);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable is registered and so field changes inside the bean
        // never reach this binding.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
