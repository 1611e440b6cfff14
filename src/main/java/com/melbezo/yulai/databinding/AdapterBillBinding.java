/*
 * Declares the binding type for the bill row: it holds one BillModel.Bill as model and offers
 * static factories that inflate adapter_bill or attach to an existing view. The component-free
 * variants fetch the library's default component and hand it to the deprecated variant. That
 * variant does the inflating via inflateInternal or the lookup via the base bind.
 */
package com.melbezo.yulai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melbezo.yulai.R;

/**
 * Base binding for adapter_bill. It exposes no named views and holds model, whose setters the
 * implementation provides.
 */
public abstract class AdapterBillBinding extends ViewDataBinding {

    @Bindable
    protected com.melbezo.yulai.repository.model.BillModel.Bill mModel;

    /**
     * Passes the observable-field count through; the implementation uses 0.
     */
    protected AdapterBillBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The implementation stores the bill, raises its dirty bit and requests a rebind. Writing
     * mModel alone would leave the views stale.
     */
    public abstract void setModel(@Nullable com.melbezo.yulai.repository.model.BillModel.Bill Model);

    @Nullable
    public com.melbezo.yulai.repository.model.BillModel.Bill getModel() {
        // Null until setModel is called, or after it is called with null.
        return mModel;
    }

    @NonNull
    public static AdapterBillBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Overloads that take a component are deprecated. The others forward with the default
     * component.
     */
    @Deprecated
    @NonNull
    public static AdapterBillBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the row is added to root as part of inflation.
        return androidx.databinding.ViewDataBinding.<AdapterBillBinding>inflateInternal(inflater, R.layout.adapter_bill, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterBillBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterBillBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent, so the row comes back detached and the caller adds it to a
        // container.
        return androidx.databinding.ViewDataBinding.<AdapterBillBinding>inflateInternal(inflater, R.layout.adapter_bill, null, false, component);
    }

    /**
     * The view must come from adapter_bill. The result is cast to this type.
     */
    public static AdapterBillBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterBillBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the binding behind the view is of this type.
        return (AdapterBillBinding)bind(component, view, R.layout.adapter_bill);
    }
}
