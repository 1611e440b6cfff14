/*
 * Declares the binding for the fragment_home_child layout. Ten views received through the
 * constructor are exposed as final fields. Six bindable variables (two view models, a click
 * handler and three adapters) sit in protected fields that the getters return directly. The
 * setters are abstract: FragmentHomeChildBindingImpl stores the value and schedules a rebind, and
 * its executeBindings reads these same protected fields. Instances come from the static inflate
 * and bind methods, which all end in ViewDataBinding with R.layout.fragment_home_child; overloads
 * without a component argument supply DataBindingUtil.getDefaultComponent().
 */
package com.melbezo.yulai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melbezo.yulai.R;
import com.melbezo.yulai.page.home.child.Act01Adapter;
import com.melbezo.yulai.page.home.child.Act02Adapter;
import com.melbezo.yulai.page.home.child.HomeChildFragment;
import com.melbezo.yulai.page.home.child.HomeChildViewModel;
import com.melbezo.yulai.page.home.child.QuickLinkAdapter;
import com.melbezo.yulai.page.main.MainViewModel;
import com.zhpan.bannerview.BannerViewPager;

public abstract class FragmentHomeChildBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final BannerViewPager bannerAct;

  @NonNull
  public final BannerViewPager bannerAd;

  @NonNull
  public final BannerViewPager bannerView;

  @NonNull
  public final LinearLayoutCompat boxLayout;

  @NonNull
  public final FrameLayout fl;

  @NonNull
  public final SmartRefreshLayout refresh1;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final AppCompatTextView title01;

  @NonNull
  public final AppCompatTextView title02;

  /**
   * Protected so the Impl can read it while rebinding; getVm returns null until setVm has been
   * given a value.
   */
  @Bindable
  protected HomeChildViewModel mVm;

  @Bindable
  protected MainViewModel mMainVM;

  /**
   * The three adapter fields are handed to the list bindings together with their data, so each
   * must be set before its list can show anything through the binding.
   */
  @Bindable
  protected Act02Adapter mAct02;

  @Bindable
  protected QuickLinkAdapter mAdapter;

  @Bindable
  protected HomeChildFragment.Click mClick;

  @Bindable
  protected Act01Adapter mAct01;

  /**
   * Parameter order must match the argument list the Impl builds from its bindings array. Swapping
   * the three BannerViewPagers or the two text views would still compile but bind the wrong views.
   */
  protected FragmentHomeChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, BannerViewPager bannerAct, BannerViewPager bannerAd,
      BannerViewPager bannerView, LinearLayoutCompat boxLayout, FrameLayout fl,
      SmartRefreshLayout refresh1, RecyclerView rvList, AppCompatTextView title01,
      AppCompatTextView title02) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.bannerAct = bannerAct;
    this.bannerAd = bannerAd;
    this.bannerView = bannerView;
    this.boxLayout = boxLayout;
    this.fl = fl;
    this.refresh1 = refresh1;
    this.rvList = rvList;
    this.title01 = title01;
    this.title02 = title02;
  }

  /**
   * Abstract here; in the Impl, setting the value marks a dirty bit and requests a rebind, so the
   * views change on the next binding pass rather than immediately.
   */
  public abstract void setVm(@Nullable HomeChildViewModel vm);

  @Nullable
  public HomeChildViewModel getVm() {
    return mVm;
  }

  public abstract void setMainVM(@Nullable MainViewModel mainVM);

  @Nullable
  public MainViewModel getMainVM() {
    return mMainVM;
  }

  public abstract void setAct02(@Nullable Act02Adapter act02);

  @Nullable
  public Act02Adapter getAct02() {
    return mAct02;
  }

  public abstract void setAdapter(@Nullable QuickLinkAdapter adapter);

  @Nullable
  public QuickLinkAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable HomeChildFragment.Click click);

  @Nullable
  public HomeChildFragment.Click getClick() {
    return mClick;
  }

  public abstract void setAct01(@Nullable Act01Adapter act01);

  @Nullable
  public Act01Adapter getAct01() {
    return mAct01;
  }

  @NonNull
  public static FragmentHomeChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root; with false, root only supplies layout
    // parameters and may be null.
    return ViewDataBinding.<FragmentHomeChildBinding>inflateInternal(inflater, R.layout.fragment_home_child, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root view unattached; the caller adds it
    // to a container itself.
    return ViewDataBinding.<FragmentHomeChildBinding>inflateInternal(inflater, R.layout.fragment_home_child, null, false, component);
  }

  @NonNull
  public static FragmentHomeChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated fragment_home_child layout.
    return (FragmentHomeChildBinding)bind(component, view, R.layout.fragment_home_child);
  }
}
