/*
 * Binds the settings layout's views to click handling: the constructor locates twelve views,
 * stores them, and creates nine click wrappers, each carrying a source id from 1 to 9.
 * invalidateAll then sets the full-rebind bit, and the next executeBindings installs those
 * wrappers on their views. A click reaches _internalCallbackOnClick with its source id, and that
 * method forwards the view and the current bean to the current listener. The setters and
 * executeBindings share mDirtyFlags under a lock on this object, so bits set during a pass carry
 * over to the next one.
 */
package com.mivonor.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.mivonor.app.BR;
import com.mivonor.app.R;

public class ActivitySettingBindingImpl extends ActivitySettingBinding implements com.mivonor.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Covers the two views that are found by id and have no binding tag. Slots 10 and 11 come from
     * this map; slots 0 to 9 come from the views' binding tags, which the constructor clears
     * afterwards.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_message_free, 10);
        sViewsWithIds.put(R.id.rg_button, 11);
    }
    // 0x1L: listener, 0x2L: bean, 0x4L: full rebind
    private long mDirtyFlags = -1L;
    /**
     * Index 0 of the bindings array; it is kept only so its binding tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The nine wrapper fields below are created once in the constructor and are installed only
     * when the full-rebind bit is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mClearCacheClickListener;
    @Nullable
    private final android.view.View.OnClickListener mCheckUpdateClickListener;
    @Nullable
    private final android.view.View.OnClickListener mMessageFreeClickListener;
    @Nullable
    private final android.view.View.OnClickListener mSetCenterClickListener;
    @Nullable
    private final android.view.View.OnClickListener mPwdClickListener;
    @Nullable
    private final android.view.View.OnClickListener mUnLoginClickListener;
    @Nullable
    private final android.view.View.OnClickListener mSetRightClickListener;
    @Nullable
    private final android.view.View.OnClickListener mSetLeftClickListener;
    @Nullable
    private final android.view.View.OnClickListener mMobileClickListener;

    public ActivitySettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 sizes the bindings array to cover indices 0 through 11, the highest being the
        // rg_button slot from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields are tracked, which matches onFieldChange
        // returning false. Index mapping example: bindings[1] becomes tvMessageFree and
        // bindings[9] becomes tvUnLogin.
        super(bindingComponent, root, 0
            , (com.nevermore.oceans.widget.EnterLayout) bindings[6]
            , (com.nevermore.oceans.widget.EnterLayout) bindings[7]
            , (com.nevermore.oceans.widget.EnterLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioGroup) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[9]
            );
        // mapBindings used these tags to find the views, so clearing them means getTag on these
        // views returns null once binding is set up.
        this.elClearCache.setTag(null);
        this.elMobile.setTag(null);
        this.elPwd.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rbSetCenter.setTag(null);
        this.rbSetLeft.setTag(null);
        this.rbSetRight.setTag(null);
        this.tvCheckUpdate.setTag(null);
        this.tvMessageFree.setTag(null);
        this.tvUnLogin.setTag(null);
        // Stores this binding on the root, so a later lookup of the root's binding finds this
        // instance.
        setRootTag(root);
        // Source ids: 1 message free, 2 left, 3 center, 4 right, 5 check update, 6 clear cache, 7
        // mobile, 8 password, 9 log-out text. Each number comes back as sourceId in
        // _internalCallbackOnClick.
        mSetRightClickListener = new com.mivonor.app.generated.callback.OnClickListener(this, 4);
        mCheckUpdateClickListener = new com.mivonor.app.generated.callback.OnClickListener(this, 5);
        mMessageFreeClickListener = new com.mivonor.app.generated.callback.OnClickListener(this, 1);
        mSetCenterClickListener = new com.mivonor.app.generated.callback.OnClickListener(this, 3);
        mPwdClickListener = new com.mivonor.app.generated.callback.OnClickListener(this, 8);
        mUnLoginClickListener = new com.mivonor.app.generated.callback.OnClickListener(this, 9);
        mClearCacheClickListener = new com.mivonor.app.generated.callback.OnClickListener(this, 6);
        mMobileClickListener = new com.mivonor.app.generated.callback.OnClickListener(this, 7);
        mSetLeftClickListener = new com.mivonor.app.generated.callback.OnClickListener(this, 2);
        // Must come after the wrappers are created, because the pass it schedules installs those
        // fields on the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending listener or bean bits are replaced by the
                // single full-rebind bit.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings rather than running it immediately.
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
            setBean(variable);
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
        // Notifies observers of the listener property. Because executeBindings acts only on 0x4,
        // this rebind changes no views; the new handler is used because clicks read mListener at
        // click time.
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setBean(@Nullable Object Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means a setter running during this
            // pass sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        Object bean = mBean;
        // Only a full rebind reattaches the click wrappers; a pass with just 0x1 or 0x2 set leaves
        // every view as it was.
        if ((dirtyFlags & 0x4L) != 0) {

            this.elClearCache.setOnClickListener(mClearCacheClickListener);
            this.elMobile.setOnClickListener(mMobileClickListener);
            this.elPwd.setOnClickListener(mPwdClickListener);
            this.rbSetCenter.setOnClickListener(mSetCenterClickListener);
            this.rbSetLeft.setOnClickListener(mSetLeftClickListener);
            this.rbSetRight.setOnClickListener(mSetRightClickListener);
            this.tvCheckUpdate.setOnClickListener(mCheckUpdateClickListener);
            this.tvMessageFree.setOnClickListener(mMessageFreeClickListener);
            this.tvUnLogin.setOnClickListener(mUnLoginClickListener);
        }
    }
    /**
     * Reads mListener and mBean when the click happens, not when the listeners were bound. A null
     * listener makes the click do nothing; a null bean is passed as is. Example: tapping tvUnLogin
     * arrives with sourceId 9 and calls handleClick(view, bean).
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean listenerBeanNull = false;

        com.handong.framework.utils.ClickEventHandler listener = mListener;
        Object bean = mBean;
        // All nine cases do the same thing; a sourceId outside 1 to 9 matches no case and is
        // ignored.
        switch(sourceId) {
            case 1: {
                listenerBeanNull = (listener) != (null);
                if (listenerBeanNull) {
                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 2: {
                listenerBeanNull = (listener) != (null);
                if (listenerBeanNull) {
                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 3: {
                listenerBeanNull = (listener) != (null);
                if (listenerBeanNull) {
                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 4: {
                listenerBeanNull = (listener) != (null);
                if (listenerBeanNull) {
                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 5: {
                listenerBeanNull = (listener) != (null);
                if (listenerBeanNull) {
                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 6: {
                listenerBeanNull = (listener) != (null);
                if (listenerBeanNull) {
                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 7: {
                listenerBeanNull = (listener) != (null);
                if (listenerBeanNull) {
                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 8: {
                listenerBeanNull = (listener) != (null);
                if (listenerBeanNull) {
                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 9: {
                listenerBeanNull = (listener) != (null);
                if (listenerBeanNull) {
                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
        }
    }

    /**
     * Returns false because no observable fields were registered (the local field count passed to
     * the parent is 0).
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
