/*
 * Implements the vip screen binding. The constructor maps 15 slots, clears tags on the tag-located
 * views, creates six click wrappers and schedules a full pass. The listener, url and bean setters
 * each store a value, set their own bit (0x1, 0x2 or 0x4) and request a rebind. executeBindings
 * copies and clears the bits, then updates only the views whose inputs changed. Texts update on
 * bean or full rebind, the head image on url or full rebind, and click wiring on full rebind only.
 * Every click from the six views reaches the one stored View.OnClickListener.
 */
package com.mivonor.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import com.mivonor.app.BR;

public class ActivityMyVipBindingImpl extends ActivityMyVipBinding implements com.mivonor.app.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts to resolve.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id go to slots 10 to 14. Slots 0 to 9 are found by binding tag, with the
        // root at 0 and tvSeeVip at 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.mivonor.app.R.id.cl_layout, 10);
        sViewsWithIds.put(com.mivonor.app.R.id.rl_top_bar, 11);
        sViewsWithIds.put(com.mivonor.app.R.id.iv_is_vip, 12);
        sViewsWithIds.put(com.mivonor.app.R.id.tv_vip_time, 13);
        sViewsWithIds.put(com.mivonor.app.R.id.cd_view, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ActivityMyVipBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the highest slot used, 14, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityMyVipBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.support.v7.widget.CardView) bindings[14]
            , (com.mivonor.app.widget.CircleImageView) bindings[2]
            , (android.support.constraint.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Only the tag-located views, slots 0 to 9, have their tags cleared.
        this.civHead.setTag(null);
        this.ivFinish.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // An unnamed text view that executeBindings fills with the bean's level name.
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvKtVip.setTag(null);
        this.tvName.setTag(null);
        this.tvSeeVip.setTag(null);
        this.tvVipYaoqinghaoyou.setTag(null);
        this.tvVipYouhuiquan.setTag(null);
        this.tvVipZhuanzeng.setTag(null);
        // Stores this binding on the root view so that bind can return it.
        setRootTag(root);
        // listeners
        mCallback492 = new com.mivonor.app.generated.callback.OnClickListener(this, 1);
        // Together with the wrapper above, ids 1 to 6 equal the switch cases in
        // _internalCallbackOnClick. executeBindings pairs 1 with ivFinish, 2 with tvKtVip, 3 with
        // tvVipZhuanzeng, 4 with tvVipYouhuiquan, 5 with tvVipYaoqinghaoyou and 6 with tvSeeVip.
        mCallback497 = new com.mivonor.app.generated.callback.OnClickListener(this, 6);
        mCallback495 = new com.mivonor.app.generated.callback.OnClickListener(this, 4);
        mCallback496 = new com.mivonor.app.generated.callback.OnClickListener(this, 5);
        mCallback493 = new com.mivonor.app.generated.callback.OnClickListener(this, 2);
        mCallback494 = new com.mivonor.app.generated.callback.OnClickListener(this, 3);
        // This comes last, because the pass it schedules reads the wrappers just built.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts with every bit set, and this replaces it with 0x8, the
                // full-rebind bit. Each mask tested in executeBindings includes 0x8.
                mDirtyFlags = 0x8L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this binding does not hold. A value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.url == variableId) {
            setUrl((String) variable);
        }
        else if (BR.bean == variableId) {
            setBean((com.mivonor.app.ui.mine.bean.UserVipInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // Bit 0x1 appears in no mask in executeBindings, so nothing is redrawn. The next click
        // still uses the new listener, because each callback case reads mListener when it runs.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setUrl(@Nullable String Url) {
        // Bit 0x2 falls inside mask 0xa, so only the head image is reloaded on the next pass.
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.url);
        super.requestRebind();
    }
    public void setBean(@Nullable com.mivonor.app.ui.mine.bean.UserVipInfoBean Bean) {
        // Bit 0x4 falls inside mask 0xc, so both texts are set again while the image is left
        // alone.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock. A setter racing with this pass sets its bit again and
        // asks for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        // These stay null unless the bean is non-null and its bit or the full bit is set. So a
        // null bean writes null into both text views.
        java.lang.String levelName = null;
        java.lang.String url = mUrl;
        com.mivonor.app.ui.mine.bean.UserVipInfoBean bean = mBean;
        java.lang.String name = null;

        // 0xc covers the bean bit (0x4) and the full bit (0x8). Example: setUrl followed by
        // setBean leaves 0x6, and 0x6 & 0xc is 0x4, so the getters run.
        if ((dirtyFlags & 0xcL) != 0) {



                if (bean != null) {
                    // read bean.level_name
                    levelName = bean.getLevel_name();
                    // read bean.name
                    name = bean.getName();
                }
        }

        // 0xa covers the url bit (0x2) and the full bit (0x8). With 0x4 alone, 0x4 & 0xa is 0, so
        // the image is not touched.
        if ((dirtyFlags & 0xaL) != 0) {
            com.mivonor.app.databindingadapters.ImageViewBindingAdapters.setImage(this.civHead, url, true);
        }
        // Listeners are wired only on a full rebind, since the wrappers never change after
        // construction.
        if ((dirtyFlags & 0x8L) != 0) {
            this.ivFinish.setOnClickListener(mCallback492);
            this.tvKtVip.setOnClickListener(mCallback493);
            this.tvSeeVip.setOnClickListener(mCallback497);
            this.tvVipYaoqinghaoyou.setOnClickListener(mCallback496);
            this.tvVipYouhuiquan.setOnClickListener(mCallback495);
            this.tvVipZhuanzeng.setOnClickListener(mCallback494);
        }
        // This block uses the same 0xc mask as the read above, so the texts it writes were read in
        // this same pass.
        if ((dirtyFlags & 0xcL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, levelName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, name);
        }
    }
    // callback impls
    private android.view.View.OnClickListener mCallback493;
    /**
     * Built once in the constructor and reused for the life of the binding. A listener swap needs
     * no new wrapper.
     */
    private android.view.View.OnClickListener mCallback492;
    private android.view.View.OnClickListener mCallback497;
    private android.view.View.OnClickListener mCallback495;
    private android.view.View.OnClickListener mCallback496;
    private android.view.View.OnClickListener mCallback494;
    /**
     * Each of the six cases reads mListener once into a local, so the null check and the onClick
     * call use the same listener even if setListener runs in between. All six cases forward
     * identically, so the listener can tell them apart only by the view it receives.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onClick(callbackArg_0);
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
        flag 3 (0x8L): null
    flag mapping end*/
}
