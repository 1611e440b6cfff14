/*
 * Binds an ImageModel to the one image view of adapter_circle_image by passing its imageUrl to the
 * imgUrl binding adapter. setModel and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and, when either is set, reads
 * the model once and pushes the URL. hasPendingBindings reports whether any bit is still waiting.
 */
package com.melbezo.yulai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melbezo.yulai.BR;
import com.melbezo.yulai.R;

/**
 * Circle image cell: loads model.imageUrl.
 */
public class AdapterCircleImageBindingImpl extends AdapterCircleImageBinding {

    /**
     * Both tables stay null because mapBindings has no included layouts and no id-only views to
     * collect here.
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
    private final androidx.appcompat.widget.AppCompatImageView mboundView0;

    public AdapterCircleImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: the root image view is the only bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private AdapterCircleImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.AppCompatImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass writes the image with a null URL even if setModel is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed, which also replaces the all-ones starting value the field
                // holds on construction.
                mDirtyFlags = 0x2L;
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
        if (BR.model == variableId) {
            setModel((com.melbezo.yulai.repository.model.CircleModel.CircleListModel.ImageModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.melbezo.yulai.repository.model.CircleModel.CircleListModel.ImageModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Set under the lock before the rebind request so the scheduled pass sees it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing is observed and no field change can dirty this
        // binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear in one locked step: a setModel arriving mid-pass sets a fresh bit and
            // triggers another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melbezo.yulai.repository.model.CircleModel.CircleListModel.ImageModel model = mModel;
        java.lang.String modelImageUrl = null;
        java.lang.String mboundView0Value0 = null;

        // Bit 0x1 (model set) or 0x2 (invalidated) is enough; e.g. after construction the flags
        // are 0x2, and 0x2 & 0x3 is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {
            if (model != null) {
                // read model.imageUrl
                modelImageUrl = model.getImageUrl();
            }
            // read modelImageUrl
            mboundView0Value0 = modelImageUrl;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.renvivan.framework.adapter.ViewBindingAdapterKt.imgUrl(this.mboundView0, mboundView0Value0, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
