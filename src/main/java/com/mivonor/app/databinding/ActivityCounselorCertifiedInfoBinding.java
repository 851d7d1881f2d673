/*
 * Declares the view fields and bindable variables for the certified-info layout: six views held in
 * final fields, plus a click handler and an AuthenticationBean. A subclass stores and rebinds the
 * two variables through the abstract setters. Every static inflate and bind overload resolves to
 * R.layout.activity_counselor_certified_info, and the overloads without a DataBindingComponent use
 * DataBindingUtil's default one.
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
import android.widget.TextView;

import com.mivonor.app.R;
import com.mivonor.app.ui.mine.bean.AuthenticationBean;
import com.handong.framework.utils.ClickEventHandler;

public abstract class ActivityCounselorCertifiedInfoBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivAptitudeImage;
    @NonNull
    public final ImageView ivAptitudeOther;
    @NonNull
    public final ImageView ivCard;
    @NonNull
    public final ImageView ivCardFront;
    @NonNull
    public final ImageView ivCardReverse;
    @NonNull
    public final TextView tvRecertification;
    /**
     * These are written only through the subclass setters, which also mark them dirty. Assigning
     * them directly would skip the rebind.
     */
    @Bindable
    protected ClickEventHandler mListener;
    @Bindable
    protected AuthenticationBean mBean;

    /**
     * _localFieldCount is the number of observable fields the subclass registers;
     * ActivityCounselorCertifiedInfoBindingImpl passes 0.
     */
    protected ActivityCounselorCertifiedInfoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        ImageView ivAptitudeImage, ImageView ivAptitudeOther, ImageView ivCard, ImageView ivCardFront,
        ImageView ivCardReverse, TextView tvRecertification) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAptitudeImage = ivAptitudeImage;
        this.ivAptitudeOther = ivAptitudeOther;
        this.ivCard = ivCard;
        this.ivCardFront = ivCardFront;
        this.ivCardReverse = ivCardReverse;
        this.tvRecertification = tvRecertification;
    }
    public abstract void setListener(@Nullable ClickEventHandler listener);
    @Nullable
    public ClickEventHandler getListener() {
        return mListener;
    }
    public abstract void setBean(@Nullable AuthenticationBean bean);
    @Nullable
    public AuthenticationBean getBean() {
        return mBean;
    }
    @NonNull
    public static ActivityCounselorCertifiedInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCounselorCertifiedInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only because the layout resource maps to this binding type.
        return (ActivityCounselorCertifiedInfoBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_counselor_certified_info, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCounselorCertifiedInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCounselorCertifiedInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container itself.
        return (ActivityCounselorCertifiedInfoBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_counselor_certified_info, null, false, bindingComponent);
    }
    public static ActivityCounselorCertifiedInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityCounselorCertifiedInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // view must be the root of activity_counselor_certified_info for the cast to this type to
        // hold.
        return (ActivityCounselorCertifiedInfoBinding)bind(bindingComponent, view, R.layout.activity_counselor_certified_info);
    }
}
