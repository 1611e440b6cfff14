/*
 * Binds a SchoolModel.List to the adapter_school_search row by writing its name and its category
 * school name into two text views. setModel sets bit 0x1 and invalidateAll sets bit 0x2, each
 * under the object lock, and both then request a rebind. executeBindings snapshots and clears the
 * bits and writes both texts when either bit is present. img is found by id and is not written
 * here.
 */
package com.melbezo.yulai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melbezo.yulai.BR;
import com.melbezo.yulai.R;

/**
 * School search row: img is loaded by the adapter; name and category of the article.
 */
public class AdapterSchoolSearchBindingImpl extends AdapterSchoolSearchBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // img is the only view found by id; it sits in slot 3 after the root (slot 0) and the two
        // tagged text views (slots 1 and 2).
        sViewsWithIds.put(R.id.img, 3);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public AdapterSchoolSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array from mapBindings has length 4, matching the highest slot index, 3, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdapterSchoolSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // img is passed from slot 3; slots 0 to 2 are kept in private fields below and have their
        // tags cleared.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        // setRootTag lets a later bind on the same root return this instance; invalidateAll then
        // forces a first pass that writes both texts.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites whatever bits were set with 0x2, which passes the 0x3 test, so both
                // names are rewritten on the next pass.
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
        // Only BR.model is handled; other ids return false so a caller can tell the layout lacks
        // that variable.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.melbezo.yulai.repository.model.SchoolModel.List) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.melbezo.yulai.repository.model.SchoolModel.List Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners for BR.model are notified before the rebind is scheduled; the views change
        // later, inside executeBindings.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no model fields are observed, so editing a SchoolModel.List in
        // place is not reflected until setModel or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing happen under one lock, so a bit set by a concurrent setter is
            // not lost and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melbezo.yulai.repository.model.SchoolModel.List model = mModel;
        java.lang.String modelName = null;
        java.lang.String modelCategorySchoolName = null;
        java.lang.String mboundView1Value0 = null;
        java.lang.String mboundView2Value1 = null;

        // Mask 0x3 means the model changed (0x1) or everything was invalidated (0x2). For example,
        // flags of 0x2 give 0x2 & 0x3 = 0x2, so both texts are refreshed.
        if ((dirtyFlags & 0x3L) != 0) {
            if (model != null) {
                // read model.name
                modelName = model.getName();
            }
            // read modelName
            mboundView1Value0 = modelName;
        }
        // A null model leaves this value null as well, so both text views receive null rather than
        // their previous text.
        if ((dirtyFlags & 0x3L) != 0) {
            if (model != null) {
                // read model.categorySchoolName
                modelCategorySchoolName = model.getCategorySchoolName();
            }
            // read modelCategorySchoolName
            mboundView2Value1 = modelCategorySchoolName;
        }
        // Both texts are written in one block from the same captured model, so the two lines never
        // show values from different objects.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1Value0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2Value1);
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
