/*
 * Declares the typed handle for the dialog_privacy_policy layout. It holds the content text view
 * plus the vm and click variables, which a concrete subclass binds. Overloads without a component
 * use the default from DataBindingUtil, and all of them end in inflateInternal with this layout.
 * bind casts what the library returns for a view that is already inflated. Getters return the
 * stored variables, while setting them goes through the subclass.
 */
package com.renvivan.lib_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivan.lib_common.R;
import com.renvivan.lib_common.dialog.privacy_policy.PrivacyPolicyDialog;
import com.renvivan.lib_common.dialog.privacy_policy.PrivacyPolicyViewModel;

/**
 * Holds the dialog_privacy_policy text, on which the dialog marks the two agreement links, plus
 * the vm variable (agreement pages) and the click variable (cancel and agree).
 */
public abstract class DialogPrivacyPolicyBinding extends ViewDataBinding {

  /**
   * Assigned once from the slot the subclass maps by id; no expression targets it, so rebinds
   * never touch it.
   */
  @NonNull
  public final AppCompatTextView tvContent;

  /**
   * Written only by the subclass setter; a null vm leaves the two link views without listeners
   * after the next rebind.
   */
  @Bindable
  @Nullable
  protected PrivacyPolicyViewModel mVm;

  /**
   * Written only by the subclass setter; a null click leaves the cancel and agree views without
   * listeners after the next rebind.
   */
  @Bindable
  @Nullable
  protected PrivacyPolicyDialog.Click mClick;

  protected DialogPrivacyPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  /**
   * The subclass marks its own dirty bit for vm and schedules a rebind.
   */
  public abstract void setVm(@Nullable PrivacyPolicyViewModel vm);

  @Nullable
  public PrivacyPolicyViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable PrivacyPolicyDialog.Click click);

  @Nullable
  public PrivacyPolicyDialog.Click getClick() {
    return mClick;
  }

  @NonNull
  public static DialogPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static DialogPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding that the library registers for this layout id.
    return ViewDataBinding.<DialogPrivacyPolicyBinding>inflateInternal(inflater, R.layout.dialog_privacy_policy, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static DialogPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attach returns the root view unattached.
    return ViewDataBinding.<DialogPrivacyPolicyBinding>inflateInternal(inflater, R.layout.dialog_privacy_policy, null, false, component);
  }

  /**
   * Valid only for a view inflated from this layout.
   */
  public static DialogPrivacyPolicyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static DialogPrivacyPolicyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_privacy_policy.
    return (DialogPrivacyPolicyBinding) bind(component, view, R.layout.dialog_privacy_policy);
  }
}
