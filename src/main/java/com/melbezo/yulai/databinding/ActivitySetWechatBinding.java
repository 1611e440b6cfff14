/*
 * Declares the binding for the activity_set_wechat layout, with one bindable SetWechatViewModel
 * that a subclass stores through setVm. Each static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
 */
package com.melbezo.yulai.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ActivitySetWechatBinding extends androidx.databinding.ViewDataBinding {

    protected ActivitySetWechatBinding(@Nullable Object bindingComponent, @NonNull android.view.View root, int localFieldCount
) {
    super(bindingComponent, root, localFieldCount
    );
  }
  /**
   * A subclass writes this field in setVm. getVm returns it and stays null until a model is set.
   */
  @Bindable
  protected com.melbezo.yulai.page.set_wechat.SetWechatViewModel mVm;
  public abstract void setVm(@Nullable com.melbezo.yulai.page.set_wechat.SetWechatViewModel Vm);
  @Nullable
  public com.melbezo.yulai.page.set_wechat.SetWechatViewModel getVm() {
    return mVm;
  }

  @NonNull
    public static ActivitySetWechatBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
  @NonNull
    @Deprecated
    public static ActivitySetWechatBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed, so every overload inflates the same layout.
        return androidx.databinding.ViewDataBinding.<ActivitySetWechatBinding>inflateInternal(inflater, com.melbezo.yulai.R.layout.activity_set_wechat, root, attachToRoot, component);
    }
  @NonNull
    public static ActivitySetWechatBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
  @NonNull
    @Deprecated
    public static ActivitySetWechatBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the caller must add the returned root view itself.
        return androidx.databinding.ViewDataBinding.<ActivitySetWechatBinding>inflateInternal(inflater, com.melbezo.yulai.R.layout.activity_set_wechat, null, false, component);
    }
  @NonNull
    public static ActivitySetWechatBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
  @NonNull
    @Deprecated
    public static ActivitySetWechatBinding bind(@NonNull android.view.View view,
        @Nullable Object component) {
        // Binds a view that already exists rather than inflating one, casting the base result to
        // this type.
        return (ActivitySetWechatBinding)bind(component, view, com.melbezo.yulai.R.layout.activity_set_wechat);
    }
}
