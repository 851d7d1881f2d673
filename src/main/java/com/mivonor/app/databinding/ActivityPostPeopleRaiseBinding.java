/*
 * Declares the typed handle for the activity_post_people_raise layout. It exposes fourteen views
 * (a post button, two comment inputs, five row layouts, a top bar and five text views) and holds
 * two bindable variables, a PostPeopleRaiseViewModel and a click listener. Static inflate and bind
 * factories resolve through DataBindingUtil with R.layout.activity_post_people_raise and cast to
 * this type. Setters are abstract and getters only return the stored fields.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mivonor.app.R;
import com.mivonor.app.ui.peopleraise.viewmodel.PostPeopleRaiseViewModel;
import com.mivonor.app.widget.CommentEditText;
import com.nevermore.oceans.widget.TopBar;

public abstract class ActivityPostPeopleRaiseBinding extends ViewDataBinding {

    @Bindable
    protected PostPeopleRaiseViewModel mViewModel;

    @Bindable
    protected android.view.View.OnClickListener mListener;

    /**
     * The button and inputs are final and set once in the constructor; editDesc and editPrice
     * share the CommentEditText type but are two separate views.
     */
    @NonNull
    public final TextView btnPost;

    @NonNull
    public final CommentEditText editDesc;

    @NonNull
    public final CommentEditText editPrice;

    /**
     * Five LinearLayout rows, each exposed as a final reference so the screen code can reach it
     * directly.
     */
    @NonNull
    public final LinearLayout layoutAimAchieve;

    @NonNull
    public final LinearLayout layoutLocationCity;

    @NonNull
    public final LinearLayout layoutPrice;

    @NonNull
    public final LinearLayout layoutTime;

    @NonNull
    public final LinearLayout layoutType;

    /**
     * The top bar and the five text views are likewise assigned once and never replaced.
     */
    @NonNull
    public final TopBar topBar;

    @NonNull
    public final TextView tvAim;

    @NonNull
    public final TextView tvInitiator;

    @NonNull
    public final TextView tvLocationCity;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvType;

    /**
     * Parameters must come in exactly this order, since each one is copied into the field of the
     * same name; swapping two arguments of the same type, such as the two CommentEditText inputs,
     * would compile but bind the wrong view.
     */
    protected ActivityPostPeopleRaiseBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                             TextView btnPost,
                                             CommentEditText editDesc,
                                             CommentEditText editPrice,
                                             LinearLayout layoutAimAchieve,
                                             LinearLayout layoutLocationCity,
                                             LinearLayout layoutPrice,
                                             LinearLayout layoutTime,
                                             LinearLayout layoutType,
                                             TopBar topBar,
                                             TextView tvAim,
                                             TextView tvInitiator,
                                             TextView tvLocationCity,
                                             TextView tvTime,
                                             TextView tvType) {
        // _localFieldCount sets how many observable registration slots the base class keeps for
        // this binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPost = btnPost;
        this.editDesc = editDesc;
        this.editPrice = editPrice;
        this.layoutAimAchieve = layoutAimAchieve;
        this.layoutLocationCity = layoutLocationCity;
        this.layoutPrice = layoutPrice;
        this.layoutTime = layoutTime;
        this.layoutType = layoutType;
        this.topBar = topBar;
        this.tvAim = tvAim;
        this.tvInitiator = tvInitiator;
        this.tvLocationCity = tvLocationCity;
        this.tvTime = tvTime;
        this.tvType = tvType;
    }

    /**
     * Abstract so the implementation can record the listener and arrange a refresh; getListener
     * only returns mListener.
     */
    public abstract void setListener(@Nullable android.view.View.OnClickListener listener);


    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }

    /**
     * Abstract for the same reason; getViewModel returns whatever was last stored, or null if
     * nothing was.
     */
    public abstract void setViewModel(@Nullable PostPeopleRaiseViewModel viewModel);


    @Nullable
    public PostPeopleRaiseViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the caller adds getRoot()
     * to the hierarchy.
     */
    @NonNull
    public static ActivityPostPeopleRaiseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPostPeopleRaiseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return ((ActivityPostPeopleRaiseBinding) (DataBindingUtil.inflate(inflater, R.layout.activity_post_people_raise, root, attachToRoot, bindingComponent)));
    }

    @NonNull
    public static ActivityPostPeopleRaiseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent, so the result is detached until the caller places getRoot().
     */
    @NonNull
    public static ActivityPostPeopleRaiseBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return ((ActivityPostPeopleRaiseBinding) (DataBindingUtil.inflate(inflater, R.layout.activity_post_people_raise, null, false, bindingComponent)));
    }

    /**
     * Uses the default binding component and wraps a view already inflated from this layout.
     */
    public static ActivityPostPeopleRaiseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Attaches to an existing view of activity_post_people_raise; the cast assumes the view came
     * from that layout.
     */
    public static ActivityPostPeopleRaiseBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityPostPeopleRaiseBinding) bind(bindingComponent, view, R.layout.activity_post_people_raise);
    }
}
