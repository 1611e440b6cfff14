/*
 * Holds the three bindable fields for the account page: the click handler, the shared
 * CommonViewModel and the page view model. It declares abstract setters and plain getters for
 * them. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_account_info, which picks the concrete class. The overloads without a
 * component fill in DataBindingUtil's default component.
 */
package com.melbezo.yulai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melbezo.yulai.R;

/**
 * Base binding for activity_account_info. It exposes no named views and holds vm, click,
 * commonVM, whose setters the implementation provides.
 */
public abstract class ActivityAccountInfoBinding extends ViewDataBinding {

    /**
     * Fields are protected so the subclass can assign them in its setters; the getters only read
     * them back, so they return null until a setter runs.
     */
    @Bindable
    protected com.melbezo.yulai.page.account_info.AccountInfoActivity.Click mClick;
    @Bindable
    protected com.renvivan.lib_common.page.CommonViewModel mCommonVM;
    @Bindable
    protected com.melbezo.yulai.page.account_info.AccountInfoViewModel mVm;

    /**
     * _localFieldCount is the number of observable fields the subclass watches; the implementation
     * passes one.
     */
    protected ActivityAccountInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract so the implementation can also mark the matching dirty flag and request a rebind;
     * writing the field directly would not refresh any view.
     */
    public abstract void setClick(@Nullable com.melbezo.yulai.page.account_info.AccountInfoActivity.Click Click);

    @Nullable
    public com.melbezo.yulai.page.account_info.AccountInfoActivity.Click getClick() {
        return mClick;
    }

    public abstract void setCommonVM(@Nullable com.renvivan.lib_common.page.CommonViewModel CommonVM);

    @Nullable
    public com.renvivan.lib_common.page.CommonViewModel getCommonVM() {
        return mCommonVM;
    }

    public abstract void setVm(@Nullable com.melbezo.yulai.page.account_info.AccountInfoViewModel Vm);

    @Nullable
    public com.melbezo.yulai.page.account_info.AccountInfoViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityAccountInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Forwards to the deprecated four-argument overload with the default component, so both
        // paths build the binding the same way.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Overloads that take a component are deprecated. The others forward with the default
     * component.
     */
    @Deprecated
    @NonNull
    public static ActivityAccountInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityAccountInfoBinding>inflateInternal(inflater, R.layout.activity_account_info, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAccountInfoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root's layout params are not
        // resolved against any container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAccountInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityAccountInfoBinding>inflateInternal(inflater, R.layout.activity_account_info, null, false, component);
    }

    /**
     * The view must come from activity_account_info. The result is cast to this type.
     */
    public static ActivityAccountInfoBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAccountInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAccountInfoBinding)bind(component, view, R.layout.activity_account_info);
    }
}
