/*
 * Binds the adapter_goods_details layout, whose single bindable variable is a String model; it
 * exposes no view fields. The inflate and bind entry points resolve through ViewDataBinding to the
 * concrete class. setModel is abstract, and getModel returns the last stored value, or null before
 * one is set.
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

public abstract class AdapterGoodsDetailsBinding extends ViewDataBinding {
  /**
   * Holds the string that the concrete class passes to an image loader as the picture URL.
   */
  @Bindable
  protected String mModel;

  protected AdapterGoodsDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable String model);

  @Nullable
  public String getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root right away or left for the caller
    // to add.
    return ViewDataBinding.<AdapterGoodsDetailsBinding>inflateInternal(inflater, R.layout.adapter_goods_details, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view comes back detached and has no container layout
    // params.
    return ViewDataBinding.<AdapterGoodsDetailsBinding>inflateInternal(inflater, R.layout.adapter_goods_details, null, false, component);
  }

  public static AdapterGoodsDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterGoodsDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of an adapter_goods_details inflation, because the lookup
    // uses that layout id.
    return (AdapterGoodsDetailsBinding)bind(component, view, R.layout.adapter_goods_details);
  }
}
