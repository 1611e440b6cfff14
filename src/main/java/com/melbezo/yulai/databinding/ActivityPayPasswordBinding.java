/*
 * Abstract binding for the activity_pay_password layout. It exposes three SerialnumberLayout views
 * and a CountDownView as final fields, and holds two bindable view models: the page's
 * PayPasswordViewModel and a shared CommonViewModel. A concrete subclass implements both setters
 * and decides how changes reach the views. The getters return what those setters last stored. The
 * static inflate and bind overloads either inflate activity_pay_password or wrap an existing view;
 * the short forms fill in the default binding component.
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

import com.renvivan.framework.widget.CountDownView;
import com.renvivan.framework.widget.SerialnumberLayout;
import com.renvivan.lib_common.page.CommonViewModel;
import com.melbezo.yulai.R;
import com.melbezo.yulai.page.pay_pwd.PayPasswordViewModel;

public abstract class ActivityPayPasswordBinding extends ViewDataBinding {
  @NonNull
  public final SerialnumberLayout codeLayout;

  @NonNull
  public final SerialnumberLayout codeLayout2;

  @NonNull
  public final SerialnumberLayout codeLayout3;

  @NonNull
  public final CountDownView countDown;

  @Bindable
  protected PayPasswordViewModel mVm;

  @Bindable
  protected CommonViewModel mCommonVM;

  /**
   * The subclass resolves these four views before calling this constructor, so the fields are set
   * once and never change afterwards.
   */
  protected ActivityPayPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SerialnumberLayout codeLayout, SerialnumberLayout codeLayout2,
      SerialnumberLayout codeLayout3, CountDownView countDown) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeLayout = codeLayout;
    this.codeLayout2 = codeLayout2;
    this.codeLayout3 = codeLayout3;
    this.countDown = countDown;
  }

  /**
   * Implementations write mVm, mark it dirty and request a rebind; a null vm is accepted.
   */
  public abstract void setVm(@Nullable PayPasswordViewModel vm);

  @Nullable
  public PayPasswordViewModel getVm() {
    return mVm;
  }

  /**
   * Same contract as setVm, but for mCommonVM, which the layout uses for user data.
   */
  public abstract void setCommonVM(@Nullable CommonViewModel commonVM);

  @Nullable
  public CommonViewModel getCommonVM() {
    return mCommonVM;
  }

  @NonNull
  public static ActivityPayPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the new view stays
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPayPasswordBinding>inflateInternal(inflater, R.layout.activity_pay_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPayPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned binding's root is not attached to any view group.
    return ViewDataBinding.<ActivityPayPasswordBinding>inflateInternal(inflater, R.layout.activity_pay_password, null, false, component);
  }

  public static ActivityPayPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPayPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_pay_password layout for the cast to this type to
    // hold.
    return (ActivityPayPasswordBinding)bind(component, view, R.layout.activity_pay_password);
  }
}
