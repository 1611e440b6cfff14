/*
 * Declares the binding type for a category chip: it holds two bindable inputs, a Boolean current
 * and a CircleCategoryModel.Children model. Getters live here and setters are left to the
 * implementation. Static factories inflate adapter_circle_category or look up the binding of an
 * existing view. Each variant without a component fetches the library's default one and forwards
 * it to the deprecated variant, which calls inflateInternal or the base bind.
 */
package com.melbezo.yulai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melbezo.yulai.R;

/**
 * Base binding for adapter_circle_category. It exposes no named views and holds model, current,
 * whose setters the implementation provides.
 */
public abstract class AdapterCircleCategoryBinding extends ViewDataBinding {

    /**
     * Boxed Boolean, so it can be null; the implementation treats null as false when it chooses
     * background and color.
     */
    @Bindable
    protected java.lang.Boolean mCurrent;
    @Bindable
    protected com.melbezo.yulai.repository.model.CircleCategoryModel.Children mModel;

    protected AdapterCircleCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The implementation raises bit 0x2 and requests a rebind. That re-applies background and text
     * color but not the name.
     */
    public abstract void setCurrent(@Nullable java.lang.Boolean Current);

    @Nullable
    public java.lang.Boolean getCurrent() {
        // Null until setCurrent is called.
        return mCurrent;
    }

    /**
     * The implementation raises bit 0x1, which re-applies only the text.
     */
    public abstract void setModel(@Nullable com.melbezo.yulai.repository.model.CircleCategoryModel.Children Model);

    @Nullable
    public com.melbezo.yulai.repository.model.CircleCategoryModel.Children getModel() {
        return mModel;
    }

    @NonNull
    public static AdapterCircleCategoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Overloads that take a component are deprecated. The others forward with the default
     * component.
     */
    @Deprecated
    @NonNull
    public static AdapterCircleCategoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the chip is added to root during inflation.
        return androidx.databinding.ViewDataBinding.<AdapterCircleCategoryBinding>inflateInternal(inflater, R.layout.adapter_circle_category, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterCircleCategoryBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterCircleCategoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflated without a parent, so the chip is returned detached.
        return androidx.databinding.ViewDataBinding.<AdapterCircleCategoryBinding>inflateInternal(inflater, R.layout.adapter_circle_category, null, false, component);
    }

    /**
     * The view must come from adapter_circle_category. The result is cast to this type.
     */
    public static AdapterCircleCategoryBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterCircleCategoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view's binding is this type.
        return (AdapterCircleCategoryBinding)bind(component, view, R.layout.adapter_circle_category);
    }
}
