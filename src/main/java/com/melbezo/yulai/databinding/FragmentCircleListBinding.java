/*
 * Base binding for the circle list layout. It holds a refresh layout, a category RecyclerView and
 * a list SimpleRecyclerView, plus three bindable slots: a list view model, a category adapter and
 * a list adapter. The getters return those slots directly, and the setters are abstract, so
 * marking dirty and rebinding is left to the subclass. The static inflate and bind overloads all
 * resolve to the fragment_circle_list layout. The overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.melbezo.yulai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class FragmentCircleListBinding extends androidx.databinding.ViewDataBinding {
    /**
     * View references are final and are assigned once from the constructor arguments.
     */
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refresh;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvCategory;
    @NonNull
    public final com.renvivan.framework.widget.SimpleRecyclerView rvList;
    @Bindable
    protected com.melbezo.yulai.page.circle.list.CircleListViewModel mVm;
    @Bindable
    protected com.melbezo.yulai.page.circle.CircleCategoryAdapter mCategoryAdapter;
    @Bindable
    protected com.melbezo.yulai.page.circle.list.CircleListAdapter mListAdapter;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks; it is passed through
     * unchanged.
     */
    protected FragmentCircleListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refresh
        , androidx.recyclerview.widget.RecyclerView rvCategory
        , com.renvivan.framework.widget.SimpleRecyclerView rvList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refresh = refresh;
        this.rvCategory = rvCategory;
        this.rvList = rvList;
    }
    public abstract void setVm(@Nullable com.melbezo.yulai.page.circle.list.CircleListViewModel Vm);
    /**
     * Returns the last value passed to setVm, or null before any call.
     */
    @Nullable
    public com.melbezo.yulai.page.circle.list.CircleListViewModel getVm() {
        return mVm;
    }
    public abstract void setCategoryAdapter(@Nullable com.melbezo.yulai.page.circle.CircleCategoryAdapter CategoryAdapter);
    @Nullable
    public com.melbezo.yulai.page.circle.CircleCategoryAdapter getCategoryAdapter() {
        return mCategoryAdapter;
    }
    public abstract void setListAdapter(@Nullable com.melbezo.yulai.page.circle.list.CircleListAdapter ListAdapter);
    @Nullable
    public com.melbezo.yulai.page.circle.list.CircleListAdapter getListAdapter() {
        return mListAdapter;
    }
    /**
     * Keeps the caller's parent and attach flag and adds the default component.
     */
    @NonNull
    public static FragmentCircleListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCircleListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
        // inflateInternal inflates fragment_circle_list and returns the binding instance for it,
        // cast to this type.
        return androidx.databinding.ViewDataBinding.<FragmentCircleListBinding>inflateInternal(inflater, com.melbezo.yulai.R.layout.fragment_circle_list, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, using the default component.
     */
    @NonNull
    public static FragmentCircleListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCircleListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<FragmentCircleListBinding>inflateInternal(inflater, com.melbezo.yulai.R.layout.fragment_circle_list, null, false, bindingComponent);
    }
    /**
     * Binds an existing view tree that was inflated from fragment_circle_list, using the default
     * component.
     */
    @NonNull
    public static FragmentCircleListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCircleListBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        // The result is cast to this type because the view is bound against the
        // fragment_circle_list layout id.
        return (FragmentCircleListBinding)bind(bindingComponent, view, com.melbezo.yulai.R.layout.fragment_circle_list);
    }
}
