/*
 * Gives a typed handle on activity_login, whose countDown view is a final field fixed when the
 * binding is constructed. All static factories reach ViewDataBinding with R.layout.activity_login,
 * either inflating the layout or binding an existing view, and return the result typed as this
 * class. getClick and getVm only return mClick and mVm, so subclass setters must store the value
 * themselves as well as schedule a rebind.
 */
package com.melbezo.yulai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melbezo.yulai.R;

/**
 * Base binding for activity_login. It exposes countDown and holds vm, click, whose setters the
 * implementation provides.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {

    /**
     * Fixed for the life of the binding; the subclass finds this view and passes it to the
     * constructor.
     */
    @NonNull
    public final com.renvivan.framework.widget.CountDownView countDown;
    @Bindable
    protected com.melbezo.yulai.page.login.LoginActivity.Click mClick;
    @Bindable
    protected com.melbezo.yulai.page.login.LoginViewModel mVm;

    /**
     * _localFieldCount tells the base how many observable slots to keep; countDown must be the
     * view taken from this layout.
     */
    protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.renvivan.framework.widget.CountDownView countDown
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.countDown = countDown;
    }

    public abstract void setClick(@Nullable com.melbezo.yulai.page.login.LoginActivity.Click Click);

    @Nullable
    public com.melbezo.yulai.page.login.LoginActivity.Click getClick() {
        return mClick;
    }

    public abstract void setVm(@Nullable com.melbezo.yulai.page.login.LoginViewModel Vm);

    @Nullable
    public com.melbezo.yulai.page.login.LoginViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Forwards with the component DataBindingUtil holds as its default.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Overloads that take a component are deprecated. The others forward with the default
     * component.
     */
    @Deprecated
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the view is returned
        // detached.
        return androidx.databinding.ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false creates the view detached, with no container layout params.
        return androidx.databinding.ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
    }

    /**
     * The view must come from activity_login. The result is cast to this type.
     */
    public static ActivityLoginBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind resolves the binding for R.layout.activity_login on view, and the
        // result is cast.
        return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
    }
}
