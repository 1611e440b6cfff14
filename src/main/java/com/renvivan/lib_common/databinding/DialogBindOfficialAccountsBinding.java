/*
 * Declares the typed handle for the dialog_bind_official_accounts layout. It holds the QR block
 * view and the vm and click variables, which a concrete subclass binds. Every inflate overload
 * ends in inflateInternal with this layout, and bind casts what the library returns for a view
 * that is already inflated. Getters return the stored variables, while setting them goes through
 * the subclass, which decides whether a change schedules a rebind.
 */
package com.renvivan.lib_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivan.lib_common.R;
import com.renvivan.lib_common.dialog.bind_official_accounts.BindOfficialAccountsDialog;
import com.renvivan.lib_common.dialog.bind_official_accounts.BindOfficialAccountsViewModel;

/**
 * Holds the dialog_bind_official_accounts QR block, which the dialog draws into a bitmap to save,
 * plus the vm and click variables.
 */
public abstract class DialogBindOfficialAccountsBinding extends ViewDataBinding {

  /**
   * Assigned once in the constructor from the view slot the subclass maps by id; no expression
   * targets it, so rebinds never change it.
   */
  @NonNull
  public final LinearLayoutCompat dlmQrcode;

  /**
   * Read by getVm and written only by the subclass setter.
   */
  @Bindable
  @Nullable
  protected BindOfficialAccountsViewModel mVm;

  /**
   * Written only by the subclass setter; a null value leaves the close and save views without
   * listeners after the next rebind.
   */
  @Bindable
  @Nullable
  protected BindOfficialAccountsDialog.Click mClick;

  protected DialogBindOfficialAccountsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat dlmQrcode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dlmQrcode = dlmQrcode;
  }

  /**
   * Abstract so the subclass can decide whether a new value marks anything dirty.
   */
  public abstract void setVm(@Nullable BindOfficialAccountsViewModel vm);

  @Nullable
  public BindOfficialAccountsViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable BindOfficialAccountsDialog.Click click);

  @Nullable
  public BindOfficialAccountsDialog.Click getClick() {
    return mClick;
  }

  /**
   * With attachToRoot true, the inflated root is added to root; the component is the default one
   * registered with DataBindingUtil, which may be null.
   */
  @NonNull
  public static DialogBindOfficialAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static DialogBindOfficialAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding that the library maps to that
    // layout id.
    return ViewDataBinding.<DialogBindOfficialAccountsBinding>inflateInternal(inflater, R.layout.dialog_bind_official_accounts, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBindOfficialAccountsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static DialogBindOfficialAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attach returns the root unattached, with no layout params taken from a
    // parent.
    return ViewDataBinding.<DialogBindOfficialAccountsBinding>inflateInternal(inflater, R.layout.dialog_bind_official_accounts, null, false, component);
  }

  /**
   * Use this for a view already inflated from this layout, as opposed to inflating a new one.
   */
  public static DialogBindOfficialAccountsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static DialogBindOfficialAccountsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_bind_official_accounts.
    return (DialogBindOfficialAccountsBinding) bind(component, view, R.layout.dialog_bind_official_accounts);
  }
}
