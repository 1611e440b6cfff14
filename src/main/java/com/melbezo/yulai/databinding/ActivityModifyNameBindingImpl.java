/*
 * Binds a five-view layout to one view model. An edit field mirrors vm.name in both directions,
 * and two views get click listeners that forward to vm.onBack and vm.change. Each change from
 * setVm, or from the LiveData observed in local field slot 0, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under a lock and updates
 * only the views whose mask overlaps them. The constructor ends with invalidateAll, so the first
 * pass binds everything, including the one-time text watcher.
 */
package com.melbezo.yulai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melbezo.yulai.BR;
import com.melbezo.yulai.R;

/**
 * Nickname form: the field edits vm.name both ways and the button runs vm.change.
 */
public class ActivityModifyNameBindingImpl extends ActivityModifyNameBinding {

    /**
     * Both stay null: the layout has no included layouts and no views found by id alone, so
     * mapBindings collects only tagged views.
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
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView3;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView4;
    // variables
    private OnClickListenerImpl mVmOnBackAndroidViewViewOnClickListener;
    /**
     * These listener objects are created on first use in executeBindings and kept here. Later
     * passes reuse them and only swap the view model they point at.
     */
    private OnClickListenerImpl1 mVmChangeAndroidViewViewOnClickListener;
    /**
     * Copies the text of mboundView3 back into vm.name; does nothing while vm or the LiveData is
     * null.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the field's current text with getTextString and stores it in vm.name. mVm is
        // copied to a local first, so the null check and the write use the same reference even if
        // setVm runs in between.
        @Override
        public void onChange() {
            // Inverse of vm.name.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            com.melbezo.yulai.page.modify_name.ModifyNameViewModel vm = mVm;
            if ((vm) != (null)) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmName = vm.getName();
                if ((vmName) != (null)) {
                    vmName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityModifyNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the five tagged views of root into an array indexed 0 to 4, which
        // the private constructor casts into the view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityModifyNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; slot 0 is the vm.name LiveData that
        // onFieldChange handles.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Each captured view has its tag reset to null; setRootTag then tags root with this
        // binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.button.MaterialButton) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Must run after every view field is assigned, because it schedules executeBindings, which
        // touches them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so only 0x4 remains. Every mask in executeBindings
                // (0x7, 0x6, 0x4) contains 0x4, so the next pass rebinds all views and installs
                // the text watcher.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag waits for executeBindings, which resets the field to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.vm returns false and changes nothing.
        if (BR.vm == variableId) {
            setVm((com.melbezo.yulai.page.modify_name.ModifyNameViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.melbezo.yulai.page.modify_name.ModifyNameViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x2 is in masks 0x7 and 0x6, so the next pass re-reads vm.name and rebuilds
            // both click listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmName(androidx.lifecycle.MutableLiveData<java.lang.String> VmName, int fieldId) {
        // Only a whole-value change (BR._all) marks flag 0x1; other property ids return false
        // without marking anything.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during the pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melbezo.yulai.page.modify_name.ModifyNameViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmName = null;
        java.lang.String vmNameGetValue = null;
        OnClickListenerImpl vmOnBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 vmChangeAndroidViewViewOnClickListener = null;

        // Example: a vm.name update sets only 0x1. 0x1 & 0x7 is nonzero, so the text is re-read;
        // 0x1 & 0x6 is zero, so the listeners are left alone.
        if ((dirtyFlags & 0x7L) != 0) {
            if (vm != null) {
                // read vm.name
                vmName = vm.getName();
            }
            // Runs even when vmName is null, so slot 0 always follows whichever LiveData the
            // current vm returns.
            updateLiveDataRegistration(0, vmName);

            if (vmName != null) {
                // read vm.name.getValue()
                vmNameGetValue = vmName.getValue();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null vm the local stays null and the view later gets a null listener.
            // Otherwise the cached listener is created once and pointed at vm.
            if (vm != null) {
                // read vm::onBack
                vmOnBackAndroidViewViewOnClickListener = (((mVmOnBackAndroidViewViewOnClickListener == null) ? (mVmOnBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmOnBackAndroidViewViewOnClickListener).setValue(vm));
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            if (vm != null) {
                // read vm::change
                vmChangeAndroidViewViewOnClickListener = (((mVmChangeAndroidViewViewOnClickListener == null) ? (mVmChangeAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmChangeAndroidViewViewOnClickListener).setValue(vm));
            }
        }
        // Set only after invalidateAll, so the watcher feeding mboundView3androidTextAttrChanged
        // is installed once, not on every pass.
        if ((dirtyFlags & 0x4L) != 0) {

            com.renvivan.framework.adapter.ViewBindingAdapterKt.addStatusBarHeight(this.mboundView1, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for 0x1, 0x2 or 0x4; a null vm or LiveData shows null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmNameGetValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView2.setOnClickListener(vmOnBackAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(vmChangeAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.melbezo.yulai.page.modify_name.ModifyNameViewModel value;
        /**
         * Returns this, or null when given null, so the caller's expression yields no listener for
         * a missing view model.
         */
        public OnClickListenerImpl setValue(com.melbezo.yulai.page.modify_name.ModifyNameViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // executeBindings attaches this instance only after setValue with a non-null vm, so
            // value is set whenever a click can reach it.
            this.value.onBack(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.melbezo.yulai.page.modify_name.ModifyNameViewModel value;
        public OnClickListenerImpl1 setValue(com.melbezo.yulai.page.modify_name.ModifyNameViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to vm.change under the same rule: it is attached only with
            // a non-null vm.
            this.value.change(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.name
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
