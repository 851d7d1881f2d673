/*
 * Binds an edit-profile layout of eleven mapped views to three variables: a click handler, an
 * image URL and a user bean. Each setter stores its value, sets its bit in mDirtyFlags under the
 * object's lock and requests a rebind. executeBindings later takes a snapshot of those bits,
 * clears them and updates only the views whose bits are set. Six row views share one click path:
 * each gets a callback numbered 1 to 6, and _internalCallbackOnClick forwards any of them to the
 * handler along with the current bean. Listeners are attached only on a full invalidate, which the
 * constructor starts.
 */
package com.mivonor.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.mivonor.app.BR;
import com.mivonor.app.R;

/**
 * Implements the callback Listener so every numbered click created below lands in
 * _internalCallbackOnClick on this instance.
 */
public class ActivityEditInfoHospitalBindingImpl extends ActivityEditInfoHospitalBinding implements com.mivonor.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here are found by id and stored at the given slot of the bindings array.
        // Slots 8, 9 and 10 hold the top bar and two rows that get neither a tag reset nor a click
        // listener in this class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 8);
        sViewsWithIds.put(R.id.el_hospiatl_name, 9);
        sViewsWithIds.put(R.id.el_city, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback174;
    @Nullable
    private final android.view.View.OnClickListener mCallback172;
    @Nullable
    private final android.view.View.OnClickListener mCallback169;
    @Nullable
    private final android.view.View.OnClickListener mCallback173;
    @Nullable
    private final android.view.View.OnClickListener mCallback170;
    @Nullable
    private final android.view.View.OnClickListener mCallback171;

    public ActivityEditInfoHospitalBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 11 must cover every slot index used, 0 through 10. A smaller size would make
        // the casts in the private constructor read past the end of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityEditInfoHospitalBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields tracked, which is why onFieldChange never has
        // work. Array entries are cast and passed in the parent's parameter order, not slot order.
        super(bindingComponent, root, 0
            , (com.nevermore.oceans.widget.EnterLayout) bindings[7]
            , (com.nevermore.oceans.widget.EnterLayout) bindings[10]
            , (com.nevermore.oceans.widget.EnterLayout) bindings[4]
            , (com.nevermore.oceans.widget.EnterLayout) bindings[6]
            , (com.nevermore.oceans.widget.EnterLayout) bindings[9]
            , (com.nevermore.oceans.widget.EnterLayout) bindings[5]
            , (com.nevermore.oceans.widget.EnterLayout) bindings[3]
            , (com.mivonor.app.widget.CircleImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (com.nevermore.oceans.widget.TopBar) bindings[8]
            );
        // Resets the tag of each view taken from a numbered slot. The id-mapped slots 8 to 10 are
        // left out.
        this.elAuthenticationInfo.setTag(null);
        this.elGoodAt.setTag(null);
        this.elHospiatlAddress.setTag(null);
        this.elIndividualitySignature.setTag(null);
        this.elNickName.setTag(null);
        this.ivHead.setTag(null);
        this.llHead.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root view with this binding so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback174 = new com.mivonor.app.generated.callback.OnClickListener(this, 6);
        mCallback172 = new com.mivonor.app.generated.callback.OnClickListener(this, 4);
        mCallback169 = new com.mivonor.app.generated.callback.OnClickListener(this, 1);
        mCallback173 = new com.mivonor.app.generated.callback.OnClickListener(this, 5);
        mCallback170 = new com.mivonor.app.generated.callback.OnClickListener(this, 2);
        mCallback171 = new com.mivonor.app.generated.callback.OnClickListener(this, 3);
        // Sets only the invalidate-all bit, so the first executeBindings both loads the head image
        // and attaches all six click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs, so pending listener, url or bean bits are dropped. That
        // loses nothing, because 0x8 alone passes both masks in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true for any set bit, including the bean bit, which by itself changes no view in
        // executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false so the caller can tell the variable is not in this layout. A
        // value of the wrong type for a known id fails its cast with ClassCastException.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.handong.framework.utils.ClickEventHandler) variable);
        }
        else if (BR.url == variableId) {
            setUrl((java.lang.String) variable);
        }
        else if (BR.bean == variableId) {
            setBean((com.mivonor.app.ui.bean.account.UserInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.handong.framework.utils.ClickEventHandler Listener) {
        this.mListener = Listener;
        // The lock guards mDirtyFlags against the snapshot-and-clear in executeBindings. The
        // listener bit 0x1 is in neither mask there, so a new handler changes no view and is used
        // from the next click on.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setUrl(@Nullable java.lang.String Url) {
        this.mUrl = Url;
        synchronized(this) {
            // The url bit 0x2 is inside mask 0xa, so the next executeBindings reloads the head
            // image.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.url);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.mivonor.app.ui.bean.account.UserInfoBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // The bean bit 0x4 leaves views untouched, since the click path reads mBean at click
            // time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, because the count passed to the parent is 0, so a
        // field change never calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing together under the lock means a setter running meanwhile sets its
        // bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        java.lang.String url = mUrl;
        com.mivonor.app.ui.bean.account.UserInfoBean bean = mBean;

        // The mask 0xa is url (0x2) plus invalidate-all (0x8). After only setUrl the flags are
        // 0x2: 0x2 & 0xa = 0x2, so the image loads, while 0x2 & 0x8 = 0, so the listeners stay as
        // they were.
        if ((dirtyFlags & 0xaL) != 0) {

            com.mivonor.app.databindingadapters.ImageViewBindingAdapters.setImage(this.ivHead, url, true);
        }
        // The callback objects read the handler and bean only when clicked, so they need attaching
        // just once per full invalidate.
        if ((dirtyFlags & 0x8L) != 0) {

            this.elAuthenticationInfo.setOnClickListener(mCallback174);
            this.elGoodAt.setOnClickListener(mCallback171);
            this.elHospiatlAddress.setOnClickListener(mCallback173);
            this.elIndividualitySignature.setOnClickListener(mCallback172);
            this.elNickName.setOnClickListener(mCallback170);
            this.llHead.setOnClickListener(mCallback169);
        }
    }
    /**
     * Reads mListener and mBean once, so the null check and the call use the same handler even if
     * a setter runs in between. Every id from 1 to 6 takes the same action. A null handler turns
     * the click into a no-op, and any other id matches no case.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        // bean
        com.mivonor.app.ui.bean.account.UserInfoBean bean = mBean;
        // listener != null
        boolean listenerHandleClickPhotoBeanJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // listener.handleClick(view, bean)
                listenerHandleClickPhotoBeanJavaLangObjectNull = (listener) != (null);
                if (listenerHandleClickPhotoBeanJavaLangObjectNull) {




                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 2: {
                // listener.handleClick(view, bean)
                listenerHandleClickPhotoBeanJavaLangObjectNull = (listener) != (null);
                if (listenerHandleClickPhotoBeanJavaLangObjectNull) {




                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 3: {
                // listener.handleClick(view, bean)
                listenerHandleClickPhotoBeanJavaLangObjectNull = (listener) != (null);
                if (listenerHandleClickPhotoBeanJavaLangObjectNull) {




                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 4: {
                // listener.handleClick(view, bean)
                listenerHandleClickPhotoBeanJavaLangObjectNull = (listener) != (null);
                if (listenerHandleClickPhotoBeanJavaLangObjectNull) {




                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 5: {
                // listener.handleClick(view, bean)
                listenerHandleClickPhotoBeanJavaLangObjectNull = (listener) != (null);
                if (listenerHandleClickPhotoBeanJavaLangObjectNull) {




                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 6: {
                // listener.handleClick(view, bean)
                listenerHandleClickPhotoBeanJavaLangObjectNull = (listener) != (null);
                if (listenerHandleClickPhotoBeanJavaLangObjectNull) {




                    listener.handleClick(callbackArg_0, bean);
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
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
