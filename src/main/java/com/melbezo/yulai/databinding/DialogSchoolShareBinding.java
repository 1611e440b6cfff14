/*
 * Declares the binding type for the dialog_school_share layout. It exposes the poster card and
 * QR-code image views and stores the SchoolShareViewModel and SchoolShareDialog.Click variables
 * that the concrete binding reads. Every inflate and bind factory delegates to ViewDataBinding
 * with R.layout.dialog_school_share, and the variants without a component pass DataBindingUtil's
 * default component.
 */
package com.melbezo.yulai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbezo.yulai.R;
import com.melbezo.yulai.dialog.school.SchoolShareDialog;
import com.melbezo.yulai.dialog.school.SchoolShareViewModel;

public abstract class DialogSchoolShareBinding extends ViewDataBinding {

    /**
     * The concrete binding supplies these views from mapBindings slots, so they are set once in
     * the constructor and never change.
     */
    public final CardView cvPoster;

    public final AppCompatImageView ivQrcode;

    protected DialogSchoolShareBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cvPoster,
            AppCompatImageView ivQrcode) {
        // _localFieldCount tells the base class how many observable fields it must track for
        // change notifications.
        super(_bindingComponent, _root, _localFieldCount);
        this.cvPoster = cvPoster;
        this.ivQrcode = ivQrcode;
    }

    /**
     * The setters are abstract so the concrete binding can store the value, mark its dirty bit and
     * request a rebind in one call.
     */
    public abstract void setVm(@Nullable SchoolShareViewModel vm);

    public abstract void setClick(@Nullable SchoolShareDialog.Click click);

    @Nullable
    public SchoolShareViewModel getVm() {
        return mVm;
    }

    @Nullable
    public SchoolShareDialog.Click getClick() {
        return mClick;
    }

    @Bindable
    @Nullable
    protected SchoolShareViewModel mVm;

    @Bindable
    @Nullable
    protected SchoolShareDialog.Click mClick;

    @NonNull
    public static DialogSchoolShareBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSchoolShareBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout, attaches it to root only when attachToRoot is true,
        // and returns the binding created for it.
        return ViewDataBinding.<DialogSchoolShareBinding>inflateInternal(inflater, R.layout.dialog_school_share, root, attachToRoot, component);
    }

    @NonNull
    public static DialogSchoolShareBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the inflated root is not attached and gets no layout params from
        // a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSchoolShareBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<DialogSchoolShareBinding>inflateInternal(inflater, R.layout.dialog_school_share, null, false, component);
    }

    public static DialogSchoolShareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSchoolShareBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that was already inflated from dialog_school_share; the cast assumes the
        // view's layout matches.
        return (DialogSchoolShareBinding)bind(component, view, R.layout.dialog_school_share);
    }
}
