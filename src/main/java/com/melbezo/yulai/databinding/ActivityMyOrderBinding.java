/*
 * Declares the typed view handles and bindable variables for the activity_my_order layout, plus
 * the static ways to obtain them. The inflate overloads build a new view tree from the layout, and
 * the bind overloads attach to a tree that already exists. Both return the concrete binding, which
 * fills the view fields and stores the vm and click variables. Callers assign vm and click through
 * the abstract setters, and the getters return the last values set.
 */
package com.melbezo.yulai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.melbezo.yulai.R;
import com.melbezo.yulai.page.order.MyOrderViewModel;
import com.melbezo.yulai.page.order.OrderDetailActivity;

public abstract class ActivityMyOrderBinding extends ViewDataBinding {
  /**
   * Views with ids in the layout; each is assigned once in the constructor and never replaced
   * afterwards.
   */
  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivSearch;

  @NonNull
  public final ViewPager mViewPager;

  @NonNull
  public final RadioButton rbIndirectSubordinateOrder;

  @NonNull
  public final RadioButton rbMyOrder;

  @NonNull
  public final RadioButton rbSubordinateOrder;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvOrderTitle;

  /**
   * Change this only through setClick, which also marks the binding dirty; assigning the field
   * directly would leave the views showing the old handlers.
   */
  @Bindable
  protected OrderDetailActivity.Click mClick;

  /**
   * Change this only through setVm, which also marks the binding dirty so listeners, tab styling
   * and title text are recomputed.
   */
  @Bindable
  protected MyOrderViewModel mVm;

  /**
   * _localFieldCount is how many observable fields the concrete binding tracks; the implementation
   * passes 2.
   */
  protected ActivityMyOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etSearch, AppCompatImageView ivBack, AppCompatImageView ivSearch,
      ViewPager mViewPager, RadioButton rbIndirectSubordinateOrder, RadioButton rbMyOrder,
      RadioButton rbSubordinateOrder, RadioGroup rg, AppCompatTextView tvCancel,
      AppCompatTextView tvOrderTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.ivSearch = ivSearch;
    this.mViewPager = mViewPager;
    this.rbIndirectSubordinateOrder = rbIndirectSubordinateOrder;
    this.rbMyOrder = rbMyOrder;
    this.rbSubordinateOrder = rbSubordinateOrder;
    this.rg = rg;
    this.tvCancel = tvCancel;
    this.tvOrderTitle = tvOrderTitle;
  }

  /**
   * Abstract so the concrete binding can record a dirty bit and request a rebind as well as
   * storing the value.
   */
  public abstract void setClick(@Nullable OrderDetailActivity.Click click);

  @Nullable
  public OrderDetailActivity.Click getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable MyOrderViewModel vm);

  @Nullable
  public MyOrderViewModel getVm() {
    return mVm;
  }

  /**
   * root supplies layout parameters and becomes the parent when attachToRoot is true; the default
   * binding component is used.
   */
  @NonNull
  public static ActivityMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id to inflateInternal so the result comes back typed as this binding;
   * component replaces the default binding component.
   */
  @NonNull
  @Deprecated
  public static ActivityMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyOrderBinding>inflateInternal(inflater, R.layout.activity_my_order, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view takes no layout parameters from a container.
   */
  @NonNull
  public static ActivityMyOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyOrderBinding>inflateInternal(inflater, R.layout.activity_my_order, null, false, component);
  }

  /**
   * view must be the root of a tree inflated from activity_my_order; the default component is
   * used.
   */
  public static ActivityMyOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of the base bind lookup to this type.
   */
  @Deprecated
  public static ActivityMyOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyOrderBinding)bind(component, view, R.layout.activity_my_order);
  }
}
