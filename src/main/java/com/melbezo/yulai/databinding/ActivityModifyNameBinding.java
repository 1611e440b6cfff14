/*
 * Gives a typed handle on activity_modify_name and stores its single bindable variable, the
 * ModifyNameViewModel. Every static factory ends in ViewDataBinding, inflating or binding with
 * R.layout.activity_modify_name, and returns the binding typed as this class. getVm only returns
 * mVm, so the subclass setVm must write that field as well as flag it for rebinding.
 */
package com.melbezo.yulai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melbezo.yulai.R;

/**
 * Base binding for activity_modify_name. It exposes no named views and holds vm, whose setters
 * the implementation provides.
 */
public abstract class ActivityModifyNameBinding extends ViewDataBinding {

    @Bindable
    protected com.melbezo.yulai.page.modify_name.ModifyNameViewModel mVm;

    /**
     * No views are exposed, so only the component, the root and the observable slot count go up to
     * the base.
     */
    protected ActivityModifyNameBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable com.melbezo.yulai.page.modify_name.ModifyNameViewModel Vm);

    @Nullable
    public com.melbezo.yulai.page.modify_name.ModifyNameViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityModifyNameBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Overloads that take a component are deprecated. The others forward with the default
     * component.
     */
    @Deprecated
    @NonNull
    public static ActivityModifyNameBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot false keeps the view detached while root still supplies layout params.
        return androidx.databinding.ViewDataBinding.<ActivityModifyNameBinding>inflateInternal(inflater, R.layout.activity_modify_name, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityModifyNameBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityModifyNameBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent, so no container layout params apply.
        return androidx.databinding.ViewDataBinding.<ActivityModifyNameBinding>inflateInternal(inflater, R.layout.activity_modify_name, null, false, component);
    }

    /**
     * The view must come from activity_modify_name. The result is cast to this type.
     */
    public static ActivityModifyNameBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityModifyNameBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding for this layout id on view and casts it to this type.
        return (ActivityModifyNameBinding)bind(component, view, R.layout.activity_modify_name);
    }
}
