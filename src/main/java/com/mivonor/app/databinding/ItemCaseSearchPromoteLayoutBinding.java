/*
 * Declares the view fields and bindable variables for item_case_search_promote_layout, with
 * fourteen widgets handed in by a subclass. Five variables are kept in protected fields: a click
 * listener, url, urlBefore, a CaseBaseViewModel and a CaseManageListBean. A subclass writes them
 * through the abstract setters, and the getters return them as stored. The static factories
 * inflate or bind this layout, using the default component when none is passed.
 */
package com.mivonor.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mivonor.app.R;
import com.mivonor.app.ui.cases.viewmodel.CaseBaseViewModel;
import com.mivonor.app.ui.mine.bean.CaseManageListBean;
import com.handong.framework.utils.ClickEventHandler;

public abstract class ItemCaseSearchPromoteLayoutBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llCase;
    @NonNull
    public final LinearLayout llCaseManage;
    @NonNull
    public final LinearLayout llPromote;
    @NonNull
    public final RelativeLayout rlImg;
    @NonNull
    public final TextView tvCase;
    @NonNull
    public final TextView tvCasePromotion;
    @NonNull
    public final TextView tvLookNum;
    @NonNull
    public final TextView tvMessageNum;
    @NonNull
    public final TextView tvPraise;
    @NonNull
    public final ImageView tvPromote;
    @NonNull
    public final TextView tvPromoteMoney;
    @NonNull
    public final TextView tvSet;
    @NonNull
    public final TextView tvShareNum;
    @NonNull
    public final View view;
    @Bindable
    protected ClickEventHandler mListener;
    @Bindable
    protected String mUrl;
    @Bindable
    protected CaseBaseViewModel mBaseViewModel;
    @Bindable
    protected String mUrlBefore;
    @Bindable
    protected CaseManageListBean mBean;

    /**
     * Eight of the parameters are TextViews and three are LinearLayouts, so a subclass that passed
     * two of them in swapped order would still compile. The order must match the parameter list
     * exactly.
     */
    protected ItemCaseSearchPromoteLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llCase, LinearLayout llCaseManage, LinearLayout llPromote, RelativeLayout rlImg, TextView tvCase,
        TextView tvCasePromotion, TextView tvLookNum, TextView tvMessageNum, TextView tvPraise, ImageView tvPromote,
        TextView tvPromoteMoney, TextView tvSet, TextView tvShareNum, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llCase = llCase;
        this.llCaseManage = llCaseManage;
        this.llPromote = llPromote;
        this.rlImg = rlImg;
        this.tvCase = tvCase;
        this.tvCasePromotion = tvCasePromotion;
        this.tvLookNum = tvLookNum;
        this.tvMessageNum = tvMessageNum;
        this.tvPraise = tvPraise;
        // Holds an ImageView, unlike the other tv-prefixed fields.
        this.tvPromote = tvPromote;
        this.tvPromoteMoney = tvPromoteMoney;
        this.tvSet = tvSet;
        this.tvShareNum = tvShareNum;
        this.view = view;
    }
    public abstract void setListener(@Nullable ClickEventHandler listener);
    @Nullable
    public ClickEventHandler getListener() {
        // Returns the field as last written through setListener; reading it neither triggers a
        // rebind nor looks at pending changes.
        return mListener;
    }
    public abstract void setUrl(@Nullable String url);
    @Nullable
    public String getUrl() {
        return mUrl;
    }
    public abstract void setBaseViewModel(@Nullable CaseBaseViewModel baseViewModel);
    @Nullable
    public CaseBaseViewModel getBaseViewModel() {
        return mBaseViewModel;
    }
    public abstract void setUrlBefore(@Nullable String urlBefore);
    @Nullable
    public String getUrlBefore() {
        return mUrlBefore;
    }
    public abstract void setBean(@Nullable CaseManageListBean bean);
    @Nullable
    public CaseManageListBean getBean() {
        return mBean;
    }
    @NonNull
    public static ItemCaseSearchPromoteLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component, which is null when none
        // has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCaseSearchPromoteLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The type argument makes the call return this class directly, so unlike bind below no
        // cast is written. A binding of another class would fail with ClassCastException here.
        return DataBindingUtil.<ItemCaseSearchPromoteLayoutBinding>inflate(inflater, R.layout.item_case_search_promote_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemCaseSearchPromoteLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCaseSearchPromoteLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and does not attach, so the caller must add the root view to a
        // container itself.
        return DataBindingUtil.<ItemCaseSearchPromoteLayoutBinding>inflate(inflater, R.layout.item_case_search_promote_layout, null, false, bindingComponent);
    }
    public static ItemCaseSearchPromoteLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemCaseSearchPromoteLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // ViewDataBinding.bind looks up the binding for this view and layout id, and the result is
        // cast to this class.
        return (ItemCaseSearchPromoteLayoutBinding)bind(bindingComponent, view, R.layout.item_case_search_promote_layout);
    }
}
