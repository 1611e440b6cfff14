/*
 * Binds a withdrawal result screen to its view model. The text view shows the current string in
 * vm.money, and the image view forwards clicks to vm.onBack. Setting vm, a change in the observed
 * money LiveData, or invalidateAll each set a bit in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and refreshes only the views
 * whose bits are set. The addStatusBarHeight call on the relative layout runs only after
 * invalidateAll.
 */
package com.melbezo.yulai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melbezo.yulai.BR;
import com.melbezo.yulai.R;

/**
 * Withdrawal result: shows vm.money.
 */
public class ActivityWithdrawalResultBindingImpl extends ActivityWithdrawalResultBinding {

    /**
     * No included layouts and no id-only views are mapped, so both tables stay null and
     * mapBindings relies only on the tagged views.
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
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // variables
    private OnClickListenerImpl mVmOnBackAndroidViewViewOnClickListener;

    public ActivityWithdrawalResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the four tagged views of the layout into an array indexed 0 to 3,
        // which the private constructor casts into the view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawalResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable local field, slot 0, which executeBindings points at
        // vm.money.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules a first full pass so every view is bound before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, because 0x4 alone matches every mask in
                // executeBindings and so refreshes every view.
                mDirtyFlags = 0x4L;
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
        // Only the vm id is accepted; any other id changes nothing and returns false, so the
        // caller can tell the variable was not taken.
        if (BR.vm == variableId) {
            setVm((com.melbezo.yulai.page.withdrawal.result.WithdrawalResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.melbezo.yulai.page.withdrawal.result.WithdrawalResultViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 matches both the 0x7 and 0x6 masks, so a new vm recomputes both the text and
            // the click listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the money LiveData registered in executeBindings, and no other slot is
        // registered here.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMoney(androidx.lifecycle.MutableLiveData<java.lang.String> VmMoney, int fieldId) {
        // Only a whole-value change counts, and it sets 0x1. For example, 0x1 & 0x7 is nonzero, so
        // the text updates, but 0x1 & 0x6 is 0, so the click listener is left alone.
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
        // Copying and zeroing the bits in one locked step means a change that arrives during the
        // pass sets fresh bits and triggers another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melbezo.yulai.page.withdrawal.result.WithdrawalResultViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMoney = null;
        java.lang.String vmMoneyGetValue = null;
        java.lang.String mboundView3Value0 = null;
        OnClickListenerImpl vmOnBackAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x7L) != 0) {
            if (vm != null) {
                // read vm.money
                vmMoney = vm.getMoney();
            }
            // Called even when vmMoney is null, so a LiveData from an earlier vm stops being
            // observed once vm is replaced or cleared.
            updateLiveDataRegistration(0, vmMoney);

            if (vmMoney != null) {
                // read vm.money.getValue()
                vmMoneyGetValue = vmMoney.getValue();
            }
            // read vmMoneyGetValue
            mboundView3Value0 = vmMoneyGetValue;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            if (vm != null) {
                // read vm::onBack
                vmOnBackAndroidViewViewOnClickListener = (((mVmOnBackAndroidViewViewOnClickListener == null) ? (mVmOnBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmOnBackAndroidViewViewOnClickListener).setValue(vm));
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Guarded by 0x4 alone, so this runs after invalidateAll but not on vm or money
            // changes.
            com.renvivan.framework.adapter.ViewBindingAdapterKt.addStatusBarHeight(this.mboundView1, true);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3Value0);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView2.setOnClickListener(vmOnBackAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.melbezo.yulai.page.withdrawal.result.WithdrawalResultViewModel value;
        public OnClickListenerImpl setValue(com.melbezo.yulai.page.withdrawal.result.WithdrawalResultViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller clear the click listener instead of
            // installing one whose onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // When executeBindings installs this object, value is non-null, because setValue
            // returns null otherwise.
            this.value.onBack(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.money
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
