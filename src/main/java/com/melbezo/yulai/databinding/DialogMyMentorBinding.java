/*
 * Declares the binding type for the dialog_my_mentor layout, with the name text view found by id
 * and two bindable variables: a MyMentorViewModel and a Click handler. The concrete binding
 * implements both setters, and the getters only return what was last set. The static inflate and
 * bind methods hand the layout id to the data binding library, filling in the default binding
 * component when none is given.
 */
package com.melbezo.yulai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melbezo.yulai.R;

public abstract class DialogMyMentorBinding extends ViewDataBinding {
    /**
     * Assigned once from the concrete binding's id-mapped view slot.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvName;
    /**
     * The Bindable fields let the subclass notify property observers when a setter replaces them.
     */
    @Bindable
    protected com.melbezo.yulai.dialog.teacher.MyMentorViewModel mVm;
    @Bindable
    protected com.melbezo.yulai.dialog.teacher.MyMentorDialog.Click mClick;

    protected DialogMyMentorBinding(Object _bindingComponent, View _root, int _localFieldCount
                                            , androidx.appcompat.widget.AppCompatTextView tvName
                                            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
    }
    public abstract void setVm(@Nullable com.melbezo.yulai.dialog.teacher.MyMentorViewModel vm);
    @Nullable
    public com.melbezo.yulai.dialog.teacher.MyMentorViewModel getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable com.melbezo.yulai.dialog.teacher.MyMentorDialog.Click click);
    @Nullable
    public com.melbezo.yulai.dialog.teacher.MyMentorDialog.Click getClick() {
        return mClick;
    }
    @NonNull
    public static DialogMyMentorBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogMyMentorBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogMyMentorBinding>inflateInternal(inflater, R.layout.dialog_my_mentor, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so no container supplies layout params to the root view.
     */
    @NonNull
    public static DialogMyMentorBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogMyMentorBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogMyMentorBinding>inflateInternal(inflater, R.layout.dialog_my_mentor, null, false, component);
    }
    /**
     * Expects a view inflated from dialog_my_mentor. The library creates the concrete binding for
     * it.
     */
    public static DialogMyMentorBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogMyMentorBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (DialogMyMentorBinding)bind(component, view, R.layout.dialog_my_mentor);
    }
}
