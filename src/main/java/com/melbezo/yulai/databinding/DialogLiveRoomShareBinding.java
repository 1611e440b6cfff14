/*
 * Typed binding for the live-room share dialog layout. It exposes the cvPoster card and the
 * ivQrcode image by field and holds three bindable variables: vm, click and a goods adapter.
 * Inflate overloads lead to inflateInternal with dialog_live_room_share, passing DataBindingUtil's
 * default component when none is given, and bind wraps an existing view of that layout. Setters
 * are abstract, so the concrete subclass can record its own dirty bits before asking for a rebind.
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
import com.melbezo.yulai.dialog.live.LiveRoomShareDialog;
import com.melbezo.yulai.dialog.live.LiveRoomShareViewModel;
import com.melbezo.yulai.dialog.live.LiveShareGoodsAdapter;

public abstract class DialogLiveRoomShareBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvPoster;

  @NonNull
  public final AppCompatImageView ivQrcode;

  @Bindable
  protected LiveRoomShareViewModel mVm;

  @Bindable
  protected LiveRoomShareDialog.Click mClick;

  @Bindable
  protected LiveShareGoodsAdapter mAdapter;

  protected DialogLiveRoomShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvPoster, AppCompatImageView ivQrcode) {
    super(_bindingComponent, _root, _localFieldCount);
    // Both views are final and set once here from the views mapped at construction.
    this.cvPoster = cvPoster;
    this.ivQrcode = ivQrcode;
  }

  public abstract void setVm(@Nullable LiveRoomShareViewModel vm);

  @Nullable
  public LiveRoomShareViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable LiveRoomShareDialog.Click click);

  @Nullable
  public LiveRoomShareDialog.Click getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable LiveShareGoodsAdapter adapter);

  @Nullable
  public LiveShareGoodsAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static DialogLiveRoomShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLiveRoomShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLiveRoomShareBinding>inflateInternal(inflater, R.layout.dialog_live_room_share, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLiveRoomShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLiveRoomShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is not attached, and the caller must add it to a hierarchy.
    return ViewDataBinding.<DialogLiveRoomShareBinding>inflateInternal(inflater, R.layout.dialog_live_room_share, null, false, component);
  }

  public static DialogLiveRoomShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLiveRoomShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding to build for the view, and the cast matches the type
    // mapped to this layout.
    return (DialogLiveRoomShareBinding)bind(component, view, R.layout.dialog_live_room_share);
  }
}
