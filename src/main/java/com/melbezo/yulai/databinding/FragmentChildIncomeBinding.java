/*
 * Declares the binding type for the fragment_child_income layout, which carries two bindable
 * variables: a ChildIncomeViewModel whose LiveData supply the displayed text, and a click handler.
 * Every inflate and bind overload ends at ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_child_income. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The setters are abstract: the implementing subclass
 * stores the value, marks it dirty and schedules a rebind that reads mVm and mClick.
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
import com.melbezo.yulai.page.income.child.ChildIncomeFragment;
import com.melbezo.yulai.page.income.child.ChildIncomeViewModel;

public abstract class FragmentChildIncomeBinding extends ViewDataBinding {
  /**
   * Source of the channel text and the two statistics models. While it is null, the subclass shows
   * empty channel text and a total count of "0", and hands null amounts to the formatter.
   */
  @Bindable
  protected ChildIncomeViewModel mVm;

  /**
   * Its showDateDialog method becomes the click listener of two views in the subclass; with null,
   * those views have no listener.
   */
  @Bindable
  protected ChildIncomeFragment.Click mClick;

  protected FragmentChildIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public ChildIncomeViewModel getVm() {
    return mVm;
  }

  public ChildIncomeFragment.Click getClick() {
    return mClick;
  }

  /**
   * Replacing the view-model makes the subclass re-read and re-register all three of its LiveData
   * on the next pass.
   */
  public abstract void setVm(ChildIncomeViewModel Vm);

  public abstract void setClick(ChildIncomeFragment.Click Click);

  @NonNull
  public static FragmentChildIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChildIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A parent supplies layout params for the root; attachToRoot decides whether the root is also
    // added to that parent.
    return ViewDataBinding.<FragmentChildIncomeBinding>inflateInternal(inflater, R.layout.fragment_child_income, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChildIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChildIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back detached for the caller to
    // place.
    return ViewDataBinding.<FragmentChildIncomeBinding>inflateInternal(inflater, R.layout.fragment_child_income, null, false, component);
  }

  public static FragmentChildIncomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChildIncomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_child_income instead of inflating a new one.
    return (FragmentChildIncomeBinding)bind(component, view, R.layout.fragment_child_income);
  }
}
