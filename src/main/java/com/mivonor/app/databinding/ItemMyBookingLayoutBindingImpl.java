/*
 * Binds one booking row: the head image loads from url, three text views show the bean's content,
 * name and a level-grade-score line, and tvCancellation gets a click callback that hands the
 * current bean to the listener. Each setter stores its value, raises one bit in mDirtyFlags and
 * requests a rebind; executeBindings takes and clears the bits and redraws only the views whose
 * inputs changed. The three EnterLayout views are reached through an explicit id map and exposed
 * by the base class but receive no data here. No observable fields are tracked, so changes inside
 * the bean show only after setBean or invalidateAll.
 */
package com.mivonor.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.mivonor.app.BR;
import com.mivonor.app.R;

public class ItemMyBookingLayoutBindingImpl extends ItemMyBookingLayoutBinding  implements com.mivonor.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids put the three EnterLayout views into slots 6 to 8 of the binding array, after
        // the tagged views in slots 0 to 5, hence the array size of 9 below.
        sViewsWithIds.put(com.mivonor.app.R.id.el_name, 6);
        sViewsWithIds.put(com.mivonor.app.R.id.el_phone, 7);
        sViewsWithIds.put(com.mivonor.app.R.id.el_time, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    // OnClickListener Callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback504;
    // business methods
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener variable
        com.handong.framework.utils.ClickEventHandler mListener = this.mListener;

        // Locals fix the listener and bean for this click; with no listener the click is ignored,
        // and a null bean is passed on as is.
        com.mivonor.app.ui.mine.bean.MyAppointmentBean mBean = this.mBean;
        // mListener != null
        boolean mListenerJavaLangObjectNull = false;



        mListenerJavaLangObjectNull = (mListener) != (null);
        if (mListenerJavaLangObjectNull) {


            mListener.handleClick(callbackArg_0, mBean);
        }
    }

    public ItemMyBookingLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemMyBookingLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable local fields; slots 6, 7 and 8 are the EnterLayouts, 1 the head image, and
        // 5, 2, 3 the cancellation, name and title text views.
        super(bindingComponent, root, 0
            , (com.nevermore.oceans.widget.EnterLayout) bindings[6]
            , (com.nevermore.oceans.widget.EnterLayout) bindings[7]
            , (com.nevermore.oceans.widget.EnterLayout) bindings[8]
            , (com.mivonor.app.widget.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tag on each bound view after lookup.
        this.ivHead.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvCancellation.setTag(null);
        this.tvName.setTag(null);
        this.tvZhicheng.setTag(null);
        setRootTag(root);
        // listeners
        mCallback504 = new com.mivonor.app.generated.callback.OnClickListener(this, 1);
        // Leaves only 0x8 set, which passes every mask in executeBindings (0xa, 0xc and 0x8) on
        // the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the listener bit 0x1 that no branch of
            // executeBindings reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns false for ids this layout does not declare; a value of the wrong type throws
            // ClassCastException at the cast.
            if (BR.listener == variableId) {
                setListener((com.handong.framework.utils.ClickEventHandler) variable);
            }
            else if (BR.url == variableId) {
                setUrl((String) variable);
            }
            else if (BR.bean == variableId) {
                setBean((com.mivonor.app.ui.mine.bean.MyAppointmentBean) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable com.handong.framework.utils.ClickEventHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No branch tests 0x1, so a new listener changes no view; the click callback picks it
            // up by reading mListener when the click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setUrl(@Nullable String Url) {
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.url);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.mivonor.app.ui.mine.bean.MyAppointmentBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every notification is reported as no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock keeps a setter that runs mid-pass from being
        // lost; its bit waits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // listener
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        // url
        java.lang.String url = mUrl;
        // bean.getUu_level()
        java.lang.String beanUu_level = null;
        // bean.getUu_grade()
        java.lang.String beanUu_grade = null;
        // bean.getUu_level() + " "
        java.lang.String beanUu_levelStringSpace = null;
        // bean.getUu_level() + " " + " "
        java.lang.String beanUu_levelStringSpaceStringSpace = null;
        // bean.getUu_level() + " " + " " + bean.getUu_grade()
        java.lang.String beanUu_levelStringSpaceStringSpaceBeanUu_grade = null;
        // bean
        com.mivonor.app.ui.mine.bean.MyAppointmentBean bean = mBean;
        // bean.getContent()
        java.lang.String variableTextString = null;
        // bean.getUu_level() + " " + " " + bean.getUu_grade() + tvZhicheng.getResources().getString(R.string.score)
        java.lang.String beanUu_levelStringSpaceStringSpaceBeanUu_gradeTvZhichengGetResourcesGetStringRScore = null;
        // bean.getUu_name()
        java.lang.String beanUu_name = null;



        // Runs on a bean change or the first pass. Example: level "A" and grade "4.8" give "A" + "
        // " + " " + "4.8" = "A  4.8", then the score string is appended. With a null bean, Java
        // concatenation turns each null part into "null", giving "null  null" plus the score
        // string, while name and content stay null.
        if ((dirtyFlags & 0xcL) != 0) {


                if (bean != null) {
                    // read bean.getUu_level()
                    beanUu_level = bean.getUu_level();
                    // read bean.getUu_grade()
                    beanUu_grade = bean.getUu_grade();
                    // read bean.getContent()
                    variableTextString = bean.getContent();
                    // read bean.getUu_name()
                    beanUu_name = bean.getUu_name();
                }


                // read bean.getUu_level() + " "
                beanUu_levelStringSpace = beanUu_level + " ";
                // read bean.getUu_level() + " " + " "
                beanUu_levelStringSpaceStringSpace = beanUu_levelStringSpace + " ";
                // read bean.getUu_level() + " " + " " + bean.getUu_grade()
                beanUu_levelStringSpaceStringSpaceBeanUu_grade = beanUu_levelStringSpaceStringSpace + beanUu_grade;
                // read bean.getUu_level() + " " + " " + bean.getUu_grade() + tvZhicheng.getResources().getString(R.string.score)
                beanUu_levelStringSpaceStringSpaceBeanUu_gradeTvZhichengGetResourcesGetStringRScore = beanUu_levelStringSpaceStringSpaceBeanUu_grade + tvZhicheng.getResources().getString(R.string.score);
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            // Runs when url changed (0x2) or on the first pass; the url may be null and is passed
            // to the adapter unchanged.
            com.mivonor.app.databindingadapters.ImageViewBindingAdapters.setImage(this.ivHead, url, true);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, variableTextString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanUu_name);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvZhicheng, beanUu_levelStringSpaceStringSpaceBeanUu_gradeTvZhichengGetResourcesGetStringRScore);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on the first pass; mCallback504 is one fixed object, so a new listener
            // needs no reattachment.
            this.tvCancellation.setOnClickListener(mCallback504);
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
