/*
 * Abstract binding for the activity_promotion_code layout. It exposes the layout's bind button as
 * a final field and holds one bindable PromotionCodeViewModel. A concrete subclass implements
 * setVm; getVm returns what it last stored. The static inflate and bind overloads either inflate
 * activity_promotion_code or wrap an existing view, and the short forms pass the default binding
 * component.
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

import com.google.android.material.button.MaterialButton;
import com.melbezo.yulai.R;
import com.melbezo.yulai.page.promotion_code.PromotionCodeViewModel;

public abstract class ActivityPromotionCodeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnBind;

  @Bindable
  protected PromotionCodeViewModel mVm;

  /**
   * The subclass looks up btnBind before calling this constructor; _localFieldCount sizes the base
   * class's observer slots.
   */
  protected ActivityPromotionCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnBind) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBind = btnBind;
  }

  /**
   * Implementations store vm in mVm and request a rebind; null is allowed and leaves the layout
   * without a model.
   */
  public abstract void setVm(@Nullable PromotionCodeViewModel vm);

  @Nullable
  public PromotionCodeViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityPromotionCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPromotionCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPromotionCodeBinding>inflateInternal(inflater, R.layout.activity_promotion_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPromotionCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPromotionCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so the returned root is detached.
    return ViewDataBinding.<ActivityPromotionCodeBinding>inflateInternal(inflater, R.layout.activity_promotion_code, null, false, component);
  }

  public static ActivityPromotionCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPromotionCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_promotion_code layout for the cast to this type to
    // hold.
    return (ActivityPromotionCodeBinding)bind(component, view, R.layout.activity_promotion_code);
  }
}
