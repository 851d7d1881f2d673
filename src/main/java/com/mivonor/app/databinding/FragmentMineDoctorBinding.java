/*
 * Base binding for the doctor profile layout. It holds final references to a constraint layout, a
 * circular head image and nineteen text views, and declares two bindable variables, bean and
 * listener, whose setters a concrete subclass must supply. The static inflate and bind factories
 * resolve to DataBindingUtil calls on R.layout.fragment_mine_doctor. Overloads without a component
 * argument use DataBindingUtil.getDefaultComponent().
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
import com.handong.framework.utils.ClickEventHandler;

public abstract class FragmentMineDoctorBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clDoctor;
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
    public final TextView tvOnlineConsultation;
    @NonNull
    public final TextView tvOrangeCredit;
    @NonNull
    public final TextView tvSelect;
    @NonNull
    public final TextView tvSetting;
    @NonNull
    public final TextView tvSitTimeManager;
    @NonNull
    public final TextView tvWallet;
    @Bindable
    protected Object mBean;
    /**
     * The handler the layout's click bindings use. It is read back through getListener.
     */
    @Bindable
    protected ClickEventHandler mListener;

    /**
     * Stores the views exactly as the caller passes them, so the argument order must match the
     * field order. _localFieldCount goes to ViewDataBinding to size its observable-field tracking.
     */
    protected FragmentMineDoctorBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                        ConstraintLayout clDoctor, CircleImageView ivHead, TextView tvBindingManager,
                                        TextView tvConsult, TextView tvContent1, TextView tvContent2,
                                        TextView tvContent3, TextView tvContent4, TextView tvFeedback, TextView tvHelp,
                                        TextView tvHomepage, TextView tvLevelType, TextView tvMessage, TextView tvMyVip,
                                        TextView tvNickName, TextView tvOnlineConsultation, TextView tvOrangeCredit,
                                        TextView tvSelect, TextView tvSetting, TextView tvSitTimeManager, TextView tvWallet) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clDoctor = clDoctor;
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
        this.tvOnlineConsultation = tvOnlineConsultation;
        this.tvOrangeCredit = tvOrangeCredit;
        this.tvSelect = tvSelect;
        this.tvSetting = tvSetting;
        this.tvSitTimeManager = tvSitTimeManager;
        this.tvWallet = tvWallet;
    }

    /**
     * Abstract, so the concrete binding decides how a new bean schedules a rebind. getBean only
     * returns the field.
     */
    public abstract void setBean(@Nullable Object bean);

    @Nullable
    public Object getBean() {
        return mBean;
    }

    /**
     * Abstract like setBean. getListener returns the protected field that the implementation is
     * expected to update.
     */
    public abstract void setListener(@Nullable ClickEventHandler listener);

    @Nullable
    public ClickEventHandler getListener() {
        return mListener;
    }

    @NonNull
    public static FragmentMineDoctorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMineDoctorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<FragmentMineDoctorBinding>inflate(inflater, R.layout.fragment_mine_doctor, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMineDoctorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMineDoctorBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // A null parent with false gives a detached view with no parent layout parameters.
        return DataBindingUtil.<FragmentMineDoctorBinding>inflate(inflater, R.layout.fragment_mine_doctor, null, false, component);
    }

    /**
     * For a view already inflated from fragment_mine_doctor; uses the default component.
     */
    public static FragmentMineDoctorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentMineDoctorBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // ViewDataBinding.bind looks up the binding class for this layout id, and the result is
        // cast to this type.
        return (FragmentMineDoctorBinding) bind(component, view, R.layout.fragment_mine_doctor);
    }
}
