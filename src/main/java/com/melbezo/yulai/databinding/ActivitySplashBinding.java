/*
 * Declares the splash layout's binding, which exposes two views by id as public fields, a banner
 * pager and a countdown text. It also holds bindable SplashViewModel and SplashActivity.Click
 * variables whose setters are abstract. The subclass constructor supplies both views and the
 * observed field count. The static inflate and bind overloads all resolve to
 * R.layout.activity_splash and use DataBindingUtil's default component when none is given.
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

import com.boohee.countdownview.CountDownTextView;
import com.melbezo.yulai.R;
import com.melbezo.yulai.page.splash.SplashActivity;
import com.melbezo.yulai.page.splash.SplashViewModel;
import com.zhpan.bannerview.BannerViewPager;

public abstract class ActivitySplashBinding extends ViewDataBinding {

    /**
     * Final and set once in the constructor from the view the subclass looked up by id.
     */
    @NonNull
    public final BannerViewPager bannerView;

    @NonNull
    public final CountDownTextView countDown;

    @Bindable
    protected SplashViewModel mVm;

    @Bindable
    protected SplashActivity.Click mClick;

    protected ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount
        , BannerViewPager bannerView, CountDownTextView countDown) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerView = bannerView;
        this.countDown = countDown;
    }

    /**
     * The getters below return whatever these setters stored, and null until a value is set.
     */
    public abstract void setVm(@Nullable SplashViewModel Vm);

    public abstract void setClick(@Nullable SplashActivity.Click Click);

    @Nullable
    public SplashViewModel getVm() {
        return mVm;
    }

    @Nullable
    public SplashActivity.Click getClick() {
        return mClick;
    }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned root to a
    // hierarchy itself.
    return (ActivitySplashBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_splash, null, false,
        component);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivitySplashBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_splash, root,
        attachToRoot, component);
  }

  @Nullable
  public static ActivitySplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static ActivitySplashBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from activity_splash and casts the result to this type.
    return (ActivitySplashBinding)bind(component, view, R.layout.activity_splash);
}
}
