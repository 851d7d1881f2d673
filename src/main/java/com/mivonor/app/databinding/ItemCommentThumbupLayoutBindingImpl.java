/*
 * Binds one message row from a CommentMsgBean. Avatar, user name, level, reply text and a
 * formatted date are copied into views whenever the bean changes. Taps on the user area and the
 * target area go to the ClickEventHandler together with the current bean. setListener and setBean
 * set bits 0x1 and 0x2 in mDirtyFlags, and invalidateAll sets 0x4. executeBindings consumes the
 * bits under the lock and refreshes only what they cover.
 */
package com.mivonor.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.mivonor.app.BR;
import com.mivonor.app.R;

public class ItemCommentThumbupLayoutBindingImpl extends ItemCommentThumbupLayoutBinding implements com.mivonor.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_type_text, image, tv_title and tv_initiator fill slots 8 to 11 by id; no binding
        // expression writes to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_type_text, 8);
        sViewsWithIds.put(R.id.image, 9);
        sViewsWithIds.put(R.id.tv_title, 10);
        sViewsWithIds.put(R.id.tv_initiator, 11);
    }
    /**
     * Bits: 0x1 listener, 0x2 bean, 0x4 full rebind. The constructor's invalidateAll replaces the
     * all-ones start value with 0x4.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemCommentThumbupLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: 0 is the root LinearLayout, and 1 to 7 are views with bindings or click
        // handlers, slot 5 being the unnamed date TextView. Slots 8 to 11 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemCommentThumbupLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (com.mivonor.app.widget.CircleImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            );
        this.imageHead.setTag(null);
        this.layoutTarget.setTag(null);
        this.layoutUser.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The date view has no public field, so only this binding writes to it.
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvCommentContent.setTag(null);
        this.tvLevel.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback350 = new com.mivonor.app.generated.callback.OnClickListener(this, 1);
        // Source id 1 is the user area and 2 the target area, matching where executeBindings
        // attaches them.
        mCallback351 = new com.mivonor.app.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full rebind bit alone suffices because both masks tested in executeBindings
                // (0x6 and 0x4) include it.
                mDirtyFlags = 0x4L;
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

    /**
     * An unknown id returns false and changes nothing; a value of the wrong type throws
     * ClassCastException on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.handong.framework.utils.ClickEventHandler) variable);
        }
        else if (BR.bean == variableId) {
            setBean((com.mivonor.app.ui.message.bean.CommentMsgBean) variable);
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
            // No view update depends on 0x1 alone, since the callbacks read mListener when tapped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.mivonor.app.ui.message.bean.CommentMsgBean Bean) {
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
        // Snapshotting and clearing under the lock keeps a setter call made during this pass from
        // being lost: it sets its bit again and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        com.mivonor.app.ui.message.bean.CommentMsgBean bean = mBean;
        java.lang.String beanReply9 = null;
        java.lang.String beanUsericon8 = null;
        java.lang.String beanUsername7 = null;
        java.lang.String beanCreate_time6 = null;
        java.lang.String beanLevel10 = null;

        // 0x6 is bean (0x2) plus full rebind (0x4). Example: setBean(b) leaves flags 0x2; 0x2 &
        // 0x6 is nonzero, so all five getters are read. A null bean leaves the five strings null,
        // and those nulls are still written below.
        if ((dirtyFlags & 0x6L) != 0) {

                if (bean != null) {
                    // read bean.reply
                    beanReply9 = bean.getReply();
                    // read bean.usericon
                    beanUsericon8 = bean.getUsericon();
                    // read bean.username
                    beanUsername7 = bean.getUsername();
                    // read bean.create_time
                    beanCreate_time6 = bean.getCreate_time();
                    // read bean.level
                    beanLevel10 = bean.getLevel();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.mivonor.app.databindingadapters.ImageViewBindingAdapters.setImage(this.imageHead, beanUsericon8, true);
            // create_time is a String here and is passed to setDateAndTime together with a fixed
            // date pattern.
            com.mivonor.app.databindingadapters.DateBindingAdapters.setDateAndTime(this.mboundView5, beanCreate_time6, "yyyy年MM月dd日");
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentContent, beanReply9);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLevel, beanLevel10);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanUsername7);
        }
        // Attached only on a full rebind; the final callbacks look up the listener and bean
        // themselves at tap time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.layoutTarget.setOnClickListener(mCallback351);
            this.layoutUser.setOnClickListener(mCallback350);
        }
    }
    @Nullable
    private final View.OnClickListener mCallback350;
    @Nullable
    private final View.OnClickListener mCallback351;
    /**
     * Both cases copy mBean and mListener into locals before the null check, then call handleClick
     * with the tapped view and the bean, which may be null. With no listener set, the tap is
     * ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // bean
                com.mivonor.app.ui.message.bean.CommentMsgBean bean = mBean;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.handong.framework.utils.ClickEventHandler listener = mListener;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // bean
                com.mivonor.app.ui.message.bean.CommentMsgBean bean = mBean;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.handong.framework.utils.ClickEventHandler listener = mListener;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
        }
    }

    /**
     * Always false: the binding is built with zero local fields, so no observed field changes
     * arrive.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
