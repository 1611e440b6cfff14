/*
 * Abstract binding for the activity_chain_transfer layout: it holds the ChainTransferViewModel and
 * ChainTransferActivity.Click variables plus the editText view. The setters are left to a concrete
 * subclass that updates the views. Each static inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with that layout id. The shorter forms fill in DataBindingUtil's default
 * component.
 */
package com.melbezo.yulai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbezo.yulai.R;
import com.melbezo.yulai.page.chain_transfer.ChainTransferActivity;
import com.melbezo.yulai.page.chain_transfer.ChainTransferViewModel;

public abstract class ActivityChainTransferBinding extends ViewDataBinding {

    /**
     * mVm and mClick are protected so the concrete setters can store them. The getters return the
     * last stored value, which is null until set.
     */
    @Bindable
    protected ChainTransferViewModel mVm;
    @Bindable
    protected ChainTransferActivity.Click mClick;
    public final androidx.appcompat.widget.AppCompatEditText editText;
    /**
     * _localFieldCount is the number of observable fields the concrete binding registers. editText
     * is the view already located by the subclass and passed up.
     */
    protected ActivityChainTransferBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatEditText editText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editText = editText;
    }
    public abstract void setVm(@Nullable ChainTransferViewModel vm);
    @Nullable
    public ChainTransferViewModel getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable ChainTransferActivity.Click click);
    @Nullable
    public ChainTransferActivity.Click getClick() {
        return mClick;
    }
    @NonNull
    public static ActivityChainTransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot true the inflated view is added to root. The component argument is the
     * Object-typed binding component these deprecated overloads accept.
     */
    @NonNull
    @Deprecated
    public static ActivityChainTransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityChainTransferBinding>inflateInternal(
            inflater, com.melbezo.yulai.R.layout.activity_chain_transfer, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityChainTransferBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and no attachment, so the caller must add the resulting root view to
     * the hierarchy itself.
     */
    @NonNull
    @Deprecated
    public static ActivityChainTransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityChainTransferBinding>inflateInternal(
            inflater, com.melbezo.yulai.R.layout.activity_chain_transfer, null, false, component);
    }
    public static ActivityChainTransferBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts whatever binding the framework returns for root under this layout id, so root must
     * come from activity_chain_transfer.
     */
    @Deprecated
    public static ActivityChainTransferBinding bind(@NonNull View root, @Nullable Object component) {
        return (ActivityChainTransferBinding)bind(component, root, com.melbezo.yulai.R.layout.activity_chain_transfer);
    }
}
