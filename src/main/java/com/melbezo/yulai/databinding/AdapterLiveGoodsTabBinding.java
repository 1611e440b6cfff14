/*
 * Declares the bindable state of the goods-tab layout, a category TypeModel and a Boolean that
 * marks the current tab, and the static factories that inflate or attach that layout. The setters
 * are abstract and the subclass performs the view updates, while the getters return the last value
 * set. The non-deprecated inflate and bind overloads pass DataBindingUtil's default component to
 * the deprecated ones, which use R.layout.adapter_live_goods_tab.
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

public abstract class AdapterLiveGoodsTabBinding extends ViewDataBinding {
  @Bindable
  protected com.melbezo.yulai.repository.model.LiveCategoryModel.TypeModel mModel;

  /**
   * The flag is boxed, so it may be null; the implementation unboxes null to false.
   */
  @Bindable
  protected Boolean mCurrent;

  /**
   * The local field count goes to ViewDataBinding; the implementation passes 0 because it observes
   * no fields.
   */
  protected AdapterLiveGoodsTabBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable com.melbezo.yulai.repository.model.LiveCategoryModel.TypeModel Model);

  @Nullable
  public com.melbezo.yulai.repository.model.LiveCategoryModel.TypeModel getModel() {
    return mModel;
  }

  public abstract void setCurrent(@Nullable Boolean Current);

  @Nullable
  public Boolean getCurrent() {
    return mCurrent;
  }

  @NonNull
  public static AdapterLiveGoodsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root, when given, supplies layout params; attachToRoot decides whether the new view is also
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLiveGoodsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterLiveGoodsTabBinding>inflateInternal(inflater, R.layout.adapter_live_goods_tab, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterLiveGoodsTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLiveGoodsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is returned detached and receives no parent layout
    // params.
    return ViewDataBinding.<AdapterLiveGoodsTabBinding>inflateInternal(inflater, R.layout.adapter_live_goods_tab, null, false, component);
  }

  public static AdapterLiveGoodsTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterLiveGoodsTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the generic binding to this type for a view inflated from
    // adapter_live_goods_tab.
    return (AdapterLiveGoodsTabBinding)bind(component, view, R.layout.adapter_live_goods_tab);
  }
}
