/*
 * Typed binding for the activity_income layout, which exposes no views by id and carries one
 * bindable IncomeAcViewModel with an abstract setter. Its inflate and bind overloads resolve
 * through ViewDataBinding with R.layout.activity_income, falling back to DataBindingUtil's default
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

import com.melbezo.yulai.R;
import com.melbezo.yulai.page.income.IncomeAcViewModel;

public abstract class ActivityIncomeBinding extends ViewDataBinding {
  @Bindable
  protected IncomeAcViewModel mVm;

  /**
   * Only the observable slot count is passed up, since there are no view fields to assign.
   */
  protected ActivityIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable IncomeAcViewModel vm);

  /**
   * Returns the model last stored by setVm, or null before any call.
   */
  @Nullable
  public IncomeAcViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root; false only uses root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIncomeBinding>inflateInternal(inflater, R.layout.activity_income, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is not attached.
    return ViewDataBinding.<ActivityIncomeBinding>inflateInternal(inflater, R.layout.activity_income, null, false, component);
  }

  public static ActivityIncomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIncomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the shared bind result to this type for a view from activity_income.
    return (ActivityIncomeBinding)bind(component, view, R.layout.activity_income);
  }
}
