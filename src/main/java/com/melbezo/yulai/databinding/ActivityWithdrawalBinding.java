/*
 * Base binding for the activity_withdrawal layout. It exposes the input field and three bindable
 * variables (withdrawal view model, click handler and common view model), with abstract setters
 * and plain getters. The inflate and bind overloads pass the activity_withdrawal resource to
 * ViewDataBinding and cast the result.
 */
package com.melbezo.yulai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melbezo.yulai.R;

/**
 * 提现页
 *
 */
public abstract class ActivityWithdrawalBinding extends ViewDataBinding {
    /**
     * The only view given a field here; it is final and set once in the constructor.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etInput;
    /**
     * Written by the concrete setters and read back by the getters; each stays null until its
     * setter is called.
     */
    @Bindable
    protected com.melbezo.yulai.page.withdrawal.WithdrawalViewModel mVm;
    @Bindable
    protected com.melbezo.yulai.page.withdrawal.WithdrawalActivity.Click mClick;
    @Bindable
    protected com.renvivan.lib_common.page.CommonViewModel mCommonVM;

    /**
     * _localFieldCount goes straight to ViewDataBinding to size the observation slots.
     */
    protected ActivityWithdrawalBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatEditText etInput
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etInput = etInput;
    }

    public abstract void setVm(@Nullable com.melbezo.yulai.page.withdrawal.WithdrawalViewModel vm);
    @Nullable
    public com.melbezo.yulai.page.withdrawal.WithdrawalViewModel getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable com.melbezo.yulai.page.withdrawal.WithdrawalActivity.Click Click);
    @Nullable
    public com.melbezo.yulai.page.withdrawal.WithdrawalActivity.Click getClick() {
        return mClick;
    }

    public abstract void setCommonVM(@Nullable com.renvivan.lib_common.page.CommonViewModel CommonVM);
    @Nullable
    public com.renvivan.lib_common.page.CommonViewModel getCommonVM() {
        return mCommonVM;
    }

    /**
     * The non-deprecated entry points fill in DataBindingUtil's default component and delegate to
     * the overloads that take one.
     */
    @NonNull
    public static ActivityWithdrawalBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWithdrawalBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityWithdrawalBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_withdrawal, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityWithdrawalBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWithdrawalBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and does not attach, so the caller must add the returned root
        // view to a container itself.
        return (ActivityWithdrawalBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_withdrawal, null, false, bindingComponent);
    }
    /**
     * Binds an existing view from activity_withdrawal; a view from another layout fails at the
     * cast.
     */
    @NonNull
    public static ActivityWithdrawalBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWithdrawalBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (ActivityWithdrawalBinding)bind(bindingComponent, view, R.layout.activity_withdrawal);
    }
}
