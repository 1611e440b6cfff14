/*
 * Base binding for the goods list layout. It holds a refresh layout and a SimpleRecyclerView, plus
 * bindable slots for a goods list view model and adapter. The getters return those slots directly,
 * and the abstract setters leave dirty marking to a subclass. The static inflate and bind
 * overloads all target fragment_goods_list. The variants without a component argument use
 * DataBindingUtil's default component.
 */
package com.melbezo.yulai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class FragmentGoodsListBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Both view fields are final and are assigned once in the constructor.
     */
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refresh;
    @NonNull
    public final com.renvivan.framework.widget.SimpleRecyclerView rv;
    /**
     * Written only through the abstract setters; null until a setter runs.
     */
    @Bindable
    protected com.melbezo.yulai.page.goods_list.GoodsListViewModel mVm;
    @Bindable
    protected com.melbezo.yulai.page.goods_list.GoodsListAdapter mAdapter;

    /**
     * _localFieldCount is passed to ViewDataBinding unchanged; it sets how many observable slots
     * the subclass may register.
     */
    protected FragmentGoodsListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refresh
        , com.renvivan.framework.widget.SimpleRecyclerView rv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refresh = refresh;
        this.rv = rv;
    }
    public abstract void setVm(@Nullable com.melbezo.yulai.page.goods_list.GoodsListViewModel Vm);
    /**
     * Returns the view model last stored by the subclass, or null if none has been set.
     */
    @Nullable
    public com.melbezo.yulai.page.goods_list.GoodsListViewModel getVm() {
        return mVm;
    }
    public abstract void setAdapter(@Nullable com.melbezo.yulai.page.goods_list.GoodsListAdapter Adapter);
    @Nullable
    public com.melbezo.yulai.page.goods_list.GoodsListAdapter getAdapter() {
        return mAdapter;
    }
    /**
     * Keeps the caller's parent and attach choice and adds the default component.
     */
    @NonNull
    public static FragmentGoodsListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGoodsListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
        // inflateInternal inflates fragment_goods_list and casts the returned binding to this
        // type.
        return androidx.databinding.ViewDataBinding.<FragmentGoodsListBinding>inflateInternal(inflater, com.melbezo.yulai.R.layout.fragment_goods_list, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with a null parent and attachToRoot false.
     */
    @NonNull
    public static FragmentGoodsListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGoodsListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<FragmentGoodsListBinding>inflateInternal(inflater, com.melbezo.yulai.R.layout.fragment_goods_list, null, false, bindingComponent);
    }
    /**
     * Binds a view tree that was already inflated from fragment_goods_list, using the default
     * component.
     */
    @NonNull
    public static FragmentGoodsListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGoodsListBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        // Looks up or creates the binding for the view against the fragment_goods_list id, then
        // casts it to this type.
        return (FragmentGoodsListBinding)bind(bindingComponent, view, com.melbezo.yulai.R.layout.fragment_goods_list);
    }
}
