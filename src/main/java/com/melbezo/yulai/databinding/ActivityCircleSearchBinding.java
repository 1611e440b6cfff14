/*
 * Base type for the circle search screen's binding: it exposes the search field and result list,
 * and holds four bindable variables (view model, two adapters and a click handler). A concrete
 * subclass supplies the setters and the binding logic, while the getters just return what was last
 * stored. Every inflate and bind factory resolves to the activity_circle_search layout, and the
 * overloads without a component use DataBindingUtil's default component.
 */
package com.melbezo.yulai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melbezo.yulai.R;
import com.melbezo.yulai.page.circle.list.CircleListAdapter;
import com.melbezo.yulai.page.circle.search.CircleSearchActivity;
import com.melbezo.yulai.page.circle.search.CircleSearchViewModel;
import com.melbezo.yulai.page.search.SearchAdapter;

public abstract class ActivityCircleSearchBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final RecyclerView rvList;

  /**
   * Set only through the abstract setVm; the getter returns whatever was stored last, including
   * null.
   */
  @Bindable
  protected CircleSearchViewModel mVm;

  @Bindable
  protected SearchAdapter mAdapter;

  /**
   * Holds the screen's click handler, whose type is nested in the activity class.
   */
  @Bindable
  protected CircleSearchActivity.Click mClick;

  @Bindable
  protected CircleListAdapter mListAdapter;

  /**
   * The local field count is passed straight to the base class, which uses it to size the slots
   * for the observed fields a subclass registers.
   */
  protected ActivityCircleSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etSearch, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.rvList = rvList;
  }

  public abstract void setVm(@Nullable CircleSearchViewModel vm);

  public CircleSearchViewModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable SearchAdapter adapter);

  public SearchAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable CircleSearchActivity.Click click);

  public CircleSearchActivity.Click getClick() {
    return mClick;
  }

  public abstract void setListAdapter(@Nullable CircleListAdapter listAdapter);

  public CircleListAdapter getListAdapter() {
    return mListAdapter;
  }

  @Deprecated
  @NonNull
  public static ActivityCircleSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the fixed layout and returns its binding; attachToParent decides
    // whether the new view is added to parent.
    return ViewDataBinding.<ActivityCircleSearchBinding>inflateInternal(inflater, R.layout.activity_circle_search, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityCircleSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCircleSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCircleSearchBinding>inflateInternal(inflater, R.layout.activity_circle_search, null, false, component);
  }

  @NonNull
  public static ActivityCircleSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCircleSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCircleSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // bind on a view inflated from a different layout does not produce this type, so the cast
    // assumes activity_circle_search.
    return (ActivityCircleSearchBinding)bind(component, view, R.layout.activity_circle_search);
  }
}
