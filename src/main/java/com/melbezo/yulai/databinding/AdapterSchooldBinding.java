/*
 * Exposes the more text view and a RecyclerView of the adapter_schoold section and keeps one
 * SchoolModel.IsNotHomeList slot. Static factories inflate or bind that layout through the
 * framework and return the result typed as this class. The model is read through getModel, and the
 * abstract setModel is implemented by a subclass that schedules a rebind.
 */
package com.melbezo.yulai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melbezo.yulai.R;

/**
 * Base binding for adapter_schoold. It exposes more, recyclerView and holds model, whose setters
 * the implementation provides.
 */
public abstract class AdapterSchooldBinding extends ViewDataBinding {

    /**
     * Final handle set once by the constructor; the subclass passes the view it located.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView more;
    /**
     * Handed to callers as is; the list's content is not bound through the model slot in this
     * type.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Null until setModel runs, and getModel returns the reference unchanged.
     */
    @Bindable
    protected com.melbezo.yulai.repository.model.SchoolModel.IsNotHomeList mModel;

    protected AdapterSchooldBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView more
        , androidx.recyclerview.widget.RecyclerView recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.more = more;
        this.recyclerView = recyclerView;
    }

    public abstract void setModel(@Nullable com.melbezo.yulai.repository.model.SchoolModel.IsNotHomeList Model);

    @Nullable
    public com.melbezo.yulai.repository.model.SchoolModel.IsNotHomeList getModel() {
        return mModel;
    }

    @NonNull
    public static AdapterSchooldBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Forwards with DataBindingUtil's default component, so the call matches the deprecated
        // overload given that value.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Overloads that take a component are deprecated. The others forward with the default
     * component.
     */
    @Deprecated
    @NonNull
    public static AdapterSchooldBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true and a non-null root, the section is added to root; otherwise it
        // comes back detached.
        return androidx.databinding.ViewDataBinding.<AdapterSchooldBinding>inflateInternal(inflater, R.layout.adapter_schoold, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterSchooldBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterSchooldBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the caller decides where the returned root goes.
        return androidx.databinding.ViewDataBinding.<AdapterSchooldBinding>inflateInternal(inflater, R.layout.adapter_schoold, null, false, component);
    }

    /**
     * The view must come from adapter_schoold. The result is cast to this type.
     */
    public static AdapterSchooldBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterSchooldBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the framework maps adapter_schoold to a subclass of this type.
        return (AdapterSchooldBinding)bind(component, view, R.layout.adapter_schoold);
    }
}
