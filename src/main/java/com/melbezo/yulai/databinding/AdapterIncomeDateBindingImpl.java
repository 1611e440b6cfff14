/*
 * Shows an IncomeDateModel as an icon, drawn from a drawable resource id, and a title text.
 * setModel sets dirty bit 0x1 and requests a rebind, and invalidateAll sets 0x2. executeBindings
 * clears the flags under the lock. If either bit was set, it resolves the icon through the root
 * view's context and updates both views.
 */
package com.melbezo.yulai.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melbezo.yulai.BR;
import com.melbezo.yulai.repository.model.IncomeDateModel;

public class AdapterIncomeDateBindingImpl extends AdapterIncomeDateBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final LinearLayoutCompat mboundView0;

  @NonNull
  private final AppCompatImageView mboundView1;

  @NonNull
  private final AppCompatTextView mboundView2;

  /**
   * -1 keeps every bit set until the constructor's invalidateAll replaces it with 0x2.
   */
  private long mDirtyFlags = -1L;

  public AdapterIncomeDateBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings gathers 3 views: the root LinearLayoutCompat at index 0, the image at 1 and the
    // text at 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3 , sIncludes, sViewsWithIds));
  }

  private AdapterIncomeDateBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Queues the first bind. With no model, the image gets a null drawable and the title is set
    // from null.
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
      // Counts as pending while any bit remains set, for example right after construction.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Only BR.model is accepted, and other ids return false. A value that is not an
    // IncomeDateModel throws ClassCastException.
    boolean variableSet = true;
    // 13 is the binding id of "model"
    if (BR.model == variableId) {
      setModel((com.melbezo.yulai.repository.model.IncomeDateModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(@Nullable IncomeDateModel Model) {
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so nothing here triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock, so a setModel during binding is picked up in a later
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String modelTitle = null;
    int ModelIcon = 0;
    com.melbezo.yulai.repository.model.IncomeDateModel model = mModel;
    Drawable androidxAppcompatContentResContextCompatGetDrawableMboundView1ContextModelIcon = null;

    if ((dirtyFlags & 0x3L) != 0) {
            // A null model leaves the title null and the icon id 0.
            if (model != null) {
                // read model.title
                modelTitle = model.getTitle();
                // read model.icon
                ModelIcon = model.getIcon();
            }

            // read androidx.core.content.ContextCompat.getDrawable(context, model.icon)
            androidxAppcompatContentResContextCompatGetDrawableMboundView1ContextModelIcon = ModelIcon != 0 ? ContextCompat.getDrawable(getRoot().getContext(), ModelIcon) : null;
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // Passes the already resolved drawable, so the resource lookup happens inside
        // executeBindings.
        ImageViewBindingAdapter.setImageDrawable(this.mboundView1, androidxAppcompatContentResContextCompatGetDrawableMboundView1ContextModelIcon);
        TextViewBindingAdapter.setText(this.mboundView2, modelTitle);
    }
  }
}
