/*
 * Binds the user edit layout's eight mapped views to a click handler, an image URL and a user
 * bean, using the same dirty-bit scheme as the other edit bindings. Setters mark bits under the
 * object's lock and request a rebind. executeBindings clears the bits in one step, loads the head
 * image when the url or a full invalidate is pending, and attaches listeners only on a full
 * invalidate. Five rows each get a callback numbered 1 to 5, and every one of them reaches the
 * handler through _internalCallbackOnClick with the current bean.
 */
package com.mivonor.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.mivonor.app.BR;
import com.mivonor.app.R;

/**
 * Acting as the callback Listener routes every numbered click into _internalCallbackOnClick on
 * this instance.
 */
public class ActivityEditInfoUserBindingImpl extends ActivityEditInfoUserBinding implements com.mivonor.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the top bar is looked up by id, at slot 7. It gets no tag reset and no listener
        // here.
        sViewsWithIds.put(R.id.top_bar, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback556;
    @Nullable
    private final android.view.View.OnClickListener mCallback557;
    @Nullable
    private final android.view.View.OnClickListener mCallback555;
    @Nullable
    private final android.view.View.OnClickListener mCallback558;
    @Nullable
    private final android.view.View.OnClickListener mCallback559;

    public ActivityEditInfoUserBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 8 covers slots 0 to 7, which the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityEditInfoUserBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Entries go to the parent in its parameter order: slot 5 becomes elBirthday, slot 3
        // elNickName, and slot 7 the top bar.
        super(bindingComponent, root, 0
            , (com.nevermore.oceans.widget.EnterLayout) bindings[5]
            , (com.nevermore.oceans.widget.EnterLayout) bindings[6]
            , (com.nevermore.oceans.widget.EnterLayout) bindings[3]
            , (com.nevermore.oceans.widget.EnterLayout) bindings[4]
            , (com.mivonor.app.widget.CircleImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (com.nevermore.oceans.widget.TopBar) bindings[7]
            );
        // Resets the tag of each view taken from a numbered slot, leaving the id-mapped top bar
        // alone.
        this.elBirthday.setTag(null);
        this.elIndividualitySignature.setTag(null);
        this.elNickName.setTag(null);
        this.elSex.setTag(null);
        this.ivHead.setTag(null);
        this.llHead.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback556 = new com.mivonor.app.generated.callback.OnClickListener(this, 2);
        mCallback557 = new com.mivonor.app.generated.callback.OnClickListener(this, 3);
        mCallback555 = new com.mivonor.app.generated.callback.OnClickListener(this, 1);
        mCallback558 = new com.mivonor.app.generated.callback.OnClickListener(this, 4);
        mCallback559 = new com.mivonor.app.generated.callback.OnClickListener(this, 5);
        // The constructor ends with a full invalidate, so the first rebind attaches all five
        // listeners and loads the image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags with 0x8 drops other pending bits, but 0x8 alone passes both
                // masks in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true after only setListener or setBean, even though neither bit changes a view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id that is not listener, url or bean returns false. A mismatched type for a known id
        // fails its cast.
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
        synchronized(this) {
            // The listener bit 0x1 is outside masks 0xa and 0x8, so views are untouched and the
            // next click reads the new handler.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setUrl(@Nullable java.lang.String Url) {
        this.mUrl = Url;
        synchronized(this) {
            // 0x2 & 0xa = 0x2, so a url change alone reloads ivHead and leaves the listeners in
            // place.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.url);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.mivonor.app.ui.bean.account.UserInfoBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // The bean bit alone triggers no view work, since clicks read mBean when they happen.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, there is never a field change that would need a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under one lock means a setter racing this pass keeps its bit for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        java.lang.String url = mUrl;
        com.mivonor.app.ui.bean.account.UserInfoBean bean = mBean;

        // Mask 0xa is url (0x2) plus invalidate-all (0x8). A null url is passed straight to
        // setImage.
        if ((dirtyFlags & 0xaL) != 0) {

            com.mivonor.app.databindingadapters.ImageViewBindingAdapters.setImage(this.ivHead, url, true);
        }
        // The listener objects stay the same for the life of the binding, so attaching them once
        // per full invalidate is enough.
        if ((dirtyFlags & 0x8L) != 0) {

            this.elBirthday.setOnClickListener(mCallback558);
            this.elIndividualitySignature.setOnClickListener(mCallback559);
            this.elNickName.setOnClickListener(mCallback556);
            this.elSex.setOnClickListener(mCallback557);
            this.llHead.setOnClickListener(mCallback555);
        }
    }
    /**
     * Reads handler and bean once, so the check and the call see the same values. Ids 1 to 5 all
     * do the same thing; a null handler skips the call, and any other id does nothing.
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
