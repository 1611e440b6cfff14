/*
 * Holds the four view handles of the adapter_my_team row, one image view and three text views, and
 * a single MyTeamModelV2 slot. It also supplies the static ways to obtain that binding from a
 * LayoutInflater or an existing view. Every factory funnels into the framework's inflateInternal
 * or bind for R.layout.adapter_my_team, and the result is typed as this class. Only a subclass can
 * write the model, through the abstract setModel.
 */
package com.melbezo.yulai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melbezo.yulai.R;

/**
 * Base binding for adapter_my_team. It exposes ivHeadImg, tvName, tvRegisterTime, tvWechat and
 * holds model, whose setters the implementation provides.
 */
public abstract class AdapterMyTeamBinding extends ViewDataBinding {

    /**
     * Final and set once from the constructor; the concrete subclass decides which inflated view
     * each handle points at.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivHeadImg;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvRegisterTime;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvWechat;
    /**
     * Null until setModel is called; getModel only reads it and triggers no rebinding.
     */
    @Bindable
    protected com.melbezo.yulai.repository.model.MyTeamModelV2 mModel;

    protected AdapterMyTeamBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView ivHeadImg
        , androidx.appcompat.widget.AppCompatTextView tvName
        , androidx.appcompat.widget.AppCompatTextView tvRegisterTime
        , androidx.appcompat.widget.AppCompatTextView tvWechat
        ) {
        // The superclass is set up first and the view arguments are stored afterwards; none of
        // them is checked for null here.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHeadImg = ivHeadImg;
        this.tvName = tvName;
        this.tvRegisterTime = tvRegisterTime;
        this.tvWechat = tvWechat;
    }

    public abstract void setModel(@Nullable com.melbezo.yulai.repository.model.MyTeamModelV2 Model);

    @Nullable
    public com.melbezo.yulai.repository.model.MyTeamModelV2 getModel() {
        return mModel;
    }

    @NonNull
    public static AdapterMyTeamBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Forwards with DataBindingUtil's default component, so it behaves exactly like the
        // four-argument overload given that value.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Overloads that take a component are deprecated. The others forward with the default
     * component.
     */
    @Deprecated
    @NonNull
    public static AdapterMyTeamBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true and a non-null root, the new row is added to root; otherwise it
        // is returned detached.
        return androidx.databinding.ViewDataBinding.<AdapterMyTeamBinding>inflateInternal(inflater, R.layout.adapter_my_team, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterMyTeamBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterMyTeamBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so layout parameters that the row's root declares for a parent are
        // not applied by this call.
        return androidx.databinding.ViewDataBinding.<AdapterMyTeamBinding>inflateInternal(inflater, R.layout.adapter_my_team, null, false, component);
    }

    /**
     * The view must come from adapter_my_team. The result is cast to this type.
     */
    public static AdapterMyTeamBinding bind(@NonNull View view) {
        // Uses the default component, the same one the inflate overloads without a component pass.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterMyTeamBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the framework maps adapter_my_team to a subclass of this type.
        return (AdapterMyTeamBinding)bind(component, view, R.layout.adapter_my_team);
    }
}
