/*
 * Declares the binding type for the dialog_goods_share layout. It exposes the llContent container
 * and three bindable variables: a GoodsDetailsViewModel, a GoodsShareImgAdapter and a
 * GoodsShareDialog.Click handler. Each variable has a getter here and an abstract setter that a
 * subclass must implement to record the change and rebind. The static inflate and bind methods all
 * pass R.layout.dialog_goods_share to ViewDataBinding to create the concrete binding.
 */
package com.melbezo.yulai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbezo.yulai.R;
import com.melbezo.yulai.dialog.goods_share.GoodsShareDialog;
import com.melbezo.yulai.dialog.goods_share.GoodsShareImgAdapter;
import com.melbezo.yulai.page.goods_details.GoodsDetailsViewModel;

public abstract class DialogGoodsShareBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat llContent;

  /**
   * The bindable fields are protected so the implementing subclass can read them while binding;
   * outside code reads them through the getters.
   */
  @Bindable
  protected GoodsDetailsViewModel mVm;

  @Bindable
  protected GoodsShareImgAdapter mAdapter;

  @Bindable
  protected GoodsShareDialog.Click mClick;

  protected DialogGoodsShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat llContent) {
    // _localFieldCount is the number of observable fields the concrete binding will register with
    // the base class.
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
  }

  /**
   * Implementations store the view model and schedule a rebind; the getter below returns whatever
   * was last stored, or null.
   */
  public abstract void setVm(@Nullable GoodsDetailsViewModel vm);

  @Nullable
  public GoodsDetailsViewModel getVm() {
    return mVm;
  }

  /**
   * Holds the adapter the layout binds to; it is null until setAdapter is called.
   */
  public abstract void setAdapter(@Nullable GoodsShareImgAdapter adapter);

  @Nullable
  public GoodsShareImgAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * The click handler whose methods the layout's views call; it is null until setClick is called.
   */
  public abstract void setClick(@Nullable GoodsShareDialog.Click click);

  @Nullable
  public GoodsShareDialog.Click getClick() {
    return mClick;
  }

  @NonNull
  public static DialogGoodsShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGoodsShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGoodsShareBinding>inflateInternal(inflater, R.layout.dialog_goods_share, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGoodsShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGoodsShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<DialogGoodsShareBinding>inflateInternal(inflater, R.layout.dialog_goods_share, null, false, component);
  }

  @NonNull
  public static DialogGoodsShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGoodsShareBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (DialogGoodsShareBinding)bind(component, view, R.layout.dialog_goods_share);
  }
}
