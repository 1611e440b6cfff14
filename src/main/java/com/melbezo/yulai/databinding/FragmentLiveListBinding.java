/*
 * Declares the binding type for the fragment_live_list layout: it exposes the refresh layout view
 * and holds three bindable variables, a LiveListViewModel, a LiveListAdapter and a
 * LiveListFragment.Click, whose setters subclasses implement. The static inflate and bind methods
 * all resolve to the same layout id, and the shorter overloads supply DataBindingUtil's default
 * component.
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
import com.melbezo.yulai.page.live.list.LiveListAdapter;
import com.melbezo.yulai.page.live.list.LiveListFragment;
import com.melbezo.yulai.page.live.list.LiveListViewModel;

public abstract class FragmentLiveListBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * The getters return these fields as stored, so each reads null until something assigns it.
   */
  @Bindable
  protected LiveListViewModel mVm;

  @Bindable
  protected LiveListAdapter mAdapter;

  @Bindable
  protected LiveListFragment.Click mClick;

  protected FragmentLiveListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refresh) {
    // The local field count tells the base class how many observable fields the concrete binding
    // watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
  }

  public abstract void setVm(@Nullable LiveListViewModel vm);

  @Nullable
  public LiveListViewModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable LiveListAdapter adapter);

  @Nullable
  public LiveListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable LiveListFragment.Click click);

  @Nullable
  public LiveListFragment.Click getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentLiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_live_list and returns the binding typed to this
    // class; attachToRoot decides whether the new view is added to root.
    return ViewDataBinding.<FragmentLiveListBinding>inflateInternal(inflater, R.layout.fragment_live_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiveListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false inflates the view detached, without parent layout params.
    return ViewDataBinding.<FragmentLiveListBinding>inflateInternal(inflater, R.layout.fragment_live_list, null, false, component);
  }

  @NonNull
  public static FragmentLiveListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view against this layout id and casts the result to this type.
    return (FragmentLiveListBinding)bind(component, view, R.layout.fragment_live_list);
  }
}
