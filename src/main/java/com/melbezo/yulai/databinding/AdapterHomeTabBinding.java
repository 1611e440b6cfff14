/*
 * Binds adapter_home_tab to two variables, a TypeModel and a Boolean current flag, and exposes no
 * view fields. Instances come from an inflate overload or from bind on an existing view, and every
 * path ends at the adapter_home_tab layout resource. A subclass implements the abstract setters
 * and redraws the views when either value changes.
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
import com.melbezo.yulai.repository.model.TypeModel;

public abstract class AdapterHomeTabBinding extends ViewDataBinding {

  /**
   * mCurrent is a boxed Boolean, so it can be null. getCurrent returns it as stored, without
   * unboxing.
   */
  @Bindable
  protected Boolean mCurrent;

  /**
   * getModel returns the stored TypeModel, which is null until a model is set.
   */
  @Bindable
  protected TypeModel mModel;

  protected AdapterHomeTabBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCurrent(Boolean current);

  public abstract void setModel(TypeModel model);

  public TypeModel getModel() {
    return mModel;
  }

  public Boolean getCurrent() {
    return mCurrent;
  }

  @NonNull
  public static AdapterHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot true, the inflated layout is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterHomeTabBinding>inflateInternal(inflater, R.layout.adapter_home_tab, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterHomeTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller adds the returned root view itself.
    return ViewDataBinding.<AdapterHomeTabBinding>inflateInternal(inflater, R.layout.adapter_home_tab, null, false, component);
  }

  public static AdapterHomeTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterHomeTabBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base result to this type. The view must come from adapter_home_tab.
    return (AdapterHomeTabBinding)bind(component, view, R.layout.adapter_home_tab);
  }
}
