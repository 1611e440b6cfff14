/*
 * Declares the message-list binding API: the refresh view, the bindable adapter and view model,
 * and static inflate and bind entry points. All of these are tied to R.layout.activity_msg_list.
 * Subclasses supply the setters, which must also schedule a rebind.
 */
package com.melbezo.yulai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melbezo.yulai.R;

public abstract class ActivityMsgListBinding extends ViewDataBinding {

    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refresh;
    @Bindable
    protected com.melbezo.yulai.page.msg.MsgListAdapter mAdapter;
    @Bindable
    protected com.melbezo.yulai.page.msg.MsgListViewModel mVm;

    protected ActivityMsgListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refresh
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Stored once at construction; the view passed in is the one the subclass found by its id.
        this.refresh = refresh;
    }

    public abstract void setAdapter(@Nullable com.melbezo.yulai.page.msg.MsgListAdapter Adapter);

    @Nullable
    public com.melbezo.yulai.page.msg.MsgListAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setVm(@Nullable com.melbezo.yulai.page.msg.MsgListViewModel Vm);

    @Nullable
    public com.melbezo.yulai.page.msg.MsgListViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityMsgListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which keeps any custom binding adapters
        // registered app-wide in effect.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMsgListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the parent is used only for layout params and the returned root
        // is not added to it.
        return androidx.databinding.ViewDataBinding.<ActivityMsgListBinding>inflateInternal(inflater, R.layout.activity_msg_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMsgListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMsgListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the new root has no layout params from a container and is left
        // unattached.
        return androidx.databinding.ViewDataBinding.<ActivityMsgListBinding>inflateInternal(inflater, R.layout.activity_msg_list, null, false, component);
    }

    public static ActivityMsgListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMsgListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an activity_msg_list layout, or the cast will fail.
        return (ActivityMsgListBinding)bind(component, view, R.layout.activity_msg_list);
    }
}
