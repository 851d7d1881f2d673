/*
 * Gives typed access to the views of the activity_hospital_case_list layout and one bindable click
 * listener, with static factories that either inflate that layout or wrap a view already inflated
 * from it. Every factory goes through DataBindingUtil, which picks the concrete subclass
 * registered for the layout id. That subclass stores the listener in setListener and schedules the
 * rebind.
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
import com.nevermore.oceans.widget.SwipeRefreshView;

public abstract class ActivityHospitalCaseListBinding extends ViewDataBinding {

    /**
     * Read back by getListener. Only the subclass's setListener writes it, so it stays null until
     * a listener is set.
     */
    @Bindable
    protected View.OnClickListener mListener;

    @NonNull
    public final TextView btnType;

    @NonNull
    public final SwipeRefreshView swipeRefreshView;

    /**
     * localFieldCount is the number of observable fields the subclass watches. The view arguments
     * arrive already cast from the subclass's bindings array.
     */
    protected ActivityHospitalCaseListBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        ,TextView btnType, SwipeRefreshView swipeRefreshView) {
        super(bindingComponent, root, localFieldCount);
        this.btnType = btnType;
        this.swipeRefreshView = swipeRefreshView;
    }

    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }

    public abstract void setListener(@Nullable View.OnClickListener listener);

    @NonNull
    public static ActivityHospitalCaseListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passing a null parent with attachToRoot false returns the root unattached, so the caller
     * adds it to the window or a container itself.
     */
    @NonNull
    public static ActivityHospitalCaseListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityHospitalCaseListBinding>inflate(inflater, R.layout.activity_hospital_case_list,
            null, false, bindingComponent);
    }

    @NonNull
    public static ActivityHospitalCaseListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityHospitalCaseListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityHospitalCaseListBinding>inflate(inflater, R.layout.activity_hospital_case_list,
            root, attachToRoot, bindingComponent);
    }

    public static ActivityHospitalCaseListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * view must be the root of an activity_hospital_case_list layout. The base bind call resolves
     * its binding, and the cast narrows the result to this type.
     */
    public static ActivityHospitalCaseListBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        return (ActivityHospitalCaseListBinding)bind(bindingComponent, view, R.layout.activity_hospital_case_list);
    }
}
