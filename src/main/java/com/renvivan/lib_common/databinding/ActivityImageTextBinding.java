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
import com.renvivan.lib_common.page.image_text.ImageTextViewModel;

/**
 * Holds the activity_image_text content text, which the page fills with the formatted content,
 * and the vm variable whose title, title-bar flag and image the layout shows.
 */
public abstract class ActivityImageTextBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView tvContent;

  @Bindable
  @Nullable
  protected ImageTextViewModel mVm;

  /**
   * _localFieldCount is 3 in the implementation: vm.showTitle, vm.title and vm.image.
   */
  protected ActivityImageTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  public abstract void setVm(@Nullable ImageTextViewModel vm);

  @Nullable
  public ImageTextViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityImageTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityImageTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityImageTextBinding>inflateInternal(inflater, R.layout.activity_image_text, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityImageTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityImageTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityImageTextBinding>inflateInternal(inflater, R.layout.activity_image_text, null, false, component);
  }

  public static ActivityImageTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivityImageTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_image_text.
    return (ActivityImageTextBinding) bind(component, view, R.layout.activity_image_text);
  }
}
