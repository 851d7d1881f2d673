/*
 * Declares the view handles and three bindable variables for the activity_my_vip layout: a user
 * vip info bean, an image url string and a plain click listener. The subclass implements the
 * setters, and these getters return the stored fields directly. Every static inflate and bind
 * overload ends in the same layout constant. Each one takes a given binding component or falls
 * back to DataBindingUtil's default.
 */
package com.mivonor.app.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mivonor.app.ui.mine.bean.UserVipInfoBean;
import com.mivonor.app.widget.CircleImageView;

public abstract class ActivityMyVipBinding extends android.databinding.ViewDataBinding {

    /**
     * Source of the name text and the level name text. When it is null, both texts are set to
     * null.
     */
    @Bindable
    protected UserVipInfoBean mBean;
    /**
     * Passed to the image adapter for civHead whenever the url changes or the whole binding is
     * rebuilt.
     */
    @Bindable
    protected String mUrl;
    /**
     * One listener shared by all six clickable views. While it is null, clicks on them do nothing.
     */
    @Bindable
    protected android.view.View.OnClickListener mListener;
    /**
     * Final handles assigned once by the constructor. The root and the level name text view are
     * held only by the subclass and have no field here.
     */
    @NonNull
    public final CardView cdView;
    @NonNull
    public final CircleImageView civHead;
    @NonNull
    public final ConstraintLayout clLayout;
    @NonNull
    public final ImageView ivFinish;
    @NonNull
    public final ImageView ivIsVip;
    @NonNull
    public final RelativeLayout rlTopBar;
    @NonNull
    public final TextView tvKtVip;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvSeeVip;
    @NonNull
    public final TextView tvVipTime;
    @NonNull
    public final TextView tvVipYaoqinghaoyou;
    @NonNull
    public final TextView tvVipYouhuiquan;
    @NonNull
    public final TextView tvVipZhuanzeng;

    /**
     * Called by the subclass with views already cast from the mapped array. The arguments must
     * follow the same order as the fields.
     */
    protected ActivityMyVipBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount, CardView cdView, CircleImageView civHead, ConstraintLayout clLayout, ImageView ivFinish, ImageView ivIsVip, RelativeLayout rlTopBar, TextView tvKtVip, TextView tvName, TextView tvSeeVip, TextView tvVipTime, TextView tvVipYaoqinghaoyou, TextView tvVipYouhuiquan, TextView tvVipZhuanzeng) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cdView = cdView;
        this.civHead = civHead;
        this.clLayout = clLayout;
        this.ivFinish = ivFinish;
        this.ivIsVip = ivIsVip;
        this.rlTopBar = rlTopBar;
        this.tvKtVip = tvKtVip;
        this.tvName = tvName;
        this.tvSeeVip = tvSeeVip;
        this.tvVipTime = tvVipTime;
        this.tvVipYaoqinghaoyou = tvVipYaoqinghaoyou;
        this.tvVipYouhuiquan = tvVipYouhuiquan;
        this.tvVipZhuanzeng = tvVipZhuanzeng;
    }
    /**
     * Abstract. The subclass stores the bean and schedules the text update.
     */
    public abstract void setBean(@Nullable UserVipInfoBean bean);
    @Nullable
    public UserVipInfoBean getBean() {
        return mBean;
    }
    /**
     * Null is accepted and is still handed to the image adapter.
     */
    public abstract void setUrl(@Nullable String url);
    @Nullable
    public String getUrl() {
        return mUrl;
    }
    public abstract void setListener(@Nullable android.view.View.OnClickListener listener);
    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }
    /**
     * With attachToRoot true, the inflated tree is added to root. With false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static ActivityMyVipBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMyVipBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityMyVipBinding>inflate(inflater, com.mivonor.app.R.layout.activity_my_vip, root, attachToRoot, bindingComponent);
    }
    /**
     * No parent and not attached, so the caller must place the returned root view.
     */
    @NonNull
    public static ActivityMyVipBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMyVipBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityMyVipBinding>inflate(inflater, com.mivonor.app.R.layout.activity_my_vip, null, false, bindingComponent);
    }
    /**
     * Binds a view already inflated from this layout, using the default binding component.
     */
    public static ActivityMyVipBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast depends on the base bind returning the binding built for this same layout.
     */
    public static ActivityMyVipBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityMyVipBinding)bind(bindingComponent, view, com.mivonor.app.R.layout.activity_my_vip);
    }
}
