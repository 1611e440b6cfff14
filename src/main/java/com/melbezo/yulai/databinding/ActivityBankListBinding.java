/*
 * Declares the typed binding for the activity_bank_list layout, exposing the etSearch edit field
 * and two bindable variables, a BankListViewModel and a BankListAdapter, whose setters a subclass
 * supplies. The static inflate and bind methods pass through to ViewDataBinding, using the default
 * binding component when none is given, and return the result as this type.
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
import com.melbezo.yulai.page.bank_list.BankListAdapter;
import com.melbezo.yulai.page.bank_list.BankListViewModel;

public abstract class ActivityBankListBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etSearch;
    @Bindable
    protected BankListAdapter mAdapter;
    @Bindable
    protected BankListViewModel mVm;
    /**
     * _localFieldCount is the number of observer slots the concrete subclass tracks. etSearch is
     * passed in already resolved from the layout.
     */
    protected ActivityBankListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatEditText etSearch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
    }
    public abstract void setVm(@Nullable BankListViewModel Vm);

    public BankListViewModel getVm() {
        return mVm;
    }
    public abstract void setAdapter(@Nullable BankListAdapter Adapter);

    public BankListAdapter getAdapter() {
        return mAdapter;
    }
    @NonNull
    public static ActivityBankListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil. attachToRoot decides, as with
        // LayoutInflater, whether the inflated tree is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBankListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityBankListBinding>inflateInternal(inflater, R.layout.activity_bank_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityBankListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBankListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches, so the caller must add the root view itself.
        return ViewDataBinding.<ActivityBankListBinding>inflateInternal(inflater, R.layout.activity_bank_list, null, false, component);
    }
    public static ActivityBankListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityBankListBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds or creates the binding for a view already inflated from activity_bank_list.
        return (ActivityBankListBinding)bind(component, view, R.layout.activity_bank_list);
    }
}
