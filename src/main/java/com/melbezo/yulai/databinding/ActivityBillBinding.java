/*
 * Defines the typed binding for the activity_bill layout. It holds the refresh layout found in the
 * inflated view and the three bound variables. The static inflate and bind methods create a
 * binding or attach one to a view. The setters are abstract, so every write goes through the
 * subclass, which sets a dirty flag and schedules a rebind; the getters only read the protected
 * fields.
 */
package com.melbezo.yulai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melbezo.yulai.R;

/**
 * Base binding for activity_bill. It exposes refresh and holds vm, click, adapter, whose setters
 * the implementation provides.
 */
public abstract class ActivityBillBinding extends ViewDataBinding {

    /**
     * Set once by the constructor from the view with id refresh. Rebinding never reassigns it.
     */
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refresh;
    /**
     * The subclass setters are the only writers of these three fields, and each binding pass reads
     * them. Assigning a field directly skips its dirty flag, so the views would keep showing the
     * old value until another change forces a rebind.
     */
    @Bindable
    protected com.melbezo.yulai.page.bill.BillAdapter mAdapter;
    @Bindable
    protected com.melbezo.yulai.page.bill.BillActivity.Click mClick;
    @Bindable
    protected com.melbezo.yulai.page.bill.BillViewModel mVm;

    /**
     * _localFieldCount is the number of observable slots the subclass watches. The implementation
     * passes 3, one each for vm.date, vm.model and vm.listModel.
     */
    protected ActivityBillBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refresh
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Keeps whatever view the subclass found at the refresh index of its bindings array.
        this.refresh = refresh;
    }

    public abstract void setAdapter(@Nullable com.melbezo.yulai.page.bill.BillAdapter Adapter);

    @Nullable
    public com.melbezo.yulai.page.bill.BillAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setClick(@Nullable com.melbezo.yulai.page.bill.BillActivity.Click Click);

    @Nullable
    public com.melbezo.yulai.page.bill.BillActivity.Click getClick() {
        return mClick;
    }

    public abstract void setVm(@Nullable com.melbezo.yulai.page.bill.BillViewModel Vm);

    @Nullable
    public com.melbezo.yulai.page.bill.BillViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityBillBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Picks up the default component and then runs the deprecated four-argument overload,
        // which inflates R.layout.activity_bill.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Overloads that take a component are deprecated. The others forward with the default
     * component.
     */
    @Deprecated
    @NonNull
    public static ActivityBillBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityBillBinding>inflateInternal(inflater, R.layout.activity_bill, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBillBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Passes the default component through to the two-argument overload below.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityBillBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attachToRoot false, the inflated root is not added to any parent;
        // the caller must place it, for example with setContentView.
        return androidx.databinding.ViewDataBinding.<ActivityBillBinding>inflateInternal(inflater, R.layout.activity_bill, null, false, component);
    }

    /**
     * The view must come from activity_bill. The result is cast to this type.
     */
    public static ActivityBillBinding bind(@NonNull View view) {
        // Uses the default component and forwards to the deprecated two-argument bind.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBillBinding bind(@NonNull View view, @Nullable Object component) {
        // Passing R.layout.activity_bill lets the library check the view against this layout
        // before the cast.
        return (ActivityBillBinding)bind(component, view, R.layout.activity_bill);
    }
}
