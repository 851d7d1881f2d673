/*
 * Declares the views of the activity_data_nalysis layout as eleven EnterLayout fields and offers
 * static factories that inflate that layout or bind an existing view of it. Factories that take no
 * DataBindingComponent pass DataBindingUtil's default one. Every path ends in DataBindingUtil
 * inflate or the inherited bind with the same layout id, and the result is cast to this type. A
 * subclass finds the views and passes them to the constructor.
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

import com.mivonor.app.R;
import com.nevermore.oceans.widget.EnterLayout;

/**
 * Holds no bindable variables. Each field is final and set only by the constructor.
 */
public abstract class ActivityDataNalysisBinding extends ViewDataBinding {

    @NonNull
    public final EnterLayout etMonthAdvertPrice;

    @NonNull
    public final EnterLayout etMonthProOrderCount;

    @NonNull
    public final EnterLayout etMonthTotalOrderCount;

    @NonNull
    public final EnterLayout etSkin;

    @NonNull
    public final EnterLayout etSkinSurgery;

    @NonNull
    public final EnterLayout etSurgery;

    @NonNull
    public final EnterLayout etTodayAdvertPrice;

    @NonNull
    public final EnterLayout etTodayGoodsVisitCount;

    @NonNull
    public final EnterLayout etTodayProOrderCount;

    @NonNull
    public final EnterLayout etTodayTotalOrderCount;

    @NonNull
    public final EnterLayout etTodayVisitCount;

    /**
     * localFieldCount tells the base class how many observable slots to reserve. The view
     * arguments are stored in parameter order, so callers must pass them in that same order.
     */
    protected ActivityDataNalysisBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
        EnterLayout etMonthAdvertPrice, EnterLayout etMonthProOrderCount, EnterLayout etMonthTotalOrderCount,
        EnterLayout etSkin, EnterLayout etSkinSurgery, EnterLayout etSurgery, EnterLayout etTodayAdvertPrice,
        EnterLayout etTodayGoodsVisitCount, EnterLayout etTodayProOrderCount, EnterLayout etTodayTotalOrderCount,
        EnterLayout etTodayVisitCount) {
        super(bindingComponent, root, localFieldCount);
        this.etMonthAdvertPrice = etMonthAdvertPrice;
        this.etMonthProOrderCount = etMonthProOrderCount;
        this.etMonthTotalOrderCount = etMonthTotalOrderCount;
        this.etSkin = etSkin;
        this.etSkinSurgery = etSkinSurgery;
        this.etSurgery = etSurgery;
        this.etTodayAdvertPrice = etTodayAdvertPrice;
        this.etTodayGoodsVisitCount = etTodayGoodsVisitCount;
        this.etTodayProOrderCount = etTodayProOrderCount;
        this.etTodayTotalOrderCount = etTodayTotalOrderCount;
        this.etTodayVisitCount = etTodayVisitCount;
    }

    /**
     * Uses the default component. With attachToRoot false, root only supplies layout parameters
     * for the inflated view.
     */
    @NonNull
    public static ActivityDataNalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityDataNalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityDataNalysisBinding)DataBindingUtil.<ActivityDataNalysisBinding>inflate(inflater, R.layout.activity_data_nalysis, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityDataNalysisBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with a null parent and no attaching, so the root view gets no layout parameters
     * from a parent.
     */
    @NonNull
    public static ActivityDataNalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityDataNalysisBinding)DataBindingUtil.<ActivityDataNalysisBinding>inflate(inflater, R.layout.activity_data_nalysis, null, false, bindingComponent);
    }
    /**
     * Binds a view already inflated from activity_data_nalysis instead of inflating a new one,
     * using the default component.
     */
    public static ActivityDataNalysisBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityDataNalysisBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        return (ActivityDataNalysisBinding)bind(bindingComponent, view, R.layout.activity_data_nalysis);
    }
}
