/*
 * Defines the typed binding for activity_bind_alipay. It holds the two bound variables, the view
 * model and the click handler, and keeps no view references. The static inflate and bind methods
 * create the binding or attach it to an existing view. The setters are abstract, so the subclass
 * decides which dirty bits each one sets before a rebind, and the getters just return the
 * protected fields.
 */
package com.melbezo.yulai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melbezo.yulai.R;

/**
 * Base binding for activity_bind_alipay. It exposes no named views and holds vm, click, whose
 * setters the implementation provides.
 */
public abstract class ActivityBindAlipayBinding extends ViewDataBinding {

    /**
     * Both fields are written only through setClick and setVm. Direct assignment would change the
     * field but mark nothing dirty, so the views would not update.
     */
    @Bindable
    protected com.melbezo.yulai.page.bind_alipay.BindAlipayActivity.Click mClick;
    @Bindable
    protected com.melbezo.yulai.page.bind_alipay.BindAlipayViewModel mVm;

    /**
     * Takes no view arguments because the layout names no views for this class to expose.
     */
    protected ActivityBindAlipayBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // The subclass supplies _localFieldCount, the number of observable fields it watches.
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setClick(@Nullable com.melbezo.yulai.page.bind_alipay.BindAlipayActivity.Click Click);

    @Nullable
    public com.melbezo.yulai.page.bind_alipay.BindAlipayActivity.Click getClick() {
        return mClick;
    }

    public abstract void setVm(@Nullable com.melbezo.yulai.page.bind_alipay.BindAlipayViewModel Vm);

    @Nullable
    public com.melbezo.yulai.page.bind_alipay.BindAlipayViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityBindAlipayBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and forwards to the deprecated overload, which inflates
        // R.layout.activity_bind_alipay.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Overloads that take a component are deprecated. The others forward with the default
     * component.
     */
    @Deprecated
    @NonNull
    public static ActivityBindAlipayBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityBindAlipayBinding>inflateInternal(inflater, R.layout.activity_bind_alipay, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBindAlipayBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Forwards with the default component to the two-argument overload.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityBindAlipayBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must put the returned root
        // in place.
        return androidx.databinding.ViewDataBinding.<ActivityBindAlipayBinding>inflateInternal(inflater, R.layout.activity_bind_alipay, null, false, component);
    }

    /**
     * The view must come from activity_bind_alipay. The result is cast to this type.
     */
    public static ActivityBindAlipayBinding bind(@NonNull View view) {
        // Forwards with the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBindAlipayBinding bind(@NonNull View view, @Nullable Object component) {
        // R.layout.activity_bind_alipay tells the library which layout the view must have come
        // from.
        return (ActivityBindAlipayBinding)bind(component, view, R.layout.activity_bind_alipay);
    }
}
