/*
 * Declares the typed binding for the dialog_share layout: bindable vm and click variables,
 * abstract setters left to the implementation, and static factories. Each inflate and bind
 * overload hands the dialog_share layout id to the data-binding runtime, using the default binding
 * component when none is passed, and the runtime builds the implementation. The getters read back
 * the protected fields that the setters write.
 */
package com.renvivan.lib_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivan.lib_common.R;
import com.renvivan.lib_common.dialog.share.ShareDialog;
import com.renvivan.lib_common.dialog.share.ShareViewModel;

/**
 * Binding of dialog_share: the vm variable and the click variable whose share, save and cancel
 * actions the four options call.
 */
public abstract class DialogShareBinding extends ViewDataBinding {

  @Bindable
  @Nullable
  protected ShareViewModel mVm;

  /**
   * Written by setClick. Each rebind wraps it in the listeners of the four options.
   */
  @Bindable
  @Nullable
  protected ShareDialog.Click mClick;

  protected DialogShareBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable ShareViewModel vm);

  @Nullable
  public ShareViewModel getVm() {
    return mVm;
  }

  /**
   * The implementation stores the Click, marks its dirty bit and requests a rebind.
   */
  public abstract void setClick(@Nullable ShareDialog.Click click);

  @Nullable
  public ShareDialog.Click getClick() {
    return mClick;
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Gives the same result as the deprecated four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogShareBinding>inflateInternal(inflater, R.layout.dialog_share, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so nothing is attached and the caller must place the returned root.
    return ViewDataBinding.<DialogShareBinding>inflateInternal(inflater, R.layout.dialog_share, null, false, component);
  }

  public static DialogShareBinding bind(@NonNull View view) {
    // Binds views that already exist instead of inflating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static DialogShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_share.
    return (DialogShareBinding) bind(component, view, R.layout.dialog_share);
  }
}
