/*
 * Declares the typed view handles and two bindable variables, a shop car bean and a click handler,
 * for the activity_my_shop_car layout. The static inflate and bind overloads pass that layout to
 * DataBindingUtil or to ViewDataBinding.bind. They use either a given binding component or the
 * default one. The subclass implements the setters, and the getters return whatever the last
 * setter stored.
 */
package com.mivonor.app.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatCheckedTextView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mivonor.app.ui.mine.bean.ShopCarBean;
import com.handong.framework.utils.ClickEventHandler;
import com.nevermore.oceans.widget.EnterLayout;
import com.nevermore.oceans.widget.TopBar;

public abstract class ActivityMyShopCarBinding extends android.databinding.ViewDataBinding {

    /**
     * Read again by every click callback at the moment of the click and forwarded with the tapped
     * view. Null is accepted and is forwarded as null.
     */
    @Bindable
    protected ShopCarBean mBean;
    /**
     * Receives clicks from all four clickable views. While it is null, those clicks do nothing.
     */
    @Bindable
    protected ClickEventHandler mListener;
    /**
     * Final handles that the constructor assigns once from views the subclass has already looked
     * up. They are never reassigned, so they stay valid for the life of the binding.
     */
    @NonNull
    public final EnterLayout elDiscountCoupon;
    @NonNull
    public final View emptyView;
    @NonNull
    public final AppCompatCheckedTextView ivChooseAll;
    @NonNull
    public final ImageView ivShopcar;
    @NonNull
    public final LinearLayout llChooseAll;
    @NonNull
    public final LinearLayout llLayout;
    @NonNull
    public final RecyclerView mRecyclerView;
    @NonNull
    public final TopBar topBar;
    @NonNull
    public final AppCompatCheckedTextView tvChooseAll;
    @NonNull
    public final TextView tvSubmit;
    @NonNull
    public final TextView tvTotalMoney;

    /**
     * Meant for a subclass only. The view arguments must be passed in the same order as the
     * fields, and _localFieldCount is handed to the base class unchanged.
     */
    protected ActivityMyShopCarBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount, EnterLayout elDiscountCoupon, View emptyView, AppCompatCheckedTextView ivChooseAll, ImageView ivShopcar, LinearLayout llChooseAll, LinearLayout llLayout, RecyclerView mRecyclerView, TopBar topBar, AppCompatCheckedTextView tvChooseAll, TextView tvSubmit, TextView tvTotalMoney) {
        super(_bindingComponent, _root, _localFieldCount);
        this.elDiscountCoupon = elDiscountCoupon;
        this.emptyView = emptyView;
        this.ivChooseAll = ivChooseAll;
        this.ivShopcar = ivShopcar;
        this.llChooseAll = llChooseAll;
        this.llLayout = llLayout;
        this.mRecyclerView = mRecyclerView;
        this.topBar = topBar;
        this.tvChooseAll = tvChooseAll;
        this.tvSubmit = tvSubmit;
        this.tvTotalMoney = tvTotalMoney;
    }
    /**
     * Abstract, so that the subclass can store the value, mark it dirty and schedule a rebind.
     * Null is allowed.
     */
    public abstract void setBean(@Nullable ShopCarBean bean);
    @Nullable
    public ShopCarBean getBean() {
        return mBean;
    }
    public abstract void setListener(@Nullable ClickEventHandler listener);
    @Nullable
    public ClickEventHandler getListener() {
        return mListener;
    }
    /**
     * With attachToRoot true, the inflated tree is added to root. With false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static ActivityMyShopCarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMyShopCarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityMyShopCarBinding>inflate(inflater, com.mivonor.app.R.layout.activity_my_shop_car, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must place the returned root
     * view itself.
     */
    @NonNull
    public static ActivityMyShopCarBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMyShopCarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityMyShopCarBinding>inflate(inflater, com.mivonor.app.R.layout.activity_my_shop_car, null, false, bindingComponent);
    }
    /**
     * For a view that was already inflated from this layout. It uses the default binding
     * component.
     */
    public static ActivityMyShopCarBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast depends on the base bind returning the binding built for this same layout.
     */
    public static ActivityMyShopCarBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityMyShopCarBinding)bind(bindingComponent, view, com.mivonor.app.R.layout.activity_my_shop_car);
    }
}
