/*
 * Declares the binding type for the activity_pay_failure layout, which exposes one TextView,
 * tvSure. Its static inflate and bind factories all pass through DataBindingUtil with that layout
 * resource. The overloads without a DataBindingComponent use
 * DataBindingUtil.getDefaultComponent().
 */
package com.mivonor.app.databinding;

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

public abstract class ActivityPayFailureBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvSure;

    /**
     * localFieldCount is the number of observable fields the concrete subclass watches;
     * ActivityPayFailureBindingImpl passes 0.
     */
    protected ActivityPayFailureBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
                                     TextView tvSure) {
        super(bindingComponent, root, localFieldCount);
        this.tvSure = tvSure;
    }

    @NonNull
    public static ActivityPayFailureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast holds because DataBindingUtil builds the binding class registered for
     * R.layout.activity_pay_failure; with attachToRoot true the inflated tree is added to root.
     */
    @NonNull
    public static ActivityPayFailureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityPayFailureBinding)DataBindingUtil.inflate(inflater, R.layout.activity_pay_failure, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPayFailureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPayFailureBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and does not attach, so the caller must add the returned root
        // view to a container.
        return (ActivityPayFailureBinding)DataBindingUtil.inflate(inflater, R.layout.activity_pay_failure, null, false, component);
    }
    public static ActivityPayFailureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view that is already inflated instead of inflating a new one; the view must come
     * from activity_pay_failure for the cast to hold.
     */
    public static ActivityPayFailureBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityPayFailureBinding)bind(component, view, R.layout.activity_pay_failure);
    }
}
