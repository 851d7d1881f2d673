/*
 * Declares the abstract binding for the item_academic_layout layout, with one bindable variable,
 * bean of type HomeArticleBean, and no view fields exposed. setBean is left to the subclass, which
 * must store the value in mBean because getBean returns that field. The static inflate and bind
 * overloads all lead to DataBindingUtil.inflate or ViewDataBinding.bind with this layout id. They
 * use DataBindingUtil.getDefaultComponent() when no component is given.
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

import com.mivonor.app.R;
import com.mivonor.app.ui.home.bean.HomeArticleBean;

public abstract class ItemAcademicLayoutBinding extends ViewDataBinding {
    @Bindable
    protected HomeArticleBean mBean;

    /**
     * The shown subclass passes 0 here, since the bean is a plain object and no observable fields
     * are tracked.
     */
    protected ItemAcademicLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setBean(@Nullable HomeArticleBean Bean);

    @Nullable
    public HomeArticleBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemAcademicLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAcademicLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Casts the inflated binding to this abstract type; with attachToRoot true, the view is
        // also added to root.
        return (ItemAcademicLayoutBinding) DataBindingUtil.<ItemAcademicLayoutBinding>inflate(inflater, R.layout.item_academic_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemAcademicLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAcademicLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable DataBindingComponent bindingComponent) {
        // A null root with attachToRoot false yields a detached view, which the caller must attach
        // itself.
        return (ItemAcademicLayoutBinding) DataBindingUtil.<ItemAcademicLayoutBinding>inflate(inflater, R.layout.item_academic_layout, null, false, bindingComponent);
    }

    public static ItemAcademicLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemAcademicLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemAcademicLayoutBinding) bind(bindingComponent, view, R.layout.item_academic_layout);
    }
}
