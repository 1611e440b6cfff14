package com.renvivan.lib_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivan.lib_common.R;
import com.renvivan.lib_common.page.custom_service.CustomServiceViewModel;

/**
 * Holds the activity_custom_service image, which the page watches for long presses, and the vm
 * variable whose title, title-bar flag and image URL the layout shows.
 */
public abstract class ActivityCustomServiceBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView ivImage;

  @Bindable
  @Nullable
  protected CustomServiceViewModel mVm;

  /**
   * _localFieldCount is 3 in the implementation: vm.showTitle, vm.title and vm.imageUrl.
   */
  protected ActivityCustomServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }

  public abstract void setVm(@Nullable CustomServiceViewModel vm);

  @Nullable
  public CustomServiceViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityCustomServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityCustomServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomServiceBinding>inflateInternal(inflater, R.layout.activity_custom_service, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCustomServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityCustomServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomServiceBinding>inflateInternal(inflater, R.layout.activity_custom_service, null, false, component);
  }

  public static ActivityCustomServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivityCustomServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_custom_service.
    return (ActivityCustomServiceBinding) bind(component, view, R.layout.activity_custom_service);
  }
}
