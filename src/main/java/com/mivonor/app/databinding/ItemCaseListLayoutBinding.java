/*
 * Abstract binding for item_case_list_layout. It exposes share and thumbs-up TextViews and a
 * LinearLayout field named root, and declares four bindable variables: a click handler, a
 * CaseBean, a Boolean show-head flag and a CaseBaseViewModel. A subclass implements the four
 * setters, while the getters here only return the stored fields. The static inflate and bind
 * overloads build or attach the binding, and those without a component use DataBindingUtil's
 * default one.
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
import com.mivonor.app.ui.cases.viewmodel.CaseBaseViewModel;
import com.mivonor.app.ui.home.bean.CaseBean;
import com.handong.framework.utils.ClickEventHandler;

public abstract class ItemCaseListLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnShare;
    @NonNull
    public final TextView btnThumbup;
    /**
     * This LinearLayout comes from the layout and is passed separately from rootView, which is the
     * view the binding is attached to.
     */
    @NonNull
    public final LinearLayout root;
    // variables
    @Bindable
    protected ClickEventHandler mListener;
    @Bindable
    protected CaseBean mBean;
    /**
     * Boxed, so it reads null until a value is set, and callers that unbox it must check.
     */
    @Bindable
    protected Boolean mIsShowHead;
    @Bindable
    protected CaseBaseViewModel mBaseViewModel;

    /**
     * rootView goes to ViewDataBinding, while the root argument is stored in the LinearLayout
     * field of the same name.
     */
    protected ItemCaseListLayoutBinding(DataBindingComponent bindingComponent, View rootView, int localFieldCount,
        TextView btnShare,
        TextView btnThumbup,
        LinearLayout root
    ) {
        super(bindingComponent, rootView, localFieldCount);
        this.btnShare = btnShare;
        this.btnThumbup = btnThumbup;
        this.root = root;
    }
    /**
     * Each setter must store its value in the matching m-field, because the getters below read
     * only those fields.
     */
    public abstract void setListener(@Nullable ClickEventHandler Listener);
    public abstract void setBean(@Nullable CaseBean Bean);
    public abstract void setIsShowHead(@Nullable Boolean isShowHead);
    public abstract void setBaseViewModel(@Nullable CaseBaseViewModel BaseViewModel);

    @Nullable
    public ClickEventHandler getListener() {
        return mListener;
    }

    @Nullable
    public CaseBean getBean() {
        return mBean;
    }

    @Nullable
    public Boolean getIsShowHead() {
        return mIsShowHead;
    }

    @Nullable
    public CaseBaseViewModel getBaseViewModel() {
        return mBaseViewModel;
    }

    @NonNull
    public static ItemCaseListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCaseListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Passing a parent together with attachToRoot false lets the parent supply layout params
        // without adding the view to it.
        return DataBindingUtil.<ItemCaseListLayoutBinding>inflate(inflater, R.layout.item_case_list_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemCaseListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCaseListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent, the view gets no container layout params, and the caller must add it to
        // a parent.
        return DataBindingUtil.<ItemCaseListLayoutBinding>inflate(inflater, R.layout.item_case_list_layout, null, false, bindingComponent);
    }
    public static ItemCaseListLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemCaseListLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only when the view is the root of item_case_list_layout.
        return (ItemCaseListLayoutBinding)bind(bindingComponent, view, R.layout.item_case_list_layout);
    }
}
