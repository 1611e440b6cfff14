/*
 * Declares the binding for the update dialog layout. It holds the background image, picture
 * progress bar and content text views, plus three bindable variables: a CommonViewModel, an
 * UpdateViewModel and an UpdateDialog.Click handler. Every static inflate and bind overload
 * resolves to R.layout.dialog_update, so the object returned is bound to that layout. The setters
 * are abstract; the subclass stores each value and schedules a rebind, and the getters here only
 * read the stored fields.
 */
package com.renvivan.lib_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivan.lib_common.R;
import com.renvivan.lib_common.dialog.updata.UpdateDialog;
import com.renvivan.lib_common.dialog.updata.UpdateViewModel;
import com.renvivan.lib_common.page.CommonViewModel;
import com.wellera.pictureprogressbar.PictureProgressBar;

public abstract class DialogUpdateBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView ivBg;

  @NonNull
  public final PictureProgressBar progressBar;

  @NonNull
  public final AppCompatTextView tvContent;

  @Bindable
  protected CommonViewModel mCommonVM;

  @Bindable
  @Nullable
  protected UpdateViewModel mVm;

  @Bindable
  @Nullable
  protected UpdateDialog.Click mClick;

  /**
   * Receives view references that the subclass has already pulled from the mapped layout;
   * _localFieldCount is the number of observable slots the base class reserves for change
   * tracking.
   */
  protected DialogUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBg, PictureProgressBar progressBar, AppCompatTextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.progressBar = progressBar;
    this.tvContent = tvContent;
  }

  /**
   * The implementation must both store the value and mark it dirty, otherwise the views would not
   * refresh when it changes.
   */
  public abstract void setCommonVM(@Nullable CommonViewModel commonVM);

  @Nullable
  public CommonViewModel getCommonVM() {
    return mCommonVM;
  }

  public abstract void setVm(@Nullable UpdateViewModel vm);

  @Nullable
  public UpdateViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable UpdateDialog.Click click);

  @Nullable
  public UpdateDialog.Click getClick() {
    return mClick;
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form but uses the default component set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only to resolve the layout parameters of the inflated
    // view, and the caller must add that view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_update, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false mean the inflated view has no parent and its XML layout
    // parameters are not resolved against one.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_update, null, false, component);
  }

  public static DialogUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static DialogUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id passed is dialog_update, the layout this binding type
    // belongs to.
    return (DialogUpdateBinding) bind(component, view, R.layout.dialog_update);
  }
}
