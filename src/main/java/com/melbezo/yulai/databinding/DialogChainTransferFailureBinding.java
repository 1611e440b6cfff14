/*
 * Declares the binding for the chain-transfer failure dialog layout with three bindable slots: a
 * view model, a list adapter and a click handler. Each slot has a getter that returns the stored
 * field and an abstract setter. Static factories inflate the dialog layout, with or without a
 * parent, or bind an already inflated view. The overloads that take a component object are marked
 * deprecated, and the others pass the default component to them.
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
import com.melbezo.yulai.dialog.chain_transfer.ChainTransferFailureAdapter;
import com.melbezo.yulai.dialog.chain_transfer.ChainTransferFailureDialog;
import com.melbezo.yulai.dialog.chain_transfer.ChainTransferFailureViewModel;

public abstract class DialogChainTransferFailureBinding extends ViewDataBinding {
  /**
   * Read back by getVm; the abstract setVm is the only public way to assign it.
   */
  @Bindable
  protected ChainTransferFailureViewModel mVm;

  /**
   * Starts null, so getAdapter returns null until a subclass's setAdapter stores one.
   */
  @Bindable
  protected ChainTransferFailureAdapter mAdapter;

  /**
   * Click handler slot, read back unchanged by getClick.
   */
  @Bindable
  protected ChainTransferFailureDialog.Click mClick;

  protected DialogChainTransferFailureBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The count of observed fields passes straight through; the subclass chooses it.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable ChainTransferFailureViewModel vm);

  @Nullable
  public ChainTransferFailureViewModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable ChainTransferFailureAdapter adapter);

  @Nullable
  public ChainTransferFailureAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable ChainTransferFailureDialog.Click click);

  @Nullable
  public ChainTransferFailureDialog.Click getClick() {
    return mClick;
  }

  @NonNull
  public static DialogChainTransferFailureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; otherwise root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChainTransferFailureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the dialog_chain_transfer_failure layout id, so the
    // returned binding always matches that layout.
    return ViewDataBinding.<DialogChainTransferFailureBinding>inflateInternal(inflater, R.layout.dialog_chain_transfer_failure, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChainTransferFailureBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // window or container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChainTransferFailureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogChainTransferFailureBinding>inflateInternal(inflater, R.layout.dialog_chain_transfer_failure, null, false, component);
  }

  public static DialogChainTransferFailureBinding bind(@NonNull View view) {
    // Uses the default component, as the non-deprecated inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChainTransferFailureBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base-class bind looks up or creates the binding for this layout id. The cast assumes the
    // view was inflated from dialog_chain_transfer_failure.
    return (DialogChainTransferFailureBinding)bind(component, view, R.layout.dialog_chain_transfer_failure);
  }
}
