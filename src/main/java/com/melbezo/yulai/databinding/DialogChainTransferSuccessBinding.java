/*
 * Declares the abstract binding for the dialog_chain_transfer_success layout, holding its two
 * bindable variables, a Click handler and a CommonViewModel, and the static factories that inflate
 * or bind that layout. Subclasses implement the setters; the getters read the protected fields
 * directly.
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

import com.renvivan.lib_common.page.CommonViewModel;
import com.melbezo.yulai.R;
import com.melbezo.yulai.dialog.chain_transfer.ChainTransferSuccessDialog;

public abstract class DialogChainTransferSuccessBinding extends ViewDataBinding {

    @Bindable
    protected ChainTransferSuccessDialog.Click mClick;

    @Bindable
    protected CommonViewModel mCommonVM;

    /**
     * _localFieldCount is how many observable fields the concrete binding watches, passed straight
     * to ViewDataBinding.
     */
    protected DialogChainTransferSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Concrete bindings must store the value, mark it dirty and request a rebind.
     */
    public abstract void setClick(@Nullable ChainTransferSuccessDialog.Click Click);

    public abstract void setCommonVM(@Nullable CommonViewModel CommonVM);

    @Nullable
    public CommonViewModel getCommonVM() {
        return this.mCommonVM;
    }

    @Nullable
    public ChainTransferSuccessDialog.Click getClick() {
        return this.mClick;
    }

    @NonNull
    public static DialogChainTransferSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; attachToRoot chooses whether the inflated view is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogChainTransferSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because this layout's resource id maps to a subclass of this type.
        return (DialogChainTransferSuccessBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_chain_transfer_success, root, attachToRoot, component);
    }

    @NonNull
    public static DialogChainTransferSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogChainTransferSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the root view itself.
        return (DialogChainTransferSuccessBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_chain_transfer_success, null, false, component);
    }

    public static DialogChainTransferSuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogChainTransferSuccessBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already-inflated view of this layout instead of inflating a new one.
        return (DialogChainTransferSuccessBinding) bind(component, view, R.layout.dialog_chain_transfer_success);
    }
}
