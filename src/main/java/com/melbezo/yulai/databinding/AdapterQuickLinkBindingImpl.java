/*
 * Shows a HomeModel.Children as an icon and a name. Three tagged views (the root layout, the image
 * and the text) are located once, and each bind pass reads url and name from the model and hands
 * them to imgUrl and setText. Dirty-flag handling matches the other bindings here: bit 0x1 stands
 * for the model and 0x2 for a full invalidation, and both are cleared at the start of
 * executeBindings.
 */
package com.melbezo.yulai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.melbezo.yulai.BR;

public class AdapterQuickLinkBindingImpl extends AdapterQuickLinkBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Assigned null in the static block, so every view is found through its binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    /**
     * The root, icon and name views are held privately because the superclass declares no view
     * fields.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView ivIcon;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvName;

    /**
     * Uses 3 slots: 0 for the root, 1 for the icon and 2 for the name.
     */
    public AdapterQuickLinkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdapterQuickLinkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.ivIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.ivIcon.setTag(null);
        this.tvName = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.tvName.setTag(null);
        setRootTag(root);
        // Queues the first bind, which runs with a null model until setModel is called.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.renvivan.lib_common.repository.model.HomeModel.Children) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item, sets bit 0x1 under the lock, notifies BR.model listeners and requests a
     * rebind.
     */
    @Override
    public void setModel(@Nullable com.renvivan.lib_common.repository.model.HomeModel.Children Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Takes and clears the flags under the lock so that a later setModel schedules a fresh pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelUrl = null;
        java.lang.String modelName = null;
        com.renvivan.lib_common.repository.model.HomeModel.Children model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, url and name stay null and both are still passed to the
                // adapters in the next block.
                if (model != null) {
                    // read model.url
                    modelUrl = model.getUrl();
                    // read model.name
                    modelName = model.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both optional arguments of imgUrl are passed as null here.
            com.renvivan.framework.adapter.ViewBindingAdapterKt.imgUrl(this.ivIcon, modelUrl, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
