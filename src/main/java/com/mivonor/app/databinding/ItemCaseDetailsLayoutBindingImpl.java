/*
 * Shows a case note in a row: the bean's creation time goes to an unnamed TextView in slot 1 and
 * its content to tvContent. setBean sets bit 0x1 and requests a rebind; executeBindings copies and
 * clears the bits, reads both strings once and sets both texts together. The RecyclerView is only
 * located and passed up; nothing here binds data to it.
 */
package com.mivonor.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.mivonor.app.BR;
import com.mivonor.app.R;

public class ItemCaseDetailsLayoutBindingImpl extends ItemCaseDetailsLayoutBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // mapBindings puts the view with id mRecyclerView in slot 3 of the bindings array, and the
        // constructor hands that slot to the superclass.
        sViewsWithIds.put(R.id.mRecyclerView, 3);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemCaseDetailsLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 slots are 0 for the ConstraintLayout root, 1 for the time text, 2 for tvContent
        // and 3 for the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCaseDetailsLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.v7.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        // Makes the first pass write both texts even if setBean is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 belongs to no variable, but the 0x3 mask in executeBindings includes it (0x2
                // & 0x3 = 0x2), so the first pass still sets both texts.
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
        // bean is the only variable this layout accepts; any other id returns false.
        if (BR.bean == variableId) {
            setBean((com.mivonor.app.ui.mine.bean.CaseNoteListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.mivonor.app.ui.mine.bean.CaseNoteListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The bean is not observed, so changes inside it show only after setBean is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock keeps a concurrent setBean bit for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mivonor.app.ui.mine.bean.CaseNoteListBean bean = mBean;
        java.lang.String beanCreateTime = null;
        java.lang.String beanContent = null;

        long dirtyFlagsBean = dirtyFlags & 0x3L;
        // A null bean leaves both strings null, so both text views are set to null.
        if (dirtyFlagsBean != 0 && bean != null) {
            // read bean.createTime
            beanCreateTime = bean.getCreate_time();
            // read bean.content
            beanContent = bean.getContent();
        }
        if (dirtyFlagsBean != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanCreateTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, beanContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
