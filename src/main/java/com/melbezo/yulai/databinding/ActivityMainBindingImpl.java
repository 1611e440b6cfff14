/*
 * Drives the main screen's floating button from MainViewModel. The constructor captures four
 * views, hands vp and bottomNavigationView up to the base, and requests a full first pass.
 * vm.hideSuspendedWindow is observed in local slot 0, so each change of its value sets bit 0x1 and
 * schedules a rebind that recomputes the button's visibility. Setting vm sets 0x2, which also
 * refreshes the listener that calls vm.toLogin. executeBindings reads and clears the flags under
 * the lock and changes mboundView1 alone.
 */
package com.melbezo.yulai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melbezo.yulai.BR;
import com.melbezo.yulai.R;

/**
 * Main page: vp holds the four tabs and bottomNavigationView switches them. The login
 * button runs vm.toLogin and hides while vm.hideSuspendedWindow is true.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // vp and bottomNavigationView are found by id and stored in slots 2 and 3; slots 0 and 1
        // come from binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vp, 2);
        sViewsWithIds.put(R.id.bottomNavigationView, 3);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView1;
    // variables
    private OnClickListenerImpl mVmToLoginAndroidViewViewOnClickListener;

    /**
     * Four slots are filled: the root, the button, vp and bottomNavigationView.
     */
    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order differs from slot order: index 3 is bottomNavigationView and index 2 is
        // vp.
        super(bindingComponent, root, 1
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.button.MaterialButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Resets the flags to 0x8, which both masks 0xb and 0xa include, so visibility and the
     * listener are both reapplied.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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

    /**
     * Returns false, changing nothing, for any id other than vm or commonVM.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.melbezo.yulai.page.main.MainViewModel) variable);
        }
        else if (BR.commonVM == variableId) {
            setCommonVM((com.renvivan.lib_common.page.CommonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 forces a reread of vm.hideSuspendedWindow and a fresh toLogin listener on the next
     * pass.
     */
    public void setVm(@Nullable com.melbezo.yulai.page.main.MainViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    public void setCommonVM(@Nullable com.renvivan.lib_common.page.CommonViewModel CommonVM) {
        this.mCommonVM = CommonVM;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.commonVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmHideSuspendedWindow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId BR._all, which is what LiveData changes send, sets bit 0x1 and asks for a
     * rebind.
     */
    private boolean onChangeVmHideSuspendedWindow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmHideSuspendedWindow, int fieldId) {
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
        // Flags are copied and cleared in one locked step, so a change made during this pass is
        // kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melbezo.yulai.page.main.MainViewModel vm = mVm;
        com.renvivan.lib_common.page.CommonViewModel commonVM = mCommonVM;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmHideSuspendedWindow = null;
        java.lang.Boolean vmHideSuspendedWindowGetValue = null;
        int mboundView1Value0 = 0;
        OnClickListenerImpl vmToLoginAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0xbL) != 0) {
            if (vm != null) {
                // read vm.hideSuspendedWindow
                vmHideSuspendedWindow = vm.getHideSuspendedWindow();
            }
            // A null vm unregisters slot 0 and leaves the value null.
            updateLiveDataRegistration(0, vmHideSuspendedWindow);

            // safeUnbox turns null into false. For example, a value of true gives GONE, while
            // false or no value at all gives VISIBLE.
            if (vmHideSuspendedWindow != null) {
                // read vm.hideSuspendedWindow.getValue()
                vmHideSuspendedWindowGetValue = vmHideSuspendedWindow.getValue();
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(vmHideSuspendedWindowGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE)
            mboundView1Value0 = androidx.databinding.ViewDataBinding.safeUnbox(vmHideSuspendedWindowGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // Rebuilt only on a vm change or a full refresh, so a LiveData change leaves the listener
        // as it was.
        if ((dirtyFlags & 0xaL) != 0) {
            // A null vm leaves the listener null, and the setOnClickListener below then clears the
            // button's handler.
            if (vm != null) {
                // read vm::toLogin
                vmToLoginAndroidViewViewOnClickListener = (((mVmToLoginAndroidViewViewOnClickListener == null) ? (mVmToLoginAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmToLoginAndroidViewViewOnClickListener).setValue(vm));
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.mboundView1.setVisibility(mboundView1Value0);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView1.setOnClickListener(vmToLoginAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.melbezo.yulai.page.main.MainViewModel value;
        /**
         * A null target returns null, so no listener is installed for a missing vm.
         */
        public OnClickListenerImpl setValue(com.melbezo.yulai.page.main.MainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to toLogin on the vm from the latest setValue.
            this.value.toLogin(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.hideSuspendedWindow
        flag 1 (0x2L): vm
        flag 2 (0x4L): commonVM
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
