/*
 * Implements the real-name dialog binding. It collects the root and two text views, tracks changes
 * in a bitmask, and on each rebind wraps the current Click in two reusable listeners that it sets
 * on the text views. setClick marks bit 0x1 and requests a rebind; invalidateAll, called once by
 * the constructor, sets bit 0x2 so that the first pass runs. executeBindings takes and clears the
 * mask under the lock, then rebinds the listeners if either bit is set. A null Click leaves both
 * listeners null, which removes the views' click handlers.
 */
package com.renvivan.lib_common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvivan.lib_common.BR;

/**
 * Binds the real-name prompt: the two buttons forward to Click.cancel and Click.toRealName. The
 * vm variable is kept but read by no expression.
 */
public class DialogRealNameBindingImpl extends DialogRealNameBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null: this layout includes no other layouts and keeps no views known only by
        // id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // variables
    @Nullable
    private OnClickListenerImpl mClickCancelListener;
    /**
     * Created on the first non-null Click and reused after that; each rebind points it at the
     * current Click through setValue.
     */
    @Nullable
    private OnClickListenerImpl1 mClickToRealNameListener;

    public DialogRealNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 3 views, with the root at index 0 and the two text views at 1 and 2, before the
        // private constructor stores them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogRealNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No LiveData is observed, so no local field slots are needed.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the binding tag that the inflated layout left on the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        // Ties the root view to this binding so that the data-binding runtime can find the binding
        // from the root.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing: bit 0x2 alone passes the 0x3 test in executeBindings,
                // so the next pass redoes both listeners.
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
        // Returns false for an id this layout lacks; a value of the wrong type makes the cast
        // throw ClassCastException.
        if (BR.vm == variableId) {
            setVm((com.renvivan.lib_common.dialog.real_name.RealNameDialogViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.renvivan.lib_common.dialog.real_name.RealNameDialog.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.renvivan.lib_common.dialog.real_name.RealNameDialogViewModel Vm) {
        // No expression reads vm, so setting it schedules no rebind.
        this.mVm = Vm;
    }
    @Override
    public void setClick(@Nullable com.renvivan.lib_common.dialog.real_name.RealNameDialog.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Example: after a pass the flags are 0. This makes them 0x1, and 0x1 & 0x3 is
            // nonzero, so the next pass rebuilds the listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No observable field is tracked, so no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under one lock, so a setClick after the clear sets its bit
            // anew and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so that both listeners wrap the same Click within this pass.
        com.renvivan.lib_common.dialog.real_name.RealNameDialog.Click click = mClick;
        OnClickListenerImpl clickCancelAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 clickToRealNameAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null Click both locals stay null, so the setters below remove the views'
                // click listeners.
                if (click != null) {
                    // read click::cancel
                    clickCancelAndroidViewViewOnClickListener = (((mClickCancelListener == null) ? (mClickCancelListener = new OnClickListenerImpl()) : mClickCancelListener).setValue(click));
                    // read click::toRealName
                    clickToRealNameAndroidViewViewOnClickListener = (((mClickToRealNameListener == null) ? (mClickToRealNameListener = new OnClickListenerImpl1()) : mClickToRealNameListener).setValue(click));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(clickCancelAndroidViewViewOnClickListener);
            // The first text view gets the cancel listener, and this second one gets the
            // toRealName listener.
            this.mboundView2.setOnClickListener(clickToRealNameAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.renvivan.lib_common.dialog.real_name.RealNameDialog.Click value;
        public OnClickListenerImpl setValue(com.renvivan.lib_common.dialog.real_name.RealNameDialog.Click value) {
            this.value = value;
            // Yields this for a non-null Click and null otherwise, so the result is directly the
            // listener to set.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is not checked here; the listener is attached to a view only after setValue
            // has stored a non-null Click.
            this.value.cancel(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.renvivan.lib_common.dialog.real_name.RealNameDialog.Click value;
        public OnClickListenerImpl1 setValue(com.renvivan.lib_common.dialog.real_name.RealNameDialog.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toRealName(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
