/*
 * Abstract binding for the quick-link item layout. It holds no public view fields, only the
 * @Bindable HomeModel.Children variable, and offers the same inflate and bind entry points as the
 * other adapter bindings. Each entry point resolves R.layout.adapter_quick_link and uses
 * DataBindingUtil's default component when none is given.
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

import com.renvivan.lib_common.repository.model.HomeModel;
import com.melbezo.yulai.R;

public abstract class AdapterQuickLinkBinding extends ViewDataBinding {
  @Bindable
  protected HomeModel.Children mModel;

  /**
   * Passes the local field count straight through; the subclass passes 0 because it observes no
   * fields.
   */
  protected AdapterQuickLinkBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the subclass, which stores the value and schedules a rebind.
   */
  public abstract void setModel(@Nullable HomeModel.Children Model);

  @Nullable
  public HomeModel.Children getModel() {
    return mModel;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root or only takes its layout
   * parameters.
   */
  @NonNull
  public static AdapterQuickLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterQuickLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<AdapterQuickLinkBinding>inflateInternal(inflater, R.layout.adapter_quick_link, root, attachToRoot, bindingComponent);
  }

  /**
   * Creates the view with no parent and unattached, so the caller adds it itself.
   */
  @NonNull
  public static AdapterQuickLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterQuickLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<AdapterQuickLinkBinding>inflateInternal(inflater, R.layout.adapter_quick_link, null, false, bindingComponent);
  }

  /**
   * Wraps a view that is already inflated from adapter_quick_link.
   */
  @NonNull
  public static AdapterQuickLinkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterQuickLinkBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (AdapterQuickLinkBinding)bind(bindingComponent, view, R.layout.adapter_quick_link);
  }
}
