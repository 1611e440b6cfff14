/*
 * Declares the binding type for the dialog_unbind_wechat layout. It holds one bindable click
 * handler and offers static factories that either inflate that layout or attach to a view already
 * inflated from it. The inflate and bind overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those overloads call
 * ViewDataBinding.inflateInternal or bind with R.layout.dialog_unbind_wechat. The concrete
 * subclass implements setClick and reads mClick when it rebinds.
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
import com.melbezo.yulai.dialog.unbind_wechat.UnbindWechatDialog;

public abstract class DialogUnbindWechatBinding extends ViewDataBinding {
  /**
   * The subclass wires this handler's unbind and cancel methods to the dialog's two buttons. It
   * stays null until setClick is called.
   */
  @Bindable
  protected UnbindWechatDialog.Click mClick;

  protected DialogUnbindWechatBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public UnbindWechatDialog.Click getClick() {
    return mClick;
  }

  /**
   * The implementation stores the handler, sets the click dirty bit and schedules a rebind rather
   * than touching the buttons at once.
   */
  public abstract void setClick(UnbindWechatDialog.Click Click);

  @NonNull
  public static DialogUnbindWechatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUnbindWechatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent given, the root gets layout params from it; attachToRoot decides whether the
    // root is also added to that parent.
    return ViewDataBinding.<DialogUnbindWechatBinding>inflateInternal(inflater, R.layout.dialog_unbind_wechat, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUnbindWechatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUnbindWechatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root is returned detached and the caller must add
    // it to a container itself.
    return ViewDataBinding.<DialogUnbindWechatBinding>inflateInternal(inflater, R.layout.dialog_unbind_wechat, null, false, component);
  }

  public static DialogUnbindWechatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUnbindWechatBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view already inflated from dialog_unbind_wechat instead of inflating a new one.
    return (DialogUnbindWechatBinding)bind(component, view, R.layout.dialog_unbind_wechat);
  }
}
