/*
 * Binds the "mine" screen layout. A view array from mapBindings is cast into the parent's view
 * fields, and three bound variables (a click listener, an image url and a user info bean) are then
 * pushed onto those views. Each setter ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose inputs changed. Bit 0x8 stands for a full refresh, including the one-time attachment of
 * eighteen click callbacks, which all lead through _internalCallbackOnClick to the same listener.
 */
package com.mivonor.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.view.View;

import com.mivonor.app.BR;
import com.mivonor.app.R;
import com.mivonor.app.databindingadapters.ImageViewBindingAdapters;

/**
 * Concrete binding for the layout: it fills the parent's view fields, stores the three variables,
 * and acts as the click sink for the numbered callbacks through the Listener interface.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding implements com.mivonor.app.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that carry an id but no binding
     * expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the tv_sign_in view at slot 23, which the private constructor then casts and passes
        // to the parent as a TextView.
        sViewsWithIds.put(R.id.tv_sign_in, 23);
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;
    // variables
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the length of the bindings array, so valid slots are 0..23, and slot 0 holds the
        // root NestedScrollView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are tracked, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.support.constraint.ConstraintLayout) bindings[1]
            , (com.mivonor.app.widget.CircleImageView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags that mapBindings used to find each view, once the views have been pulled
        // into fields.
        this.clUser.setTag(null);
        this.ivHead.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBeautyProfile.setTag(null);
        this.tvBeautyRaise.setTag(null);
        this.tvBeautyRaise1.setTag(null);
        this.tvConsult.setTag(null);
        this.tvContent.setTag(null);
        this.tvElectronicInvoice.setTag(null);
        this.tvFeedback.setTag(null);
        this.tvHelp.setTag(null);
        this.tvMessage.setTag(null);
        this.tvMyOrder.setTag(null);
        this.tvMyReservation.setTag(null);
        this.tvMyVip.setTag(null);
        this.tvNickName.setTag(null);
        this.tvOnlineCases.setTag(null);
        this.tvOnlineConsultation.setTag(null);
        this.tvOrangeCredit.setTag(null);
        this.tvPersonalHomepage.setTag(null);
        this.tvSetting.setTag(null);
        this.tvShoppingCart.setTag(null);
        this.tvWallet.setTag(null);
        // Links the root view to this binding so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback124 = new com.mivonor.app.generated.callback.OnClickListener(this, 3);
        mCallback136 = new com.mivonor.app.generated.callback.OnClickListener(this, 15);
        mCallback137 = new com.mivonor.app.generated.callback.OnClickListener(this, 16);
        mCallback125 = new com.mivonor.app.generated.callback.OnClickListener(this, 4);
        mCallback122 = new com.mivonor.app.generated.callback.OnClickListener(this, 1);
        mCallback134 = new com.mivonor.app.generated.callback.OnClickListener(this, 13);
        mCallback135 = new com.mivonor.app.generated.callback.OnClickListener(this, 14);
        mCallback123 = new com.mivonor.app.generated.callback.OnClickListener(this, 2);
        mCallback128 = new com.mivonor.app.generated.callback.OnClickListener(this, 7);
        mCallback132 = new com.mivonor.app.generated.callback.OnClickListener(this, 11);
        mCallback129 = new com.mivonor.app.generated.callback.OnClickListener(this, 8);
        mCallback133 = new com.mivonor.app.generated.callback.OnClickListener(this, 12);
        mCallback126 = new com.mivonor.app.generated.callback.OnClickListener(this, 5);
        mCallback138 = new com.mivonor.app.generated.callback.OnClickListener(this, 17);
        mCallback130 = new com.mivonor.app.generated.callback.OnClickListener(this, 9);
        mCallback139 = new com.mivonor.app.generated.callback.OnClickListener(this, 18);
        mCallback127 = new com.mivonor.app.generated.callback.OnClickListener(this, 6);
        mCallback131 = new com.mivonor.app.generated.callback.OnClickListener(this, 10);
        // Schedules the first binding pass; with flags set to 0x8 it sets every text, the image
        // and all click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of ORing because 0x8 is part of every mask tested in executeBindings
        // (0x9, 0xc, 0x8, 0xa), so this one bit already forces every block to run.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero flags mean a setter or invalidateAll has recorded a change that
            // executeBindings has not yet consumed.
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
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.url == variableId) {
            setUrl((String) variable);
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
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // The value is stored before the bit is set, so the pass that reads the bit also sees the
        // new value. Bit 0x1 only matches the 0x9 checks: the wrapper is refreshed and
        // tvOrangeCredit's listener is replaced, while the eighteen numbered callbacks read
        // mListener at click time and need no update.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setUrl(@Nullable String Url) {
        // Bit 0x2 only matches the 0xa check, so a new url reloads ivHead and touches nothing
        // else.
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.url);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.mivonor.app.ui.bean.account.UserInfoBean Bean) {
        // Bit 0x4 only matches the 0xc checks, which recompute and set the texts of tvContent,
        // tvNickName and tvOrangeCredit.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable is registered, so there is never a field
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a setter that runs during this
            // pass sets fresh bits and schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals so the whole pass works from one consistent set of values,
        // even if a setter runs meanwhile.
        android.view.View.OnClickListener listener = mListener;
        java.lang.String url = mUrl;
        com.mivonor.app.ui.bean.account.UserInfoBean bean = mBean;
        OnClickListenerImpl androidViewViewOnClickListener = null;
        java.lang.String stringValueOfTvOrangeCreditGetResourcesGetStringRString = null;
        java.lang.String beanOrangeCreate = null;
        java.lang.String beanAutograph = null;
        java.lang.String beanName = null;

        if ((dirtyFlags & 0x9L) != 0) {



                // One wrapper instance is created lazily and reused across passes; with a null
                // listener the local stays null, and the 0x9 block at the end then clears
                // tvOrangeCredit's click listener.
                if (listener != null) {
                    // read listener::invoke
                    androidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
                // With a null bean the three bean strings stay null, so tvContent and tvNickName
                // are set to null text.
                if (bean != null) {
                    // read bean.orangeCreate
                    beanOrangeCreate = bean.getOrange_create();
                    // read bean.autograph
                    beanAutograph = bean.getAutograph();
                    // read bean.name
                    beanName = bean.getName();
                }


                // read (tvOrangeCredit.getResources().getString(R.string.tv_orange_credit) + bean.orangeCreate)
                stringValueOfTvOrangeCreditGetResourcesGetStringRString = (tvOrangeCredit.getResources().getString(R.string.tv_orange_credit)
                    + beanOrangeCreate)
                    // read ((tvOrangeCredit.getResources().getString(R.string.tv_orange_credit) + bean.orangeCreate) + tvOrangeCredit.getResources().getString(R.string.score))
                    + tvOrangeCredit.getResources().getString(R.string.score);
        }
        // Only a full refresh attaches these, since the callback objects never change after
        // construction.
        if ((dirtyFlags & 0x8L) != 0) {

            this.clUser.setOnClickListener(mCallback122);
            this.tvBeautyProfile.setOnClickListener(mCallback134);
            this.tvBeautyRaise.setOnClickListener(mCallback132);
            this.tvBeautyRaise1.setOnClickListener(mCallback133);
            this.tvConsult.setOnClickListener(mCallback130);
            this.tvElectronicInvoice.setOnClickListener(mCallback136);
            this.tvFeedback.setOnClickListener(mCallback139);
            this.tvHelp.setOnClickListener(mCallback138);
            this.tvMessage.setOnClickListener(mCallback125);
            this.tvMyOrder.setOnClickListener(mCallback127);
            this.tvMyReservation.setOnClickListener(mCallback129);
            this.tvMyVip.setOnClickListener(mCallback126);
            this.tvOnlineCases.setOnClickListener(mCallback135);
            this.tvOnlineConsultation.setOnClickListener(mCallback131);
            this.tvPersonalHomepage.setOnClickListener(mCallback123);
            this.tvSetting.setOnClickListener(mCallback137);
            this.tvShoppingCart.setOnClickListener(mCallback128);
            this.tvWallet.setOnClickListener(mCallback124);
        }
        // Runs for a url change (0x2) or a full refresh (0x8).
        if ((dirtyFlags & 0xaL) != 0) {

            ImageViewBindingAdapters.setImage(this.ivHead, url, true);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, beanAutograph);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickName, beanName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrangeCredit, stringValueOfTvOrangeCreditGetResourcesGetStringRString);
        }
        // Comes after the 0x9 block above has built or cleared the wrapper for this same pass.
        if ((dirtyFlags & 0x9L) != 0) {

            this.tvOrangeCredit.setOnClickListener(androidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private android.view.View.OnClickListener value;
        /**
         * Returning null when the value is null makes the caller clear the view's listener instead
         * of attaching a wrapper that has nothing to forward to.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Non-null whenever attached, because executeBindings only calls setValue with a
            // non-null listener and the wrapper is not attached otherwise.
            this.value.onClick(arg0);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback124;
    private final android.view.View.OnClickListener mCallback136;
    private final android.view.View.OnClickListener mCallback137;
    private final android.view.View.OnClickListener mCallback125;
    private final android.view.View.OnClickListener mCallback122;
    private final android.view.View.OnClickListener mCallback134;
    private final android.view.View.OnClickListener mCallback135;
    private final android.view.View.OnClickListener mCallback123;
    private final android.view.View.OnClickListener mCallback128;
    private final android.view.View.OnClickListener mCallback132;
    private final android.view.View.OnClickListener mCallback129;
    private final android.view.View.OnClickListener mCallback133;
    private final android.view.View.OnClickListener mCallback126;
    private final android.view.View.OnClickListener mCallback138;
    private final android.view.View.OnClickListener mCallback130;
    private final android.view.View.OnClickListener mCallback139;
    private final android.view.View.OnClickListener mCallback127;
    private final android.view.View.OnClickListener mCallback131;
    /**
     * Every numbered callback ends up in the same mListener, so the listener cannot tell views
     * apart by id. It has to use the View it receives, and since mListener is read at click time,
     * a new listener applies without a rebind.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // only the callback ids 1..18 created in the constructor are handled
        if (sourceId < 1 || sourceId > 18) {
            return;
        }
        // localize variables for thread safety
        // listener.notifyClickMethod
        android.view.View.OnClickListener listener = mListener;
        // listener.notifyClickMethod != null
        boolean listenerNotifyClickMethodJavaLangObjectNull = false;



        listenerNotifyClickMethodJavaLangObjectNull = (listener != null);
        // A click that arrives while no listener is set is silently dropped.
        if (listenerNotifyClickMethodJavaLangObjectNull) {




            listener.onClick(callbackArg_0);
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
