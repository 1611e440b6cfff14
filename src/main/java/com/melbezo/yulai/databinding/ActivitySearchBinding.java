/*
 * Typed base binding for the activity_search layout: it keeps four view references and four
 * bindable variables (SearchViewModel, SearchAdapter, ThinkWordAdapter and SearchActivity.Click),
 * and leaves their setters to a subclass. Static inflate and bind helpers go through
 * ViewDataBinding with R.layout.activity_search and cast the result. The forms that take no
 * component supply DataBindingUtil's default component.
 */
package com.melbezo.yulai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melbezo.yulai.R;
import com.melbezo.yulai.page.search.SearchActivity;
import com.melbezo.yulai.page.search.SearchAdapter;
import com.melbezo.yulai.page.search.SearchViewModel;
import com.melbezo.yulai.page.search.ThinkWordAdapter;

public abstract class ActivitySearchBinding extends ViewDataBinding {
    /**
     * Views are handed in by the subclass constructor and stay fixed for the life of the binding.
     */
    @NonNull
    public final AppCompatEditText etSearch;
    @NonNull
    public final FrameLayout listLayout;
    @NonNull
    public final RecyclerView rvHot;
    @NonNull
    public final RecyclerView rvList;
    @Bindable
    protected SearchViewModel mVm;
    @Bindable
    protected SearchAdapter mAdapter;
    @Bindable
    protected ThinkWordAdapter mThinkAdapter;
    @Bindable
    protected SearchActivity.Click mClick;
    /**
     * _localFieldCount is the number of observable slots the subclass tracks; it is passed
     * straight to ViewDataBinding.
     */
    protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatEditText etSearch, FrameLayout listLayout, RecyclerView rvHot, RecyclerView rvList
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.listLayout = listLayout;
        this.rvHot = rvHot;
        this.rvList = rvList;
    }
    /**
     * Each getter returns what the last setter stored, or null before any setter runs.
     */
    public abstract void setVm(@Nullable SearchViewModel vm);
    @Nullable
    public SearchViewModel getVm() {
        return mVm;
    }
    public abstract void setAdapter(@Nullable SearchAdapter adapter);
    @Nullable
    public SearchAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setThinkAdapter(@Nullable ThinkWordAdapter thinkAdapter);
    @Nullable
    public ThinkWordAdapter getThinkAdapter() {
        return mThinkAdapter;
    }
    public abstract void setClick(@Nullable SearchActivity.Click click);
    @Nullable
    public SearchActivity.Click getClick() {
        return mClick;
    }
    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_search under root and returns its binding;
        // attachToRoot has its usual LayoutInflater meaning.
        return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
    }
    public static ActivitySearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_search; the binding for that view
        // is found or created for that layout id.
        return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
    }
}
