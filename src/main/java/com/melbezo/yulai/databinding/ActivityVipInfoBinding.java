/*
 * Base binding for the activity_vip_info layout. It holds final references to the layout's views
 * that have ids, plus three bindable variables: a VIP view model, a shared common view model and a
 * click handler. Their setters are abstract, so storing the values and scheduling rebinds is left
 * to the concrete binding class. The static inflate and bind overloads send every request to
 * ViewDataBinding with the layout resource and cast the result to this type. The overloads without
 * a component argument use DataBindingUtil's default component.
 */
package com.melbezo.yulai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melbezo.yulai.R;

/**
 * Vip 信息页
 *
 */
public abstract class ActivityVipInfoBinding extends ViewDataBinding {
    /**
     * Each public view field is final and set once from the constructor arguments, so it lives as
     * long as the binding.
     */
    @NonNull
    public final com.google.android.material.button.MaterialButton btnVipLevelUp;
    @NonNull
    public final android.widget.FrameLayout flTitleBar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivSingleBg;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivVipHeadImg;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivVipImage;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llOrderSingle;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llRoleSingle;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llSatisfy;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llSingle;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llTeamSingle;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llVipContent;
    @NonNull
    public final android.widget.RadioButton rbOne;
    @NonNull
    public final android.widget.RadioButton rbTwo;
    @NonNull
    public final android.widget.RadioGroup rg;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvVipRoleDesc;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvVipV1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvVipV2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvVipV3;
    @Bindable
    protected com.melbezo.yulai.page.vip.VIPInfoViewModel mVm;
    @Bindable
    protected com.renvivan.lib_common.page.CommonViewModel mCommonVM;
    @Bindable
    protected com.melbezo.yulai.page.vip.VIPInfoActivity.Click mClick;

    /**
     * _localFieldCount is passed straight to ViewDataBinding and sizes the observation slots. The
     * view arguments are stored as they are given.
     */
    protected ActivityVipInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnVipLevelUp
        , android.widget.FrameLayout flTitleBar
        , androidx.appcompat.widget.AppCompatImageView ivSingleBg
        , androidx.appcompat.widget.AppCompatImageView ivVipHeadImg
        , androidx.appcompat.widget.AppCompatImageView ivVipImage
        , androidx.appcompat.widget.LinearLayoutCompat llOrderSingle
        , androidx.appcompat.widget.LinearLayoutCompat llRoleSingle
        , androidx.appcompat.widget.LinearLayoutCompat llSatisfy
        , androidx.appcompat.widget.LinearLayoutCompat llSingle
        , androidx.appcompat.widget.LinearLayoutCompat llTeamSingle
        , androidx.appcompat.widget.LinearLayoutCompat llVipContent
        , android.widget.RadioButton rbOne
        , android.widget.RadioButton rbTwo
        , android.widget.RadioGroup rg
        , androidx.appcompat.widget.AppCompatTextView tvName
        , androidx.appcompat.widget.AppCompatTextView tvVipRoleDesc
        , androidx.appcompat.widget.AppCompatTextView tvVipV1
        , androidx.appcompat.widget.AppCompatTextView tvVipV2
        , androidx.appcompat.widget.AppCompatTextView tvVipV3
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnVipLevelUp = btnVipLevelUp;
        this.flTitleBar = flTitleBar;
        this.ivSingleBg = ivSingleBg;
        this.ivVipHeadImg = ivVipHeadImg;
        this.ivVipImage = ivVipImage;
        this.llOrderSingle = llOrderSingle;
        this.llRoleSingle = llRoleSingle;
        this.llSatisfy = llSatisfy;
        this.llSingle = llSingle;
        this.llTeamSingle = llTeamSingle;
        this.llVipContent = llVipContent;
        this.rbOne = rbOne;
        this.rbTwo = rbTwo;
        this.rg = rg;
        this.tvName = tvName;
        this.tvVipRoleDesc = tvVipRoleDesc;
        this.tvVipV1 = tvVipV1;
        this.tvVipV2 = tvVipV2;
        this.tvVipV3 = tvVipV3;
    }

    /**
     * Abstract, so assignment and any rebind scheduling depend on the concrete binding. getVm only
     * returns what that setter stored, or null before any call.
     */
    public abstract void setVm(@Nullable com.melbezo.yulai.page.vip.VIPInfoViewModel vm);
    @Nullable
    public com.melbezo.yulai.page.vip.VIPInfoViewModel getVm() {
        return mVm;
    }

    /**
     * The common view model is a separate variable from vm, so each one must be set on its own.
     */
    public abstract void setCommonVM(@Nullable com.renvivan.lib_common.page.CommonViewModel CommonVM);
    @Nullable
    public com.renvivan.lib_common.page.CommonViewModel getCommonVM() {
        return mCommonVM;
    }

    public abstract void setClick(@Nullable com.melbezo.yulai.page.vip.VIPInfoActivity.Click Click);
    @Nullable
    public com.melbezo.yulai.page.vip.VIPInfoActivity.Click getClick() {
        return mClick;
    }

    /**
     * Uses the default component. With attachToRoot false, root only supplies layout parameters,
     * and the inflated view is not added to it.
     */
    @NonNull
    public static ActivityVipInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVipInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal returns a ViewDataBinding; the cast fails if activity_vip_info maps to a
        // different binding class.
        return (ActivityVipInfoBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_vip_info, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityVipInfoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // No parent is passed, so layout parameters that depend on a parent are not applied to the
        // root view.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVipInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityVipInfoBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_vip_info, null, false, bindingComponent);
    }
    /**
     * For a view hierarchy that is already inflated from activity_vip_info, not for creating a new
     * one.
     */
    @NonNull
    public static ActivityVipInfoBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVipInfoBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (ActivityVipInfoBinding)bind(bindingComponent, view, R.layout.activity_vip_info);
    }
}
