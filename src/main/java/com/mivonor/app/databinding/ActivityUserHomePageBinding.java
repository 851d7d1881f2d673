/*
 * Declares the typed handle for the user home page layout: twenty-one final view fields and five
 * bindable inputs, which are the header bean, one click listener and the Boolean flags init,
 * isSelef and hideChatBtn. Callers get an instance from an inflate overload or from bind, each of
 * which hands R.layout.activity_user_home_page to DataBindingUtil, and then call the abstract
 * setters. The concrete subclass stores each value in the matching protected field and schedules a
 * view refresh. The getters here only read those fields back, so each returns null until a value
 * has been set for it.
 */
package com.mivonor.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.CustomTabLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mivonor.app.R;
import com.mivonor.app.ui.homepage.bean.UserHeaderInfoBean;
import com.mivonor.app.widget.AspectRatioFrameLayout;
import com.mivonor.app.widget.CircleImageView;
import com.mivonor.app.widget.RatioImageView;
import com.renlavex.widget.NoScrollViewPager;
import com.nevermore.oceans.widget.TopBar;

public abstract class ActivityUserHomePageBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView btnAttention;

  @NonNull
  public final TextView btnChat;

  @NonNull
  public final TextView btnCompileProfile;

  @NonNull
  public final TextView btnMyAttention;

  @NonNull
  public final TextView btnMyFans;

  @NonNull
  public final TextView btnMyThumbup;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final CircleImageView imageHead;

  @NonNull
  public final ImageView imageUserSex;

  @NonNull
  public final RatioImageView ivBackGround;

  @NonNull
  public final AspectRatioFrameLayout layoutHeader;

  @NonNull
  public final LinearLayout llNumContainer;

  @NonNull
  public final LinearLayout llSex;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshView;

  @NonNull
  public final CustomTabLayout tabLayout;

  @NonNull
  public final TopBar topBar;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserScore;

  @NonNull
  public final NoScrollViewPager viewPager;

  @Bindable
  protected UserHeaderInfoBean mBean;

  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Where the views are computed, a null value unboxes as false, so a null init hides
   * btnAttention, btnCompileProfile and btnChat.
   */
  @Bindable
  protected Boolean mInit;

  /**
   * Matters once init is true: true shows btnCompileProfile and hides btnAttention and btnChat,
   * while false or null shows btnAttention and hides btnCompileProfile.
   */
  @Bindable
  protected Boolean mIsSelef;

  /**
   * Read only when init is true and isSelef is false; null counts as false and leaves btnChat
   * visible.
   */
  @Bindable
  protected Boolean mHideChatBtn;

  /**
   * localFieldCount is the number of observable fields the binding tracks; every view argument is
   * stored unchanged in the field of the same name.
   */
  protected ActivityUserHomePageBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, AppBarLayout appBarLayout, TextView btnAttention, TextView btnChat,
      TextView btnCompileProfile, TextView btnMyAttention, TextView btnMyFans,
      TextView btnMyThumbup, CollapsingToolbarLayout collapsingToolbarLayout,
      CircleImageView imageHead, ImageView imageUserSex, RatioImageView ivBackGround,
      AspectRatioFrameLayout layoutHeader, LinearLayout llNumContainer, LinearLayout llSex,
      SwipeRefreshLayout swipeRefreshView, CustomTabLayout tabLayout, TopBar topBar, TextView tvAge,
      TextView tvUserName, TextView tvUserScore, NoScrollViewPager viewPager) {
    super(bindingComponent, root, localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnAttention = btnAttention;
    this.btnChat = btnChat;
    this.btnCompileProfile = btnCompileProfile;
    this.btnMyAttention = btnMyAttention;
    this.btnMyFans = btnMyFans;
    this.btnMyThumbup = btnMyThumbup;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.imageHead = imageHead;
    this.imageUserSex = imageUserSex;
    this.ivBackGround = ivBackGround;
    this.layoutHeader = layoutHeader;
    this.llNumContainer = llNumContainer;
    this.llSex = llSex;
    this.swipeRefreshView = swipeRefreshView;
    this.tabLayout = tabLayout;
    this.topBar = topBar;
    this.tvAge = tvAge;
    this.tvUserName = tvUserName;
    this.tvUserScore = tvUserScore;
    this.viewPager = viewPager;
  }

  /**
   * The setters are abstract so that the concrete binding can mark its own dirty bit and request a
   * rebind along with storing the value.
   */
  public abstract void setBean(@Nullable UserHeaderInfoBean bean);

  /**
   * Returns whatever the last setBean or setVariable call stored, with no copy made here.
   */
  @Nullable
  public UserHeaderInfoBean getBean() {
    return mBean;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setInit(@Nullable Boolean init);

  @Nullable
  public Boolean getInit() {
    return mInit;
  }

  public abstract void setIsSelef(@Nullable Boolean isSelef);

  @Nullable
  public Boolean getIsSelef() {
    return mIsSelef;
  }

  public abstract void setHideChatBtn(@Nullable Boolean hideChatBtn);

  @Nullable
  public Boolean getHideChatBtn() {
    return mHideChatBtn;
  }

  /**
   * Uses the process-wide default DataBindingComponent, which is null unless one was installed
   * through DataBindingUtil.
   */
  @NonNull
  public static ActivityUserHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated view is added to root; root, when given, also supplies the
   * layout params for the layout's top view.
   */
  @NonNull
  public static ActivityUserHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityUserHomePageBinding)DataBindingUtil.<ActivityUserHomePageBinding>inflate(inflater, R.layout.activity_user_home_page, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityUserHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the top view's layout_ attributes take effect only once it is
   * added to a container.
   */
  @NonNull
  public static ActivityUserHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityUserHomePageBinding)DataBindingUtil.<ActivityUserHomePageBinding>inflate(inflater, R.layout.activity_user_home_page, null, false, bindingComponent);
  }

  public static ActivityUserHomePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one; the layout id
   * tells DataBindingUtil which binding class to build.
   */
  public static ActivityUserHomePageBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityUserHomePageBinding)bind(bindingComponent, view, R.layout.activity_user_home_page);
  }
}
