/*
 * Declares the video page binding: the player view field, the vm variable, and static inflate and
 * bind entry points that all resolve to the activity_video layout, using the default binding
 * component unless one is passed.
 */
package com.renvivan.lib_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivan.lib_common.R;
import com.renvivan.lib_common.page.video.VideoViewModel;
import com.renvivan.lib_common.widget.MediaVideoView;

/**
 * Holds the activity_video player view and the vm variable. The layout reads nothing from the
 * view model besides its back action.
 */
public abstract class ActivityVideoBinding extends ViewDataBinding {

  /**
   * Taken from the id-only slot of the bound layout, so it is set once inflate or bind returns.
   */
  @NonNull
  public final MediaVideoView videoView;

  @Bindable
  @Nullable
  protected VideoViewModel mVm;

  /**
   * _localFieldCount is 0 in the implementation, since no LiveData is observed.
   */
  protected ActivityVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MediaVideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoView = videoView;
  }

  public abstract void setVm(@Nullable VideoViewModel vm);

  /**
   * Returns whatever setVm last stored, or null before any call.
   */
  @Nullable
  public VideoViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads only add the default component and forward, so all inflation
    // goes through inflateInternal with R.layout.activity_video.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoBinding>inflateInternal(inflater, R.layout.activity_video, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is not added to any view group.
    return ViewDataBinding.<ActivityVideoBinding>inflateInternal(inflater, R.layout.activity_video, null, false, component);
  }

  public static ActivityVideoBinding bind(@NonNull View view) {
    // bind wraps a view already inflated from activity_video rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivityVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_video.
    return (ActivityVideoBinding) bind(component, view, R.layout.activity_video);
  }
}
