/*
 * Declares the collect screen's binding: it exposes the refresh layout view and holds the vm,
 * click and adapter variables, but leaves their setters to the implementing class so each setter
 * can mark its own dirty bit. The static inflate and bind methods all resolve to the
 * activity_my_collect layout and use the default binding component when none is passed.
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
import com.melbezo.yulai.page.collect.MyCollectActivity.Click;
import com.melbezo.yulai.page.collect.MyCollectAdapter;
import com.melbezo.yulai.page.collect.MyCollectViewModel;

public abstract class ActivityMyCollectBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  protected MyCollectViewModel mVm;

  @Bindable
  protected Click mClick;

  @Bindable
  protected MyCollectAdapter mAdapter;

  /**
   * _localFieldCount is the number of observable fields the implementation watches; refreshLayout
   * arrives already found in the view tree.
   */
  protected ActivityMyCollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind; the getter below returns
   * the last stored value, which may be null.
   */
  public abstract void setVm(@Nullable MyCollectViewModel vm);

  @Nullable
  public MyCollectViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable Click click);

  @Nullable
  public Click getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable MyCollectAdapter adapter);

  @Nullable
  public MyCollectAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityMyCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; with attachToRoot false the new
    // view is not added to root.
    return ViewDataBinding.<ActivityMyCollectBinding>inflateInternal(inflater, R.layout.activity_my_collect, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated without a parent and left
    // unattached.
    return ViewDataBinding.<ActivityMyCollectBinding>inflateInternal(inflater, R.layout.activity_my_collect, null, false, component);
  }

  public static ActivityMyCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyCollectBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree of the activity_my_collect layout and casts the result to this
    // type.
    return (ActivityMyCollectBinding)bind(component, view, R.layout.activity_my_collect);
  }
}
