/*
 * Declares the binding type for a layout with a text field, top bar, save text and a plain view,
 * plus a bindable click handler and an untyped bean. The view references are final and set once by
 * the protected constructor, which a concrete subclass calls with views it has located in the
 * inflated tree. The abstract setters let the subclass record changes and schedule rebinding. The
 * static inflate and bind overloads select activity_sign_or_introduce and use the default
 * DataBindingComponent when none is passed.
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
import android.widget.EditText;
import android.widget.TextView;

import com.mivonor.app.R;
import com.handong.framework.utils.ClickEventHandler;
import com.nevermore.oceans.widget.TopBar;

public abstract class ActivitySignOrIntroduceBinding extends ViewDataBinding {
    @NonNull
    public final EditText etContent;
    @NonNull
    public final TopBar topBar;
    @NonNull
    public final TextView tvSave;
    @NonNull
    public final View view;
    /**
     * Consulted by the subclass at click time, so assigning a new handler affects the next click
     * on the save text.
     */
    @Bindable
    protected ClickEventHandler mListener;
    /**
     * Forwarded unchanged as the second argument of the click callback; null is allowed.
     */
    @Bindable
    protected Object mBean;

    /**
     * The argument order must match the casts the subclass makes from its bindings array.
     */
    protected ActivitySignOrIntroduceBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , EditText etContent
            , TopBar topBar
            , TextView tvSave
            , View view
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etContent = etContent;
        this.topBar = topBar;
        this.tvSave = tvSave;
        this.view = view;
    }

    public abstract void setListener(@Nullable ClickEventHandler listener);
    @Nullable
    public ClickEventHandler getListener() {
        return mListener;
    }
    public abstract void setBean(@Nullable Object bean);
    @Nullable
    public Object getBean() {
        return mBean;
    }

    @NonNull
    public static ActivitySignOrIntroduceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; all inflate overloads end in DataBindingUtil.inflate with
        // this layout id.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySignOrIntroduceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivitySignOrIntroduceBinding)DataBindingUtil.<ActivitySignOrIntroduceBinding>inflate(inflater, R.layout.activity_sign_or_introduce, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySignOrIntroduceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySignOrIntroduceBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // The result is not attached to any parent, so the caller adds the root view.
        return (ActivitySignOrIntroduceBinding)DataBindingUtil.<ActivitySignOrIntroduceBinding>inflate(inflater, R.layout.activity_sign_or_introduce, null, false, component);
    }
    public static ActivitySignOrIntroduceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySignOrIntroduceBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Casts on the assumption that the view was inflated from activity_sign_or_introduce.
        return (ActivitySignOrIntroduceBinding)bind(component, view, R.layout.activity_sign_or_introduce);
    }
}
