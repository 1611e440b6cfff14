/*
 * Declares the bound views and the model slot for the search goods list item layout, plus
 * factories that inflate or bind that layout. Every inflate overload ends in inflateInternal with
 * the same layout id. bind casts whatever binding belongs to an existing view. A subclass supplies
 * the three text views through the constructor and implements setModel.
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

import com.renvivan.lib_common.repository.model.GoodsListModel;
import com.melbezo.yulai.R;

public abstract class AdapterSearchGoodsListBinding extends ViewDataBinding {
  /**
   * The three text views are final and public, assigned once from the views a subclass maps.
   */
  public final AppCompatTextView tvBackMoney;

  public final AppCompatTextView tvPrice;

  public final AppCompatTextView tvSales;

  /**
   * Holds the last model given to setModel; getModel returns this field as stored.
   */
  @Bindable
  protected GoodsListModel mModel;

  protected AdapterSearchGoodsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvBackMoney, AppCompatTextView tvPrice, AppCompatTextView tvSales) {
    // The observed-field count passes straight through; the subclass chooses it.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBackMoney = tvBackMoney;
    this.tvPrice = tvPrice;
    this.tvSales = tvSales;
  }

  public abstract void setModel(@Nullable GoodsListModel model);

  @Nullable
  public GoodsListModel getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterSearchGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. attachToRoot true adds the inflated tree to root;
    // otherwise root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSearchGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterSearchGoodsListBinding>inflateInternal(inflater, R.layout.adapter_search_goods_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterSearchGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSearchGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterSearchGoodsListBinding>inflateInternal(inflater, R.layout.adapter_search_goods_list, null, false, component);
  }

  public static AdapterSearchGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSearchGoodsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from adapter_search_goods_list.
    return (AdapterSearchGoodsListBinding)bind(component, view, R.layout.adapter_search_goods_list);
  }
}
