/*
 * Maps the dialog_privacy_policy views into six slots and wires four clickable texts: two to
 * methods of vm and two to methods of click. Each variable has its own dirty bit, plus a third bit
 * for a full rebind, so changing one variable rebuilds only its own pair of listeners. Setters
 * record the bit and request a rebind. Then executeBindings takes and clears the bits under the
 * lock, builds or reuses one listener object per method, and assigns them.
 */
package com.renvivan.lib_common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvivan.lib_common.BR;
import com.renvivan.lib_common.R;

/**
 * Binds the privacy dialog: the two link texts open the agreements through vm.toAgreement and
 * vm.toPrivacy, and the two buttons forward to Click.cancel and Click.agree. The text with the
 * marked links has an id only; the dialog styles it.
 */
public class DialogPrivacyPolicyBindingImpl extends DialogPrivacyPolicyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 5 is the content text, found by id; slots 0 to 4 are the root and the four bound
        // texts.
        sViewsWithIds.put(R.id.tv_content, 5);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // variables
    @Nullable
    private OnClickListenerImpl mVmToAgreementListener;
    @Nullable
    private OnClickListenerImpl1 mVmToPrivacyListener;
    @Nullable
    private OnClickListenerImpl2 mClickCancelListener;
    @Nullable
    private OnClickListenerImpl3 mClickAgreeListener;

    public DialogPrivacyPolicyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the slot count: root, four clickable texts and the content text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogPrivacyPolicyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No LiveData is observed, so no local field slots are needed.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Slot roles, as executeBindings assigns them: 1 opens the agreement, 2 the privacy page,
        // 3 cancels and 4 agrees.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit 0x4 is set; it lies in both masks, 0x5 and 0x6, so
                // every listener is reassigned.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings clears all bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.renvivan.lib_common.dialog.privacy_policy.PrivacyPolicyViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.renvivan.lib_common.dialog.privacy_policy.PrivacyPolicyDialog.Click) variable);
        }
        else {
            // For an unknown id nothing is stored and false is returned.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.renvivan.lib_common.dialog.privacy_policy.PrivacyPolicyViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 marks vm; it is ORed in so that other pending bits survive.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.renvivan.lib_common.dialog.privacy_policy.PrivacyPolicyDialog.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 marks click, which is tested by the 0x6 mask only.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No observed fields exist, so nothing here triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copied and cleared in one lock, so a setter called during this pass marks a bit for
            // the next pass.
            mDirtyFlags = 0;
        }
        com.renvivan.lib_common.dialog.privacy_policy.PrivacyPolicyViewModel vm = mVm;
        com.renvivan.lib_common.dialog.privacy_policy.PrivacyPolicyDialog.Click click = mClick;
        OnClickListenerImpl vmToAgreementAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 vmToPrivacyAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 clickCancelAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 clickAgreeAndroidViewViewOnClickListener = null;

        // 0x5 is the vm bit or the full-rebind bit; for example, after setClick alone the flags
        // are 0x2, and 0x2 & 0x5 = 0, so the vm listeners are left alone.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null vm leaves both link listeners null, so the views lose any earlier
                // listener below.
                if (vm != null) {
                    // read vm::toAgreement
                    vmToAgreementAndroidViewViewOnClickListener = (((mVmToAgreementListener == null) ? (mVmToAgreementListener = new OnClickListenerImpl()) : mVmToAgreementListener).setValue(vm));
                    // read vm::toPrivacy
                    vmToPrivacyAndroidViewViewOnClickListener = (((mVmToPrivacyListener == null) ? (mVmToPrivacyListener = new OnClickListenerImpl1()) : mVmToPrivacyListener).setValue(vm));
                }
        }
        // 0x6 is the click bit or the full-rebind bit; after setVm alone, 0x1 & 0x6 = 0 and this
        // block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null click leaves the cancel and agree listeners null, clearing them on the
                // views.
                if (click != null) {
                    // read click::cancel
                    clickCancelAndroidViewViewOnClickListener = (((mClickCancelListener == null) ? (mClickCancelListener = new OnClickListenerImpl2()) : mClickCancelListener).setValue(click));
                    // read click::agree
                    clickAgreeAndroidViewViewOnClickListener = (((mClickAgreeListener == null) ? (mClickAgreeListener = new OnClickListenerImpl3()) : mClickAgreeListener).setValue(click));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(vmToAgreementAndroidViewViewOnClickListener);
            // Rebound only when the vm bit or the full bit is set, so the click listeners stay as
            // they were.
            this.mboundView2.setOnClickListener(vmToPrivacyAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.mboundView3.setOnClickListener(clickCancelAndroidViewViewOnClickListener);
            // Rebound only when the click bit or the full bit is set.
            this.mboundView4.setOnClickListener(clickAgreeAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.renvivan.lib_common.dialog.privacy_policy.PrivacyPolicyViewModel value;
        /**
         * The instance is reused across rebinds with a new target; a null target returns null, so
         * no listener is attached.
         */
        public OnClickListenerImpl setValue(com.renvivan.lib_common.dialog.privacy_policy.PrivacyPolicyViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, because a null vm never yields this listener.
            this.value.toAgreement(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.renvivan.lib_common.dialog.privacy_policy.PrivacyPolicyViewModel value;
        public OnClickListenerImpl1 setValue(com.renvivan.lib_common.dialog.privacy_policy.PrivacyPolicyViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Same reuse rule: this listener is attached only while vm is non-null.
            this.value.toPrivacy(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.renvivan.lib_common.dialog.privacy_policy.PrivacyPolicyDialog.Click value;
        public OnClickListenerImpl2 setValue(com.renvivan.lib_common.dialog.privacy_policy.PrivacyPolicyDialog.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Attached only while click is non-null, so the call has a target.
            this.value.cancel(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.renvivan.lib_common.dialog.privacy_policy.PrivacyPolicyDialog.Click value;
        public OnClickListenerImpl3 setValue(com.renvivan.lib_common.dialog.privacy_policy.PrivacyPolicyDialog.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is passed on as the only argument to agree.
            this.value.agree(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
