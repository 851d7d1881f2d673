/*
 * Declares the typed handle for item_message_layout: two fixed views, a TextView and a DropFake,
 * plus three bindable values whose setters a concrete subclass supplies. The values are a click
 * handler, an observable unread count and a message bean. Static inflate overloads create the view
 * tree and the binding together, while the bind overloads attach to a view that is already
 * inflated. Every overload that takes no component falls back to DataBindingUtil's default
 * component.
 */
package com.mivonor.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableInt;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.mivonor.app.R;
import com.mivonor.app.ui.message.fragment.MessageFragment;
import com.handong.framework.utils.ClickEventHandler;
import com.netease.nim.uikit.common.ui.drop.DropFake;

public abstract class ItemMessageLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView textView;
    @NonNull
    public final DropFake unreadNumberTip;
    @Bindable
    protected ClickEventHandler mListener;
    @Bindable
    protected ObservableInt mUnreadCount;
    @Bindable
    protected MessageFragment.MessageBean mBean;

    /**
     * Subclasses pass in the views they located in the inflated tree. Both references are final,
     * so they stay the same for the life of the binding.
     */
    protected ItemMessageLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        TextView textView, DropFake unreadNumberTip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
        this.unreadNumberTip = unreadNumberTip;
    }
    /**
     * Abstract, so the subclass decides how the value is stored and rebound. The getter below only
     * returns the protected field, which stays null until a setter assigns it.
     */
    public abstract void setListener(@Nullable ClickEventHandler listener);
    @Nullable
    public ClickEventHandler getListener() {
        return mListener;
    }
    /**
     * Same pattern: getUnreadCount returns whatever mUnreadCount holds, which is null before
     * anything is assigned.
     */
    public abstract void setUnreadCount(@Nullable ObservableInt unreadCount);
    @Nullable
    public ObservableInt getUnreadCount() {
        return mUnreadCount;
    }
    public abstract void setBean(@Nullable MessageFragment.MessageBean bean);
    @Nullable
    public MessageFragment.MessageBean getBean() {
        return mBean;
    }
    @NonNull
    public static ItemMessageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload, passing the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMessageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the new tree is added to root. With false, root only supplies
        // layout parameters and the tree stays detached.
        return DataBindingUtil.<ItemMessageLayoutBinding>inflate(inflater, R.layout.item_message_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMessageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the returned tree is unattached and the caller must add
        // binding.getRoot() to a container.
        return DataBindingUtil.<ItemMessageLayoutBinding>inflate(inflater, R.layout.item_message_layout, null, false, bindingComponent);
    }
    public static ItemMessageLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemMessageLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Finds or creates the binding for a view inflated from item_message_layout, and the
        // result is cast to this type.
        return (ItemMessageLayoutBinding)bind(bindingComponent, view, R.layout.item_message_layout);
    }
}
