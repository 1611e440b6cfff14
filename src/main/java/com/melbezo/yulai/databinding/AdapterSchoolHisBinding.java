/*
 * Abstract binding for the adapter_school_his layout. It exposes a single TextView field, name,
 * and declares no bindable variable, so it has no setModel or getModel. Its inflate and bind
 * overloads resolve R.layout.adapter_school_his and use DataBindingUtil's default component when
 * none is passed.
 */
package com.melbezo.yulai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbezo.yulai.R;

public abstract class AdapterSchoolHisBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  /**
   * Keeps the one TextView that the subclass finds by id.
   */
  protected AdapterSchoolHisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
  }

  @NonNull
  public static AdapterSchoolHisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterSchoolHisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<AdapterSchoolHisBinding>inflateInternal(inflater, R.layout.adapter_school_his, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and unattached.
   */
  @NonNull
  public static AdapterSchoolHisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterSchoolHisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<AdapterSchoolHisBinding>inflateInternal(inflater, R.layout.adapter_school_his, null, false, bindingComponent);
  }

  /**
   * Wraps a view that is already inflated from this layout.
   */
  @NonNull
  public static AdapterSchoolHisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterSchoolHisBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (AdapterSchoolHisBinding)bind(bindingComponent, view, R.layout.adapter_school_his);
  }
}
