/*
 * Declares the bindable LiveListModel of the live-list row layout, exposes the enter-live button
 * to callers, and provides static factories that inflate or attach R.layout.adapter_live_list. The
 * subclass implements setModel and fills the rest of the row, and getModel returns the last model
 * set. The non-deprecated inflate and bind overloads pass DataBindingUtil's default component to
 * the deprecated ones.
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

public abstract class AdapterLiveListBinding extends ViewDataBinding {
  /**
   * The field is public so callers can attach click handling; the subclass fills it from the
   * id-mapped slot 8.
   */
  @NonNull
  public final com.google.android.material.button.MaterialButton btnEnterLive;
  @Bindable
  protected com.melbezo.yulai.repository.model.LiveListModel mModel;

  /**
   * The button is stored before any binding pass runs, so it is never null once the constructor
   * returns.
   */
  protected AdapterLiveListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnEnterLive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEnterLive = btnEnterLive;
  }

  public abstract void setModel(@Nullable com.melbezo.yulai.repository.model.LiveListModel Model);

  @Nullable
  public com.melbezo.yulai.repository.model.LiveListModel getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterLiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root, when given, supplies layout params; attachToRoot decides whether the view is also
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterLiveListBinding>inflateInternal(inflater, R.layout.adapter_live_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterLiveListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned row is detached.
    return ViewDataBinding.<AdapterLiveListBinding>inflateInternal(inflater, R.layout.adapter_live_list, null, false, component);
  }

  public static AdapterLiveListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterLiveListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the generic result to this type for a view from adapter_live_list.
    return (AdapterLiveListBinding)bind(component, view, R.layout.adapter_live_list);
  }
}
