/*
 * Declares the view handles and four bindable values for the fragment_info layout, plus static
 * factories that build a binding from it. Every factory goes through DataBindingUtil or
 * ViewDataBinding.bind with R.layout.fragment_info and casts the result, so callers reach the
 * concrete subclass only as this type. Setters are abstract and left to that subclass; the getters
 * here return whatever it last stored. Overloads without a DataBindingComponent pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.mivonor.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mivonor.app.R;
import com.mivonor.app.ui.homepage.bean.DoctorHomeInfoBean;
import com.mivonor.app.widget.CircleImageView;
import com.handong.framework.utils.ClickEventHandler;
import com.nevermore.oceans.widget.EnterLayout;

/**
 * The view fields are final and assigned once in the constructor, so each keeps pointing at the
 * same view for the binding's whole life.
 */
public abstract class FragmentInfoBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnAttention;
    @NonNull
    public final ImageView btnBackground;
    @NonNull
    public final TextView btnCompileProfile;
    @NonNull
    public final EnterLayout elAutograph;
    @NonNull
    public final CircleImageView imageHead;
    @NonNull
    public final LinearLayout layoutBetter;
    @NonNull
    public final LinearLayout layoutHeader;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView tvAutograph;
    @NonNull
    public final TextView tvBetter;
    @NonNull
    public final TextView tvProfessionAge;
    @NonNull
    public final TextView tvProfessionScore;
    @NonNull
    public final TextView tvQualificationNumber;
    @NonNull
    public final TextView tvTechniqueScore;
    @NonNull
    public final TextView tvUserName;
    @NonNull
    public final TextView tvUserTechnicalTitle;
    /**
     * Protected so subclass setters can write them; they read as null until a setter stores a
     * value.
     */
    @Bindable
    protected ClickEventHandler mListener;
    /**
     * Boxed Boolean, so null is a valid state; unboxing it without a check throws
     * NullPointerException.
     */
    @Bindable
    protected Boolean mIsSelf;
    @Bindable
    protected Boolean mInit;
    @Bindable
    protected DoctorHomeInfoBean mBean;

    /**
     * The views arrive already resolved by the subclass, and _localFieldCount is handed to
     * ViewDataBinding unchanged.
     */
    protected FragmentInfoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        TextView btnAttention, ImageView btnBackground, TextView btnCompileProfile, EnterLayout elAutograph,
        CircleImageView imageHead, LinearLayout layoutBetter, LinearLayout layoutHeader, RecyclerView recyclerView,
        TextView tvAutograph, TextView tvBetter, TextView tvProfessionAge, TextView tvProfessionScore,
        TextView tvQualificationNumber, TextView tvTechniqueScore, TextView tvUserName, TextView tvUserTechnicalTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAttention = btnAttention;
        this.btnBackground = btnBackground;
        this.btnCompileProfile = btnCompileProfile;
        this.elAutograph = elAutograph;
        this.imageHead = imageHead;
        this.layoutBetter = layoutBetter;
        this.layoutHeader = layoutHeader;
        this.recyclerView = recyclerView;
        this.tvAutograph = tvAutograph;
        this.tvBetter = tvBetter;
        this.tvProfessionAge = tvProfessionAge;
        this.tvProfessionScore = tvProfessionScore;
        this.tvQualificationNumber = tvQualificationNumber;
        this.tvTechniqueScore = tvTechniqueScore;
        this.tvUserName = tvUserName;
        this.tvUserTechnicalTitle = tvUserTechnicalTitle;
    }
    public abstract void setListener(@Nullable ClickEventHandler listener);
    @Nullable
    public ClickEventHandler getListener() {
        return mListener;
    }
    public abstract void setIsSelf(@Nullable Boolean isSelf);
    @Nullable
    public Boolean getIsSelf() {
        return mIsSelf;
    }
    public abstract void setInit(@Nullable Boolean init);
    @Nullable
    public Boolean getInit() {
        return mInit;
    }
    public abstract void setBean(@Nullable DoctorHomeInfoBean bean);
    @Nullable
    public DoctorHomeInfoBean getBean() {
        return mBean;
    }
    /**
     * When a parent is given, LayoutInflater takes layout params from it, and attachToRoot decides
     * whether the new root is also added to it.
     */
    @NonNull
    public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentInfoBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_info, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes no parent and attachToRoot false, so the returned root is detached and the caller
     * must add it to a hierarchy.
     */
    @NonNull
    public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentInfoBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_info, null, false, bindingComponent);
    }
    /**
     * For a view already inflated from fragment_info; the cast in the overload below throws
     * ClassCastException if the binding returned for that layout id is not a FragmentInfoBinding.
     */
    public static FragmentInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentInfoBinding)bind(bindingComponent, view, R.layout.fragment_info);
    }
}
