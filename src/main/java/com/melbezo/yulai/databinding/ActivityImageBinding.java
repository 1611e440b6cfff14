/*
 * Typed binding for the activity_image layout. It exposes the banner pager and one bindable
 * ImageViewModel whose setter is abstract. Every inflate and bind overload ends in ViewDataBinding
 * with R.layout.activity_image, and DataBindingUtil's default component is used when none is
 * passed.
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
import com.melbezo.yulai.page.image.ImageViewModel;
import com.zhpan.bannerview.BannerViewPager;

public abstract class ActivityImageBinding extends ViewDataBinding {
  @NonNull
  public final BannerViewPager banner;

  @Bindable
  protected ImageViewModel mVm;

  /**
   * banner is handed in already resolved and becomes final here; the base receives the observable
   * slot count.
   */
  protected ActivityImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BannerViewPager banner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
  }

  public abstract void setVm(@Nullable ImageViewModel vm);

  @Nullable
  public ImageViewModel getVm() {
    return mVm;
  }

  /**
   * Delegates with the default component. attachToRoot decides whether the tree is added to root
   * or only borrows its layout parameters.
   */
  @NonNull
  public static ActivityImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityImageBinding>inflateInternal(inflater, R.layout.activity_image, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: no parent, and attachToRoot is false.
    return ViewDataBinding.<ActivityImageBinding>inflateInternal(inflater, R.layout.activity_image, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from activity_image instead of inflating one.
   */
  public static ActivityImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityImageBinding)bind(component, view, R.layout.activity_image);
  }
}
