/*
 * Declares the ad dialog layout's binding: a view-model slot and a click-handler slot, each with a
 * getter and an abstract setter. Factories inflate the dialog layout or bind an existing view. A
 * subclass implements the setters and turns them into view updates. Every inflate overload
 * resolves to inflateInternal with the same layout id.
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
import com.melbezo.yulai.dialog.ad.AdDialog;
import com.melbezo.yulai.dialog.ad.AdViewModel;

public abstract class DialogAdBinding extends ViewDataBinding {
  /**
   * Read on each rebind to reach the splash-model LiveData whose first ad image is shown.
   */
  @Bindable
  protected AdViewModel mVm;

  /**
   * Handler whose clickAd and close methods are wired to the ad image and the close button.
   */
  @Bindable
  protected AdDialog.Click mClick;

  protected DialogAdBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable AdViewModel vm);

  @Nullable
  public AdViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable AdDialog.Click click);

  @Nullable
  public AdDialog.Click getClick() {
    return mClick;
  }

  @NonNull
  public static DialogAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component. attachToRoot decides whether the tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAdBinding>inflateInternal(inflater, R.layout.dialog_ad, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAdBinding>inflateInternal(inflater, R.layout.dialog_ad, null, false, component);
  }

  public static DialogAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from the dialog_ad layout.
    return (DialogAdBinding)bind(component, view, R.layout.dialog_ad);
  }
}
