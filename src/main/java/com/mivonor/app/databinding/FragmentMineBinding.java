/*
 * Declares the twenty-three view handles and three bindable values (a click listener, an image URL
 * and a UserInfoBean) for the fragment_mine layout, with static factories that build a binding
 * from it. The factories all resolve R.layout.fragment_mine through DataBindingUtil or
 * ViewDataBinding.bind and cast the result, so callers reach the concrete subclass only as this
 * type. Setters are abstract; the getters return what the subclass last stored. Any overload
 * without a DataBindingComponent uses DataBindingUtil.getDefaultComponent().
 */
package com.mivonor.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.mivonor.app.R;
import com.mivonor.app.ui.bean.account.UserInfoBean;
import com.mivonor.app.widget.CircleImageView;

/**
 * Final view fields set once in the constructor keep the same view references for the binding's
 * lifetime.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clUser;
    @NonNull
    public final CircleImageView ivHead;
    @NonNull
    public final TextView tvBeautyProfile;
    @NonNull
    public final TextView tvBeautyRaise;
    @NonNull
    public final TextView tvBeautyRaise1;
    @NonNull
    public final TextView tvConsult;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvElectronicInvoice;
    @NonNull
    public final TextView tvFeedback;
    @NonNull
    public final TextView tvHelp;
    @NonNull
    public final TextView tvMessage;
    @NonNull
    public final TextView tvMyOrder;
    @NonNull
    public final TextView tvMyReservation;
    @NonNull
    public final TextView tvMyVip;
    @NonNull
    public final TextView tvNickName;
    @NonNull
    public final TextView tvOnlineCases;
    @NonNull
    public final TextView tvOnlineConsultation;
    @NonNull
    public final TextView tvOrangeCredit;
    @NonNull
    public final TextView tvPersonalHomepage;
    @NonNull
    public final TextView tvSetting;
    @NonNull
    public final TextView tvShoppingCart;
    @NonNull
    public final TextView tvSignIn;
    @NonNull
    public final TextView tvWallet;
    /**
     * A plain View.OnClickListener rather than the ClickEventHandler used by FragmentInfoBinding;
     * it reads as null until a setter stores one.
     */
    @Bindable
    protected View.OnClickListener mListener;
    @Bindable
    protected String mUrl;
    @Bindable
    protected UserInfoBean mBean;

    /**
     * The parameter order matches the field order; the subclass passes views it has already
     * resolved, and _localFieldCount goes straight to ViewDataBinding.
     */
    protected FragmentMineBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clUser, CircleImageView ivHead, TextView tvBeautyProfile,
        TextView tvBeautyRaise, TextView tvBeautyRaise1, TextView tvConsult, TextView tvContent,
        TextView tvElectronicInvoice, TextView tvFeedback, TextView tvHelp, TextView tvMessage,
        TextView tvMyOrder, TextView tvMyReservation, TextView tvMyVip, TextView tvNickName,
        TextView tvOnlineCases, TextView tvOnlineConsultation, TextView tvOrangeCredit,
        TextView tvPersonalHomepage, TextView tvSetting, TextView tvShoppingCart,
        TextView tvSignIn, TextView tvWallet) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clUser = clUser;
        this.ivHead = ivHead;
        this.tvBeautyProfile = tvBeautyProfile;
        this.tvBeautyRaise = tvBeautyRaise;
        this.tvBeautyRaise1 = tvBeautyRaise1;
        this.tvConsult = tvConsult;
        this.tvContent = tvContent;
        this.tvElectronicInvoice = tvElectronicInvoice;
        this.tvFeedback = tvFeedback;
        this.tvHelp = tvHelp;
        this.tvMessage = tvMessage;
        this.tvMyOrder = tvMyOrder;
        this.tvMyReservation = tvMyReservation;
        this.tvMyVip = tvMyVip;
        this.tvNickName = tvNickName;
        this.tvOnlineCases = tvOnlineCases;
        this.tvOnlineConsultation = tvOnlineConsultation;
        this.tvOrangeCredit = tvOrangeCredit;
        this.tvPersonalHomepage = tvPersonalHomepage;
        this.tvSetting = tvSetting;
        this.tvShoppingCart = tvShoppingCart;
        this.tvSignIn = tvSignIn;
        this.tvWallet = tvWallet;
    }
    public abstract void setListener(@Nullable View.OnClickListener listener);
    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }
    public abstract void setUrl(@Nullable String url);
    @Nullable
    public String getUrl() {
        return mUrl;
    }
    public abstract void setBean(@Nullable UserInfoBean bean);
    @Nullable
    public UserInfoBean getBean() {
        return mBean;
    }
    /**
     * When a parent is given, LayoutInflater takes layout params from it, and attachToRoot decides
     * whether the new root is also added to it.
     */
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * DataBindingUtil.inflate is typed to ViewDataBinding, so the result is cast down to this
     * class and throws ClassCastException if the binding is of another type.
     */
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentMineBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_mine, root, attachToRoot, bindingComponent);
    }
    /**
     * Delegates to the component overload with the default component; that overload inflates
     * detached.
     */
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent and with attachToRoot false, so the caller must place the returned
     * root view itself.
     */
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentMineBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_mine, null, false, bindingComponent);
    }
    /**
     * Binds a view that already exists instead of inflating one, using the default component.
     */
    public static FragmentMineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast throws ClassCastException if the binding returned for R.layout.fragment_mine is not
     * a FragmentMineBinding.
     */
    public static FragmentMineBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentMineBinding)bind(bindingComponent, view, R.layout.fragment_mine);
    }
}
