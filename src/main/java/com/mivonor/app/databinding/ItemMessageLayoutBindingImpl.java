/*
 * Binds one message row: the root LinearLayout gets a click callback, the ImageView and textView
 * show the bean's drawable and text, and unreadNumberTip shows the unread count capped at 99 or is
 * hidden when the count is zero. Each setter stores its variable, raises one bit in mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits and updates only the
 * views whose inputs changed. The count is an ObservableInt registered as local field 0, so a
 * set() on it marks the count dirty through onFieldChange without a setter being called again.
 * Clicks go through _internalCallbackOnClick, which reads the current listener and bean at click
 * time.
 */
package com.mivonor.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import com.mivonor.app.BR;

public class ItemMessageLayoutBindingImpl extends ItemMessageLayoutBinding  implements com.mivonor.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    // OnClickListener Callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback208;
    // business methods
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener variable
        com.handong.framework.utils.ClickEventHandler mListener = this.mListener;

        // The listener and bean are read into locals once, so the null check and the handleClick
        // call see the same references even if a setter runs meanwhile. sourceId is not consulted
        // because this class creates only one callback.
        com.mivonor.app.ui.message.fragment.MessageFragment.MessageBean mBean = this.mBean;
        // mListener != null
        boolean mListenerJavaLangObjectNull = false;



        mListenerJavaLangObjectNull = (mListener) != (null);
        // With no listener set the click is ignored; a null bean is passed on as is.
        if (mListenerJavaLangObjectNull) {


            mListener.handleClick(callbackArg_0, mBean);
        }
    }

    public ItemMessageLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's views into a 4-slot array indexed by binding position, which the
        // private constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMessageLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, matching the single ObservableInt
        // tracked as field 0; slots 3 and 2 become textView and unreadNumberTip.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (com.netease.nim.uikit.common.ui.drop.DropFake) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags left on each view once mapBindings has located it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.textView.setTag(null);
        this.unreadNumberTip.setTag(null);
        setRootTag(root);
        // listeners
        mCallback208 = new com.mivonor.app.generated.callback.OnClickListener(this, 1);
        // Starts with only the 0x8 bit dirty, which makes the first executeBindings apply every
        // view update, including the click listener that is set nowhere else.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags: 0x8 alone satisfies every mask tested in
                // executeBindings (0x9, 0xc and 0x8).
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the listener bit 0x2 that no branch of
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
            // Unknown ids return false so the caller can tell the variable is not part of this
            // layout; a value of the wrong type fails the cast with ClassCastException.
            if (BR.listener == variableId) {
                setListener((com.handong.framework.utils.ClickEventHandler) variable);
            }
            else if (BR.unreadCount == variableId) {
                setUnreadCount((android.databinding.ObservableInt) variable);
            }
            else if (BR.bean == variableId) {
                setBean((com.mivonor.app.ui.message.fragment.MessageFragment.MessageBean) variable);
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
            // No branch of executeBindings tests 0x2, so a new listener changes no view; it takes
            // effect because the click callback reads mListener when the click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setUnreadCount(@Nullable android.databinding.ObservableInt UnreadCount) {
        // Moves the observer from the previous ObservableInt to the new one, or drops it on null,
        // before the field is stored, so only changes to the current count reach onFieldChange.
        updateRegistration(0, UnreadCount);
        this.mUnreadCount = UnreadCount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.unreadCount);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.mivonor.app.ui.message.fragment.MessageFragment.MessageBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeUnreadCount((android.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUnreadCount(android.databinding.ObservableInt UnreadCount, int fieldId) {
        // Only a whole-object change (BR._all) marks the count dirty; returning true tells the
        // base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a setter that runs while views are
        // being updated raises fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // listener
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        // unreadCount == 0
        boolean unreadCountInt0 = false;
        // unreadCount != null ? unreadCount.get() : 0
        int unreadCountInt = 0;
        // min(99,unreadCount)
        int minUnreadCount = 0;
        // mUnreadCount
        android.databinding.ObservableInt unreadCount = mUnreadCount;
        // (unreadCount == 0) ? View.GONE : View.VISIBLE
        int unreadCountInt0ViewGONEViewVISIBLE = 0;
        // String.valueOf(min(99,unreadCount))
        java.lang.String unreadCountStr = null;
        // bean.getText()
        java.lang.String beanText = null;
        // bean
        com.mivonor.app.ui.message.fragment.MessageFragment.MessageBean bean = mBean;
        // bean.getRes()
        android.graphics.drawable.Drawable beanRes = null;



        // Runs when the count changed or on the first pass. Example: a count of 150 gives min(99,
        // 150) = 99, text "99" and VISIBLE; a count of 0, or no ObservableInt at all, leaves
        // unreadCountInt at 0, so the tip gets text "0" and GONE.
        if ((dirtyFlags & 0x9L) != 0) {


                if (unreadCount != null) {
                    // read unreadCount.get()
                    unreadCountInt = unreadCount.get();
                }


                // read unreadCount == 0
                unreadCountInt0 = (unreadCountInt) == (0);
                // read min(99, unreadCount)
                minUnreadCount = java.lang.Math.min(99, unreadCountInt);
            if((dirtyFlags & 0x9L) != 0) {
                if(unreadCountInt0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read (unreadCount == 0) ? View.GONE : View.VISIBLE
                unreadCountInt0ViewGONEViewVISIBLE = ((unreadCountInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                // read String.valueOf(min(99, unreadCount))
                unreadCountStr = java.lang.String.valueOf(minUnreadCount);
        }
        // Runs on a bean change or the first pass; with a null bean both the drawable and the text
        // stay null and are pushed to the views as null.
        if ((dirtyFlags & 0xcL) != 0) {



                if (bean != null) {
                    // read bean.getRes()
                    beanRes = bean.getRes();
                    // read bean.getText()
                    beanText = bean.getText();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on the first pass; mCallback208 stays the same object, so a later
            // listener change needs no reattachment.
            this.mboundView0.setOnClickListener(mCallback208);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, beanRes);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView, beanText);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Visibility and text are always written together from the same snapshot of the count.
            this.unreadNumberTip.setVisibility(unreadCountInt0ViewGONEViewVISIBLE);
            this.unreadNumberTip.setText(unreadCountStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): unreadCount
        flag 1 (0x2L): listener
        flag 2 (0x4L): bean
        flag 3 (0x8L): null
        flag 4 (0x10L): unreadCount == 0 is false
        flag 5 (0x20L): unreadCount == 0 is true
    flag mapping end*/
}
