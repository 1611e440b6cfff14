/*
 * Renders a home tab item from a TypeModel and a Boolean current flag. An image view loads the
 * model's icon URL, and a text view shows the name and switches its background and text color on
 * current. Each setter sets its own dirty bit, 0x1 for model and 0x2 for current, then requests a
 * rebind; invalidateAll sets 0x4. executeBindings snapshots and clears the flags under the lock,
 * then recomputes and applies only the groups whose bits are set. As a result, changing current
 * alone does not reload the image.
 */
package com.melbezo.yulai.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melbezo.yulai.BR;
import com.renvivan.framework.adapter.ViewBindingAdapterKt;
import com.melbezo.yulai.R;
import com.melbezo.yulai.repository.model.TypeModel;

public class AdapterHomeTabBindingImpl extends AdapterHomeTabBinding {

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
   * Bit meanings: 0x1 is model, 0x2 is current and 0x4 is everything. Bits 0x8 to 0x40 are branch
   * markers, set only in the local copy inside executeBindings.
   */
  private long mDirtyFlags = -1L;

  public AdapterHomeTabBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings collects 3 views: the LinearLayoutCompat root at index 0, the image at 1 and the
    // text at 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3 , sIncludes, sViewsWithIds));
  }

  private AdapterHomeTabBindingImpl(DataBindingComponent bindingComponent, View root,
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
    // Queues the first bind. With current unset, the tab is drawn in its not-current style because
    // safeUnbox(null) is false.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 overlaps both masks, 0x5 and 0x6, so a full invalidation refreshes both the model
        // views and the current-dependent styling.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Dispatches by id to setModel or setCurrent, and any other id returns false. A value of the
    // wrong type throws ClassCastException at its cast.
    boolean variableSet = true;
    // 13 is the binding id of "model", 9 of "current"
    if (BR.model == variableId) {
      setModel((com.melbezo.yulai.repository.model.TypeModel) variable);
    }
    else if (BR.current == variableId) {
      setCurrent((java.lang.Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(@Nullable TypeModel Model) {
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }

  @Override
  public void setCurrent(@Nullable Boolean Current) {
    this.mCurrent = Current;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.current);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so field changes never trigger a rebind here.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and then clearing under the lock means any setter that runs during binding sets
      // new bits for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.melbezo.yulai.repository.model.TypeModel model = mModel;
    java.lang.String modelName = null;
    java.lang.String ModelIcon = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxCurrent = false;
    int currentColorWhiteColor3f3f3f = 0;
    int currentShapeHomeTabRvCheckBgShapeHomeTabRvDefaultBg = 0;

    java.lang.Boolean current = mCurrent;

        // Mask 0x5 means the model bit or a full invalidation. Only then are name and icon read,
        // and a null model leaves both null.
        if ((dirtyFlags & 0x5L) != 0) {
                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                    // read model.icon
                    ModelIcon = model.getIcon();
                }
        }
        // Mask 0x6 means the current bit or a full invalidation.
        if ((dirtyFlags & 0x6L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(current)
                androidxDatabindingViewDataBindingSafeUnboxCurrent = androidx.databinding.ViewDataBinding.safeUnbox(current);
                // These markers record which branch each conditional expression took, 0x8 or 0x10
                // for the first and 0x20 or 0x40 for the second. They are not read later in this
                // method.
                if((dirtyFlags & 0x6L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxCurrent) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxCurrent) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(current) ? @drawable/shape_home_tab_rv_check_bg : @drawable/shape_home_tab_rv_default_bg
                currentShapeHomeTabRvCheckBgShapeHomeTabRvDefaultBg = androidxDatabindingViewDataBindingSafeUnboxCurrent ? R.drawable.shape_home_tab_rv_check_bg : R.drawable.shape_home_tab_rv_default_bg;
                // read androidx.databinding.ViewDataBinding.safeUnbox(current) ? @color/colorWhite : @color/color_3F3F3F
                currentColorWhiteColor3f3f3f = androidxDatabindingViewDataBindingSafeUnboxCurrent ? R.color.colorWhite : R.color.color_3F3F3F;
    }
    // For example, calling only setCurrent leaves flags at 0x2. Since 0x2 & 0x5 is 0, the image
    // and text stay untouched, while 0x2 & 0x6 is nonzero, so the text is restyled.
    if ((dirtyFlags & 0x5L) != 0) {
        ViewBindingAdapterKt.imgUrl(this.mboundView1, ModelIcon, null, null);
        TextViewBindingAdapter.setText(this.mboundView2, modelName);
    }
    if ((dirtyFlags & 0x6L) != 0) {
        // backgroundRes and setTextColor receive resource ids taken from R, not drawables or color
        // values.
        ViewBindingAdapterKt.backgroundRes(this.mboundView2, currentShapeHomeTabRvCheckBgShapeHomeTabRvDefaultBg);
        ViewBindingAdapterKt.setTextColor(this.mboundView2, currentColorWhiteColor3f3f3f);
    }
  }
}
