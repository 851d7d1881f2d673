/*
 * Declares the view fields and bindable variables for the credit enquiry layout: a search
 * TextView, a CommentEditText, an empty-state View and a RecyclerView, plus a ClickEventHandler
 * and a CreditEnqiryViewModel. A concrete subclass stores the variables through the abstract
 * setters and marks them for rebinding. The static inflate and bind overloads all resolve to
 * R.layout.activity_credit_enquiry, and those without a DataBindingComponent use DataBindingUtil's
 * default one.
 */
package com.mivonor.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.mivonor.app.R;
import com.mivonor.app.ui.find.viewmodel.CreditEnqiryViewModel;
import com.mivonor.app.widget.CommentEditText;
import com.handong.framework.utils.ClickEventHandler;

public abstract class ActivityCreditEnquiryBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnSearch;
    @NonNull
    public final CommentEditText editText;
    /**
     * Typed as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View emptyView;
    @NonNull
    public final RecyclerView mRecyclerView;
    @Bindable
    protected ClickEventHandler mListener;
    @Bindable
    protected CreditEnqiryViewModel mViewModel;

    /**
     * The four views arrive already looked up by the subclass constructor and are fixed for the
     * life of the binding.
     */
    protected ActivityCreditEnquiryBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        TextView btnSearch, CommentEditText editText, View emptyView, RecyclerView mRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSearch = btnSearch;
        this.editText = editText;
        this.emptyView = emptyView;
        this.mRecyclerView = mRecyclerView;
    }
    public abstract void setListener(@Nullable ClickEventHandler listener);
    @Nullable
    public ClickEventHandler getListener() {
        return mListener;
    }
    /**
     * Must be overridden so the new view model is stored and the binding is marked for rebinding.
     */
    public abstract void setViewModel(@Nullable CreditEnqiryViewModel viewModel);
    @Nullable
    public CreditEnqiryViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityCreditEnquiryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCreditEnquiryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityCreditEnquiryBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_credit_enquiry, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCreditEnquiryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCreditEnquiryBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view into a container itself.
        return (ActivityCreditEnquiryBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_credit_enquiry, null, false, bindingComponent);
    }
    public static ActivityCreditEnquiryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityCreditEnquiryBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // view must be the root of activity_credit_enquiry for the cast to this type to hold.
        return (ActivityCreditEnquiryBinding)bind(bindingComponent, view, R.layout.activity_credit_enquiry);
    }
}
