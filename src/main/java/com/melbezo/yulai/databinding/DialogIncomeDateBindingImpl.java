/*
 * Binds an income-date dialog, a linear layout holding one RecyclerView, to its view model and
 * adapter. Setters store the variable, set a bit in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock. When the vm, adapter or
 * invalidate-all bit is set, it passes the adapter and the view model's model list to the
 * RecyclerView through bindList. Every read and write of the flags is synchronized on the binding.
 */
package com.melbezo.yulai.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melbezo.yulai.BR;
import java.util.List;

public class DialogIncomeDateBindingImpl extends DialogIncomeDateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public DialogIncomeDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 2 bound views into an array indexed by slot. Both
        // static tables are null, so no view is looked up by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DialogIncomeDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no LiveData is observed, which is why onFieldChange below
        // returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The tag on a bound view only marks it for mapBindings, so it is cleared once the view is
        // stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything pending so the first executeBindings pushes the list even if no setter
        // is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough: 0x8 alone passes the 0xb test in executeBindings,
                // so the next pass rebinds the list.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind was requested but executeBindings has not yet zeroed the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids fall through to false, so the caller can tell that this layout has no such
        // variable.
        if (BR.vm == variableId) {
            setVm((com.melbezo.yulai.dialog.income_date.IncomeDateViewModel) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.melbezo.yulai.dialog.income_date.IncomeDateAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.melbezo.yulai.dialog.income_date.IncomeDateDialog.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.melbezo.yulai.dialog.income_date.IncomeDateViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The bit is set before requestRebind, so the queued pass is sure to see it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.melbezo.yulai.dialog.income_date.IncomeDateAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.melbezo.yulai.dialog.income_date.IncomeDateDialog.Click Click) {
        // Only stores the listener. No dirty bit or rebind follows, and executeBindings does not
        // read mClick.
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing inside one lock means a setter that runs during this pass sets a
            // fresh bit for the next pass, and that bit is not lost.
            mDirtyFlags = 0;
        }
        com.melbezo.yulai.dialog.income_date.IncomeDateViewModel vm = mVm;
        com.melbezo.yulai.dialog.income_date.IncomeDateAdapter adapter = mAdapter;
        List adapterModel = null;

        // 0xb is vm (0x1), adapter (0x2) and invalidate-all (0x8). For example, after only
        // setAdapter the flags are 0x2, 0x2 & 0xb is nonzero, and the model is re-read.
        if ((dirtyFlags & 0xbL) != 0) {



                // With a null vm, adapterModel stays null and bindList receives a null list along
                // with the adapter.
                if (vm != null) {
                    // read vm.model
                    adapterModel = vm.getModel();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            com.renvivan.framework.adapter.ViewBindingAdapterKt.bindList(this.mboundView1, adapter, adapterModel, false, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): adapter
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
