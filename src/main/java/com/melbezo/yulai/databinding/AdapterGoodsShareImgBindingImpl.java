/*
 * Keeps one CheckBoxModel and paints two image views from it: cb shows a checked or unchecked
 * icon, and the second view loads the model's img. setModel sets dirty bit 0x1 and requests a
 * rebind, and invalidateAll sets bit 0x2. executeBindings takes and clears the flags under the
 * object lock. If either bit was set, it reads the model and updates both views. A setter that
 * runs during binding sets a fresh bit, so the change is picked up by a later pass.
 */
package com.melbezo.yulai.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melbezo.yulai.BR;
import com.renvivan.framework.adapter.ViewBindingAdapterKt;
import com.melbezo.yulai.R;
import com.melbezo.yulai.repository.model.CheckBoxModel;

public class AdapterGoodsShareImgBindingImpl extends AdapterGoodsShareImgBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final FrameLayout mboundView0;

  @NonNull
  private final AppCompatImageView mboundView1;

  /**
   * Starts at -1, so every bit is set. The constructor's invalidateAll then replaces it with 0x2.
   */
  private long mDirtyFlags = -1L;

  public AdapterGoodsShareImgBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks root and fills an array of 3 views. The private constructor casts index 0
    // as the FrameLayout root, index 1 as the image and index 2 as cb.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3 , sIncludes, sViewsWithIds));
  }

  private AdapterGoodsShareImgBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        );
    // Clears the tags that the view lookup read, once each view is held in a field.
    this.cb.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Queues a first full bind, so the views are drawn even if setModel is never called. With a
    // null model, that gives the unchecked icon and a null url.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero flag counts as pending until executeBindings clears it, including the 0x2 left
      // by invalidateAll.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Any id other than BR.model returns false. A model value of the wrong type throws
    // ClassCastException at the cast.
    boolean variableSet = true;
    // 13 is the binding id of "model"
    if (BR.model == variableId) {
      setModel((com.melbezo.yulai.repository.model.CheckBoxModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(@Nullable CheckBoxModel Model) {
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // notifyPropertyChanged tells observers of the model property about the change. requestRebind
    // then schedules executeBindings instead of updating the views at once.
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observable fields are registered and nothing here triggers
    // a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing under the lock means a setModel that lands during binding sets a new
      // bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String modelImg = null;
    boolean modelChecked = false;
    int modelCheckedIcPrivacyPolicyCheckedIcPrivacyPolicyUnchecked = 0;
    com.melbezo.yulai.repository.model.CheckBoxModel model = mModel;

    if ((dirtyFlags & 0x3L) != 0) {
        // A null model leaves modelChecked false and modelImg null.
        if (model != null) {
            // read model.checked
          modelChecked = model.getChecked();
            // read model.img
          modelImg = model.getImg();
        }
        // Bits 0x4 and 0x8 record which branch of the checked condition was taken. They are set
        // only in the local copy and are not read again in this method.
        if((dirtyFlags & 0x3L) != 0) {
            if(modelChecked) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }
        // read model.checked ? @mipmap/ic_privacy_policy_checked : @mipmap/ic_privacy_policy_unchecked
        modelCheckedIcPrivacyPolicyCheckedIcPrivacyPolicyUnchecked = modelChecked ? R.mipmap.ic_privacy_policy_checked : R.mipmap.ic_privacy_policy_unchecked;
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // Both views update together whenever the model changed or everything was invalidated.
        // imgUrl gets null for its two trailing arguments.
        ViewBindingAdapterKt.imgRes(this.cb, modelCheckedIcPrivacyPolicyCheckedIcPrivacyPolicyUnchecked, null);
        ViewBindingAdapterKt.imgUrl(this.mboundView1, modelImg, null, null);
    }
  }
}
