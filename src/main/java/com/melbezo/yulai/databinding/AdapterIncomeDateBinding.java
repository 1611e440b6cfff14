/*
 * Binds adapter_income_date to one IncomeDateModel and exposes no view fields. All inflate and
 * bind overloads resolve to that layout, and the shorter forms supply the default binding
 * component. A subclass implements setModel to store the model and refresh the views.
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
import com.melbezo.yulai.repository.model.IncomeDateModel;

public abstract class AdapterIncomeDateBinding extends ViewDataBinding {

  /**
   * getModel returns this field as stored, which is null before a model has been set.
   */
  @Bindable
  protected IncomeDateModel mModel;

  protected AdapterIncomeDateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(IncomeDateModel model);

  public IncomeDateModel getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterIncomeDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params, and the caller adds the view
    // later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterIncomeDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterIncomeDateBinding>inflateInternal(inflater, R.layout.adapter_income_date, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterIncomeDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterIncomeDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent supplies no layout params, and the caller must attach the returned root view.
    return ViewDataBinding.<AdapterIncomeDateBinding>inflateInternal(inflater, R.layout.adapter_income_date, null, false, component);
  }

  public static AdapterIncomeDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterIncomeDateBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base binding result to this type. The view must have been inflated from
    // adapter_income_date.
    return (AdapterIncomeDateBinding)bind(component, view, R.layout.adapter_income_date);
  }
}
