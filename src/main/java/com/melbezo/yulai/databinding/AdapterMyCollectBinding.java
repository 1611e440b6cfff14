/*
 * Defines the typed handles and bindable slots for the adapter_my_collect row, plus the static
 * factories that return them. Every inflate or bind overload ends in the framework's
 * inflateInternal or bind call for R.layout.adapter_my_collect, so callers get whatever binding
 * the framework maps to that layout. The model and vm slots are read through plain getters. Writes
 * go through the abstract setters, which let a subclass mark the slot dirty and schedule a rebind.
 */
package com.melbezo.yulai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melbezo.yulai.R;

/**
 * Base binding for adapter_my_collect. It exposes imgIs, itemC, tLine and holds model, vm, whose
 * setters the implementation provides.
 */
public abstract class AdapterMyCollectBinding extends ViewDataBinding {

    /**
     * Views are assigned once in the constructor and never replaced, so a caller may keep a
     * reference for the whole life of the binding.
     */
    @NonNull
    public final android.widget.ImageView imgIs;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat itemC;
    @NonNull
    public final android.widget.TextView tLine;
    /**
     * Protected so that only a subclass writes it; getModel returns it exactly as last set, and it
     * is null until setModel runs.
     */
    @Bindable
    protected com.melbezo.yulai.repository.model.CollectModel mModel;
    @Bindable
    protected com.melbezo.yulai.page.collect.MyCollectViewModel mVm;

    /**
     * _localFieldCount goes straight to ViewDataBinding, and the three views must already be
     * resolved by the caller from the inflated hierarchy.
     */
    protected AdapterMyCollectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imgIs
        , androidx.appcompat.widget.LinearLayoutCompat itemC
        , android.widget.TextView tLine
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgIs = imgIs;
        this.itemC = itemC;
        this.tLine = tLine;
    }

    public abstract void setModel(@Nullable com.melbezo.yulai.repository.model.CollectModel Model);

    @Nullable
    public com.melbezo.yulai.repository.model.CollectModel getModel() {
        return mModel;
    }

    public abstract void setVm(@Nullable com.melbezo.yulai.page.collect.MyCollectViewModel Vm);

    @Nullable
    public com.melbezo.yulai.page.collect.MyCollectViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static AdapterMyCollectBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Picks up DataBindingUtil's static default component, so the result matches calling the
        // component overload with that value.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Overloads that take a component are deprecated. The others forward with the default
     * component.
     */
    @Deprecated
    @NonNull
    public static AdapterMyCollectBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot is honoured only with a non-null root: then the row is added to root,
        // otherwise it comes back detached.
        return androidx.databinding.ViewDataBinding.<AdapterMyCollectBinding>inflateInternal(inflater, R.layout.adapter_my_collect, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterMyCollectBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterMyCollectBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the row is created detached and the
        // caller must add its root view to a parent.
        return androidx.databinding.ViewDataBinding.<AdapterMyCollectBinding>inflateInternal(inflater, R.layout.adapter_my_collect, null, false, component);
    }

    /**
     * The view must come from adapter_my_collect. The result is cast to this type.
     */
    public static AdapterMyCollectBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterMyCollectBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the framework maps this layout id to a subclass of this type.
        return (AdapterMyCollectBinding)bind(component, view, R.layout.adapter_my_collect);
    }
}
