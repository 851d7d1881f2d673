/*
 * Binds one comment row. Avatar, content text and timestamp are copied from a CommentBean, and the
 * delete button is shown only when isSelef is true. Clicks on five views go to the
 * ClickEventHandler together with the current bean. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * object lock and re-applies only the view groups the bits cover. The click callbacks read the
 * listener and bean when tapped, so they never need reattaching.
 */
package com.mivonor.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.mivonor.app.BR;
import com.mivonor.app.R;

public class ItemCommentLayoutBindingImpl extends ItemCommentLayoutBinding implements com.mivonor.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These two views are placed by id rather than by a binding expression: child_comment goes
        // into slot 7 and tv_child_number into slot 8 of the array mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.child_comment, 7);
        sViewsWithIds.put(R.id.tv_child_number, 8);
    }
    /**
     * Bits: 0x1 listener, 0x2 isSelef, 0x4 bean, 0x8 full rebind. The all-ones start value is
     * replaced by 0x8 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemCommentLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 is the root LinearLayout, 1 to 6 are the views carrying bindings or click
        // handlers, and 7 and 8 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemCommentLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.support.v7.widget.RecyclerView) bindings[7]
            , (com.mivonor.app.widget.CircleImageView) bindings[1]
            , (com.mivonor.app.widget.BlockLinearLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Once mapBindings has located the views, their tags are reset; setRootTag then ties the
        // root view to this binding so later lookups on that view return it.
        this.btnDelete.setTag(null);
        this.imageHead.setTag(null);
        this.layoutChildComment.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCommentContent.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback338 = new com.mivonor.app.generated.callback.OnClickListener(this, 5);
        // Source ids 1 to 5 belong to the avatar, name, content, delete button and reply panel,
        // matching where executeBindings attaches them.
        mCallback336 = new com.mivonor.app.generated.callback.OnClickListener(this, 3);
        mCallback337 = new com.mivonor.app.generated.callback.OnClickListener(this, 4);
        mCallback334 = new com.mivonor.app.generated.callback.OnClickListener(this, 1);
        mCallback335 = new com.mivonor.app.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first pass both attaches click listeners and fills the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because every mask tested in executeBindings (0xa,
                // 0xc and 0x8) includes 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a setter while a pass is
            // running.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by BR id to the typed setter. A value of the wrong type throws ClassCastException
     * on the cast; an unknown id changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.handong.framework.utils.ClickEventHandler) variable);
        }
        else if (BR.isSelef == variableId) {
            setIsSelef((java.lang.Boolean) variable);
        }
        else if (BR.bean == variableId) {
            setBean((com.mivonor.app.ui.comment.bean.CommentBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.handong.framework.utils.ClickEventHandler Listener) {
        this.mListener = Listener;
        // No view update depends on 0x1 alone, since the click callbacks read mListener when
        // tapped.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setIsSelef(@Nullable java.lang.Boolean IsSelef) {
        this.mIsSelef = IsSelef;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isSelef);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.mivonor.app.ui.comment.bean.CommentBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a setter running during this pass sets
        // its bit again and schedules another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so every view in this pass sees the same values.
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        java.lang.Boolean isSelef = mIsSelef;
        com.mivonor.app.ui.comment.bean.CommentBean bean = mBean;
        int isSelefBoolean8 = 0;

        // 0xa is isSelef (0x2) plus full rebind (0x8). Example: setIsSelef(true) leaves flags 0x2;
        // 0x2 & 0xa is nonzero, so the button gets VISIBLE. setIsSelef(null) unboxes to false and
        // gives GONE.
        if ((dirtyFlags & 0xaL) != 0) {
            // read safeUnbox(isSelef)
            boolean isSelef_1 = ViewDataBinding.safeUnbox(isSelef);
            if((dirtyFlags & 0xaL) != 0) {
                if(isSelef_1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


            // read safeUnbox(isSelef) ? View.VISIBLE : View.GONE
            isSelefBoolean8 = ((ViewDataBinding.safeUnbox(isSelef)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        long beanCreateTime9 = 0;
        java.lang.String beanGetImage6 = null;
        java.lang.String beanGetContent7 = null;

        // 0xc is bean (0x4) plus full rebind (0x8). With a null bean the strings stay null and the
        // time stays 0, and those defaults are still written below, clearing the previous values.
        if ((dirtyFlags & 0xcL) != 0) {

                if (bean != null) {
                    // read bean.image
                    beanGetImage6 = bean.getImage();
                    // read bean.content
                    beanGetContent7 = bean.getContent();
                    // read bean.create_time
                    beanCreateTime9 = bean.getCreate_time();
                }
        }
        // Listeners are attached only on a full rebind; the callbacks are final and look up
        // listener and bean themselves.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnDelete.setOnClickListener(mCallback337);
            this.imageHead.setOnClickListener(mCallback334);
            this.layoutChildComment.setOnClickListener(mCallback338);
            this.tvCommentContent.setOnClickListener(mCallback336);
            this.tvName.setOnClickListener(mCallback335);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.btnDelete.setVisibility(isSelefBoolean8);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.mivonor.app.databindingadapters.ImageViewBindingAdapters.setImage(this.imageHead, beanGetImage6, true);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentContent, beanGetContent7);
            // Receives the raw create_time long, or 0 when no bean is set.
            com.mivonor.app.databindingadapters.DateBindingAdapters.letterTimeStamp(this.tvTime, beanCreateTime9);
        }
    }
    @Nullable
    private final View.OnClickListener mCallback338;
    @Nullable
    private final View.OnClickListener mCallback336;
    @Nullable
    private final View.OnClickListener mCallback337;
    @Nullable
    private final View.OnClickListener mCallback334;
    @Nullable
    private final View.OnClickListener mCallback335;
    /**
     * Every case copies mBean and mListener into locals before testing and calling, so a setter
     * running concurrently cannot null the listener between check and call. All five cases make
     * the same handleClick call; only the tapped view passed as callbackArg_0 tells them apart.
     * The bean may be null if none was set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 5: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // bean
                com.mivonor.app.ui.comment.bean.CommentBean bean = mBean;
                // listener
                com.handong.framework.utils.ClickEventHandler listener = mListener;



                listenerJavaLangObjectNull = (listener) != (null);
                // With no listener set, the tap is ignored.
                if (listenerJavaLangObjectNull) {




                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // bean
                com.mivonor.app.ui.comment.bean.CommentBean bean = mBean;
                // listener
                com.handong.framework.utils.ClickEventHandler listener = mListener;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // bean
                com.mivonor.app.ui.comment.bean.CommentBean bean = mBean;
                // listener
                com.handong.framework.utils.ClickEventHandler listener = mListener;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // bean
                com.mivonor.app.ui.comment.bean.CommentBean bean = mBean;
                // listener
                com.handong.framework.utils.ClickEventHandler listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // bean
                com.mivonor.app.ui.comment.bean.CommentBean bean = mBean;
                // listener
                com.handong.framework.utils.ClickEventHandler listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
        }
    }

    /**
     * Always false: the binding is built with zero local fields, so there are no observed field
     * changes to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
