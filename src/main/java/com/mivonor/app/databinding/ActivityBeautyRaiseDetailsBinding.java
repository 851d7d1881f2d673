/*
 * Gives typed access to the views of the activity_beauty_raise_details layout and to three
 * variables: a click handler, a String and a UserPlanOrderDetailsBean. The static inflate and bind
 * methods go through DataBindingUtil, which creates the concrete subclass for that layout id and
 * hands the found views to the protected constructor. Getters read the protected variable fields
 * here, while the setters are abstract. Values therefore reach the layout only through
 * setListener, setUrl and setBean.
 */
package com.mivonor.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.handong.framework.utils.ClickEventHandler;
import com.mivonor.app.R;
import com.mivonor.app.ui.mine.bean.UserPlanOrderDetailsBean;
import com.renlavex.widget.RoundImageView;

/**
 * All view fields are final and NonNull, so each one is set exactly once by the constructor and
 * never replaced.
 */
public abstract class ActivityBeautyRaiseDetailsBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clVerifyOrder;
    @NonNull
    public final ProgressBar customProgressBar;
    @NonNull
    public final RoundImageView ivOrderPic;
    @NonNull
    public final LinearLayout llCode;
    @NonNull
    public final LinearLayout llPayTime;
    @NonNull
    public final LinearLayout llPlan;
    /**
     * The two RecyclerView fields only expose the views. Adapters and layout managers must be
     * attached by whoever holds the binding.
     */
    @NonNull
    public final RecyclerView mRecyclerView;
    @NonNull
    public final RecyclerView mRecyclerViewInstitutions;
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tv4;
    @NonNull
    public final TextView tv5;
    @NonNull
    public final TextView tv6;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvCode;
    @NonNull
    public final TextView tvCode1;
    @NonNull
    public final TextView tvInvited;
    @NonNull
    public final TextView tvInvitedUser;
    @NonNull
    public final TextView tvOrderDetailsPersonNum;
    @NonNull
    public final TextView tvOrderMoney;
    @NonNull
    public final TextView tvOrderName;
    @NonNull
    public final TextView tvOrderNum;
    @NonNull
    public final TextView tvOrderNum1;
    @NonNull
    public final TextView tvOrderPersonNum;
    @NonNull
    public final TextView tvPayTime;
    @NonNull
    public final TextView tvType;
    @NonNull
    public final TextView tvType2;
    /**
     * These fields are null until assigned, and the getters below return them as they are.
     */
    @Bindable
    protected ClickEventHandler mListener;
    @Bindable
    protected String mUrl;
    @Bindable
    protected UserPlanOrderDetailsBean mBean;

    /**
     * The view parameters follow the alphabetical order of the field names, and the body assigns
     * them in that same order. Many of them share the TextView type, so a reordered argument would
     * still compile; keep the parameter list and the assignments in step.
     */
    protected ActivityBeautyRaiseDetailsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clVerifyOrder, ProgressBar customProgressBar, RoundImageView ivOrderPic, LinearLayout llCode,
        LinearLayout llPayTime, LinearLayout llPlan, RecyclerView mRecyclerView, RecyclerView mRecyclerViewInstitutions,
        TextView tv1, TextView tv4, TextView tv5, TextView tv6, TextView tvCancel, TextView tvCode, TextView tvCode1,
        TextView tvInvited, TextView tvInvitedUser, TextView tvOrderDetailsPersonNum, TextView tvOrderMoney,
        TextView tvOrderName, TextView tvOrderNum, TextView tvOrderNum1, TextView tvOrderPersonNum, TextView tvPayTime,
        TextView tvType, TextView tvType2) {
        // The local field count is passed through so ViewDataBinding can size its set of observed
        // local fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.clVerifyOrder = clVerifyOrder;
        this.customProgressBar = customProgressBar;
        this.ivOrderPic = ivOrderPic;
        this.llCode = llCode;
        this.llPayTime = llPayTime;
        this.llPlan = llPlan;
        this.mRecyclerView = mRecyclerView;
        this.mRecyclerViewInstitutions = mRecyclerViewInstitutions;
        this.tv1 = tv1;
        this.tv4 = tv4;
        this.tv5 = tv5;
        this.tv6 = tv6;
        this.tvCancel = tvCancel;
        this.tvCode = tvCode;
        this.tvCode1 = tvCode1;
        this.tvInvited = tvInvited;
        this.tvInvitedUser = tvInvitedUser;
        this.tvOrderDetailsPersonNum = tvOrderDetailsPersonNum;
        this.tvOrderMoney = tvOrderMoney;
        this.tvOrderName = tvOrderName;
        this.tvOrderNum = tvOrderNum;
        this.tvOrderNum1 = tvOrderNum1;
        this.tvOrderPersonNum = tvOrderPersonNum;
        this.tvPayTime = tvPayTime;
        this.tvType = tvType;
        this.tvType2 = tvType2;
    }
    /**
     * Abstract, so the subclass decides what a new listener rebinds. The raw ClickEventHandler
     * type accepts a handler for any item type.
     */
    public abstract void setListener(@Nullable ClickEventHandler listener);
    @Nullable
    public ClickEventHandler getListener() {
        return mListener;
    }
    /**
     * Takes a plain String, which cannot notify changes, so a new value reaches the layout only
     * through this setter.
     */
    public abstract void setUrl(@Nullable String url);
    @Nullable
    public String getUrl() {
        return mUrl;
    }
    public abstract void setBean(@Nullable UserPlanOrderDetailsBean bean);
    @Nullable
    public UserPlanOrderDetailsBean getBean() {
        return mBean;
    }
    /**
     * Delegates with the default component, which is null unless
     * DataBindingUtil.setDefaultComponent was called.
     */
    @NonNull
    public static ActivityBeautyRaiseDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityBeautyRaiseDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds because DataBindingUtil chooses the binding class from the layout id.
        // When attachToRoot is false, root only provides layout params for the inflated tree.
        return (ActivityBeautyRaiseDetailsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_beauty_raise_details, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityBeautyRaiseDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityBeautyRaiseDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent and no attach, the tree comes back detached and without parent layout
        // params.
        return (ActivityBeautyRaiseDetailsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_beauty_raise_details, null, false, bindingComponent);
    }
    /**
     * Binds an already inflated view of this layout using the default component.
     */
    public static ActivityBeautyRaiseDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityBeautyRaiseDetailsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The inherited static bind resolves the binding for the layout id, so the cast holds only
        // for a view inflated from activity_beauty_raise_details.
        return (ActivityBeautyRaiseDetailsBinding)bind(bindingComponent, view, R.layout.activity_beauty_raise_details);
    }
}
