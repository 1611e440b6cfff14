/*
 * Typed binding for the pay-password dialog layout. It exposes the code entry view as codeLayout,
 * holds the bindable vm and click variables, and offers factory methods. Each inflate overload
 * ends in inflateInternal with the dialog_input_pay_password layout, and bind wraps a view that is
 * already inflated. Overloads without a component pass DataBindingUtil's default one. The vm and
 * click setters are abstract, so the concrete subclass can mark its own dirty bits.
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

import com.renvivan.framework.widget.SerialnumberLayout;
import com.melbezo.yulai.R;
import com.melbezo.yulai.dialog.pay_password.InputPayPasswordDialog;
import com.melbezo.yulai.dialog.pay_password.InputPayPasswordViewModel;

public abstract class DialogInputPayPasswordBinding extends ViewDataBinding {
  @NonNull
  public final SerialnumberLayout codeLayout;

  @Bindable
  protected InputPayPasswordViewModel mVm;

  @Bindable
  protected InputPayPasswordDialog.Click mClick;

  protected DialogInputPayPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SerialnumberLayout codeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    // Receives the view found by the code_layout id, which the subclass casts out of its mapped
    // array.
    this.codeLayout = codeLayout;
  }

  public abstract void setVm(@Nullable InputPayPasswordViewModel vm);

  @Nullable
  public InputPayPasswordViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable InputPayPasswordDialog.Click click);

  @Nullable
  public InputPayPasswordDialog.Click getClick() {
    return mClick;
  }

  @NonNull
  public static DialogInputPayPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogInputPayPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Whether the root is attached to root follows attachToRoot, and the layout id selects this
    // binding type.
    return ViewDataBinding.<DialogInputPayPasswordBinding>inflateInternal(inflater, R.layout.dialog_input_pay_password, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInputPayPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogInputPayPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<DialogInputPayPasswordBinding>inflateInternal(inflater, R.layout.dialog_input_pay_password, null, false, component);
  }

  public static DialogInputPayPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInputPayPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view. The cast matches
    // the type mapped to this layout.
    return (DialogInputPayPasswordBinding)bind(component, view, R.layout.dialog_input_pay_password);
  }
}
