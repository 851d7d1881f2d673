/*
 * Declares the typed handle for the activity_people_says layout. It exposes the three views the
 * screen code reaches directly (submit button, comment input and swipe-refresh container) and
 * holds three bindable variables: a PeopleSaysViewModel, an isSelf flag and a click listener.
 * Callers get an instance from one of the static inflate or bind factories, which all resolve
 * through DataBindingUtil against R.layout.activity_people_says, and then pass values in through
 * the abstract setters. The getters only return the last stored value; how a new value reaches the
 * views is left to the concrete subclass.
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
import android.widget.TextView;

import com.mivonor.app.R;
import com.mivonor.app.ui.goods.viewmodel.PeopleSaysViewModel;
import com.mivonor.app.widget.CommentEditText;
import com.nevermore.oceans.widget.SwipeRefreshView;

public abstract class ActivityPeopleSaysBinding extends ViewDataBinding {

    @Bindable
    protected PeopleSaysViewModel mViewModel;

    @Bindable
    protected Boolean mIsSelf;

    @Bindable
    protected View.OnClickListener mListener;

    /**
     * Each view reference is final and assigned once in the constructor, so it points at the same
     * view object for the whole life of the binding.
     */
    @NonNull
    public final TextView btnSubmit;

    @NonNull
    public final CommentEditText editText;

    @NonNull
    public final SwipeRefreshView swipeRefreshView;

    /**
     * _localFieldCount sizes the base class's table of observable registrations; the three views
     * arrive already located by the subclass.
     */
    protected ActivityPeopleSaysBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                        TextView btnSubmit,
                                        CommentEditText editText,
                                        SwipeRefreshView swipeRefreshView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.editText = editText;
        this.swipeRefreshView = swipeRefreshView;
    }

    /**
     * Abstract so the implementation can both store the listener and schedule a refresh;
     * getListener below only reads mListener back.
     */
    public abstract void setListener(@Nullable View.OnClickListener listener);


    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable PeopleSaysViewModel viewModel);


    @Nullable
    public PeopleSaysViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setIsSelf(@Nullable Boolean isSelf);


    @Nullable
    public Boolean getIsSelf() {
        return mIsSelf;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the caller adds getRoot()
     * to the hierarchy itself.
     */
    @NonNull
    public static ActivityPeopleSaysBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPeopleSaysBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return ((ActivityPeopleSaysBinding) (DataBindingUtil.inflate(inflater, R.layout.activity_people_says, root, attachToRoot, bindingComponent)));
    }

    /**
     * Inflates with no parent, the same as passing root null and attachToRoot false.
     */
    @NonNull
    public static ActivityPeopleSaysBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPeopleSaysBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return ((ActivityPeopleSaysBinding) (DataBindingUtil.inflate(inflater, R.layout.activity_people_says, null, false, bindingComponent)));
    }

    /**
     * Wraps a view already inflated from activity_people_says instead of inflating a new one.
     */
    public static ActivityPeopleSaysBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityPeopleSaysBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityPeopleSaysBinding) bind(bindingComponent, view, R.layout.activity_people_says);
    }
}
