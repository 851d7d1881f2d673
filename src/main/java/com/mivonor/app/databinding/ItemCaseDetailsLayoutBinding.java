/*
 * Abstract binding for item_case_details_layout. It exposes the RecyclerView and the content
 * TextView as final fields and holds a CaseNoteListBean variable; a subclass implements setBean
 * and the view updates. The static inflate overloads inflate the layout and bind it, and the bind
 * overloads attach to a view that is already inflated. Overloads without a component use
 * DataBindingUtil's default one.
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
import com.mivonor.app.ui.mine.bean.CaseNoteListBean;

public abstract class ItemCaseDetailsLayoutBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView mRecyclerView;
    @NonNull
    public final TextView tvContent;
    // variables
    @Bindable
    protected CaseNoteListBean mBean;

    /**
     * The subclass finds the views and passes them in. localFieldCount is the number of observable
     * fields it tracks.
     */
    protected ItemCaseDetailsLayoutBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
        RecyclerView mRecyclerView,
        TextView tvContent
    ) {
        super(bindingComponent, root, localFieldCount);
        this.mRecyclerView = mRecyclerView;
        this.tvContent = tvContent;
    }
    /**
     * An implementation must store the bean in mBean, because getBean only returns that field.
     */
    public abstract void setBean(@Nullable CaseNoteListBean Bean);

    @Nullable
    public CaseNoteListBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemCaseDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCaseDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Passing a parent together with attachToRoot false lets the parent supply layout params
        // without adding the view to it.
        return DataBindingUtil.<ItemCaseDetailsLayoutBinding>inflate(inflater, R.layout.item_case_details_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemCaseDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCaseDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent, the view gets no layout params from a container, and the caller must add
        // it to a parent.
        return DataBindingUtil.<ItemCaseDetailsLayoutBinding>inflate(inflater, R.layout.item_case_details_layout, null, false, bindingComponent);
    }
    public static ItemCaseDetailsLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemCaseDetailsLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only when the view is the root of item_case_details_layout.
        return (ItemCaseDetailsLayoutBinding)bind(bindingComponent, view, R.layout.item_case_details_layout);
    }
}
