/*
 * Defines the binding type for the school-in page layout. It exposes the SmartRefreshLayout found
 * by id, plus bindable fields for the view model, the click handler and the list adapter. The
 * inflate overloads load R.layout.activity_school_in, with or without a parent, and bind attaches
 * to a view that is already inflated. Each uses the default component unless one is given.
 * Subclasses implement the three abstract setters, and the getters return the values those setters
 * stored.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melbezo.yulai.R;
import com.melbezo.yulai.page.school.SchoolInActivity;
import com.melbezo.yulai.page.school.SchoolInAdapter;
import com.melbezo.yulai.page.school.SchoolInViewModel;

public abstract class ActivitySchoolInBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  protected SchoolInViewModel mVm;

  @Bindable
  protected SchoolInActivity.Click mClick;

  @Bindable
  protected SchoolInAdapter mAdapter;

  protected ActivitySchoolInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout) {
    // The subclass passes how many observable slots it will register; the base class sizes its
    // observer table from that count.
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
  }

  public abstract void setVm(@Nullable SchoolInViewModel vm);

  @Nullable
  public SchoolInViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable SchoolInActivity.Click click);

  @Nullable
  public SchoolInActivity.Click getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable SchoolInAdapter adapter);

  @Nullable
  public SchoolInAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivitySchoolInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot only matters when root is not null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySchoolInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySchoolInBinding>inflateInternal(inflater, R.layout.activity_school_in, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySchoolInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySchoolInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view is returned unattached.
    return ViewDataBinding.<ActivitySchoolInBinding>inflateInternal(inflater, R.layout.activity_school_in, null, false, component);
  }

  public static ActivitySchoolInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySchoolInBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id ties the result to this type, which makes the cast hold for views inflated
    // from activity_school_in.
    return (ActivitySchoolInBinding)bind(component, view, R.layout.activity_school_in);
  }
}
