/*
 * Declares the web content binding: the WebView field, two bindable variables, and inflate and
 * bind entry points that resolve to activity_web_content. The vm variable is typed as the
 * image-text page's ImageTextViewModel, so both pages share one view model class for title and
 * title-bar state.
 */
package com.renvivan.lib_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivan.lib_common.R;
import com.renvivan.lib_common.page.image_text.ImageTextViewModel;
import com.renvivan.lib_common.page.web_content.WebContentActivity;

/**
 * Holds the activity_web_content WebView, plus the vm variable (title and title-bar flag) and the
 * click variable (back and close buttons).
 */
public abstract class ActivityWebContentBinding extends ViewDataBinding {

  /**
   * Taken from the id-only slot of the bound layout.
   */
  @NonNull
  public final WebView web;

  /**
   * Written by the subclass's setVm; getVm returns it, and it is null before the first call.
   */
  @Bindable
  @Nullable
  protected ImageTextViewModel mVm;

  /**
   * Written by setClick. Its back and finish methods become the back and close button actions.
   */
  @Bindable
  @Nullable
  protected WebContentActivity.Click mClick;

  /**
   * _localFieldCount is 2 in the implementation: vm.showTitle and vm.title.
   */
  protected ActivityWebContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView web) {
    super(_bindingComponent, _root, _localFieldCount);
    this.web = web;
  }

  public abstract void setVm(@Nullable ImageTextViewModel vm);

  @Nullable
  public ImageTextViewModel getVm() {
    return mVm;
  }

  /**
   * Changing click rebinds only the two buttons, never the title.
   */
  public abstract void setClick(@Nullable WebContentActivity.Click click);

  @Nullable
  public WebContentActivity.Click getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityWebContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default binding component, so all inflation ends in inflateInternal with
    // R.layout.activity_web_content.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityWebContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWebContentBinding>inflateInternal(inflater, R.layout.activity_web_content, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityWebContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false creates the views without attaching them anywhere.
    return ViewDataBinding.<ActivityWebContentBinding>inflateInternal(inflater, R.layout.activity_web_content, null, false, component);
  }

  public static ActivityWebContentBinding bind(@NonNull View view) {
    // bind wraps a view already inflated from activity_web_content instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivityWebContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_web_content.
    return (ActivityWebContentBinding) bind(component, view, R.layout.activity_web_content);
  }
}
