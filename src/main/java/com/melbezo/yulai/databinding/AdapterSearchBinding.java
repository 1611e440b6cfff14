/*
 * Declares the binding type for the adapter_search layout, which binds a single String model and
 * names no views. The inflate and bind factories all pass R.layout.adapter_search to the data
 * binding library. setModel is left to the concrete subclass, and getModel returns mModel.
 */
package com.melbezo.yulai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melbezo.yulai.R;

/**
 * Base binding for adapter_search. It exposes no named views and holds model, whose setters the
 * implementation provides.
 */
public abstract class AdapterSearchBinding extends ViewDataBinding {

    /**
     * Holds the String last stored by the subclass; it is null until one is set.
     */
    @Bindable
    protected java.lang.String mModel;

    /**
     * Takes no view arguments, since this type exposes no views with ids.
     */
    protected AdapterSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setModel(@Nullable java.lang.String Model);

    @Nullable
    public java.lang.String getModel() {
        return mModel;
    }

    /**
     * With attachToRoot true the inflated root is added to root; with false, root only supplies
     * layout params.
     */
    @NonNull
    public static AdapterSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Overloads that take a component are deprecated. The others forward with the default
     * component.
     */
    @Deprecated
    @NonNull
    public static AdapterSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<AdapterSearchBinding>inflateInternal(inflater, R.layout.adapter_search, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment.
     */
    @NonNull
    public static AdapterSearchBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<AdapterSearchBinding>inflateInternal(inflater, R.layout.adapter_search, null, false, component);
    }

    /**
     * The view must come from adapter_search. The result is cast to this type.
     */
    public static AdapterSearchBinding bind(@NonNull View view) {
        // Uses the default component, so any app-wide component set through DataBindingUtil
        // applies.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the layout id with the view so the library binds it as adapter_search; the result
        // is cast to this type.
        return (AdapterSearchBinding)bind(component, view, R.layout.adapter_search);
    }
}
