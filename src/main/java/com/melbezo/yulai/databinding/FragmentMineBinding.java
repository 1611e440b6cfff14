/*
 * Holds direct references to the views of the fragment_mine layout and the three bindable
 * variables its expressions read: a MineViewModel, a CommonViewModel and a MineFragment.Click
 * handler. Instances come only from the static inflate and bind factories, which hand the layout
 * id to ViewDataBinding and get back the concrete subclass it builds. The setters are abstract, so
 * storing a variable and scheduling a rebind are left to that subclass. The getters here only
 * return the last value it stored.
 */
package com.melbezo.yulai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivan.lib_common.page.CommonViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melbezo.yulai.R;
import com.melbezo.yulai.page.mine.MineFragment;
import com.melbezo.yulai.page.mine.MineViewModel;
import com.zhpan.bannerview.BannerViewPager;

public abstract class FragmentMineBinding extends ViewDataBinding {
    @NonNull
    public final BannerViewPager bannerView;
    @NonNull
    public final View center;
    @NonNull
    public final ImageView img1;
    @NonNull
    public final ImageView img2;
    @NonNull
    public final ImageView img3;
    @NonNull
    public final AppCompatImageView ivHead;
    @NonNull
    public final LinearLayout linv;
    @NonNull
    public final ProgressBar progrss;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final AppCompatTextView tvNickName;
    @NonNull
    public final AppCompatTextView tvPromotionCode;
    /**
     * Stays null until setVm is called. The subclass setter writes it, and the layout's
     * expressions read it during binding.
     */
    @Bindable
    protected MineViewModel mVm;
    @Bindable
    protected CommonViewModel mCommonVM;
    @Bindable
    protected MineFragment.Click mClick;

    /**
     * Each view argument arrives already looked up by the subclass, so these fields are final for
     * the binding's life. _localFieldCount tells the base class how many observable fields the
     * subclass will register.
     */
    protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
            BannerViewPager bannerView, View center, ImageView img1, ImageView img2,
            ImageView img3, AppCompatImageView ivHead, LinearLayout linv, ProgressBar progrss,
            SmartRefreshLayout refreshLayout, AppCompatTextView tvNickName,
            AppCompatTextView tvPromotionCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerView = bannerView;
        this.center = center;
        this.img1 = img1;
        this.img2 = img2;
        this.img3 = img3;
        this.ivHead = ivHead;
        this.linv = linv;
        this.progrss = progrss;
        this.refreshLayout = refreshLayout;
        this.tvNickName = tvNickName;
        this.tvPromotionCode = tvPromotionCode;
    }

    /**
     * Abstract: storing the handler in mClick and requesting a rebind are left to the subclass, so
     * getClick below only reflects what that implementation wrote.
     */
    public abstract void setClick(@Nullable MineFragment.Click click);

    @Nullable
    public MineViewModel getVm() {
        return mVm;
    }

    public abstract void setVm(@Nullable MineViewModel vm);

    @Nullable
    public CommonViewModel getCommonVM() {
        return mCommonVM;
    }

    public abstract void setCommonVM(@Nullable CommonViewModel commonVM);

    @Nullable
    public MineFragment.Click getClick() {
        return mClick;
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the application-wide default DataBindingComponent, which is null unless one was set
        // through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated layout is added to root. With false, root only
        // supplies layout parameters for the layout's top view.
        return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the top view gets no parent layout parameters and the caller must
        // add getRoot() to a container itself.
        return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
    }

    @NonNull
    public static FragmentMineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
        // The view should be the root of an inflated fragment_mine layout; the result is cast to
        // this type.
        return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
    }
}
