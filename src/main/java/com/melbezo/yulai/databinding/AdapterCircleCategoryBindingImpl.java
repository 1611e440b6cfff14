/*
 * Binds a category child to one text view: the name sets its text, and current picks its
 * background drawable and text color. Each input owns a dirty bit, model 0x1 and current 0x2, and
 * invalidateAll sets 0x4. executeBindings snapshots and clears the bits under the lock, then tests
 * mask 0x5 for the text and 0x6 for the styling. A change to one input therefore re-applies only
 * the views that depend on it. A null current counts as false through safeUnbox.
 */
package com.melbezo.yulai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melbezo.yulai.BR;
import com.melbezo.yulai.R;

/**
 * Circle category chip: the name, highlighted when current is true.
 */
public class AdapterCircleCategoryBindingImpl extends AdapterCircleCategoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes and no id-only views, so mapBindings collects only the root text view.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView0;

    public AdapterCircleCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Count 1: the root text view at index 0 is the only bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private AdapterCircleCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.AppCompatTextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requests the first pass, which sets text, background and color even if neither input is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks, 0x5 and 0x6, so a full invalidation re-applies
                // text, background and color.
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
        boolean variableSet = true;
        // Handles model and current by id. Any other id returns false, and a value of the wrong
        // type makes the cast throw ClassCastException.
        if (BR.model == variableId) {
            setModel((com.melbezo.yulai.repository.model.CircleCategoryModel.Children) variable);
        }
        else if (BR.current == variableId) {
            setCurrent((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.melbezo.yulai.repository.model.CircleCategoryModel.Children Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is read only by the 0x5 blocks, so the styling is left alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    public void setCurrent(@Nullable java.lang.Boolean Current) {
        this.mCurrent = Current;
        synchronized(this) {
            // With flags 0x2, 0x2 & 0x5 = 0 skips the text, while 0x2 & 0x6 = 2 re-applies
            // background and color.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.current);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen in one locked step, so a setter racing the pass raises
            // a bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both inputs are read once, so text and styling use consistent values within this pass.
        com.melbezo.yulai.repository.model.CircleCategoryModel.Children model = mModel;
        java.lang.Boolean current = mCurrent;
        java.lang.String modelName = null;
        java.lang.String mboundView0Value0 = null;
        // The two resource ids start at 0 and are only used inside the 0x6 block, after they have
        // been assigned.
        int mboundView0Value1 = 0;
        int mboundView0Value2 = 0;

        // Mask 0x5 is model or full invalidation. A null model leaves the name null.
        if ((dirtyFlags & 0x5L) != 0) {
            if (model != null) {
                // read model.name
                modelName = model.getName();
            }
            // read modelName
            mboundView0Value0 = modelName;
        }
        // safeUnbox turns a null current into false, so an unset current shows the default
        // background.
        if ((dirtyFlags & 0x6L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(current) ? (R.drawable.shape_live_goods_tab_check_bg) : (R.drawable.shape_live_goods_tab_rv_default_bg)
            mboundView0Value1 = androidx.databinding.ViewDataBinding.safeUnbox(current) ? (R.drawable.shape_live_goods_tab_check_bg) : (R.drawable.shape_live_goods_tab_rv_default_bg);
        }
        // The same choice picks the text color: true gives colorWhite, and false or null gives
        // color_3F3F3F.
        if ((dirtyFlags & 0x6L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(current) ? (R.color.colorWhite) : (R.color.color_3F3F3F)
            mboundView0Value2 = androidx.databinding.ViewDataBinding.safeUnbox(current) ? (R.color.colorWhite) : (R.color.color_3F3F3F);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, mboundView0Value0);
        }
        // Background and color change together, and only when current changed or everything was
        // invalidated.
        if ((dirtyFlags & 0x6L) != 0) {

            com.renvivan.framework.adapter.ViewBindingAdapterKt.backgroundRes(this.mboundView0, mboundView0Value1);
            com.renvivan.framework.adapter.ViewBindingAdapterKt.setTextColor(this.mboundView0, mboundView0Value2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): current
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
