/*
 * Declares the binding type for the dialog_goods_poster layout. It exposes the poster card and QR
 * code views and one bindable GoodsPosterViewModel. Its static inflate and bind methods all pass
 * R.layout.dialog_goods_poster to ViewDataBinding, which creates the concrete binding.
 */
package com.melbezo.yulai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbezo.yulai.R;
import com.melbezo.yulai.dialog.goods_share.GoodsPosterViewModel;

public abstract class DialogGoodsPosterBinding extends ViewDataBinding {
  @NonNull
  public final CardView cv;

  @NonNull
  public final AppCompatImageView ivQrcode;

  /**
   * Read through getVm; written only by the subclass in setVm, which also schedules the rebind.
   */
  @Bindable
  protected GoodsPosterViewModel mVm;

  protected DialogGoodsPosterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cv, AppCompatImageView ivQrcode) {
    // _localFieldCount tells the base class how many observable fields the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.cv = cv;
    this.ivQrcode = ivQrcode;
  }

  public abstract void setVm(@Nullable GoodsPosterViewModel vm);

  @Nullable
  public GoodsPosterViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static DialogGoodsPosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGoodsPosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGoodsPosterBinding>inflateInternal(inflater, R.layout.dialog_goods_poster, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGoodsPosterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGoodsPosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<DialogGoodsPosterBinding>inflateInternal(inflater, R.layout.dialog_goods_poster, null, false, component);
  }

  @NonNull
  public static DialogGoodsPosterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGoodsPosterBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout instead of inflating a new one.
    return (DialogGoodsPosterBinding)bind(component, view, R.layout.dialog_goods_poster);
  }
}
