/*
 * Exposes the details and ivPhoto views of the adapter_school_hor item and keeps one
 * SchoolModel.IsHomeList slot. Static factories inflate or bind that layout through the framework
 * and return it typed as this class. Reads of the slot go through getModel, and writes go through
 * the abstract setModel, which a subclass implements to schedule a rebind.
 */
package com.melbezo.yulai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melbezo.yulai.R;

/**
 * Base binding for adapter_school_hor. It exposes details, ivPhoto and holds model, whose setters
 * the implementation provides.
 */
public abstract class AdapterSchoolHorBinding extends ViewDataBinding {

    /**
     * Both handles are final and filled once by the constructor from views the subclass has
     * already located.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView details;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivPhoto;
    /**
     * Null until setModel runs; getModel returns the stored reference unchanged.
     */
    @Bindable
    protected com.melbezo.yulai.repository.model.SchoolModel.IsHomeList mModel;

    protected AdapterSchoolHorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView details
        , androidx.appcompat.widget.AppCompatImageView ivPhoto
        ) {
        // The local field count is handed to ViewDataBinding unchanged, and a subclass passes 0
        // here.
        super(_bindingComponent, _root, _localFieldCount);
        this.details = details;
        this.ivPhoto = ivPhoto;
    }

    public abstract void setModel(@Nullable com.melbezo.yulai.repository.model.SchoolModel.IsHomeList Model);

    @Nullable
    public com.melbezo.yulai.repository.model.SchoolModel.IsHomeList getModel() {
        return mModel;
    }

    @NonNull
    public static AdapterSchoolHorBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Forwards with DataBindingUtil's default component, so it matches the deprecated overload
        // called with that value.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Overloads that take a component are deprecated. The others forward with the default
     * component.
     */
    @Deprecated
    @NonNull
    public static AdapterSchoolHorBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A null root with attachToRoot true inflates the row detached, since there is no parent
        // to attach to.
        return androidx.databinding.ViewDataBinding.<AdapterSchoolHorBinding>inflateInternal(inflater, R.layout.adapter_school_hor, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterSchoolHorBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterSchoolHorBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and does not attach, so the caller adds the returned root to a
        // container itself.
        return androidx.databinding.ViewDataBinding.<AdapterSchoolHorBinding>inflateInternal(inflater, R.layout.adapter_school_hor, null, false, component);
    }

    /**
     * The view must come from adapter_school_hor. The result is cast to this type.
     */
    public static AdapterSchoolHorBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterSchoolHorBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the framework maps adapter_school_hor to a subclass of this type.
        return (AdapterSchoolHorBinding)bind(component, view, R.layout.adapter_school_hor);
    }
}
