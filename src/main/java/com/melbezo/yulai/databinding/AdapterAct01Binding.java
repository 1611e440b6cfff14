/*
 * Declares the binding for the adapter_act_01 layout. It holds one bindable GoodsListModel and
 * provides static factories that either inflate the layout or attach to a view that is already
 * inflated. The non-deprecated factories pass the default DataBindingUtil component on to their
 * deprecated overloads, which ask ViewDataBinding to build the concrete binding.
 */
package com.melbezo.yulai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melbezo.yulai.R;

/**
 * Base binding for adapter_act_01. It exposes no named views and holds model, whose setters the
 * implementation provides.
 */
public abstract class AdapterAct01Binding extends ViewDataBinding {

    /**
     * Holds the last model passed to setModel. The implementation reads it during binding, and
     * getModel returns it as stored, which is null before the first call.
     */
    @Bindable
    protected com.melbezo.yulai.repository.model.HomeRecommendModel.GoodsListModel mModel;

    protected AdapterAct01Binding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The implementation stores the model, marks it dirty and requests a rebind.
     */
    public abstract void setModel(@Nullable com.melbezo.yulai.repository.model.HomeRecommendModel.GoodsListModel Model);

    @Nullable
    public com.melbezo.yulai.repository.model.HomeRecommendModel.GoodsListModel getModel() {
        return mModel;
    }

    /**
     * Same as the four-argument overload with the default component.
     */
    @NonNull
    public static AdapterAct01Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Overloads that take a component are deprecated. The others forward with the default
     * component.
     */
    @Deprecated
    @NonNull
    public static AdapterAct01Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.adapter_act_01 under the given parent. With
        // attachToRoot false, root only supplies layout params and the view is not added to it.
        return androidx.databinding.ViewDataBinding.<AdapterAct01Binding>inflateInternal(inflater, R.layout.adapter_act_01, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterAct01Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterAct01Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the view comes back detached and has no layout
        // params from a parent.
        return androidx.databinding.ViewDataBinding.<AdapterAct01Binding>inflateInternal(inflater, R.layout.adapter_act_01, null, false, component);
    }

    /**
     * The view must come from adapter_act_01. The result is cast to this type.
     */
    public static AdapterAct01Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterAct01Binding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for the view against R.layout.adapter_act_01.
        return (AdapterAct01Binding)bind(component, view, R.layout.adapter_act_01);
    }
}
