/*
 * Declares the binding type for the activity_school layout. It exposes the banner pager and
 * refresh layout and holds four bindable variables whose setters a subclass must implement. The
 * static inflate and bind methods resolve R.layout.activity_school through ViewDataBinding.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package com.melbezo.yulai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melbezo.yulai.R;
import com.melbezo.yulai.page.school.SchoolActivity;
import com.melbezo.yulai.page.school.SchoolAdapter;
import com.melbezo.yulai.page.school.SchoolHorAdapter;
import com.melbezo.yulai.page.school.SchoolViewModel;
import com.zhpan.bannerview.BannerViewPager;

public abstract class ActivitySchoolBinding extends ViewDataBinding {
  @NonNull
  public final BannerViewPager bannerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Protected so the implementing subclass can read it while binding; the getters below only
   * return the stored value.
   */
  @Bindable
  protected SchoolViewModel mVm;

  @Bindable
  protected SchoolActivity.Click mClick;

  @Bindable
  protected SchoolAdapter mAdapter;

  @Bindable
  protected SchoolHorAdapter mAdapterHor;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
   */
  protected ActivitySchoolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BannerViewPager bannerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerView = bannerView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Abstract: the subclass stores the value and schedules a rebind.
   */
  public abstract void setVm(@Nullable SchoolViewModel vm);

  @Nullable
  public SchoolViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable SchoolActivity.Click click);

  @Nullable
  public SchoolActivity.Click getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable SchoolAdapter adapter);

  @Nullable
  public SchoolAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setAdapterHor(@Nullable SchoolHorAdapter adapterHor);

  @Nullable
  public SchoolHorAdapter getAdapterHor() {
    return mAdapterHor;
  }

  @NonNull
  public static ActivitySchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_school and builds the matching binding; the root and attachToRoot
    // arguments behave as in LayoutInflater.
    return ViewDataBinding.<ActivitySchoolBinding>inflateInternal(inflater, R.layout.activity_school, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySchoolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivitySchoolBinding>inflateInternal(inflater, R.layout.activity_school, null, false, component);
  }

  public static ActivitySchoolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySchoolBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from activity_school; the result is cast to this type.
    return (ActivitySchoolBinding)bind(component, view, R.layout.activity_school);
  }
}
