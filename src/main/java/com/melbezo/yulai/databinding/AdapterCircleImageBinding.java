/*
 * Declares the binding type for the adapter_circle_image layout. It holds one bindable ImageModel
 * and offers factories that either inflate that layout or attach to a view already inflated from
 * it. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.adapter_circle_image, and the subclass supplies setModel and the view updates.
 */
package com.melbezo.yulai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melbezo.yulai.R;

/**
 * Base binding for adapter_circle_image. It exposes no named views and holds model, whose setters
 * the implementation provides.
 */
public abstract class AdapterCircleImageBinding extends ViewDataBinding {

    @Bindable
    protected com.melbezo.yulai.repository.model.CircleModel.CircleListModel.ImageModel mModel;

    protected AdapterCircleImageBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the model, mark it dirty and request a rebind, so the image changes on
     * a later binding pass rather than inside this call.
     */
    public abstract void setModel(@Nullable com.melbezo.yulai.repository.model.CircleModel.CircleListModel.ImageModel Model);

    @Nullable
    public com.melbezo.yulai.repository.model.CircleModel.CircleListModel.ImageModel getModel() {
        return mModel;
    }

    @NonNull
    public static AdapterCircleImageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params and the caller must add the
        // view itself.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Overloads that take a component are deprecated. The others forward with the default
     * component.
     */
    @Deprecated
    @NonNull
    public static AdapterCircleImageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<AdapterCircleImageBinding>inflateInternal(inflater, R.layout.adapter_circle_image, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterCircleImageBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // No parent is passed, so the layout's root params are not built and the view comes back
        // unattached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterCircleImageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<AdapterCircleImageBinding>inflateInternal(inflater, R.layout.adapter_circle_image, null, false, component);
    }

    /**
     * The view must come from adapter_circle_image. The result is cast to this type.
     */
    public static AdapterCircleImageBinding bind(@NonNull View view) {
        // Goes through the default component, like the inflate overloads that take none.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterCircleImageBinding bind(@NonNull View view, @Nullable Object component) {
        return (AdapterCircleImageBinding)bind(component, view, R.layout.adapter_circle_image);
    }
}
