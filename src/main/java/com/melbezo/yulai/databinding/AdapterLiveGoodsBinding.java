/*
 * Binds adapter_live_goods to a LiveGoods.Product and exposes two MaterialButton views,
 * btnCopyPassword and btnShopping, as public fields that callers can reach directly. The inflate
 * and bind overloads all resolve to that layout. The protected constructor receives both buttons
 * and stores them before any model is set, and a subclass implements setModel.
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

import com.google.android.material.button.MaterialButton;
import com.melbezo.yulai.R;
import com.melbezo.yulai.repository.model.LiveGoods;

public abstract class AdapterLiveGoodsBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor. The NonNull mark means the button is expected in
   * the inflated layout.
   */
  @NonNull
  public final MaterialButton btnCopyPassword;

  @NonNull
  public final MaterialButton btnShopping;

  /**
   * Holds the product last given to setModel. getModel returns it unchanged, and it is null before
   * the first set.
   */
  @Bindable
  protected LiveGoods.Product mModel;

  protected AdapterLiveGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCopyPassword, MaterialButton btnShopping) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCopyPassword = btnCopyPassword;
    this.btnShopping = btnShopping;
  }

  public abstract void setModel(LiveGoods.Product model);

  public LiveGoods.Product getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterLiveGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root supplies layout params without the view being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLiveGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterLiveGoodsBinding>inflateInternal(inflater, R.layout.adapter_live_goods, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterLiveGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLiveGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the caller must add the returned root view.
    return ViewDataBinding.<AdapterLiveGoodsBinding>inflateInternal(inflater, R.layout.adapter_live_goods, null, false, component);
  }

  public static AdapterLiveGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterLiveGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base result to this type. The view must come from adapter_live_goods.
    return (AdapterLiveGoodsBinding)bind(component, view, R.layout.adapter_live_goods);
  }
}
