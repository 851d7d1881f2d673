/*
 * Declares the binding base for the counselor "mine" layout. It keeps one final reference per
 * view, all supplied by a subclass constructor, plus a @Bindable click listener that subclasses
 * set through setListener. The static inflate overloads inflate R.layout.fragment_mine_counselor
 * through DataBindingUtil. The shorter overloads fill in the default component, and the parentless
 * ones use a null parent with attachToRoot false. The bind overloads wrap a view that is already
 * inflated.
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
import com.mivonor.app.widget.CircleImageView;

/**
 * Abstract: a concrete subclass supplies the views and implements setListener and the binding
 * pass.
 */
public abstract class FragmentMineCounselorBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clCounselor;

    @NonNull
    public final CircleImageView ivHead;

    @NonNull
    public final TextView tvBindingManager;

    @NonNull
    public final TextView tvConsult;

    @NonNull
    public final TextView tvContent1;

    @NonNull
    public final TextView tvContent2;

    @NonNull
    public final TextView tvContent3;

    @NonNull
    public final TextView tvContent4;

    @NonNull
    public final TextView tvFeedback;

    @NonNull
    public final TextView tvHelp;

    @NonNull
    public final TextView tvHomepage;

    @NonNull
    public final TextView tvLevelType;

    @NonNull
    public final TextView tvMessage;

    @NonNull
    public final TextView tvMyVip;

    @NonNull
    public final TextView tvNickName;

    @NonNull
    public final TextView tvOrangeCredit;

    @NonNull
    public final TextView tvSelect;

    @NonNull
    public final TextView tvSetting;

    @NonNull
    public final TextView tvWallet;

    @NonNull
    public final TextView tvWantPromote;

    /**
     * Protected so the subclass setter can store it; getListener returns whatever was last stored.
     */
    @Bindable
    protected View.OnClickListener mListener;

    /**
     * The subclass passes the views in this parameter order, and _localFieldCount goes unchanged
     * to ViewDataBinding.
     */
    protected FragmentMineCounselorBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clCounselor, CircleImageView ivHead, TextView tvBindingManager,
        TextView tvConsult, TextView tvContent1, TextView tvContent2, TextView tvContent3,
        TextView tvContent4, TextView tvFeedback, TextView tvHelp, TextView tvHomepage,
        TextView tvLevelType, TextView tvMessage, TextView tvMyVip, TextView tvNickName,
        TextView tvOrangeCredit, TextView tvSelect, TextView tvSetting, TextView tvWallet,
        TextView tvWantPromote) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clCounselor = clCounselor;
        this.ivHead = ivHead;
        this.tvBindingManager = tvBindingManager;
        this.tvConsult = tvConsult;
        this.tvContent1 = tvContent1;
        this.tvContent2 = tvContent2;
        this.tvContent3 = tvContent3;
        this.tvContent4 = tvContent4;
        this.tvFeedback = tvFeedback;
        this.tvHelp = tvHelp;
        this.tvHomepage = tvHomepage;
        this.tvLevelType = tvLevelType;
        this.tvMessage = tvMessage;
        this.tvMyVip = tvMyVip;
        this.tvNickName = tvNickName;
        this.tvOrangeCredit = tvOrangeCredit;
        this.tvSelect = tvSelect;
        this.tvSetting = tvSetting;
        this.tvWallet = tvWallet;
        this.tvWantPromote = tvWantPromote;
    }

    /**
     * Implementations store the listener and request a rebind so the views pick it up.
     */
    public abstract void setListener(@Nullable View.OnClickListener listener);

    @Nullable
    public View.OnClickListener getListener() {
        // Null until setListener has been called with a non-null value.
        return mListener;
    }

    @NonNull
    public static FragmentMineCounselorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMineCounselorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // When attachToRoot is true, the inflated layout is added to root before the binding is
        // returned.
        return (FragmentMineCounselorBinding)DataBindingUtil.<FragmentMineCounselorBinding>inflate(inflater, R.layout.fragment_mine_counselor, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMineCounselorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMineCounselorBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflating with a null parent and attachToRoot false returns a detached hierarchy, so the
        // caller must add it to a parent.
        return (FragmentMineCounselorBinding)DataBindingUtil.<FragmentMineCounselorBinding>inflate(inflater, R.layout.fragment_mine_counselor, null, false, component);
    }
    public static FragmentMineCounselorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentMineCounselorBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Ties the existing view hierarchy to this layout's binding, using the given component for
        // its adapters.
        return (FragmentMineCounselorBinding)bind(component, view, R.layout.fragment_mine_counselor);
    }
}
