/*
 * Base binding type for the fragment_live_goods_list layout, holding the header view, refresh
 * layout and RecyclerView, plus a bindable LiveGoodsListViewModel and a LiveGoodsAdapter. All
 * inflate and bind factories route to ViewDataBinding with R.layout.fragment_live_goods_list. The
 * instance returned there implements setVm and setAdapter, which fill the protected fields that
 * the getters return as stored.
 */
package com.melbezo.yulai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bartoszlipinski.recyclerviewheader.RecyclerViewHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melbezo.yulai.R;
import com.melbezo.yulai.page.live.details.LiveGoodsAdapter;
import com.melbezo.yulai.page.live.details.LiveGoodsListViewModel;

public abstract class FragmentLiveGoodsListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerViewHeader headerTitle;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rv;

  @Bindable
  protected LiveGoodsListViewModel mVm;

  /**
   * Null until setAdapter runs; getAdapter returns the stored instance and never creates one.
   */
  @Bindable
  protected LiveGoodsAdapter mAdapter;

  /**
   * The three views arrive already resolved and are final, so they stay fixed for the life of the
   * binding.
   */
  protected FragmentLiveGoodsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerViewHeader headerTitle, SmartRefreshLayout refresh,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerTitle = headerTitle;
    this.refresh = refresh;
    this.rv = rv;
  }

  public abstract void setVm(@Nullable LiveGoodsListViewModel vm);

  @Nullable
  public LiveGoodsListViewModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable LiveGoodsAdapter adapter);

  @Nullable
  public LiveGoodsAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentLiveGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which may be null; the four-argument overload
    // forwards it unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveGoodsListBinding>inflateInternal(inflater, R.layout.fragment_live_goods_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiveGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the caller to add the root view to a container.
    return ViewDataBinding.<FragmentLiveGoodsListBinding>inflateInternal(inflater, R.layout.fragment_live_goods_list, null, false, component);
  }

  public static FragmentLiveGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveGoodsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_live_goods_list, since bind looks the
    // binding up by that layout id.
    return (FragmentLiveGoodsListBinding)bind(component, view, R.layout.fragment_live_goods_list);
  }
}
