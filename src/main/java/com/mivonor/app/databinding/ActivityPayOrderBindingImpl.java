/*
 * Binds a layout to one variable, a ClickEventHandler, and forwards eight view clicks to it. Each
 * clickable view gets a numbered OnClickListener, attached on a full refresh. A click arrives in
 * _internalCallbackOnClick, which reads mListener at that moment and calls handleClick with the
 * view and a null second argument. mDirtyFlags tracks pending work: setListener sets 0x1,
 * invalidateAll sets 0x2, and executeBindings copies and clears them but acts only on 0x2.
 */
package com.mivonor.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.mivonor.app.BR;
import com.mivonor.app.R;

public class ActivityPayOrderBindingImpl extends ActivityPayOrderBinding implements com.mivonor.app.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout includes no other layouts.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // top_bar, mRecyclerView and ll_order_pay_type are found by id and go into slots 9 to 11;
        // slots 0 to 8 are filled from view tags, which gives mapBindings 12 slots.
        sViewsWithIds.put(R.id.top_bar, 9);
        sViewsWithIds.put(R.id.mRecyclerView, 10);
        sViewsWithIds.put(R.id.ll_order_pay_type, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback370;
    @Nullable
    private final android.view.View.OnClickListener mCallback371;
    @Nullable
    private final android.view.View.OnClickListener mCallback374;
    @Nullable
    private final android.view.View.OnClickListener mCallback375;
    @Nullable
    private final android.view.View.OnClickListener mCallback368;
    @Nullable
    private final android.view.View.OnClickListener mCallback372;
    @Nullable
    private final android.view.View.OnClickListener mCallback369;
    @Nullable
    private final android.view.View.OnClickListener mCallback373;

    public ActivityPayOrderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Slots map to fields as follows: 1 llWeixin, 2 tvWeixin, 3 ivWeixin, 4 llZhifubao, 5
     * tvZhifubao, 6 ivZhifubao, 7 tvPay, 8 tvConfirmPayment, 9 topBar, 10 mRecyclerView, 11
     * llOrderPayType. Slot 0 is the root, kept here as mboundView0.
     */
    private ActivityPayOrderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.support.v7.widget.RecyclerView) bindings[10]
            , (com.nevermore.oceans.widget.TopBar) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Tags are reset only on views found by tag; topBar, mRecyclerView and llOrderPayType,
        // found by id, are left unchanged.
        this.ivWeixin.setTag(null);
        this.ivZhifubao.setTag(null);
        this.llWeixin.setTag(null);
        this.llZhifubao.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvConfirmPayment.setTag(null);
        this.tvPay.setTag(null);
        this.tvWeixin.setTag(null);
        this.tvZhifubao.setTag(null);
        // Registers this binding on the root view so DataBindingUtil can return it for that view
        // later.
        setRootTag(root);
        // listeners
        mCallback370 = new com.mivonor.app.generated.callback.OnClickListener(this, 3);
        mCallback371 = new com.mivonor.app.generated.callback.OnClickListener(this, 4);
        mCallback374 = new com.mivonor.app.generated.callback.OnClickListener(this, 7);
        mCallback375 = new com.mivonor.app.generated.callback.OnClickListener(this, 8);
        mCallback368 = new com.mivonor.app.generated.callback.OnClickListener(this, 1);
        mCallback372 = new com.mivonor.app.generated.callback.OnClickListener(this, 5);
        mCallback369 = new com.mivonor.app.generated.callback.OnClickListener(this, 2);
        mCallback373 = new com.mivonor.app.generated.callback.OnClickListener(this, 6);
        // Runs after the callbacks exist, because the first pass attaches them; it replaces the
        // all-ones initial flags with just 0x2.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so a pending 0x1 from setListener is dropped; executeBindings has
     * no work for 0x1 in any case.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, including a 0x1 left by setListener before its rebind
     * runs.
     */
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
     * Accepts only BR.listener and returns false for any other id; a value that is not a
     * ClickEventHandler throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.handong.framework.utils.ClickEventHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler, sets 0x1, notifies observers of BR.listener and schedules a rebind. The
     * pass that follows finds no 0x2 and only clears the bits. The new handler still takes effect
     * on the next click, because the callbacks read mListener when they fire.
     */
    @Override
    public void setListener(@Nullable com.handong.framework.utils.ClickEventHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a bit that a setter sets after the
            // copy stays for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        // Only bit 0x2 (from invalidateAll) attaches the eight listeners. Example: the constructor
        // leaves the flags at 0x2, so the first pass wires them. A later setListener leaves the
        // flags at 0x1, 0x1 & 0x2 = 0, and the listeners stay as they are.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivWeixin.setOnClickListener(mCallback370);
            this.ivZhifubao.setOnClickListener(mCallback373);
            this.llWeixin.setOnClickListener(mCallback368);
            this.llZhifubao.setOnClickListener(mCallback371);
            this.tvConfirmPayment.setOnClickListener(mCallback375);
            this.tvPay.setOnClickListener(mCallback374);
            this.tvWeixin.setOnClickListener(mCallback369);
            this.tvZhifubao.setOnClickListener(mCallback372);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All eight cases are identical. If mListener is non-null at click time, handleClick
        // receives the clicked view and null, so the handler can tell the sources apart only by
        // the view; with no handler set, the click is dropped.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                com.handong.framework.utils.ClickEventHandler listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // null is passed because this binding declares no data variable besides the
                    // listener.
                    listener.handleClick(callbackArg_0, null);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                com.handong.framework.utils.ClickEventHandler listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.handleClick(callbackArg_0, null);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener
                com.handong.framework.utils.ClickEventHandler listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.handleClick(callbackArg_0, null);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // listener
                com.handong.framework.utils.ClickEventHandler listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.handleClick(callbackArg_0, null);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // listener
                com.handong.framework.utils.ClickEventHandler listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.handleClick(callbackArg_0, null);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // listener
                com.handong.framework.utils.ClickEventHandler listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.handleClick(callbackArg_0, null);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // listener
                com.handong.framework.utils.ClickEventHandler listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.handleClick(callbackArg_0, null);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // listener
                com.handong.framework.utils.ClickEventHandler listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.handleClick(callbackArg_0, null);
                }
                break;
            }
        }
    }

    /**
     * Always false, because no observable fields are registered; only the setters and
     * invalidateAll mark this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
