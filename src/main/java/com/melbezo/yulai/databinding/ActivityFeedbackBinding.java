/*
 * Declares the typed binding for the activity_feedback layout. It exposes the GridView gv, holds a
 * FeedbackViewModel and a FeedbackActivity.Click as bindable variables, and offers static
 * factories that inflate the layout or bind an existing view. The factories without a component
 * pass DataBindingUtil's default component to the deprecated overloads, which reach
 * ViewDataBinding.inflateInternal or bind.
 */
package com.melbezo.yulai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbezo.yulai.R;
import com.melbezo.yulai.page.feedback.FeedbackActivity;
import com.melbezo.yulai.page.feedback.FeedbackViewModel;

public abstract class ActivityFeedbackBinding extends ViewDataBinding {

    /**
     * Set once by the constructor from the subclass's mapped views and marked non-null.
     */
    @NonNull
    public final GridView gv;
    @Bindable
    protected FeedbackViewModel mVm;
    /**
     * Both variables are written by subclass setters; the getters below return the stored values,
     * possibly null.
     */
    @Bindable
    protected FeedbackActivity.Click mClick;

    protected ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount, GridView gv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gv = gv;
    }
    public abstract void setVm(@Nullable FeedbackViewModel vm);
    public abstract void setClick(@Nullable FeedbackActivity.Click click);


    public FeedbackViewModel getVm() {
        return mVm;
    }

    public FeedbackActivity.Click getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Uses the activity_feedback layout id; when attachToRoot is true the inflated view is
        // added to root.
        return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root view gets no layout parameters from a container
        // and is not attached.
        return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, null, false, component);
    }

    public static ActivityFeedbackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view having been inflated from activity_feedback.
        return (ActivityFeedbackBinding)bind(component, view, R.layout.activity_feedback);
    }
}
