/*
 * Typed binding for the activity_invite_friends layout. It exposes the banner, two images, three
 * LinearLayoutCompat rows, the content frame, the shareAll container and the tvTjm text as final
 * fields, plus a bindable view model and click handler whose setters are abstract. The static
 * inflate and bind overloads all end in ViewDataBinding with R.layout.activity_invite_friends,
 * using DataBindingUtil's default component when none is given.
 */
package com.melbezo.yulai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbezo.yulai.R;
import com.melbezo.yulai.page.share.InviteFriendsActivity;
import com.melbezo.yulai.page.share.InviteFriendsViewModel;
import com.youth.banner.Banner;

public abstract class ActivityInviteFriendsBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView iv2code;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LinearLayoutCompat ll1;

  @NonNull
  public final LinearLayoutCompat ll2;

  @NonNull
  public final LinearLayoutCompat ll3;

  @NonNull
  public final FrameLayout llContent;

  @NonNull
  public final RelativeLayout shareAll;

  @NonNull
  public final TextView tvTjm;

  /**
   * Read back by getVm and written only by the implementing setVm.
   */
  @Bindable
  protected InviteFriendsViewModel mVm;

  @Bindable
  protected InviteFriendsActivity.Click mClick;

  /**
   * All nine views are passed in already resolved and stored unchanged; the constructor does no
   * lookups of its own.
   */
  protected ActivityInviteFriendsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, ImageView iv2code, ImageView ivShare, LinearLayoutCompat ll1,
      LinearLayoutCompat ll2, LinearLayoutCompat ll3, FrameLayout llContent, RelativeLayout shareAll,
      TextView tvTjm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.iv2code = iv2code;
    this.ivShare = ivShare;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.llContent = llContent;
    this.shareAll = shareAll;
    this.tvTjm = tvTjm;
  }

  public abstract void setVm(@Nullable InviteFriendsViewModel vm);

  @Nullable
  public InviteFriendsViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable InviteFriendsActivity.Click click);

  /**
   * Returns the handler from the last setClick, or null before any.
   */
  @Nullable
  public InviteFriendsActivity.Click getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityInviteFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only lends its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInviteFriendsBinding>inflateInternal(inflater, R.layout.activity_invite_friends, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInviteFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<ActivityInviteFriendsBinding>inflateInternal(inflater, R.layout.activity_invite_friends, null, false, component);
  }

  /**
   * For a view tree already inflated from activity_invite_friends, wrapped rather than
   * re-inflated.
   */
  public static ActivityInviteFriendsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInviteFriendsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityInviteFriendsBinding)bind(component, view, R.layout.activity_invite_friends);
  }
}
