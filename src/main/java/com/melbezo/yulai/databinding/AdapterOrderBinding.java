/*
 * Declares the views and the MyOrderModel variable of the order-item layout, along with the static
 * entry points that inflate or bind it. The overloads without a component delegate to the
 * deprecated ones using DataBindingUtil's default component, and those call into ViewDataBinding
 * with R.layout.adapter_order. A concrete subclass supplies setModel.
 */
package com.melbezo.yulai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbezo.yulai.R;
import com.melbezo.yulai.repository.model.MyOrderModel;

public abstract class AdapterOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivCopyOrderId;

  @NonNull
  public final AppCompatImageView ivOrderImg;

  @NonNull
  public final AppCompatTextView tvGoodsName;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMoneyTitle;

  @NonNull
  public final AppCompatTextView tvOrderNumber;

  @NonNull
  public final TextView tvOrderState;

  @NonNull
  public final TextView tvPayMoney;

  @NonNull
  public final AppCompatTextView tvUser;

  @NonNull
  public final View viewLine;

  @Bindable
  protected MyOrderModel mModel;

  /**
   * Takes views already found in the layout and stores them in final fields; the subclass decides
   * which binding slot feeds each parameter.
   */
  protected AdapterOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivCopyOrderId, AppCompatImageView ivOrderImg, AppCompatTextView tvGoodsName,
      TextView tvMoney, TextView tvMoneyTitle, AppCompatTextView tvOrderNumber,
      TextView tvOrderState, TextView tvPayMoney, AppCompatTextView tvUser, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCopyOrderId = ivCopyOrderId;
    this.ivOrderImg = ivOrderImg;
    this.tvGoodsName = tvGoodsName;
    this.tvMoney = tvMoney;
    this.tvMoneyTitle = tvMoneyTitle;
    this.tvOrderNumber = tvOrderNumber;
    this.tvOrderState = tvOrderState;
    this.tvPayMoney = tvPayMoney;
    this.tvUser = tvUser;
    this.viewLine = viewLine;
  }

  public abstract void setModel(@Nullable MyOrderModel Model);

  @Nullable
  public MyOrderModel getModel() {
    return mModel;
  }

  /**
   * attachToRoot follows LayoutInflater: with true the new view is added to root, and with false
   * root only supplies layout parameters.
   */
  @NonNull
  public static AdapterOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<AdapterOrderBinding>inflateInternal(inflater, R.layout.adapter_order, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static AdapterOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<AdapterOrderBinding>inflateInternal(inflater, R.layout.adapter_order, null, false, bindingComponent);
  }

  /**
   * Binds a view that is already inflated, and expects it to be the root of the adapter_order
   * layout.
   */
  @NonNull
  public static AdapterOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterOrderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (AdapterOrderBinding)bind(bindingComponent, view, R.layout.adapter_order);
  }
}
