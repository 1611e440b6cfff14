/*
 * Declares the third-party login layout's binding with two bindable variables, a
 * ThirdPartyLoginViewModel and a ThirdPartyLoginActivity.Click handler, whose setters are left to
 * a subclass. No views are exposed as fields. Each inflate and bind overload resolves to
 * R.layout.activity_third_party_login, and the overloads without a component pass
 * DataBindingUtil's default one.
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
import com.melbezo.yulai.page.third_party_login.ThirdPartyLoginActivity;
import com.melbezo.yulai.page.third_party_login.ThirdPartyLoginViewModel;

public abstract class ActivityThirdPartyLoginBinding extends ViewDataBinding {

    @Bindable
    protected ThirdPartyLoginViewModel mVm;

    @Bindable
    protected ThirdPartyLoginActivity.Click mClick;

    protected ActivityThirdPartyLoginBinding(Object _bindingComponent, @NonNull View _rootView, int _localFieldCount
        ) {
        // The base class uses _localFieldCount to size its set of observed fields.
        super(_bindingComponent, _rootView, _localFieldCount);
    }

    public abstract void setVm(@Nullable ThirdPartyLoginViewModel Vm);

    public abstract void setClick(@Nullable ThirdPartyLoginActivity.Click Click);

    /**
     * Returns the last value given to setVm, or null if none.
     */
    public ThirdPartyLoginViewModel getVm() {
        return mVm;
    }

    public ThirdPartyLoginActivity.Click getClick() {
        return mClick;
    }

  @NonNull
  public static ActivityThirdPartyLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityThirdPartyLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the caller must attach the returned root view.
    return (ActivityThirdPartyLoginBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_third_party_login, null, false, component);
  }

  @NonNull
  public static ActivityThirdPartyLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityThirdPartyLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityThirdPartyLoginBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_third_party_login, root, attachToRoot, component);
  }

  @Nullable
  public static ActivityThirdPartyLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static ActivityThirdPartyLoginBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from this layout; the result is cast to this type.
    return (ActivityThirdPartyLoginBinding) bind(component, view, R.layout.activity_third_party_login);
}
}
