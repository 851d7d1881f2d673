/*
 * Exposes the activity_doctor_selector layout as a data binding. Its only public state is the two
 * views it needs by id, the swipe-refresh view and the top bar, held in final fields. The static
 * inflate overloads inflate the layout through DataBindingUtil, either under a given parent or
 * detached, and use the default DataBindingComponent when none is passed. bind wraps a view that
 * is already inflated. A concrete subclass resolves the views and hands them to the protected
 * constructor.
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
import com.nevermore.oceans.widget.SwipeRefreshView;
import com.nevermore.oceans.widget.TopBar;

public abstract class ActivityDoctorSelectorBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshView swipeRefreshView;

  @NonNull
  public final TopBar topBar;

  /**
   * Views arrive already resolved from the inflated tree; the base class gets the root view and
   * the count of observed local fields.
   */
  protected ActivityDoctorSelectorBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, SwipeRefreshView swipeRefreshView, TopBar topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.swipeRefreshView = swipeRefreshView;
    this.topBar = topBar;
  }

  @NonNull
  public static ActivityDoctorSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With no component given, the default DataBindingComponent is used, the same as every other
    // overload here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDoctorSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast throws ClassCastException if the binding created for this layout is of another
    // type.
    return (ActivityDoctorSelectorBinding)DataBindingUtil.inflate(inflater, R.layout.activity_doctor_selector, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityDoctorSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDoctorSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent with attachToRoot false returns the root unattached, so the caller must add it
    // to a container itself.
    return (ActivityDoctorSelectorBinding)DataBindingUtil.inflate(inflater, R.layout.activity_doctor_selector, null, false, bindingComponent);
  }

  public static ActivityDoctorSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityDoctorSelectorBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of an inflated activity_doctor_selector layout.
    return (ActivityDoctorSelectorBinding)bind(bindingComponent, view, R.layout.activity_doctor_selector);
  }
}
