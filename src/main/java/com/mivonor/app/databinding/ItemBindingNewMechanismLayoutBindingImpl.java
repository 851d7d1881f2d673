/*
 * Binds one list row, made of a round head image and two text views, to three variables: a click
 * handler, an image URL and a BindSearchBean. Each setter stores its value, sets one bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes a copy of the bits, clears them
 * and updates only the views whose bits are set. A click on tvBind goes through mCallback519 into
 * _internalCallbackOnClick, which hands the clicked view and the current bean to the handler.
 * Reads and writes of the dirty bits are synchronized on the instance.
 */
package com.mivonor.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import com.mivonor.app.BR;

public class ItemBindingNewMechanismLayoutBindingImpl extends ItemBindingNewMechanismLayoutBinding implements com.mivonor.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback519;

    public ItemBindingNewMechanismLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 4 views from the inflated tree; the casts in the private
        // constructor fix their slots: 0 is the LinearLayout root, 1 the head image, 2 the name
        // text and 3 the bind text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBindingNewMechanismLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.mivonor.app.widget.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag each bound view carried in the layout, once the view has been found.
        this.ivHead.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBind.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback519 = new com.mivonor.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the 0x8 bit, which belongs to no variable. Both masks in
                // executeBindings include it (0x8 & 0xc = 0x8 and 0x8 & 0xa = 0x8), so this pass
                // refreshes the image and name views and also attaches the click listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the starting all-ones value.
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
        else if (BR.url == variableId) {
            setUrl((String) variable);
        }
        else if (BR.bean == variableId) {
            setBean((com.mivonor.app.ui.mine.bean.BindSearchBean) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        // Several setter calls made before the next pass merge their bits into one executeBindings
        // run.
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
    public void setBean(@Nullable com.mivonor.app.ui.mine.bean.BindSearchBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No variable here is observable, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during binding sets a
            // fresh bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        java.lang.String url = mUrl;
        com.mivonor.app.ui.mine.bean.BindSearchBean bean = mBean;
        java.lang.String beanName = null;

        // 0xc is the bean bit 0x4 plus the first-bind bit 0x8; 0xa is the url bit 0x2 plus 0x8.
        // The listener bit 0x1 updates no view because the handler is only read when a click
        // happens.
        long dirtyFlagsBean = dirtyFlags & 0xcL;
        long dirtyFlagsUrl = dirtyFlags & 0xaL;

        // When bean is null, beanName stays null and tvName is given null text.
        if (dirtyFlagsBean != 0 && bean != null) {
            // read bean.name
            beanName = bean.getName();
        }
        if (dirtyFlagsUrl != 0) {
            com.mivonor.app.databindingadapters.ImageViewBindingAdapters.setImage(this.ivHead, url, false);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.tvBind.setOnClickListener(mCallback519);
        }
        if (dirtyFlagsBean != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanName);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        // bean
        com.mivonor.app.ui.mine.bean.BindSearchBean bean = mBean;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // With no handler set, a click does nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            // mListener and mBean are read at click time, so the click uses the latest values even
            // before a rebind has run.
            listener.handleClick(callbackArg_0, bean);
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
