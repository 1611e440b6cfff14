/*
 * Declares the typed binding for the dialog_real_name layout: two bindable variables, abstract
 * setters that the implementation class fills in, and static factories. Every inflate and bind
 * overload ends in the data-binding runtime with the dialog_real_name layout id, and passes the
 * default binding component when the caller gives none. The getters return the protected fields
 * that the implementation's setters write, so a value reads back exactly as it was last set.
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
import com.renvivan.lib_common.dialog.real_name.RealNameDialog;
import com.renvivan.lib_common.dialog.real_name.RealNameDialogViewModel;

/**
 * Binding of dialog_real_name: the vm variable and the click variable whose cancel and toRealName
 * the two buttons call.
 */
public abstract class DialogRealNameBinding extends ViewDataBinding {

  @Bindable
  @Nullable
  protected RealNameDialogViewModel mVm;

  /**
   * Written by setClick. The implementation wraps it in the buttons' listeners on each rebind.
   */
  @Bindable
  @Nullable
  protected RealNameDialog.Click mClick;

  protected DialogRealNameBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable RealNameDialogViewModel vm);

  @Nullable
  public RealNameDialogViewModel getVm() {
    return mVm;
  }

  /**
   * In the implementation, setting this marks the click bit and requests a rebind, so the buttons
   * pick up the new Click.
   */
  public abstract void setClick(@Nullable RealNameDialog.Click click);

  @Nullable
  public RealNameDialog.Click getClick() {
    return mClick;
  }

  @NonNull
  public static DialogRealNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so this form and the deprecated one build the same
    // binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static DialogRealNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRealNameBinding>inflateInternal(inflater, R.layout.dialog_real_name, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRealNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static DialogRealNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and without attaching, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<DialogRealNameBinding>inflateInternal(inflater, R.layout.dialog_real_name, null, false, component);
  }

  public static DialogRealNameBinding bind(@NonNull View view) {
    // Wraps a view tree that is already inflated rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static DialogRealNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_real_name.
    return (DialogRealNameBinding) bind(component, view, R.layout.dialog_real_name);
  }
}
