/*
 * Base binding type for the fragment_income layout: it holds final references to the tab strip,
 * pager, refresh layout and introduction text view, plus two bindable variables, an
 * IncomeViewModel and an IncomeFragment.Click. Every inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_income. The instance returned
 * there implements the abstract setVm and setClick, which fill the protected fields that getVm and
 * getClick return as stored.
 */
package com.melbezo.yulai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melbezo.yulai.R;
import com.melbezo.yulai.page.income.IncomeFragment;
import com.melbezo.yulai.page.income.IncomeViewModel;

public abstract class FragmentIncomeBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout mTab;

  @NonNull
  public final ViewPager mViewPager;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final AppCompatTextView tvIncomeIntroduction;

  /**
   * Filled by setVm in the subclass and null until a model is set; getVm returns it without any
   * check.
   */
  @Bindable
  protected IncomeViewModel mVm;

  @Bindable
  protected IncomeFragment.Click mClick;

  /**
   * _localFieldCount is the number of observed expressions the subclass tracks; the four views
   * arrive already resolved and stay fixed for the life of the binding.
   */
  protected FragmentIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout mTab, ViewPager mViewPager, SmartRefreshLayout refresh,
      AppCompatTextView tvIncomeIntroduction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mTab = mTab;
    this.mViewPager = mViewPager;
    this.refresh = refresh;
    this.tvIncomeIntroduction = tvIncomeIntroduction;
  }

  public abstract void setVm(@Nullable IncomeViewModel vm);

  @Nullable
  public IncomeViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable IncomeFragment.Click click);

  @Nullable
  public IncomeFragment.Click getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which may be null; the four-argument overload
    // forwards it unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentIncomeBinding>inflateInternal(inflater, R.layout.fragment_income, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root view gets no container layout params and the
    // caller must add it itself.
    return ViewDataBinding.<FragmentIncomeBinding>inflateInternal(inflater, R.layout.fragment_income, null, false, component);
  }

  public static FragmentIncomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIncomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_income, since bind looks the binding up
    // by that layout id.
    return (FragmentIncomeBinding)bind(component, view, R.layout.fragment_income);
  }
}
