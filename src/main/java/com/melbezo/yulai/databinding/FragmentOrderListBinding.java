/*
 * Exposes the fragment_order_list layout's refresh container and list view, plus the
 * OrderListViewModel and OrderAdapter variables its expressions read, to the order list screen.
 * The static factories pass the layout id to ViewDataBinding, which returns the concrete subclass.
 * That subclass implements the setters, and the getters here return the stored values, which are
 * null until set.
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

import com.renvivan.framework.widget.SimpleRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melbezo.yulai.R;
import com.melbezo.yulai.page.order.OrderAdapter;
import com.melbezo.yulai.page.order.OrderListViewModel;

public abstract class FragmentOrderListBinding extends ViewDataBinding {
    @NonNull
    public final SmartRefreshLayout refresh;
    /**
     * Unlike the team and search-goods bindings, the list view has an id in this layout and can be
     * reached as a field.
     */
    @NonNull
    public final SimpleRecyclerView rvList;
    @Bindable
    protected OrderListViewModel mVm;
    @Bindable
    protected OrderAdapter mAdapter;

    /**
     * Both views arrive already resolved by the subclass. _localFieldCount is the number of
     * observable fields that subclass will track.
     */
    protected FragmentOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            SmartRefreshLayout refresh, SimpleRecyclerView rvList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refresh = refresh;
        this.rvList = rvList;
    }

    @Nullable
    public OrderListViewModel getVm() {
        return mVm;
    }

    public abstract void setVm(@Nullable OrderListViewModel vm);

    @Nullable
    public OrderAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setAdapter(@Nullable OrderAdapter adapter);

    @NonNull
    public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated tree to root; false only borrows root's layout
        // parameters.
        return ViewDataBinding.<FragmentOrderListBinding>inflateInternal(inflater, R.layout.fragment_order_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the caller must attach getRoot() itself.
        return ViewDataBinding.<FragmentOrderListBinding>inflateInternal(inflater, R.layout.fragment_order_list, null, false, component);
    }

    @NonNull
    public static FragmentOrderListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOrderListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of an inflated fragment_order_list layout; the
        // result is cast to this type.
        return (FragmentOrderListBinding)bind(component, view, R.layout.fragment_order_list);
    }
}
