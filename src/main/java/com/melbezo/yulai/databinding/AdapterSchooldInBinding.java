/*
 * Declares the binding type for the adapter_schoold_in row layout. Callers create it through the
 * inflate or bind factories, which all route to the data binding library with
 * R.layout.adapter_schoold_in, and then hand it a SchoolModel.List through setModel. The concrete
 * subclass stores that value in mModel and redraws the row from it, while getModel reads the same
 * field back.
 */
package com.melbezo.yulai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melbezo.yulai.R;

/**
 * Base binding for adapter_schoold_in. It exposes img and holds model, whose setters the
 * implementation provides.
 */
public abstract class AdapterSchooldInBinding extends ViewDataBinding {

    /**
     * Assigned once in the constructor from the view passed in by the subclass, so it stays fixed
     * for the life of the binding.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView img;
    @Bindable
    protected com.melbezo.yulai.repository.model.SchoolModel.List mModel;

    /**
     * Takes the image view already located by the subclass; no other view is kept at this level.
     */
    protected AdapterSchooldInBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView img
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
    }

    public abstract void setModel(@Nullable com.melbezo.yulai.repository.model.SchoolModel.List Model);

    @Nullable
    public com.melbezo.yulai.repository.model.SchoolModel.List getModel() {
        return mModel;
    }

    @NonNull
    public static AdapterSchooldInBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component, so any component set through
        // DataBindingUtil.setDefaultComponent is used.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Overloads that take a component are deprecated. The others forward with the default
     * component.
     */
    @Deprecated
    @NonNull
    public static AdapterSchooldInBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<AdapterSchooldInBinding>inflateInternal(inflater, R.layout.adapter_schoold_in, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the root view gets no layout params from a
     * container.
     */
    @NonNull
    public static AdapterSchooldInBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterSchooldInBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<AdapterSchooldInBinding>inflateInternal(inflater, R.layout.adapter_schoold_in, null, false, component);
    }

    /**
     * The view must come from adapter_schoold_in. The result is cast to this type.
     */
    public static AdapterSchooldInBinding bind(@NonNull View view) {
        // Uses the default component in the same way as the inflate overloads.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterSchooldInBinding bind(@NonNull View view, @Nullable Object component) {
        return (AdapterSchooldInBinding)bind(component, view, R.layout.adapter_schoold_in);
    }
}
