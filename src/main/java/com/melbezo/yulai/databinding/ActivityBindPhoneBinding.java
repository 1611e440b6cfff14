package com.melbezo.yulai.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbezo.yulai.R;
import com.melbezo.yulai.page.bind_phone.BindPhoneActivity;
import com.melbezo.yulai.page.bind_phone.BindPhoneViewModel;

/**
 * Binding for the activity_bind_phone layout.
 */
public abstract class ActivityBindPhoneBinding extends ViewDataBinding {

    // views
    public final com.google.android.material.button.MaterialButton btnBind;
    /**
     * Only btnBind and countDown are exposed. The other views in the layout have no public field.
     */
    public final com.renvivan.framework.widget.CountDownView countDown;
    // variables
    @Bindable
    protected BindPhoneViewModel mVm;
    /**
     * Set through setClick. It may be null until the activity assigns it.
     */
    @Bindable
    protected BindPhoneActivity.Click mClick;

    /**
     * Creates the binding for the given root view.
     *
     * @param bindingComponent The binding component to use to bind the views.
     * @param root             The root View of the layout.
     * @param localFieldCount  The number of observed fields.
     * @param btnBind          The bind button.
     * @param countDown        The count down view.
     */
    protected ActivityBindPhoneBinding(Object bindingComponent, View root, int localFieldCount
        , com.google.android.material.button.MaterialButton btnBind
        , com.renvivan.framework.widget.CountDownView countDown
    ) {
        // localFieldCount comes from the implementation and sizes its table of observed fields.
        super(bindingComponent, root, localFieldCount);
        this.btnBind = btnBind;
        this.countDown = countDown;
    }
    /**
     * Inflates the layout with the default binding component.
     *
     * @return The new binding.
     */

    public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the layout with the given binding component.
     *
     * @return The new binding.
     */

    @Deprecated
    public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, no parent layout params are applied. The cast
        // relies on activity_bind_phone mapping to this binding class.
        return (ActivityBindPhoneBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_bind_phone, null, false, component);
    }
    /**
     * Inflates the layout into the given parent with the default binding component.
     *
     * @return The new binding.
     */

    public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the layout into the given parent with the given binding component.
     *
     * @return The new binding.
     */

    @Deprecated
    public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on activity_bind_phone mapping to this binding class. When attachToRoot
        // is true, the inflated view is added to root.
        return (ActivityBindPhoneBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_bind_phone, root, attachToRoot, component);
    }

    public static ActivityBindPhoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated

    public static ActivityBindPhoneBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated. The cast assumes the view came from
        // activity_bind_phone.
        return (ActivityBindPhoneBinding)bind(component, view, R.layout.activity_bind_phone);
    }

    /**
     * The implementation stores the view model and schedules a rebind. getVm returns null until
     * one is set.
     */
    public abstract void setVm(@Nullable BindPhoneViewModel Vm);
    @Nullable
    public BindPhoneViewModel getVm() {
        return mVm;
    }

    /**
     * The implementation stores the click handler and schedules a rebind. getClick returns null
     * until one is set.
     */
    public abstract void setClick(@Nullable BindPhoneActivity.Click Click);
    @Nullable
    public BindPhoneActivity.Click getClick() {
        return mClick;
    }
}
