/*
 * Declares the binding type for the dialog_live_share layout. It holds the QR image view found by
 * id and the Click handler variable, and leaves setClick to the concrete binding. Its static
 * inflate and bind methods pass the layout id to the data binding library, which builds the
 * concrete binding for that layout. The overloads without a component fill in the default binding
 * component.
 */
package com.melbezo.yulai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melbezo.yulai.R;

public abstract class DialogLiveShareBinding extends ViewDataBinding {
    /**
     * Assigned once by the constructor from the view slot that the concrete binding maps by id.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivQrcode;
    /**
     * Bindable so that notifyPropertyChanged(BR.click) from the setter reaches property observers.
     * Only the subclass's setClick writes it.
     */
    @Bindable
    protected com.melbezo.yulai.dialog.live.LiveShareDialog.Click mClick;

    protected DialogLiveShareBinding(Object _bindingComponent, View _root, int _localFieldCount
                                             , androidx.appcompat.widget.AppCompatImageView ivQrcode
                                             ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivQrcode = ivQrcode;
    }
    /**
     * The implementation stores the handler and schedules a rebind that reattaches or clears the
     * click listeners.
     */
    public abstract void setClick(@Nullable com.melbezo.yulai.dialog.live.LiveShareDialog.Click click);
    @Nullable
    public com.melbezo.yulai.dialog.live.LiveShareDialog.Click getClick() {
        return mClick;
    }
    @NonNull
    public static DialogLiveShareBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogLiveShareBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogLiveShareBinding>inflateInternal(inflater, R.layout.dialog_live_share, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so the root view gets no layout params from a container.
     */
    @NonNull
    public static DialogLiveShareBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogLiveShareBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogLiveShareBinding>inflateInternal(inflater, R.layout.dialog_live_share, null, false, component);
    }
    /**
     * Binds a view that is already inflated. The cast holds only for a view inflated from
     * dialog_live_share.
     */
    public static DialogLiveShareBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogLiveShareBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (DialogLiveShareBinding)bind(component, view, R.layout.dialog_live_share);
    }
}
