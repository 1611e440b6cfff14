/*
 * Binds a screen with a back icon, a text field and a save button to the SetWechatViewModel held
 * in mVm. The text field is two-way: executeBindings pushes the value of vm.wechat into it, and an
 * inverse listener writes user edits back into the same LiveData. Setters and LiveData callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits under the object lock and updates only the views each bit covers. Bit 0x1 is a change in
 * vm.wechat, 0x2 is a new vm, and 0x4 is the one-time setup set by invalidateAll.
 */
package com.melbezo.yulai.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.melbezo.yulai.BR;

public class ActivitySetWechatBindingImpl extends ActivitySetWechatBinding {

    /**
     * With no included layouts and no views found by id alone, mapBindings finds all five views
     * through their binding tags.
     */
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
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView3;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView4;
    // variables
    private OnClickListenerImpl mVmSaveAndroidViewViewOnClickListener;
    /**
     * Like the save listener above, this is kept across rebinds and re-pointed at each new vm by
     * setValue rather than recreated.
     */
    private OnClickListenerImpl1 mVmOnBackAndroidViewViewOnClickListener;
    // listeners
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the edit text's content changes: it reads the text as a string and stores it
        // in vm.wechat, doing nothing when vm or its wechat LiveData is null.
        @Override
        public void onChange() {
            // Inverse of vm.wechat.getValue()
            //         is vm.wechat.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm.wechat != null
            boolean vmWechatJavaLangObjectNull = false;
            // vm.wechat
            androidx.lifecycle.MutableLiveData<java.lang.String> vmWechat = null;
            // vm
            com.melbezo.yulai.page.set_wechat.SetWechatViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmWechat = vm.getWechat();

                vmWechatJavaLangObjectNull = (vmWechat) != (null);
                if (vmWechatJavaLangObjectNull) {

                    vmWechat.setValue(callbackArg_0);
                }
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    // Field Id
    private static final int FIELD_ID__VMWECHAT = 0;
    /**
     * There is one observed field, vm.wechat, at local id 0; the base class uses this count to
     * size its observer slots.
     */
    private static final int FIELD_COUNT = 1;

    public ActivitySetWechatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a five-slot array: index 0 holds the root
        // LinearLayoutCompat and 1 to 4 hold the tagged children, which the private constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySetWechatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, FIELD_COUNT
        );

        // Each setTag(null) clears the tag that mapBindings used to find the view.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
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
        // Sets the setup bit, so the first executeBindings adds the status bar padding, attaches
        // the text watcher and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing into them: 0x4 alone is enough because
                // every mask tested in executeBindings (0x7, 0x6, 0x4) includes it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }

        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than vm, so a caller can tell this layout has no such
        // variable.
        boolean variableSet = true;
        // variable id of vm
        if (BR.vm == variableId) {
            setVm((com.melbezo.yulai.page.set_wechat.SetWechatViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.melbezo.yulai.page.set_wechat.SetWechatViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 makes the next rebind re-read vm.wechat, re-register its observer and
            // re-point both click listeners.
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged informs observers of the vm property, and requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the vm.wechat LiveData registered in executeBindings; returning true
        // asks the base class to rebind.
        switch (localFieldId) {
            case FIELD_ID__VMWECHAT :
        	    return onChangeVmWechat((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

	private boolean onChangeVmWechat(androidx.lifecycle.MutableLiveData<java.lang.String> Vm, int fieldId) {
	    // Only fieldId 0 sets bit 0x1, which later refreshes just the text field; other ids return
	    // false.
	    switch (fieldId) {
	        case 0 :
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
        // Copying and clearing the flags under the lock means a change arriving during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.wechat
        androidx.lifecycle.MutableLiveData<java.lang.String> vmWechat = null;
        // vm.wechat.getValue()
        java.lang.String vmWechatGetValue = null;
        // vm::save
        OnClickListenerImpl vmSaveAndroidViewViewOnClickListener = null;
        // vm::onBack
        OnClickListenerImpl1 vmOnBackAndroidViewViewOnClickListener = null;
        // vm
        com.melbezo.yulai.page.set_wechat.SetWechatViewModel vm = mVm;

        // Example: after setVm the flags are 0x2. This block re-reads vm.wechat, the listener
        // block runs (0x2 & 0x6), the setup block is skipped (0x2 & 0x4 is 0), and setText runs
        // (0x2 & 0x7). After only a LiveData change (0x1), just the text is refreshed.
        if ((dirtyFlags & 0x7L) != 0) {

                vmJavaLangObjectNull = (vm) != (null);
            // The listeners stay null when vm is null, so the setOnClickListener calls below
            // detach them.
            if ((dirtyFlags & 0x6L) != 0 && vmJavaLangObjectNull) {
                vmSaveAndroidViewViewOnClickListener = (((mVmSaveAndroidViewViewOnClickListener == null) ? (mVmSaveAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmSaveAndroidViewViewOnClickListener).setValue(vm));
                vmOnBackAndroidViewViewOnClickListener = (((mVmOnBackAndroidViewViewOnClickListener == null) ? (mVmOnBackAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmOnBackAndroidViewViewOnClickListener).setValue(vm));
            }
            if (vmJavaLangObjectNull) {
                vmWechat = vm.getWechat();
            }
            // This is called even with null, so a previous vm's LiveData stops being observed;
            // with a non-null value, each later change reaches onFieldChange.
            updateLiveDataRegistration(FIELD_ID__VMWECHAT, vmWechat);

            if ((vmWechat) != (null)) {
                vmWechatGetValue = vmWechat.getValue();
            }
        }

        if ((dirtyFlags & 0x6L) != 0) {

                this.mboundView2.setOnClickListener(vmOnBackAndroidViewViewOnClickListener);
                this.mboundView4.setOnClickListener(vmSaveAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x4L) != 0) {
                // Both run only when bit 0x4 is set: the top bar gets status bar padding, and the
                // edit text gets the inverse listener that feeds edits into vm.wechat.
                com.renvivan.framework.adapter.ViewBindingAdapterKt.addStatusBarHeight(this.mboundView1, true);

                TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // A missing vm, LiveData or value is passed on as null.
                TextViewBindingAdapter.setText(this.mboundView3, vmWechatGetValue);
        }
    }
    /**
     * Forwards clicks to vm.save; setValue returns null for a null vm, so the caller installs no
     * listener.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.melbezo.yulai.page.set_wechat.SetWechatViewModel value;
        public OnClickListenerImpl setValue(com.melbezo.yulai.page.set_wechat.SetWechatViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.save(arg0); 
        }
    }
    /**
     * Forwards clicks to vm.onBack, with the same null handling in setValue as the save listener.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.melbezo.yulai.page.set_wechat.SetWechatViewModel value;
        public OnClickListenerImpl1 setValue(com.melbezo.yulai.page.set_wechat.SetWechatViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBack(arg0); 
        }
    }
}
