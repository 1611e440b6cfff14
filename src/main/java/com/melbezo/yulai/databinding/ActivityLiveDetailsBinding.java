/*
 * Gives callers a typed handle on the activity_live_details layout and stores its two bindable
 * variables. Every static factory ends in ViewDataBinding, through either inflateInternal or bind
 * with R.layout.activity_live_details, and returns that binding typed as this class. getClick and
 * getVm only return mClick and mVm. A subclass setter must therefore write the field, flag it and
 * schedule a rebind, because writing the field alone would leave the views unchanged.
 */
package com.melbezo.yulai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melbezo.yulai.R;

/**
 * Base binding for activity_live_details. It exposes no named views and holds vm, click, whose
 * setters the implementation provides.
 */
public abstract class ActivityLiveDetailsBinding extends ViewDataBinding {

    @Bindable
    protected com.melbezo.yulai.page.live.details.LiveDetailsActivity.Click mClick;
    /**
     * Null until setVm runs; the subclass reads it only inside executeBindings.
     */
    @Bindable
    protected com.melbezo.yulai.page.live.details.LiveDetailsViewModel mVm;

    /**
     * _localFieldCount sets how many observable slots the base keeps;
     * ActivityLiveDetailsBindingImpl passes 1, for vm.listModel.
     */
    protected ActivityLiveDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setClick(@Nullable com.melbezo.yulai.page.live.details.LiveDetailsActivity.Click Click);

    @Nullable
    public com.melbezo.yulai.page.live.details.LiveDetailsActivity.Click getClick() {
        return mClick;
    }

    public abstract void setVm(@Nullable com.melbezo.yulai.page.live.details.LiveDetailsViewModel Vm);

    @Nullable
    public com.melbezo.yulai.page.live.details.LiveDetailsViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityLiveDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses whatever component DataBindingUtil currently holds as its default.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Overloads that take a component are deprecated. The others forward with the default
     * component.
     */
    @Deprecated
    @NonNull
    public static ActivityLiveDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the inflated view is
        // returned detached.
        return androidx.databinding.ViewDataBinding.<ActivityLiveDetailsBinding>inflateInternal(inflater, R.layout.activity_live_details, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLiveDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLiveDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false inflates the layout detached, with no container layout params.
        return androidx.databinding.ViewDataBinding.<ActivityLiveDetailsBinding>inflateInternal(inflater, R.layout.activity_live_details, null, false, component);
    }

    /**
     * The view must come from activity_live_details. The result is cast to this type.
     */
    public static ActivityLiveDetailsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLiveDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind resolves the binding for this layout id on view; the component may
        // be null.
        return (ActivityLiveDetailsBinding)bind(component, view, R.layout.activity_live_details);
    }
}
