/*
 * Declares the typed binding for the activity_goods_details layout: public final fields for its
 * id'd views, plus four bindable variables (view model, click handler, adapter and common view
 * model) whose setters are left abstract. The static inflate and bind overloads all resolve
 * through ViewDataBinding with R.layout.activity_goods_details and return the result as this type.
 * The overloads without a component pass DataBindingUtil's default component.
 */
package com.melbezo.yulai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivan.lib_common.page.CommonViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.melbezo.yulai.R;
import com.melbezo.yulai.page.goods_details.GoodsDetailsActivity;
import com.melbezo.yulai.page.goods_details.GoodsDetailsAdapter;
import com.melbezo.yulai.page.goods_details.GoodsDetailsViewModel;
import com.zhpan.bannerview.BannerViewPager;

public abstract class ActivityGoodsDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final BannerViewPager banner;

  @NonNull
  public final LinearLayoutCompat llGoodsDetail;

  @NonNull
  public final LinearLayoutCompat llVipUpdateLevel;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvDiscountPrice;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvVipLevel;

  /**
   * Protected so that the implementing setter can assign it. getVm reads it back with no rebind
   * involved.
   */
  @Bindable
  protected GoodsDetailsViewModel mVm;

  @Bindable
  protected GoodsDetailsActivity.Click mClick;

  @Bindable
  protected GoodsDetailsAdapter mAdapter;

  @Bindable
  protected CommonViewModel mCommonVM;

  /**
   * The views arrive already resolved and are stored unchanged. _localFieldCount is the number of
   * observable slots the implementation will register.
   */
  protected ActivityGoodsDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, BannerViewPager banner, LinearLayoutCompat llGoodsDetail,
      LinearLayoutCompat llVipUpdateLevel, Toolbar toolbar, AppCompatTextView tvDiscountPrice,
      AppCompatTextView tvTitle, AppCompatTextView tvVipLevel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.banner = banner;
    this.llGoodsDetail = llGoodsDetail;
    this.llVipUpdateLevel = llVipUpdateLevel;
    this.toolbar = toolbar;
    this.tvDiscountPrice = tvDiscountPrice;
    this.tvTitle = tvTitle;
    this.tvVipLevel = tvVipLevel;
  }

  public abstract void setVm(@Nullable GoodsDetailsViewModel vm);

  /**
   * Returns whatever setVm last stored, or null before any call.
   */
  @Nullable
  public GoodsDetailsViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable GoodsDetailsActivity.Click click);

  @Nullable
  public GoodsDetailsActivity.Click getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable GoodsDetailsAdapter adapter);

  @Nullable
  public GoodsDetailsAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setCommonVM(@Nullable CommonViewModel commonVM);

  @Nullable
  public CommonViewModel getCommonVM() {
    return mCommonVM;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters. With true, the inflated tree is
   * added to it.
   */
  @NonNull
  public static ActivityGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed untyped into the shared inflate path together with this layout's
    // resource id.
    return ViewDataBinding.<ActivityGoodsDetailsBinding>inflateInternal(inflater, R.layout.activity_goods_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the tree is built on its own.
    return ViewDataBinding.<ActivityGoodsDetailsBinding>inflateInternal(inflater, R.layout.activity_goods_details, null, false, component);
  }

  /**
   * Wraps an existing view tree instead of inflating a new one; the view is expected to be the
   * root of an activity_goods_details tree.
   */
  public static ActivityGoodsDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGoodsDetailsBinding)bind(component, view, R.layout.activity_goods_details);
  }
}
