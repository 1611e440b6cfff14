/*
 * Binds two variables, a Boolean current and a String platform, onto one AppCompatTextView that is
 * the layout's root. Each setter stores its value, sets a dirty bit under the object's lock and
 * asks for a rebind. executeBindings later takes and clears those bits, and touches only the view
 * properties whose bits are set: the text for platform, and the background and text colour for
 * current.
 */
package com.melbezo.yulai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melbezo.yulai.BR;
import com.melbezo.yulai.R;

/**
 * Platform chip: the platform name, highlighted when current is true.
 */
public class ItemOrderSearchPlatformBindingImpl extends ItemOrderSearchPlatformBinding {

    /**
     * Both tables stay null: the layout has no included layouts and no other views with ids, so
     * mapping finds only the root view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView0;

    public ItemOrderSearchPlatformBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 1 makes room for just the root view, which mapBindings puts at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemOrderSearchPlatformBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 declares no observable local fields, which is why onFieldChange never triggers a
        // rebind.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.AppCompatTextView) bindings[0];
        // Once the view is held, the tag that was used to find it during mapping is cleared.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass applies the defaults even if neither setter is
        // ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, but both masks used in executeBindings (0x6 and 0x5)
                // contain it, so every step runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock the setters write them under.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id this layout does not declare returns false, so the caller can tell the variable
        // was not taken.
        if (BR.current == variableId) {
            setCurrent((java.lang.Boolean) variable);
        }
        else if (BR.platform == variableId) {
            setPlatform((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCurrent(@Nullable java.lang.Boolean Current) {
        this.mCurrent = Current;
        synchronized(this) {
            // Bit 0x1 is part of mask 0x5, so it refreshes the background and text colour but not
            // the text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.current);
        super.requestRebind();
    }

    public void setPlatform(@Nullable java.lang.String Platform) {
        this.mPlatform = Platform;
        synchronized(this) {
            // Bit 0x2 is part of mask 0x6, so it refreshes only the text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.platform);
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
            // Copies the flags and clears them in one locked step. A setter that runs during this
            // pass sets new bits and schedules another rebind instead of losing its change.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean current = mCurrent;
        java.lang.String platform = mPlatform;
        java.lang.String mboundView0Value0 = null;
        int mboundView0Value1 = 0;
        int mboundView0Value2 = 0;

        // Example: after only setPlatform, dirtyFlags is 0x2. 0x2 & 0x6 is non-zero but 0x2 & 0x5
        // is zero, so only the text is set.
        if ((dirtyFlags & 0x6L) != 0) {
            // read platform
            mboundView0Value0 = platform;
        }
        // safeUnbox turns a null current into false, so null gives the default background and
        // colour_3F3F3F.
        if ((dirtyFlags & 0x5L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(current) ? (R.drawable.shape_live_goods_tab_check_bg) : (R.drawable.shape_live_goods_tab_rv_default_bg)
            mboundView0Value1 = androidx.databinding.ViewDataBinding.safeUnbox(current) ? (R.drawable.shape_live_goods_tab_check_bg) : (R.drawable.shape_live_goods_tab_rv_default_bg);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(current) ? (R.color.colorWhite) : (R.color.color_3F3F3F)
            mboundView0Value2 = androidx.databinding.ViewDataBinding.safeUnbox(current) ? (R.color.colorWhite) : (R.color.color_3F3F3F);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, mboundView0Value0);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Both adapters receive resource ids, not drawables or colour values.
            com.renvivan.framework.adapter.ViewBindingAdapterKt.backgroundRes(this.mboundView0, mboundView0Value1);
            com.renvivan.framework.adapter.ViewBindingAdapterKt.setTextColor(this.mboundView0, mboundView0Value2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): current
        flag 1 (0x2L): platform
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
