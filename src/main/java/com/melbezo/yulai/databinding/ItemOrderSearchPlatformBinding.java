/*
 * Declares the binding for a single platform entry of an order search layout, holding a Boolean
 * current flag and a String platform name. The setters are abstract. Each inflate or bind overload
 * without a component passes DataBindingUtil's default component to the overload that takes one,
 * and all of them target layout item_order_search_platform.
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

import com.melbezo.yulai.R;

/**
 * Only the getters are implemented here; setCurrent and setPlatform are left to the concrete
 * subclass.
 */
public abstract class ItemOrderSearchPlatformBinding extends ViewDataBinding {
  @Bindable
  protected Boolean mCurrent;

  @Bindable
  protected String mPlatform;

  protected ItemOrderSearchPlatformBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCurrent(Boolean current);

  public Boolean getCurrent() {
    return mCurrent;
  }

  public abstract void setPlatform(String platform);

  public String getPlatform() {
    return mPlatform;
  }

  @NonNull
  public static ItemOrderSearchPlatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderSearchPlatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_order_search_platform and returns its binding; attachToRoot
    // decides whether the new view is added to root.
    return ViewDataBinding.<ItemOrderSearchPlatformBinding>inflateInternal(inflater, R.layout.item_order_search_platform, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderSearchPlatformBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderSearchPlatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view is neither attached nor given layout params from a parent.
    return ViewDataBinding.<ItemOrderSearchPlatformBinding>inflateInternal(inflater, R.layout.item_order_search_platform, null, false, component);
  }

  public static ItemOrderSearchPlatformBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderSearchPlatformBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view was inflated from item_order_search_platform.
    return (ItemOrderSearchPlatformBinding)bind(component, view, R.layout.item_order_search_platform);
  }
}
