/*
 * Shows a category tab as a single text view whose text comes from the TypeModel name and whose
 * background and text color follow the current flag. setModel sets bit 0x1, setCurrent sets 0x2
 * and invalidateAll sets 0x4, each under the instance lock and followed by a rebind request.
 * executeBindings clears the bits and updates the text only for 0x1 or 0x4 and the styling only
 * for 0x2 or 0x4. Toggling the selection therefore leaves the text untouched.
 */
package com.melbezo.yulai.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melbezo.yulai.BR;
import com.renvivan.framework.adapter.ViewBindingAdapterKt;
import com.melbezo.yulai.R;

public class AdapterLiveGoodsTabBindingImpl extends AdapterLiveGoodsTabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No ids are mapped, so the one bound view is found only through the tags mapBindings
        // reads.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView nameText;

    public AdapterLiveGoodsTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There is a single slot, and slot 0 holds the name text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private AdapterLiveGoodsTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , 0
        );
        this.nameText = (androidx.appcompat.widget.AppCompatTextView) bindings[0];
        this.nameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The full-refresh bit is 0x4, above the two variable bits; assigning it drops any
            // pending 0x1 or 0x2, because 0x4 redoes both parts.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Two variable ids are accepted; current must be passed as a Boolean or the cast throws
        // ClassCastException.
        if (BR.model == variableId) {
            setModel((com.melbezo.yulai.repository.model.LiveCategoryModel.TypeModel) variable);
        } else if (BR.current == variableId) {
            setCurrent((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.melbezo.yulai.repository.model.LiveCategoryModel.TypeModel Model) {
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setCurrent(@Nullable Boolean Current) {
        this.mCurrent = Current;
        synchronized (this) {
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int currentBackgroundShapeLiveGoodsTabCheckBgBackgroundShapeLiveGoodsTabRvDefaultBg = 0;
        java.lang.String modelName = null;
        int currentColorWhiteColor3F3F3F = 0;
        boolean currentSafeUnbox = false;
        com.melbezo.yulai.repository.model.LiveCategoryModel.TypeModel model = mModel;
        Boolean current = mCurrent;

        // Mask 0x5 matches a model change or a full refresh; with a null model the name stays
        // null.
        if ((dirtyFlags & 0x5L) != 0) {


            if (model != null) {
                // read model.name
                modelName = model.getName();
            }
        }
        // Mask 0x6 matches a current change or a full refresh; safeUnbox turns a null current into
        // false, so an unset flag styles the tab as unselected.
        if ((dirtyFlags & 0x6L) != 0) {

            // read ViewDataBinding.safeUnbox(current)
            currentSafeUnbox = ViewDataBinding.safeUnbox(current);
            // Bits 0x8 to 0x40 note which branch each of the two ternaries below took, as in the
            // flag mapping.
            if ((dirtyFlags & 0x6L) != 0) {
                if (currentSafeUnbox) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


            // read (current) ? (R.drawable.shape_live_goods_tab_check_bg) : (R.drawable.shape_live_goods_tab_rv_default_bg)
            currentBackgroundShapeLiveGoodsTabCheckBgBackgroundShapeLiveGoodsTabRvDefaultBg = ((currentSafeUnbox) ? (R.drawable.shape_live_goods_tab_check_bg) : (R.drawable.shape_live_goods_tab_rv_default_bg));
            // read (current) ? (R.color.colorWhite) : (R.color.color_3F3F3F)
            currentColorWhiteColor3F3F3F = ((currentSafeUnbox) ? (R.color.colorWhite) : (R.color.color_3F3F3F));
        }
        // Example: current true gives shape_live_goods_tab_check_bg and colorWhite, while false or
        // null gives shape_live_goods_tab_rv_default_bg and color_3F3F3F; all of these are
        // resource ids passed as ints.
        if ((dirtyFlags & 0x6L) != 0) {

            ViewBindingAdapterKt.backgroundRes(this.nameText, currentBackgroundShapeLiveGoodsTabCheckBgBackgroundShapeLiveGoodsTabRvDefaultBg);
            ViewBindingAdapterKt.setTextColor(this.nameText, currentColorWhiteColor3F3F3F);
        }
        // The text is set after the styling; on a full refresh both happen in the same pass.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, modelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): current
        flag 2 (0x4L): null
        flag 3 (0x8L): current false
        flag 4 (0x10L): current true
        flag 5 (0x20L): current false
        flag 6 (0x40L): current true
    flag mapping end*/
}
