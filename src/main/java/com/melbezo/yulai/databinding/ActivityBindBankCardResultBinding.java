package com.melbezo.yulai.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbezo.yulai.R;
import com.melbezo.yulai.page.bind_bank_card_result.BindBankCardResultViewModel;

/**
 * Binding for the activity_bind_bank_card_result layout.
 */
public abstract class ActivityBindBankCardResultBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected BindBankCardResultViewModel mVm;

    /**
     * Creates the binding for the given root view.
     *
     * @param bindingComponent The binding component to use to bind the views.
     * @param root             The root View of the layout.
     * @param localFieldCount  The number of observed fields.
     */
    protected ActivityBindBankCardResultBinding(Object bindingComponent, View root, int localFieldCount
    ) {
        // localFieldCount sizes the table of observed fields. The implementation passes 0 because
        // this layout observes none.
        super(bindingComponent, root, localFieldCount);
    }
    /**
     * Inflates the layout with the default binding component.
     *
     * @return The new binding.
     */

    public static ActivityBindBankCardResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the layout with the given binding component.
     *
     * @return The new binding.
     */

    @Deprecated
    public static ActivityBindBankCardResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, no parent layout params are applied. The cast
        // holds only if activity_bind_bank_card_result maps to this binding class.
        return (ActivityBindBankCardResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_bind_bank_card_result, null, false, component);
    }
    /**
     * Inflates the layout into the given parent with the default binding component.
     *
     * @return The new binding.
     */

    public static ActivityBindBankCardResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the layout into the given parent with the given binding component.
     *
     * @return The new binding.
     */

    @Deprecated
    public static ActivityBindBankCardResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityBindBankCardResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_bind_bank_card_result, root, attachToRoot, component);
    }

    public static ActivityBindBankCardResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated

    public static ActivityBindBankCardResultBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated. The cast assumes the view came from
        // activity_bind_bank_card_result.
        return (ActivityBindBankCardResultBinding)bind(component, view, R.layout.activity_bind_bank_card_result);
    }

    /**
     * The implementation stores the view model and schedules a rebind. getVm returns null until a
     * view model is set.
     */
    public abstract void setVm(@Nullable BindBankCardResultViewModel Vm);
    @Nullable
    public BindBankCardResultViewModel getVm() {
        return mVm;
    }
}
