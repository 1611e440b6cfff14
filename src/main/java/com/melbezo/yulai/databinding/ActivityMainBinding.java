/*
 * Gives a typed handle on activity_main, with its pager and bottom navigation view held in final
 * fields set once by the constructor. Every static factory routes through ViewDataBinding,
 * inflating or binding with R.layout.activity_main, and returns the result typed as this class.
 * The getters only read mVm and mCommonVM, so the subclass setters must write those fields, mark
 * them dirty and schedule a rebind for the views to follow.
 */
package com.melbezo.yulai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melbezo.yulai.R;

/**
 * Base binding for activity_main. It exposes bottomNavigationView, vp and holds vm, commonVM,
 * whose setters the implementation provides.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {

    /**
     * Annotated non-null and assigned once from the view the subclass locates by id.
     */
    @NonNull
    public final com.google.android.material.bottomnavigation.BottomNavigationView bottomNavigationView;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 vp;
    @Bindable
    protected com.renvivan.lib_common.page.CommonViewModel mCommonVM;
    @Bindable
    protected com.melbezo.yulai.page.main.MainViewModel mVm;

    /**
     * The subclass passes the two views in the order bottomNavigationView, then vp.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.bottomnavigation.BottomNavigationView bottomNavigationView
        , androidx.viewpager2.widget.ViewPager2 vp
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomNavigationView = bottomNavigationView;
        this.vp = vp;
    }

    public abstract void setCommonVM(@Nullable com.renvivan.lib_common.page.CommonViewModel CommonVM);

    @Nullable
    public com.renvivan.lib_common.page.CommonViewModel getCommonVM() {
        return mCommonVM;
    }

    public abstract void setVm(@Nullable com.melbezo.yulai.page.main.MainViewModel Vm);

    @Nullable
    public com.melbezo.yulai.page.main.MainViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Overloads that take a component are deprecated. The others forward with the default
     * component.
     */
    @Deprecated
    @NonNull
    public static ActivityMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false and a non-null root, root supplies only layout params.
        return androidx.databinding.ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated root gets no container layout params.
        return androidx.databinding.ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }

    /**
     * The view must come from activity_main. The result is cast to this type.
     */
    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on ViewDataBinding returning the binding registered for activity_main.
        return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
    }
}
