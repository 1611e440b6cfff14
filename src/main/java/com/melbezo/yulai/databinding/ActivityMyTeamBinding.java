/*
 * Abstract binding for the activity_my_team layout. It exposes the layout's tab bar, view pager
 * and card view as final fields, and holds two bindable variables: a MyTeamViewModel and a
 * MyTeamActivity.Click handler. Concrete subclasses implement the two setters, and the getters
 * return what those setters last stored. The static inflate and bind methods either inflate the
 * layout or attach to an existing view, passing the default binding component when the caller
 * gives none.
 */
package com.melbezo.yulai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.melbezo.yulai.R;
import com.melbezo.yulai.page.team.MyTeamActivity;
import com.melbezo.yulai.page.team.MyTeamViewModel;

public abstract class ActivityMyTeamBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout mTab;

  @NonNull
  public final ViewPager mViewPager;

  @NonNull
  public final CardView tabC;

  @Bindable
  protected MyTeamViewModel mVm;

  @Bindable
  protected MyTeamActivity.Click mClick;

  /**
   * The subclass looks up the three views before calling this constructor; _localFieldCount tells
   * ViewDataBinding how many observable slots to track.
   */
  protected ActivityMyTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout mTab, ViewPager mViewPager, CardView tabC) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mTab = mTab;
    this.mViewPager = mViewPager;
    this.tabC = tabC;
  }

  /**
   * Implementations store vm in mVm and schedule a rebind, so getVm returns the last value passed
   * here, including null.
   */
  public abstract void setVm(@Nullable MyTeamViewModel vm);

  @Nullable
  public MyTeamViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable MyTeamActivity.Click click);

  @Nullable
  public MyTeamActivity.Click getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityMyTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated hierarchy is added to root; otherwise root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyTeamBinding>inflateInternal(inflater, R.layout.activity_my_team, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view comes back detached.
    return ViewDataBinding.<ActivityMyTeamBinding>inflateInternal(inflater, R.layout.activity_my_team, null, false, component);
  }

  public static ActivityMyTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_my_team layout for the cast to this type
    // to hold.
    return (ActivityMyTeamBinding)bind(component, view, R.layout.activity_my_team);
  }
}
