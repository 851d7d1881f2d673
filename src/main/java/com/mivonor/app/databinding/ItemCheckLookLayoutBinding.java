/*
 * Declares the view fields and bindable variables for the check-look item layout, plus the
 * factories that inflate or bind it. The views come from a subclass that maps them out of the
 * inflated layout. The abstract setters are where that subclass records a change and schedules a
 * rebind.
 */
package com.mivonor.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mivonor.app.R;
import com.mivonor.app.ui.mine.bean.MyAppointmentBean;
import com.mivonor.app.widget.CircleImageView;
import com.handong.framework.utils.ClickEventHandler;
import com.nevermore.oceans.widget.EnterLayout;

public abstract class ItemCheckLookLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clInfo;

  @NonNull
  public final EnterLayout elContent;

  @NonNull
  public final EnterLayout elName;

  @NonNull
  public final EnterLayout elPhone;

  @NonNull
  public final EnterLayout elTime;

  @NonNull
  public final CircleImageView ivHead;

  @NonNull
  public final LinearLayout llMakeAnAppointment;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSex;

  /**
   * The three variables are held here and returned by the getters, but only the subclass setters
   * write them, so assign them through the setters to get the views updated.
   */
  @Bindable
  protected String mUrl;

  @Bindable
  protected MyAppointmentBean mBean;

  @Bindable
  protected ClickEventHandler mListener;

  /**
   * Stores the views handed in by the subclass; _localFieldCount is how many observable fields the
   * subclass may register.
   */
  protected ItemCheckLookLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clInfo, EnterLayout elContent, EnterLayout elName, EnterLayout elPhone,
      EnterLayout elTime, CircleImageView ivHead, LinearLayout llMakeAnAppointment, TextView tvName,
      TextView tvSex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clInfo = clInfo;
    this.elContent = elContent;
    this.elName = elName;
    this.elPhone = elPhone;
    this.elTime = elTime;
    this.ivHead = ivHead;
    this.llMakeAnAppointment = llMakeAnAppointment;
    this.tvName = tvName;
    this.tvSex = tvSex;
  }

  /**
   * Abstract so the implementation can mark its own dirty bit and rebind after storing the value.
   */
  public abstract void setUrl(@Nullable String Url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  public abstract void setBean(@Nullable MyAppointmentBean Bean);

  @Nullable
  public MyAppointmentBean getBean() {
    return mBean;
  }

  public abstract void setListener(@Nullable ClickEventHandler Listener);

  @Nullable
  public ClickEventHandler getListener() {
    return mListener;
  }

  @NonNull
  public static ItemCheckLookLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; with attachToRoot true the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCheckLookLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemCheckLookLayoutBinding>inflate(inflater, R.layout.item_check_look_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemCheckLookLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCheckLookLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the caller adds the view itself.
    return DataBindingUtil.<ItemCheckLookLayoutBinding>inflate(inflater, R.layout.item_check_look_layout, null, false, bindingComponent);
  }

  public static ItemCheckLookLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCheckLookLayoutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds an already inflated view; the cast assumes the view was built from
    // item_check_look_layout.
    return (ItemCheckLookLayoutBinding)bind(bindingComponent, view, R.layout.item_check_look_layout);
  }
}
