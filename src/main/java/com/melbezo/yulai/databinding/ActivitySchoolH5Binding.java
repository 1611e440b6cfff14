/*
 * Defines the binding type for the school H5 page layout: the WebView found by id, the bindable
 * view model and click-handler fields, and static factories. The inflate overloads load
 * R.layout.activity_school_h5, and the bind overloads attach to a view that is already inflated.
 * Both use the default binding component unless one is passed in. Subclasses implement setVm and
 * setClick, and the getters return whatever those setters stored in mVm and mClick.
 */
package com.melbezo.yulai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbezo.yulai.R;
import com.melbezo.yulai.page.school.SchoolH5Activity;
import com.melbezo.yulai.page.school.SchoolH5ViewModel;

public abstract class ActivitySchoolH5Binding extends ViewDataBinding {
  @NonNull
  public final WebView web;

  @Bindable
  protected SchoolH5ViewModel mVm;

  @Bindable
  protected SchoolH5Activity.Click mClick;

  protected ActivitySchoolH5Binding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView web) {
    // _localFieldCount tells the base class how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.web = web;
  }

  public abstract void setVm(@Nullable SchoolH5ViewModel vm);

  @Nullable
  public SchoolH5ViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable SchoolH5Activity.Click click);

  @Nullable
  public SchoolH5Activity.Click getClick() {
    return mClick;
  }

  @NonNull
  public static ActivitySchoolH5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySchoolH5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySchoolH5Binding>inflateInternal(inflater, R.layout.activity_school_h5, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySchoolH5Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated view is never attached and its layout parameters are not
    // taken from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySchoolH5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySchoolH5Binding>inflateInternal(inflater, R.layout.activity_school_h5, null, false, component);
  }

  public static ActivitySchoolH5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySchoolH5Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id selects the H5 binding type; a view from another layout
    // would not produce this binding.
    return (ActivitySchoolH5Binding)bind(component, view, R.layout.activity_school_h5);
  }
}
