/*
 * Exposes the activity_edit_info_hospital layout as a binding with ten view fields: seven
 * EnterLayout rows plus the head image, the head row and the top bar. It also holds three bindable
 * variables: url, bean and listener. Unlike the doctor or counselor variant, bean is typed as
 * UserInfoBean, and the rows include city, hospital name and hospital address. Getters only return
 * the protected fields, while the setters are abstract, leaving storage, change notification and
 * rebinding to a subclass. The static factories inflate or bind the same layout resource and use
 * the default DataBindingComponent when none is passed.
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
import com.mivonor.app.ui.bean.account.UserInfoBean;
import com.mivonor.app.widget.CircleImageView;
import com.handong.framework.utils.ClickEventHandler;
import com.nevermore.oceans.widget.EnterLayout;
import com.nevermore.oceans.widget.TopBar;

public abstract class ActivityEditInfoHospitalBinding extends ViewDataBinding {
  @NonNull
  public final EnterLayout elAuthenticationInfo;

  @NonNull
  public final EnterLayout elCity;

  @NonNull
  public final EnterLayout elGoodAt;

  @NonNull
  public final EnterLayout elHospiatlAddress;

  @NonNull
  public final EnterLayout elHospiatlName;

  @NonNull
  public final EnterLayout elIndividualitySignature;

  @NonNull
  public final EnterLayout elNickName;

  @NonNull
  public final CircleImageView ivHead;

  @NonNull
  public final LinearLayout llHead;

  @NonNull
  public final TopBar topBar;

  @Bindable
  protected String mUrl;

  /**
   * Only a UserInfoBean or null can be stored here, unlike the Object-typed bean of the doctor or
   * counselor binding.
   */
  @Bindable
  protected UserInfoBean mBean;

  @Bindable
  protected ClickEventHandler mListener;

  /**
   * Each view argument is stored unchanged into the matching final field. The subclass must keep
   * this parameter order, since seven arguments share the EnterLayout type and a swap would not be
   * caught by the compiler.
   */
  protected ActivityEditInfoHospitalBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EnterLayout elAuthenticationInfo, EnterLayout elCity,
      EnterLayout elGoodAt, EnterLayout elHospiatlAddress, EnterLayout elHospiatlName,
      EnterLayout elIndividualitySignature, EnterLayout elNickName, CircleImageView ivHead,
      LinearLayout llHead, TopBar topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.elAuthenticationInfo = elAuthenticationInfo;
    this.elCity = elCity;
    this.elGoodAt = elGoodAt;
    this.elHospiatlAddress = elHospiatlAddress;
    this.elHospiatlName = elHospiatlName;
    this.elIndividualitySignature = elIndividualitySignature;
    this.elNickName = elNickName;
    this.ivHead = ivHead;
    this.llHead = llHead;
    this.topBar = topBar;
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  public abstract void setBean(@Nullable UserInfoBean bean);

  /**
   * Returns the stored bean, which stays null until a setter assigns one.
   */
  @Nullable
  public UserInfoBean getBean() {
    return mBean;
  }

  public abstract void setListener(@Nullable ClickEventHandler listener);

  @Nullable
  public ClickEventHandler getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityEditInfoHospitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With no component given, the default DataBindingComponent is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEditInfoHospitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast throws ClassCastException if the binding created for this layout is of another
    // type.
    return (ActivityEditInfoHospitalBinding)DataBindingUtil.inflate(inflater, R.layout.activity_edit_info_hospital, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityEditInfoHospitalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEditInfoHospitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent and no attach: the caller adds the returned root to its container.
    return (ActivityEditInfoHospitalBinding)DataBindingUtil.inflate(inflater, R.layout.activity_edit_info_hospital, null, false, bindingComponent);
  }

  public static ActivityEditInfoHospitalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityEditInfoHospitalBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of an inflated activity_edit_info_hospital layout.
    return (ActivityEditInfoHospitalBinding)bind(bindingComponent, view, R.layout.activity_edit_info_hospital);
  }
}
