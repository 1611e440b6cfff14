/*
 * Declares the typed binding for the activity_change_phone layout: it exposes btnSave and a
 * bindable ChangePhoneViewModel, and leaves setVm to a subclass. Every inflate and bind factory
 * ends in inflateInternal or the base bind with R.layout.activity_change_phone; overloads without
 * a component pass DataBindingUtil.getDefaultComponent().
 */
package com.melbezo.yulai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbezo.yulai.R;

public abstract class ActivityChangePhoneBinding extends ViewDataBinding {

    /**
     * Assigned once by the constructor from the inflated layout.
     */
    @NonNull
    public final com.google.android.material.button.MaterialButton btnSave;

    // variables
    @Bindable
    @Nullable
    protected com.melbezo.yulai.page.change_phone.ChangePhoneViewModel mVm;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks, passed unchanged to
     * ViewDataBinding.
     */
    protected ActivityChangePhoneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnSave
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSave = btnSave;
    }
    /**
     * The subclass stores the model and schedules a rebind; getVm returns null until a model is
     * set.
     */
    public abstract void setVm(@Nullable com.melbezo.yulai.page.change_phone.ChangePhoneViewModel Vm);

    @Nullable
    public com.melbezo.yulai.page.change_phone.ChangePhoneViewModel getVm() {
        return mVm;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the view is returned
     * unattached.
     */
    public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityChangePhoneBinding)inflateInternal(inflater, R.layout.activity_change_phone, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the root view gets no parent layout parameters.
     */
    public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityChangePhoneBinding)inflateInternal(inflater, R.layout.activity_change_phone, null, false, component);
    }
    /**
     * Wraps a view already inflated from activity_change_phone, using the default component.
     */
    public static ActivityChangePhoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityChangePhoneBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityChangePhoneBinding)bind(component, view, R.layout.activity_change_phone);
    }
}
