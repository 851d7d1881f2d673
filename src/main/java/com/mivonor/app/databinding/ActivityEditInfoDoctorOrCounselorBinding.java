/*
 * Exposes the activity_edit_info_doctor_or_counselor layout as a binding with nine view fields:
 * six EnterLayout rows plus the head image, the head row and the top bar. It also holds three
 * bindable variables: bean, listener and url. Getters return the stored protected fields, while
 * the setters are abstract so the subclass can store the value, mark it dirty, notify observers
 * and request a rebind. The inflate and bind overloads mirror each other: with no
 * DataBindingComponent they use the default one, and without a parent they inflate detached.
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

import com.mivonor.app.R;
import com.mivonor.app.widget.CircleImageView;
import com.handong.framework.utils.ClickEventHandler;
import com.nevermore.oceans.widget.EnterLayout;
import com.nevermore.oceans.widget.TopBar;

public abstract class ActivityEditInfoDoctorOrCounselorBinding extends ViewDataBinding {
  @NonNull
  public final EnterLayout elAuthenticationInfo;

  @NonNull
  public final EnterLayout elGoodAt;

  @NonNull
  public final EnterLayout elIndividualitySignature;

  @NonNull
  public final EnterLayout elNickName;

  @NonNull
  public final EnterLayout elSex;

  @NonNull
  public final EnterLayout elYearAge;

  @NonNull
  public final CircleImageView ivHead;

  @NonNull
  public final LinearLayout llHead;

  @NonNull
  public final TopBar topBar;

  /**
   * Typed as Object, so any bean can be bound; the subclass hands it to the listener together with
   * the clicked view.
   */
  @Bindable
  protected Object mBean;

  /**
   * Receives clicks from the editable rows and the head row; while it is null the subclass drops
   * clicks.
   */
  @Bindable
  protected ClickEventHandler mListener;

  /**
   * Feeds the image shown in ivHead.
   */
  @Bindable
  protected String mUrl;

  /**
   * Arguments arrive in field order, already resolved by the subclass from its bindings array;
   * several share the EnterLayout type, so a swapped argument would compile unnoticed.
   */
  protected ActivityEditInfoDoctorOrCounselorBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, EnterLayout elAuthenticationInfo, EnterLayout elGoodAt,
      EnterLayout elIndividualitySignature, EnterLayout elNickName, EnterLayout elSex,
      EnterLayout elYearAge, CircleImageView ivHead, LinearLayout llHead, TopBar topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.elAuthenticationInfo = elAuthenticationInfo;
    this.elGoodAt = elGoodAt;
    this.elIndividualitySignature = elIndividualitySignature;
    this.elNickName = elNickName;
    this.elSex = elSex;
    this.elYearAge = elYearAge;
    this.ivHead = ivHead;
    this.llHead = llHead;
    this.topBar = topBar;
  }

  /**
   * Besides storing the value, the subclass marks it dirty and schedules a rebind, so writing
   * mBean directly would not reach the views.
   */
  public abstract void setBean(@Nullable Object bean);

  @Nullable
  public Object getBean() {
    return mBean;
  }

  public abstract void setListener(@Nullable ClickEventHandler listener);

  @Nullable
  public ClickEventHandler getListener() {
    return mListener;
  }

  /**
   * A new value reloads the head image on the next bindings pass.
   */
  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @NonNull
  public static ActivityEditInfoDoctorOrCounselorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEditInfoDoctorOrCounselorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast throws ClassCastException if the layout maps to another binding type.
    return (ActivityEditInfoDoctorOrCounselorBinding)DataBindingUtil.inflate(inflater, R.layout.activity_edit_info_doctor_or_counselor, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityEditInfoDoctorOrCounselorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEditInfoDoctorOrCounselorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Detached inflation: no parent, not attached, so the caller places the returned root.
    return (ActivityEditInfoDoctorOrCounselorBinding)DataBindingUtil.inflate(inflater, R.layout.activity_edit_info_doctor_or_counselor, null, false, bindingComponent);
  }

  public static ActivityEditInfoDoctorOrCounselorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityEditInfoDoctorOrCounselorBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of an inflated activity_edit_info_doctor_or_counselor layout.
    return (ActivityEditInfoDoctorOrCounselorBinding)bind(bindingComponent, view, R.layout.activity_edit_info_doctor_or_counselor);
  }
}
