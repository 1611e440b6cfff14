/*
 * Declares the binding type for the failed-transfer goods row: it holds a GoodsListModel from the
 * common library as model and offers factories for adapter_chain_transfer_failure. The factories
 * either inflate the layout through inflateInternal or look up the binding of an existing view
 * through the base bind. Each variant without a component forwards the library's default component
 * to the deprecated variant that takes one.
 */
package com.melbezo.yulai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melbezo.yulai.R;

/**
 * Base binding for adapter_chain_transfer_failure. It exposes no named views and holds model,
 * whose setters the implementation provides.
 */
public abstract class AdapterChainTransferFailureBinding extends ViewDataBinding {

    @Bindable
    protected com.renvivan.lib_common.repository.model.GoodsListModel mModel;

    /**
     * The count of observable fields comes from the subclass, which passes 0.
     */
    protected AdapterChainTransferFailureBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The implementation raises bit 0x1 and requests a rebind, which updates image, name and price
     * together.
     */
    public abstract void setModel(@Nullable com.renvivan.lib_common.repository.model.GoodsListModel Model);

    @Nullable
    public com.renvivan.lib_common.repository.model.GoodsListModel getModel() {
        // Returns null until a model is set.
        return mModel;
    }

    @NonNull
    public static AdapterChainTransferFailureBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Overloads that take a component are deprecated. The others forward with the default
     * component.
     */
    @Deprecated
    @NonNull
    public static AdapterChainTransferFailureBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and, when attachToRoot is true, adds it to root.
        return androidx.databinding.ViewDataBinding.<AdapterChainTransferFailureBinding>inflateInternal(inflater, R.layout.adapter_chain_transfer_failure, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterChainTransferFailureBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterChainTransferFailureBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the returned row is detached from any container.
        return androidx.databinding.ViewDataBinding.<AdapterChainTransferFailureBinding>inflateInternal(inflater, R.layout.adapter_chain_transfer_failure, null, false, component);
    }

    /**
     * The view must come from adapter_chain_transfer_failure. The result is cast to this type.
     */
    public static AdapterChainTransferFailureBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterChainTransferFailureBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only when the view's binding is this type.
        return (AdapterChainTransferFailureBinding)bind(component, view, R.layout.adapter_chain_transfer_failure);
    }
}
