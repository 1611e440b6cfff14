/*
 * Declares the binding type for the school search layout. It exposes three views from that layout
 * as fields (the name input, the refresh layout and the list) and holds four bindable variables: a
 * view model, a click handler and two adapters. Subclasses implement the setters for these
 * variables. The static inflate and bind methods create a binding for
 * R.layout.activity_school_search or attach one to an existing view, going through ViewDataBinding
 * and the default DataBindingComponent when none is given.
 */
package com.melbezo.yulai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivan.framework.widget.SimpleRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melbezo.yulai.R;
import com.melbezo.yulai.page.school.SchoolHistoryAdapter;
import com.melbezo.yulai.page.school.SchoolSearchActivity;
import com.melbezo.yulai.page.school.SchoolSearchAdapter;
import com.melbezo.yulai.page.school.SchoolSearchViewModel;

public abstract class ActivitySchoolSearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText name;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final SimpleRecyclerView rvList;

  /**
   * These fields are protected so an implementing subclass can read them while binding. Each
   * getter below returns only what was last stored, which is null until the matching setter runs.
   */
  @Bindable
  protected SchoolSearchViewModel mVm;

  @Bindable
  protected SchoolSearchActivity.Click mClick;

  @Bindable
  protected SchoolSearchAdapter mAdapter;

  @Bindable
  protected SchoolHistoryAdapter mAdapterHis;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the
   * three views arrive already located by the caller.
   */
  protected ActivitySchoolSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText name, SmartRefreshLayout refreshLayout, SimpleRecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
  }

  public abstract void setVm(@Nullable SchoolSearchViewModel vm);

  @Nullable
  public SchoolSearchViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable SchoolSearchActivity.Click click);

  @Nullable
  public SchoolSearchActivity.Click getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable SchoolSearchAdapter adapter);

  @Nullable
  public SchoolSearchAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setAdapterHis(@Nullable SchoolHistoryAdapter adapterHis);

  @Nullable
  public SchoolHistoryAdapter getAdapterHis() {
    return mAdapterHis;
  }

  /**
   * Uses the default component and forwards to the four-argument overload.
   */
  @NonNull
  public static ActivitySchoolSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySchoolSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id under root, attaching it only when attachToRoot is
    // true, and returns the binding for the inflated view.
    return ViewDataBinding.<ActivitySchoolSearchBinding>inflateInternal(inflater, R.layout.activity_school_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySchoolSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySchoolSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is left unattached.
    return ViewDataBinding.<ActivitySchoolSearchBinding>inflateInternal(inflater, R.layout.activity_school_search, null, false, component);
  }

  @NonNull
  public static ActivitySchoolSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySchoolSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this view against the search layout id, and the
    // result is cast to this type.
    return (ActivitySchoolSearchBinding)bind(component, view, R.layout.activity_school_search);
  }
}
