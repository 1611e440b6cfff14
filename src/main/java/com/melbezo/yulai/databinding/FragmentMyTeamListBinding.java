/*
 * Exposes the fragment_my_team_list layout's refresh container and two bindable variables, a
 * MyTeamListViewModel and a MyTeamAdapter, to the screen that shows the team list. The factories
 * pass the layout id to ViewDataBinding, which creates the concrete subclass. That subclass
 * implements the setters, while the getters here return the stored values, or null before any set.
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
import com.melbezo.yulai.page.team.MyTeamAdapter;
import com.melbezo.yulai.page.team.MyTeamListViewModel;

public abstract class FragmentMyTeamListBinding extends ViewDataBinding {
    @NonNull
    public final SmartRefreshLayout refresh;
    /**
     * mVm and mAdapter are both read when the list is bound. Either may still be null, and binding
     * runs with whatever is present.
     */
    @Bindable
    protected MyTeamListViewModel mVm;
    @Bindable
    protected MyTeamAdapter mAdapter;

    /**
     * The refresh view is found by the subclass in the inflated hierarchy; here it is only stored.
     */
    protected FragmentMyTeamListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            SmartRefreshLayout refresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refresh = refresh;
    }

    @Nullable
    public MyTeamListViewModel getVm() {
        return mVm;
    }

    public abstract void setVm(@Nullable MyTeamListViewModel vm);

    @Nullable
    public MyTeamAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setAdapter(@Nullable MyTeamAdapter adapter);

    @NonNull
    public static FragmentMyTeamListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMyTeamListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Uses layout id fragment_my_team_list. attachToRoot decides whether the inflated tree is
        // added to root.
        return ViewDataBinding.<FragmentMyTeamListBinding>inflateInternal(inflater, R.layout.fragment_my_team_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMyTeamListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMyTeamListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent and leaves attaching the root view to the caller.
        return ViewDataBinding.<FragmentMyTeamListBinding>inflateInternal(inflater, R.layout.fragment_my_team_list, null, false, component);
    }

    @NonNull
    public static FragmentMyTeamListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMyTeamListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of an inflated fragment_my_team_list layout.
        return (FragmentMyTeamListBinding)bind(component, view, R.layout.fragment_my_team_list);
    }
}
