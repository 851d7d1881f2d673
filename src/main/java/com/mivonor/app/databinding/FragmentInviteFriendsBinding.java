/*
 * Holds the two views of the fragment_invite_friends layout, a QR code image and an invite text,
 * as public final fields set once by the constructor. Static helpers create the binding. Each
 * inflate overload hands this layout resource to DataBindingUtil, which inflates it and builds the
 * concrete binding. Each bind overload attaches a binding to a view that is already inflated.
 * Overloads without a component argument pass DataBindingUtil's default component, so both forms
 * end in the same call.
 */
package com.mivonor.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class FragmentInviteFriendsBinding extends ViewDataBinding {
    // views
    @NonNull
    public final ImageView ivQrcode;
    @NonNull
    public final TextView tvInviteFriends;

    /**
     * localFieldCount is handed to the base class, which sizes its tracking of observable fields
     * by it; the views are stored exactly as given.
     */
    protected FragmentInviteFriendsBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, ImageView ivQrcode, TextView tvInviteFriends) {
        super(bindingComponent, root, localFieldCount);
        this.ivQrcode = ivQrcode;
        this.tvInviteFriends = tvInviteFriends;
    }

    @NonNull
    public static FragmentInviteFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated view is added to root; when it is false, root
        // only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentInviteFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<FragmentInviteFriendsBinding>inflate(inflater, com.mivonor.app.R.layout.fragment_invite_friends, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentInviteFriendsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentInviteFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With no parent, the view is inflated unattached and gets no layout parameters from a
        // container.
        return android.databinding.DataBindingUtil.<FragmentInviteFriendsBinding>inflate(inflater, com.mivonor.app.R.layout.fragment_invite_friends, null, false, bindingComponent);
    }
    public static FragmentInviteFriendsBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentInviteFriendsBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Casts the binding created for this layout id to this type.
        return (FragmentInviteFriendsBinding)bind(bindingComponent, view, com.mivonor.app.R.layout.fragment_invite_friends);
    }
}
