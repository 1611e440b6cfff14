/*
 * Declares the typed binding for the activity_msg_category layout. It holds a public refresh view
 * plus protected adapter and vm slots read through getters; concrete subclasses implement the
 * setters. The static inflate and bind helpers pass the layout id to ViewDataBinding and use the
 * default component when none is given.
 */
package com.melbezo.yulai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melbezo.yulai.R;

/**
 * Base binding for activity_msg_category. It exposes refresh and holds vm, adapter, whose setters
 * the implementation provides.
 */
public abstract class ActivityMsgCategoryBinding extends ViewDataBinding {

    /**
     * Final and set once in the constructor from the view the subclass passes in.
     */
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refresh;
    /**
     * Written only by the subclass's setAdapter; the getter returns whatever was last set,
     * possibly null.
     */
    @Bindable
    protected com.melbezo.yulai.page.msg.MsgCategoryAdapter mAdapter;
    @Bindable
    protected com.melbezo.yulai.page.msg.MsgCategoryViewModel mVm;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
     */
    protected ActivityMsgCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refresh
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refresh = refresh;
    }

    /**
     * Implementations store the value in mAdapter and schedule a rebind.
     */
    public abstract void setAdapter(@Nullable com.melbezo.yulai.page.msg.MsgCategoryAdapter Adapter);

    @Nullable
    public com.melbezo.yulai.page.msg.MsgCategoryAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setVm(@Nullable com.melbezo.yulai.page.msg.MsgCategoryViewModel Vm);

    @Nullable
    public com.melbezo.yulai.page.msg.MsgCategoryViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityMsgCategoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Overloads that take a component are deprecated. The others forward with the default
     * component.
     */
    @Deprecated
    @NonNull
    public static ActivityMsgCategoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityMsgCategoryBinding>inflateInternal(inflater, R.layout.activity_msg_category, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMsgCategoryBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates without a parent, never attached, using the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMsgCategoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached tree for the caller to add.
        return androidx.databinding.ViewDataBinding.<ActivityMsgCategoryBinding>inflateInternal(inflater, R.layout.activity_msg_category, null, false, component);
    }

    /**
     * The view must come from activity_msg_category. The result is cast to this type.
     */
    public static ActivityMsgCategoryBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMsgCategoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast trusts the layout id; a view from another layout would not give this type.
        return (ActivityMsgCategoryBinding)bind(component, view, R.layout.activity_msg_category);
    }
}
