/*
 * Base binding for the activity_withdrawal_result layout. It exposes no view fields, only a single
 * bindable withdrawal-result view model with an abstract setter and a getter. The inflate and bind
 * overloads pass the activity_withdrawal_result resource to ViewDataBinding and cast the result.
 */
package com.melbezo.yulai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melbezo.yulai.R;

/**
 * 提现 - 结果
 *
 */
public abstract class ActivityWithdrawalResultBinding extends ViewDataBinding {
    /**
     * Stays null until the concrete setVm stores a value; getVm returns it as it is.
     */
    @Bindable
    protected com.melbezo.yulai.page.withdrawal.result.WithdrawalResultViewModel mVm;

    /**
     * No view references are passed in; only the root view and the observation slot count go to
     * ViewDataBinding.
     */
    protected ActivityWithdrawalResultBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable com.melbezo.yulai.page.withdrawal.result.WithdrawalResultViewModel vm);
    @Nullable
    public com.melbezo.yulai.page.withdrawal.result.WithdrawalResultViewModel getVm() {
        return mVm;
    }

    /**
     * With attachToRoot true, the inflated layout is added under root; the returned binding still
     * wraps the inflated layout's own root.
     */
    @NonNull
    public static ActivityWithdrawalResultBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWithdrawalResultBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityWithdrawalResultBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_withdrawal_result, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates without a parent, so the caller must attach the root view itself.
     */
    @NonNull
    public static ActivityWithdrawalResultBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWithdrawalResultBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityWithdrawalResultBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_withdrawal_result, null, false, bindingComponent);
    }
    /**
     * Uses the default component to wrap a view already inflated from activity_withdrawal_result.
     */
    @NonNull
    public static ActivityWithdrawalResultBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWithdrawalResultBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (ActivityWithdrawalResultBinding)bind(bindingComponent, view, R.layout.activity_withdrawal_result);
    }
}
