/*
 * Exposes the views of the adapter_circle_list row and its two bindable variables, a circle list
 * item model and an image adapter, to the code that fills a list row. The static inflate methods
 * build the view tree from that layout, and bind attaches to a view that has already been
 * inflated. Both go through ViewDataBinding, which returns the concrete binding class for this
 * layout. setModel and setImgAdapter are abstract, so the concrete class decides how a new value
 * reaches the views. The getters only return the stored fields.
 */
package com.melbezo.yulai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melbezo.yulai.R;
import com.melbezo.yulai.page.circle.list.CircleImageAdapter;
import com.melbezo.yulai.repository.model.CircleModel;

public abstract class AdapterCircleListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivHeadImg;

  @NonNull
  public final LinearLayoutCompat llCircleGoods;

  @NonNull
  public final LinearLayoutCompat llCopyContent;

  @NonNull
  public final LinearLayoutCompat llCopyLink;

  @NonNull
  public final LinearLayoutCompat llDownloadImg;

  @NonNull
  public final LinearLayoutCompat llShare;

  @NonNull
  public final RecyclerView rvImage;

  @NonNull
  public final AppCompatTextView tvNickName;

  /**
   * Holds the model last passed to setModel, or null before one is set. The concrete class reads
   * this field when it refreshes the views.
   */
  @Bindable
  protected CircleModel.CircleListModel mModel;

  @Bindable
  protected CircleImageAdapter mImgAdapter;

  /**
   * Receives views already found in the inflated tree, in this parameter order, and keeps them as
   * final fields. The local field count is passed to ViewDataBinding unchanged.
   */
  protected AdapterCircleListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivHeadImg, LinearLayoutCompat llCircleGoods,
      LinearLayoutCompat llCopyContent, LinearLayoutCompat llCopyLink,
      LinearLayoutCompat llDownloadImg, LinearLayoutCompat llShare, RecyclerView rvImage,
      AppCompatTextView tvNickName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeadImg = ivHeadImg;
    this.llCircleGoods = llCircleGoods;
    this.llCopyContent = llCopyContent;
    this.llCopyLink = llCopyLink;
    this.llDownloadImg = llDownloadImg;
    this.llShare = llShare;
    this.rvImage = rvImage;
    this.tvNickName = tvNickName;
  }

  public abstract void setModel(
      @Nullable CircleModel.CircleListModel model);

  @Nullable
  public CircleModel.CircleListModel getModel() {
    return mModel;
  }

  public abstract void setImgAdapter(@Nullable CircleImageAdapter imgAdapter);

  @Nullable
  public CircleImageAdapter getImgAdapter() {
    return mImgAdapter;
  }

  @NonNull
  public static AdapterCircleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component from DataBindingUtil, so callers do not have to supply
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCircleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params; a container such as a
    // RecyclerView adds the row later.
    return ViewDataBinding.<AdapterCircleListBinding>inflateInternal(inflater, R.layout.adapter_circle_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterCircleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCircleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is detached and gets no layout params
    // from a container.
    return ViewDataBinding.<AdapterCircleListBinding>inflateInternal(inflater, R.layout.adapter_circle_list, null, false, component);
  }

  public static AdapterCircleListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterCircleListBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by the adapter_circle_list layout id, so view should be the root of
    // that layout.
    return (AdapterCircleListBinding)bind(component, view, R.layout.adapter_circle_list);
  }
}
