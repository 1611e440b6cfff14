/*
 * Declares the binding type for the fragment_circle layout. It exposes the layout's TabLayout and
 * ViewPager2 as public final fields, along with four bindable variables: a CircleViewModel, a
 * category adapter, a list adapter and a click handler. The constructor stores the two views it
 * receives once the base class is set up. Getters return the protected fields; the setters are
 * abstract, so storing a value and scheduling a rebind belong to the implementing subclass.
 * Inflate and bind overloads reach ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_circle, using DataBindingUtil.getDefaultComponent() when no component is
 * given.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.melbezo.yulai.R;
import com.melbezo.yulai.page.circle.CircleCategoryAdapter;
import com.melbezo.yulai.page.circle.CircleFragment;
import com.melbezo.yulai.page.circle.CircleViewModel;
import com.melbezo.yulai.page.circle.list.CircleListAdapter;

public abstract class FragmentCircleBinding extends ViewDataBinding {
  /**
   * Non-null per its annotation and assigned once in the constructor, so callers can keep this
   * reference for the binding's lifetime.
   */
  @NonNull
  public final TabLayout tab;

  /**
   * Like tab, fixed at construction and reachable directly, unlike the bindable variables, which
   * go through setters.
   */
  @NonNull
  public final ViewPager2 vp2;

  @Bindable
  protected CircleViewModel mVm;

  /**
   * The adapters are bound as variables; until setCategoryAdapter or setListAdapter is called, the
   * getters return null.
   */
  @Bindable
  protected CircleCategoryAdapter mCategoryAdapter;

  @Bindable
  protected CircleListAdapter mListAdapter;

  @Bindable
  protected CircleFragment.Click mClick;

  /**
   * The base constructor runs first, then the two views are stored; both fields are final and
   * cannot change afterwards.
   */
  protected FragmentCircleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tab, ViewPager2 vp2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tab = tab;
    this.vp2 = vp2;
  }

  public CircleViewModel getVm() {
    return mVm;
  }

  public CircleCategoryAdapter getCategoryAdapter() {
    return mCategoryAdapter;
  }

  public CircleListAdapter getListAdapter() {
    return mListAdapter;
  }

  public CircleFragment.Click getClick() {
    return mClick;
  }

  /**
   * Abstract, so each setter's effect on the views depends entirely on the subclass that
   * implements it.
   */
  public abstract void setVm(CircleViewModel Vm);

  public abstract void setCategoryAdapter(CircleCategoryAdapter CategoryAdapter);

  public abstract void setListAdapter(CircleListAdapter ListAdapter);

  public abstract void setClick(CircleFragment.Click Click);

  @NonNull
  public static FragmentCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A parent supplies layout params for the root; attachToRoot decides whether the root is also
    // added to that parent.
    return ViewDataBinding.<FragmentCircleBinding>inflateInternal(inflater, R.layout.fragment_circle, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCircleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back detached for the caller to
    // place.
    return ViewDataBinding.<FragmentCircleBinding>inflateInternal(inflater, R.layout.fragment_circle, null, false, component);
  }

  public static FragmentCircleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCircleBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_circle instead of inflating a new one.
    return (FragmentCircleBinding)bind(component, view, R.layout.fragment_circle);
  }
}
