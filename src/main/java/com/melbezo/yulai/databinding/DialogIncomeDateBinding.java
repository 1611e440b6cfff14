/*
 * Abstract binding for the income-date dialog layout. It holds the view model, adapter and click
 * handler as bindable fields, leaves their setters to a concrete subclass, and offers static
 * inflate and bind factories for R.layout.dialog_income_date.
 */
package com.melbezo.yulai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melbezo.yulai.R;

public abstract class DialogIncomeDateBinding extends ViewDataBinding {

    /**
     * The fields are protected so a subclass can read them while rebinding; each getter returns
     * the last value set, or null before any set.
     */
    @Bindable
    protected com.melbezo.yulai.dialog.income_date.IncomeDateViewModel mVm;
    @Bindable
    protected com.melbezo.yulai.dialog.income_date.IncomeDateAdapter mAdapter;
    @Bindable
    protected com.melbezo.yulai.dialog.income_date.IncomeDateDialog.Click mClick;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks.
     */
    protected DialogIncomeDateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * A subclass decides how storing the value schedules a rebind.
     */
    public abstract void setVm(@Nullable com.melbezo.yulai.dialog.income_date.IncomeDateViewModel vm);
    @Nullable
    public com.melbezo.yulai.dialog.income_date.IncomeDateViewModel getVm() {
        return mVm;
    }
    public abstract void setAdapter(@Nullable com.melbezo.yulai.dialog.income_date.IncomeDateAdapter adapter);
    @Nullable
    public com.melbezo.yulai.dialog.income_date.IncomeDateAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setClick(@Nullable com.melbezo.yulai.dialog.income_date.IncomeDateDialog.Click click);
    @Nullable
    public com.melbezo.yulai.dialog.income_date.IncomeDateDialog.Click getClick() {
        return mClick;
    }

    /**
     * Uses the default DataBindingComponent; with attachToRoot true, the inflated layout is added
     * to root.
     */
    @NonNull
    public static DialogIncomeDateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogIncomeDateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and returns its binding typed as
        // DialogIncomeDateBinding.
        return androidx.databinding.ViewDataBinding.<DialogIncomeDateBinding>inflateInternal(inflater, R.layout.dialog_income_date, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogIncomeDateBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogIncomeDateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attach, so the caller places the returned root view
        // itself.
        return androidx.databinding.ViewDataBinding.<DialogIncomeDateBinding>inflateInternal(inflater, R.layout.dialog_income_date, null, false, bindingComponent);
    }
    @NonNull
    public static DialogIncomeDateBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogIncomeDateBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from dialog_income_date, casting the result to this type.
        return (DialogIncomeDateBinding)bind(bindingComponent, view, R.layout.dialog_income_date);
    }
}
