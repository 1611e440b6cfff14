/*
 * Declares the abstract binding for the dialog_circle_share layout: it exposes the poster card and
 * the QR-code image as public fields, holds the Click and CircleShareViewModel variables, and
 * offers static factories that inflate or bind that layout. Subclasses implement the two setters
 * and receive the two views through the constructor.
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
import com.melbezo.yulai.dialog.circle.CircleShareDialog;
import com.melbezo.yulai.dialog.circle.CircleShareViewModel;

public abstract class DialogCircleShareBinding extends ViewDataBinding {

    /**
     * Public so code outside the binding can reach the poster card directly, not only through
     * bound expressions.
     */
    @NonNull
    public final CardView cvPoster;

    @NonNull
    public final AppCompatImageView ivQrcode;

    @Bindable
    protected CircleShareDialog.Click mClick;

    @Bindable
    protected CircleShareViewModel mVm;

    /**
     * The concrete binding passes in the two views it located by id, and they are stored once as
     * final fields.
     */
    protected DialogCircleShareBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cvPoster, AppCompatImageView ivQrcode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvPoster = cvPoster;
        this.ivQrcode = ivQrcode;
    }

    /**
     * Concrete bindings must store the value, mark it dirty and request a rebind.
     */
    public abstract void setClick(@Nullable CircleShareDialog.Click Click);

    public abstract void setVm(@Nullable CircleShareViewModel Vm);

    @Nullable
    public CircleShareViewModel getVm() {
        return this.mVm;
    }

    @Nullable
    public CircleShareDialog.Click getClick() {
        return this.mClick;
    }

    @NonNull
    public static DialogCircleShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCircleShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because this layout's resource id maps to a subclass of this type.
        return (DialogCircleShareBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_circle_share, root, attachToRoot, component);
    }

    @NonNull
    public static DialogCircleShareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCircleShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching; the caller adds the root view itself.
        return (DialogCircleShareBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_circle_share, null, false, component);
    }

    public static DialogCircleShareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCircleShareBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already-inflated view of this layout rather than inflating a new one.
        return (DialogCircleShareBinding) bind(component, view, R.layout.dialog_circle_share);
    }
}
