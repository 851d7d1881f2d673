/*
 * Provides the typed base binding for item_comment_thumbup_layout, a message row built from a
 * CommentMsgBean. It exposes ten views as final fields and holds two bindable variables, a click
 * handler and the bean, whose setters are abstract. The inflate and bind factories pass the layout
 * id to DataBindingUtil, which returns the concrete subclass. Callers then set the bean and
 * listener, and the subclass applies them on its next binding pass.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mivonor.app.R;
import com.mivonor.app.ui.message.bean.CommentMsgBean;
import com.mivonor.app.widget.CircleImageView;
import com.handong.framework.utils.ClickEventHandler;

public abstract class ItemCommentThumbupLayoutBinding extends ViewDataBinding {
    /**
     * Placed only by id; no binding expression writes to this view, nor to tvInitiator, tvTitle or
     * tvTypeText, so their content is left to the caller.
     */
    @NonNull
    public final ImageView image;

    @NonNull
    public final CircleImageView imageHead;

    /**
     * Tap target: the subclass forwards its clicks to the listener along with the current bean, as
     * it does for layoutUser.
     */
    @NonNull
    public final RelativeLayout layoutTarget;

    @NonNull
    public final RelativeLayout layoutUser;

    @NonNull
    public final TextView tvCommentContent;

    @NonNull
    public final TextView tvInitiator;

    @NonNull
    public final TextView tvLevel;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvTypeText;

    /**
     * Read by the subclass callbacks when a tap happens, not written into any view.
     */
    @Bindable
    protected ClickEventHandler mListener;

    /**
     * May be null, in which case the subclass writes null text and a null image into the bound
     * views.
     */
    @Bindable
    protected CommentMsgBean mBean;

    /**
     * The subclass passes the views already cast from its bindings array, in this order, with
     * _localFieldCount 0.
     */
    protected ItemCommentThumbupLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView image, CircleImageView imageHead, RelativeLayout layoutTarget, RelativeLayout layoutUser
        , TextView tvCommentContent, TextView tvInitiator, TextView tvLevel, TextView tvName, TextView tvTitle
        , TextView tvTypeText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.imageHead = imageHead;
        this.layoutTarget = layoutTarget;
        this.layoutUser = layoutUser;
        this.tvCommentContent = tvCommentContent;
        this.tvInitiator = tvInitiator;
        this.tvLevel = tvLevel;
        this.tvName = tvName;
        this.tvTitle = tvTitle;
        this.tvTypeText = tvTypeText;
    }
    public abstract void setListener(@Nullable ClickEventHandler listener);
    @Nullable
    public ClickEventHandler getListener() {
        return mListener;
    }
    public abstract void setBean(@Nullable CommentMsgBean bean);
    @Nullable
    public CommentMsgBean getBean() {
        return mBean;
    }

    /**
     * Same rules as LayoutInflater: a non-null root supplies layout params, and attachToRoot
     * decides whether the row is added to it.
     */
    @NonNull
    public static ItemCommentThumbupLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCommentThumbupLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemCommentThumbupLayoutBinding)DataBindingUtil.<ItemCommentThumbupLayoutBinding>inflate(inflater, R.layout.item_comment_thumbup_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemCommentThumbupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * No parent and not attached; the caller adds the row to a container itself.
     */
    @NonNull
    public static ItemCommentThumbupLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ItemCommentThumbupLayoutBinding)DataBindingUtil.<ItemCommentThumbupLayoutBinding>inflate(inflater, R.layout.item_comment_thumbup_layout, null, false, bindingComponent);
    }
    public static ItemCommentThumbupLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Expects a view inflated from item_comment_thumbup_layout; the result is cast to this type.
     */
    public static ItemCommentThumbupLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemCommentThumbupLayoutBinding)bind(bindingComponent, view, R.layout.item_comment_thumbup_layout);
    }
}
