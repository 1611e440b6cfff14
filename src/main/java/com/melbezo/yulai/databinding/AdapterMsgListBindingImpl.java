/*
 * Binds a MsgListModel to a row of adapter_msg_list: an icon resource goes to the image via
 * imgRes, and title, content and creation time go to three text views. setModel and invalidateAll
 * set bits in mDirtyFlags and request a rebind. executeBindings takes and clears those bits under
 * the lock, reads the model once and, when bit 0x1 or 0x2 is set, writes all four views together.
 */
package com.melbezo.yulai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melbezo.yulai.BR;
import com.melbezo.yulai.R;

/**
 * Message row: category icon, title, content and time of the message.
 */
public class AdapterMsgListBindingImpl extends AdapterMsgListBinding {

    /**
     * Null: there are no includes and no id-only views for mapBindings to collect.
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
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public AdapterMsgListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, then the icon, title, content and time views in bindings[1] to
        // bindings[4].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AdapterMsgListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Removes the tag that mapBindings relied on to locate each view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // The first pass runs before any model is set: the icon gets a null Integer and all three
        // texts get null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites all bits, including the all-ones starting value.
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
            // A value of any other type throws ClassCastException; other ids return false without
            // changes.
            setModel((com.melbezo.yulai.repository.model.MsgListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.melbezo.yulai.repository.model.MsgListModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Set under the lock ahead of the rebind request so the pass cannot miss it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (zero local fields), so this never reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear in one locked step so updates made during the pass set new bits
            // instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melbezo.yulai.repository.model.MsgListModel model = mModel;
        // This is a boxed Integer, so a null model hands imgRes null rather than 0.
        java.lang.Integer modelIconRes = null;
        java.lang.String modelTitle = null;
        java.lang.String modelContent = null;
        java.lang.String modelCreateTime = null;
        java.lang.Integer mboundView1Value0 = null;
        java.lang.String mboundView2Value1 = null;
        java.lang.String mboundView3Value2 = null;
        java.lang.String mboundView4Value3 = null;

        if ((dirtyFlags & 0x3L) != 0) {
            if (model != null) {
                // read model.iconRes
                modelIconRes = model.getIconRes();
            }
            // read modelIconRes
            mboundView1Value0 = modelIconRes;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (model != null) {
                // read model.title
                modelTitle = model.getTitle();
            }
            // read modelTitle
            mboundView2Value1 = modelTitle;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (model != null) {
                // read model.content
                modelContent = model.getContent();
            }
            // read modelContent
            mboundView3Value2 = modelContent;
        }
        // createTime is shown exactly as the model returns it; no formatting is applied here.
        if ((dirtyFlags & 0x3L) != 0) {
            if (model != null) {
                // read model.createTime
                modelCreateTime = model.getCreateTime();
            }
            // read modelCreateTime
            mboundView4Value3 = modelCreateTime;
        }
        // Any pending bit rewrites all four views at once.
        if ((dirtyFlags & 0x3L) != 0) {

            com.renvivan.framework.adapter.ViewBindingAdapterKt.imgRes(this.mboundView1, mboundView1Value0, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2Value1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3Value2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4Value3);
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
