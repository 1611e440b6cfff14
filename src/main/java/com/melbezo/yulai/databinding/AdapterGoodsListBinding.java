/*
 * Exposes four views of the adapter_goods_list row as public fields: two back-money views, the
 * list price and the sales text. It also declares one bindable GoodsListModel. inflate builds the
 * layout through ViewDataBinding and bind attaches to an existing root view. Both return the
 * concrete class, which implements setModel and fills the row. getModel returns the last model
 * stored, or null before any.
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
import com.google.android.material.button.MaterialButton;
import com.melbezo.yulai.R;

public abstract class AdapterGoodsListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvBackMoney;

  /**
   * This is a button rather than a text view, yet the concrete class puts the same back-money text
   * on it as on tvBackMoney.
   */
  @NonNull
  public final MaterialButton tvBackMoney2;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvSales;

  @Bindable
  protected GoodsListModel mModel;

  /**
   * The four views arrive already found in the inflated tree and are kept, in this order, as final
   * fields.
   */
  protected AdapterGoodsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvBackMoney, MaterialButton tvBackMoney2, AppCompatTextView tvPrice,
      AppCompatTextView tvSales) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBackMoney = tvBackMoney;
    this.tvBackMoney2 = tvBackMoney2;
    this.tvPrice = tvPrice;
    this.tvSales = tvSales;
  }

  public abstract void setModel(@Nullable GoodsListModel model);

  @Nullable
  public GoodsListModel getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a list adapter can add the row itself later.
    return ViewDataBinding.<AdapterGoodsListBinding>inflateInternal(inflater, R.layout.adapter_goods_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no container to take layout params from.
    return ViewDataBinding.<AdapterGoodsListBinding>inflateInternal(inflater, R.layout.adapter_goods_list, null, false, component);
  }

  public static AdapterGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterGoodsListBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an adapter_goods_list inflation, because the lookup uses that
    // layout id.
    return (AdapterGoodsListBinding)bind(component, view, R.layout.adapter_goods_list);
  }
}
