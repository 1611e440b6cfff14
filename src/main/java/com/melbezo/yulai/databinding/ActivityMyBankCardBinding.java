/*
 * Declares the bank-card screen binding, which exposes no view fields and carries two bindable
 * variables: a shared CommonViewModel and a MyBankCardViewModel. The static inflate and bind entry
 * points all resolve to R.layout.activity_my_bank_card. Subclasses implement both setters and
 * decide which views each one refreshes.
 */
package com.melbezo.yulai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melbezo.yulai.R;

public abstract class ActivityMyBankCardBinding extends ViewDataBinding {

    @Bindable
    protected com.renvivan.lib_common.page.CommonViewModel mCommonVM;
    @Bindable
    protected com.melbezo.yulai.page.my_bank_card.MyBankCardViewModel mVm;

    /**
     * Only the observed-field count is taken; no view references are passed up because none are
     * exposed.
     */
    protected ActivityMyBankCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the value in mCommonVM and schedule a rebind.
     */
    public abstract void setCommonVM(@Nullable com.renvivan.lib_common.page.CommonViewModel CommonVM);

    @Nullable
    public com.renvivan.lib_common.page.CommonViewModel getCommonVM() {
        return mCommonVM;
    }

    public abstract void setVm(@Nullable com.melbezo.yulai.page.my_bank_card.MyBankCardViewModel Vm);

    @Nullable
    public com.melbezo.yulai.page.my_bank_card.MyBankCardViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityMyBankCardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMyBankCardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The parent supplies layout params; the root is attached only when attachToRoot is true.
        return androidx.databinding.ViewDataBinding.<ActivityMyBankCardBinding>inflateInternal(inflater, R.layout.activity_my_bank_card, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMyBankCardBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMyBankCardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the returned root is detached.
        return androidx.databinding.ViewDataBinding.<ActivityMyBankCardBinding>inflateInternal(inflater, R.layout.activity_my_bank_card, null, false, component);
    }

    public static ActivityMyBankCardBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMyBankCardBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an activity_my_bank_card layout, or the cast fails.
        return (ActivityMyBankCardBinding)bind(component, view, R.layout.activity_my_bank_card);
    }
}
