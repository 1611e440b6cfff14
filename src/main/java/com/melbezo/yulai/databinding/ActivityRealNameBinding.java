/*
 * Declares the binding type for the real-name layout. It holds the RealNameViewModel and
 * RealNameActivity.Click variables as bindable fields and leaves their setters to a concrete
 * subclass. Every inflate overload funnels into the library's inflateInternal, and every bind
 * overload into the base bind, with R.layout.activity_real_name. Overloads without a component
 * argument pass DataBindingUtil's default component.
 */
package com.melbezo.yulai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melbezo.yulai.R;
import com.melbezo.yulai.page.real_name.RealNameActivity;
import com.melbezo.yulai.page.real_name.RealNameViewModel;

public abstract class ActivityRealNameBinding extends ViewDataBinding {

    /**
     * Protected so the subclass implementing setVm and setClick can assign it; the getters return
     * it as stored, possibly null.
     */
    @Bindable
    protected RealNameViewModel mVm;
    @Bindable
    protected RealNameActivity.Click mClick;


    /**
     * _localFieldCount tells the base class how many observable local fields the subclass will
     * track.
     */
    protected ActivityRealNameBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setVm(@Nullable RealNameViewModel vm);

    @Nullable
    public RealNameViewModel getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable RealNameActivity.Click click);

    @Nullable
    public RealNameActivity.Click getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityRealNameBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRealNameBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // root and attachToRoot are passed through unchanged; with attachToRoot false the inflated
        // view is not added to root.
        return androidx.databinding.ViewDataBinding.<ActivityRealNameBinding>inflateInternal(inflater, R.layout.activity_real_name, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityRealNameBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRealNameBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates with no parent and attachToRoot false, so the result is not placed in any
        // container.
        return androidx.databinding.ViewDataBinding.<ActivityRealNameBinding>inflateInternal(inflater, R.layout.activity_real_name, null, false, component);
    }
    public static ActivityRealNameBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRealNameBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The cast matches because the base bind is given this type's layout id,
        // R.layout.activity_real_name.
        return (ActivityRealNameBinding)bind(component, view, R.layout.activity_real_name);
    }
}
