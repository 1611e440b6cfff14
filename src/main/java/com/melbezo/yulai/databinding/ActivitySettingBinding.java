/*
 * Declares the bindable variables of the settings layout, which are a CommonViewModel, a
 * SettingActivity.Click handler and a SettingViewModel, together with the static entry points that
 * inflate or bind that layout. The setters are abstract and left to a subclass, while the getters
 * return the last stored value, which is null until set. Every inflate and bind overload ends in
 * the base class with R.layout.activity_setting; the overloads without a component argument pass
 * DataBindingUtil's default component.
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

import com.renvivan.lib_common.page.CommonViewModel;
import com.melbezo.yulai.R;
import com.melbezo.yulai.page.setting.SettingActivity;
import com.melbezo.yulai.page.setting.SettingViewModel;

public abstract class ActivitySettingBinding extends ViewDataBinding {

    @Bindable
    protected CommonViewModel mCommonVM;

    @Bindable
    protected SettingActivity.Click mClick;

    @Bindable
    protected SettingViewModel mVm;

    /**
     * _localFieldCount is the number of observable fields the subclass watches, and it is passed
     * through to the base class.
     */
    protected ActivitySettingBinding(Object _bindingComponent, @NonNull View _rootView, int _localFieldCount
        ) {
        super(_bindingComponent, _rootView, _localFieldCount);
    }

    public abstract void setCommonVM(@Nullable CommonViewModel CommonVM);

    public abstract void setClick(@Nullable SettingActivity.Click Click);

    public abstract void setVm(@Nullable SettingViewModel Vm);

    public SettingViewModel getVm() {
        return mVm;
    }

    public SettingActivity.Click getClick() {
        return mClick;
    }

    public CommonViewModel getCommonVM() {
        return mCommonVM;
    }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and no parent layout params are
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivitySettingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting, null,
        false, component);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivitySettingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting, root,
        attachToRoot, component);
  }

  @Nullable
  public static ActivitySettingBinding bind(@NonNull View view) {
    // Meant for a view already inflated from activity_setting; the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySettingBinding) bind(component, view, R.layout.activity_setting);
}
}
