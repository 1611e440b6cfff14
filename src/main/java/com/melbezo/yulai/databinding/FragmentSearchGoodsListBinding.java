/*
 * Exposes the fragment_search_goods_list layout's refresh container and two bindable variables, a
 * SearchGoodsListViewModel and a SearchGoodsListAdapter, to the goods search results screen. The
 * static factories pass the layout id to ViewDataBinding, which builds the concrete subclass. That
 * subclass implements the setters, while the getters here return the stored values, which are null
 * until set.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melbezo.yulai.R;
import com.melbezo.yulai.page.search.goods.SearchGoodsListAdapter;
import com.melbezo.yulai.page.search.goods.SearchGoodsListViewModel;

public abstract class FragmentSearchGoodsListBinding extends ViewDataBinding {
    @NonNull
    public final SmartRefreshLayout refresh;
    /**
     * Both variables start null. They are written only through the subclass's setters, which the
     * layout expressions read from when bindings run.
     */
    @Bindable
    protected SearchGoodsListViewModel mVm;
    @Bindable
    protected SearchGoodsListAdapter mAdapter;

    /**
     * Only refresh is exposed as a field. The subclass resolves it from the inflated hierarchy and
     * passes it in.
     */
    protected FragmentSearchGoodsListBinding(Object _bindingComponent, View _root,
            int _localFieldCount, SmartRefreshLayout refresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refresh = refresh;
    }

    @Nullable
    public SearchGoodsListViewModel getVm() {
        return mVm;
    }

    public abstract void setVm(@Nullable SearchGoodsListViewModel vm);

    @Nullable
    public SearchGoodsListAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setAdapter(@Nullable SearchGoodsListAdapter adapter);

    @NonNull
    public static FragmentSearchGoodsListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSearchGoodsListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Uses layout id fragment_search_goods_list. With attachToRoot true the tree is added to
        // root; otherwise root only supplies layout parameters.
        return ViewDataBinding.<FragmentSearchGoodsListBinding>inflateInternal(inflater, R.layout.fragment_search_goods_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSearchGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSearchGoodsListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the caller must add getRoot() to a container.
        return ViewDataBinding.<FragmentSearchGoodsListBinding>inflateInternal(inflater, R.layout.fragment_search_goods_list, null, false, component);
    }

    @NonNull
    public static FragmentSearchGoodsListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSearchGoodsListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of an inflated fragment_search_goods_list layout;
        // the result is cast to this type.
        return (FragmentSearchGoodsListBinding)bind(component, view, R.layout.fragment_search_goods_list);
    }
}
