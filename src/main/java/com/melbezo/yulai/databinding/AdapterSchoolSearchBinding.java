/*
 * Declares the single img handle and the SchoolModel.List slot for the adapter_school_search row,
 * with static factories that inflate or bind that layout through the framework. Every factory ends
 * in inflateInternal or bind for R.layout.adapter_school_search. getModel reads the slot directly,
 * and setModel is left to a subclass.
 */
package com.melbezo.yulai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melbezo.yulai.R;

/**
 * Base binding for adapter_school_search. It exposes img and holds model, whose setters the
 * implementation provides.
 */
public abstract class AdapterSchoolSearchBinding extends ViewDataBinding {

    /**
     * Final and assigned once in the constructor; the subclass supplies the actual view.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView img;
    /**
     * Null until setModel is called, and getModel returns it as stored.
     */
    @Bindable
    protected com.melbezo.yulai.repository.model.SchoolModel.List mModel;

    protected AdapterSchoolSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView img
        ) {
        // The view is stored after the superclass constructor has run, and it is not checked for
        // null.
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
    }

    public abstract void setModel(@Nullable com.melbezo.yulai.repository.model.SchoolModel.List Model);

    @Nullable
    public com.melbezo.yulai.repository.model.SchoolModel.List getModel() {
        return mModel;
    }

    @NonNull
    public static AdapterSchoolSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component through to the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Overloads that take a component are deprecated. The others forward with the default
     * component.
     */
    @Deprecated
    @NonNull
    public static AdapterSchoolSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true and a non-null root, the row is added to root; otherwise it is
        // returned detached.
        return androidx.databinding.ViewDataBinding.<AdapterSchoolSearchBinding>inflateInternal(inflater, R.layout.adapter_school_search, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterSchoolSearchBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterSchoolSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attachToRoot is false, so the caller must place the returned root
        // in a container.
        return androidx.databinding.ViewDataBinding.<AdapterSchoolSearchBinding>inflateInternal(inflater, R.layout.adapter_school_search, null, false, component);
    }

    /**
     * The view must come from adapter_school_search. The result is cast to this type.
     */
    public static AdapterSchoolSearchBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterSchoolSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the framework maps adapter_school_search to a subclass of this
        // type.
        return (AdapterSchoolSearchBinding)bind(component, view, R.layout.adapter_school_search);
    }
}
