/*
 * Binds the adapter_goods_share_img layout to one CheckBoxModel and exposes that layout's checkbox
 * image view as the public field cb. Callers get an instance from an inflate overload, or from
 * bind on a view they already have. Every path resolves to the same layout resource. A concrete
 * subclass holds the model and redraws the views when setModel is called.
 */
package com.melbezo.yulai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbezo.yulai.R;
import com.melbezo.yulai.repository.model.CheckBoxModel;

public abstract class AdapterGoodsShareImgBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView cb;

  /**
   * getModel returns this field as stored, so it is null until a model has been set.
   */
  @Bindable
  protected CheckBoxModel mModel;

  protected AdapterGoodsShareImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView cb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
  }

  public abstract void setModel(CheckBoxModel model);

  public CheckBoxModel getModel() {
    return mModel;
  }

  /**
   * This overload uses the default binding component. With attachToRoot true, the inflated layout
   * is added to root.
   */
  @NonNull
  public static AdapterGoodsShareImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterGoodsShareImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.adapter_goods_share_img and returns the binding typed as
    // this class.
    return ViewDataBinding.<AdapterGoodsShareImgBinding>inflateInternal(inflater, R.layout.adapter_goods_share_img, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterGoodsShareImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterGoodsShareImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, no parent supplies layout params, and the caller must add the returned
    // root view itself.
    return ViewDataBinding.<AdapterGoodsShareImgBinding>inflateInternal(inflater, R.layout.adapter_goods_share_img, null, false, component);
  }

  public static AdapterGoodsShareImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterGoodsShareImgBinding bind(@NonNull View view, @Nullable Object component) {
    // bind expects a view inflated from adapter_goods_share_img. The cast narrows the base-class
    // result to this type.
    return (AdapterGoodsShareImgBinding)bind(component, view, R.layout.adapter_goods_share_img);
  }
}
