/*
 * Implements the shop car binding. The constructor maps the layout's views into a 13-slot array,
 * clears their tags, builds four click wrappers and schedules a first pass. Each setter stores its
 * value, sets one dirty bit under the object's lock and requests a rebind. executeBindings later
 * copies and clears the bits, and on the full-rebind bit only it wires the four wrappers to their
 * views. _internalCallbackOnClick switches on the same ids the wrappers were built with, then
 * reads the current listener and bean and forwards both together with the view.
 */
package com.mivonor.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import com.mivonor.app.BR;

public class ActivityMyShopCarBindingImpl extends ActivityMyShopCarBinding implements com.mivonor.app.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so null is passed on to mapBindings.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id go to fixed slots 6 to 12. Slots 0 to 5 hold the views found by
        // binding tag, with the root at 0 and tvSubmit at 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.mivonor.app.R.id.empty_view, 6);
        sViewsWithIds.put(com.mivonor.app.R.id.top_bar, 7);
        sViewsWithIds.put(com.mivonor.app.R.id.ll_layout, 8);
        sViewsWithIds.put(com.mivonor.app.R.id.mRecyclerView, 9);
        sViewsWithIds.put(com.mivonor.app.R.id.iv_shopcar, 10);
        sViewsWithIds.put(com.mivonor.app.R.id.ll_choose_all, 11);
        sViewsWithIds.put(com.mivonor.app.R.id.tv_total_money, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public ActivityMyShopCarBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the highest slot used below, 12, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityMyShopCarBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.nevermore.oceans.widget.EnterLayout) bindings[2]
            , (android.view.View) bindings[6]
            , (android.support.v7.widget.AppCompatCheckedTextView) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.support.v7.widget.RecyclerView) bindings[9]
            , (com.nevermore.oceans.widget.TopBar) bindings[7]
            , (android.support.v7.widget.AppCompatCheckedTextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            );
        // Only the tag-located views, slots 0 to 5, have their tags cleared. The views mapped by
        // id keep theirs.
        this.elDiscountCoupon.setTag(null);
        this.ivChooseAll.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvChooseAll.setTag(null);
        this.tvSubmit.setTag(null);
        // Attaches this binding to the root view so that the static bind can find it later.
        setRootTag(root);
        // listeners
        mCallback423 = new com.mivonor.app.generated.callback.OnClickListener(this, 1);
        // Together with the wrapper above, ids 1 to 4 equal the switch cases in
        // _internalCallbackOnClick. executeBindings pairs id 1 with elDiscountCoupon, 2 with
        // ivChooseAll, 3 with tvChooseAll and 4 with tvSubmit.
        mCallback424 = new com.mivonor.app.generated.callback.OnClickListener(this, 2);
        mCallback425 = new com.mivonor.app.generated.callback.OnClickListener(this, 3);
        mCallback426 = new com.mivonor.app.generated.callback.OnClickListener(this, 4);
        // This must come after the wrappers are built, because the pass it schedules hands them to
        // the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts with every bit set, and this assignment replaces that with 0x4
                // alone. Only this full-rebind bit drives any view update in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including the listener or bean bit, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids this binding does not hold return false. A value of the wrong type throws
        // ClassCastException at the cast.
        if (BR.listener == variableId) {
            setListener((com.handong.framework.utils.ClickEventHandler) variable);
        }
        else if (BR.bean == variableId) {
            setBean((com.mivonor.app.ui.mine.bean.ShopCarBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.handong.framework.utils.ClickEventHandler Listener) {
        // No block in executeBindings tests bit 0x1, so nothing is redrawn. The new listener still
        // takes effect on the next click, because each callback case reads mListener when it runs.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setBean(@Nullable com.mivonor.app.ui.mine.bean.ShopCarBean Bean) {
        // Bit 0x2 is never tested in executeBindings, so a new bean changes no view. Clicks after
        // this call forward the new bean.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock. A setter that runs during this pass then sets a fresh bit
        // and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        com.mivonor.app.ui.mine.bean.ShopCarBean bean = mBean;

        // Example: after construction the flags are 0x4, so the four listeners are set once. A
        // later setBean leaves 0x2, and 0x2 & 0x4 is 0, so this block is skipped.
        if ((dirtyFlags & 0x4L) != 0) {
            this.elDiscountCoupon.setOnClickListener(mCallback423);
            this.ivChooseAll.setOnClickListener(mCallback424);
            this.tvChooseAll.setOnClickListener(mCallback425);
            this.tvSubmit.setOnClickListener(mCallback426);
        }
    }
    // callback impls
    private android.view.View.OnClickListener mCallback424;
    /**
     * Built once in the constructor and kept for the life of the binding. Swapping mListener needs
     * no new wrapper, because the dispatch below reads that field on every click.
     */
    private android.view.View.OnClickListener mCallback426;
    private android.view.View.OnClickListener mCallback423;
    private android.view.View.OnClickListener mCallback425;
    /**
     * All four cases do the same thing: they read the listener and bean once into locals and call
     * handleClick. The handler therefore has to tell the sources apart by the view argument.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // listener
                com.handong.framework.utils.ClickEventHandler listener = mListener;
                // bean
                com.mivonor.app.ui.mine.bean.ShopCarBean bean = mBean;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // Because the check and the call both use the local copy, they see the same
                // listener even if setListener runs in between. A null listener means the click is
                // ignored.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener
                com.handong.framework.utils.ClickEventHandler listener = mListener;
                // bean
                com.mivonor.app.ui.mine.bean.ShopCarBean bean = mBean;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // listener
                com.handong.framework.utils.ClickEventHandler listener = mListener;
                // bean
                com.mivonor.app.ui.mine.bean.ShopCarBean bean = mBean;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // listener
                com.handong.framework.utils.ClickEventHandler listener = mListener;
                // bean
                com.mivonor.app.ui.mine.bean.ShopCarBean bean = mBean;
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/
}
