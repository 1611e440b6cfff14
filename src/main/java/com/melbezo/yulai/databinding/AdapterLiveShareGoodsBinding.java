/*
 * Declares the bindable LiveGoods.Product for the share-goods row layout, plus static factories
 * that inflate or attach R.layout.adapter_live_share_goods. setModel is abstract and a subclass
 * implements it; getModel returns the last product stored. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated variants, which call inflateInternal or
 * bind with this layout.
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

public abstract class AdapterLiveShareGoodsBinding extends ViewDataBinding {
  @Bindable
  protected com.melbezo.yulai.repository.model.LiveGoods.Product mModel;

  /**
   * The local field count goes straight to ViewDataBinding, which uses it to size the observer
   * slots it keeps for observable fields.
   */
  protected AdapterLiveShareGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable com.melbezo.yulai.repository.model.LiveGoods.Product Model);

  @Nullable
  public com.melbezo.yulai.repository.model.LiveGoods.Product getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterLiveShareGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root, when given, supplies layout params; attachToRoot decides whether the new view is also
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLiveShareGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterLiveShareGoodsBinding>inflateInternal(inflater, R.layout.adapter_live_share_goods, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterLiveShareGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLiveShareGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row comes back detached, as a list adapter expects before
    // adding it itself.
    return ViewDataBinding.<AdapterLiveShareGoodsBinding>inflateInternal(inflater, R.layout.adapter_live_share_goods, null, false, component);
  }

  public static AdapterLiveShareGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterLiveShareGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the generic result of bind to this binding type for a view from
    // adapter_live_share_goods.
    return (AdapterLiveShareGoodsBinding)bind(component, view, R.layout.adapter_live_share_goods);
  }
}
