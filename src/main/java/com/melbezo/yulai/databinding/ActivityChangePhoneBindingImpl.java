/*
 * Keeps the change-phone screen's views in step with a view model. Two edit fields mirror the view
 * model's phone and code live data in both directions, and three click handlers forward back, save
 * and send taps to it. setVm, invalidateAll and live-data callbacks record what changed as bits in
 * mDirtyFlags: 0x1 code, 0x2 phone, 0x4 view model, 0x8 full setup. executeBindings takes and
 * clears those bits under a lock and touches only the views tied to them. Each click listener
 * object is created once and re-pointed at the current view model on later passes.
 */
package com.melbezo.yulai.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import com.melbezo.yulai.BR;

public class ActivityChangePhoneBindingImpl extends ActivityChangePhoneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both stay null: there are no included layouts and no views that are tracked only by id,
        // so the mapBindings call in the constructor collects only the tagged views.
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
    private final androidx.appcompat.widget.AppCompatEditText mboundView4;
    @NonNull
    private final com.renvivan.framework.widget.CountDownView mboundView5;
    // variables
    private OnClickListenerImpl mVmOnBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mVmSaveAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mVmSendAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the user edits the phone field and copies its text into vm.phone; if the view
        // model or its phone live data is null, the edit is simply dropped.
        @Override
        public void onChange() {
            // Inverse of vm.phone
            //         is vm.phone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm.phone
            androidx.lifecycle.MutableLiveData<java.lang.String> vmPhone = null;
            // vm
            com.melbezo.yulai.page.change_phone.ChangePhoneViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.phone != null
            boolean vmPhoneJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPhone = vm.getPhone();

                vmPhoneJavaLangObjectNull = (vmPhone) != (null);
                if (vmPhoneJavaLangObjectNull) {




                    // This marks bit 0x2 through onChangeVmPhone, which writes the same text back
                    // in the next pass; TextViewBindingAdapter.setText skips text equal to what is
                    // shown, so the round trip stops there.
                    vmPhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // Same path as the phone listener, but for the code field and vm.code; the resulting
        // change comes back as bit 0x1.
        @Override
        public void onChange() {
            // Inverse of vm.code
            //         is vm.code.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm.code
            androidx.lifecycle.MutableLiveData<java.lang.String> vmCode = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.code != null
            boolean vmCodeJavaLangObjectNull = false;
            // vm
            com.melbezo.yulai.page.change_phone.ChangePhoneViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCode = vm.getCode();

                vmCodeJavaLangObjectNull = (vmCode) != (null);
                if (vmCodeJavaLangObjectNull) {




                    vmCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock, so a change arriving during this pass sets fresh bits
        // and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melbezo.yulai.page.change_phone.ChangePhoneViewModel vm = mVm;
        // vm.code
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCode = null;
        // vm.code.getValue()
        java.lang.String vmCodeGetValue = null;
        // vm.phone
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPhone = null;
        // vm.phone.getValue()
        java.lang.String vmPhoneGetValue = null;
        OnClickListenerImpl2 vmSendAndroidViewViewOnClickListener = null;
        OnClickListenerImpl vmOnBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 vmSaveAndroidViewViewOnClickListener = null;

        // The masks overlap on purpose: 0xd is code, vm or setup; 0xe is phone, vm or setup; 0xc
        // is vm or setup. For example, setVm gives 0x4, which hits all three; a phone edit gives
        // 0x2, which hits only 0xe.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {
                if (vm != null) {
                    vmCode = vm.getCode();
                }
                // Observes vm.code under local id 0, the id onFieldChange maps back to code.
                // Passing null, when there is no view model, only drops the earlier observer.
                updateLiveDataRegistration(0, vmCode);
                if (vmCode != null) {
                    vmCodeGetValue = vmCode.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (vm != null) {
                    vmPhone = vm.getPhone();
                    // The send listener is built in the phone block rather than the 0xc block,
                    // because sendClick below receives it together with the phone value.
                    if (mVmSendAndroidViewViewOnClickListener == null) {
                        mVmSendAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    vmSendAndroidViewViewOnClickListener = mVmSendAndroidViewViewOnClickListener.setValue(vm);
                }
                updateLiveDataRegistration(1, vmPhone);
                if (vmPhone != null) {
                    vmPhoneGetValue = vmPhone.getValue();
                }
            }
            // With a null view model both locals stay null, so the block at 170 removes the click
            // listeners from the views.
            if ((dirtyFlags & 0xcL) != 0 && vm != null) {
                if (mVmOnBackAndroidViewViewOnClickListener == null) {
                    mVmOnBackAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                vmOnBackAndroidViewViewOnClickListener = mVmOnBackAndroidViewViewOnClickListener.setValue(vm);
                if (mVmSaveAndroidViewViewOnClickListener == null) {
                    mVmSaveAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                vmSaveAndroidViewViewOnClickListener = mVmSaveAndroidViewViewOnClickListener.setValue(vm);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.btnSave.setOnClickListener(vmSaveAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(vmOnBackAndroidViewViewOnClickListener);
        }
        // Only bit 0x8, set by invalidateAll, reaches this block. The status bar adjustment and
        // the two text watchers are therefore attached once and not on every change.
        if ((dirtyFlags & 0x8L) != 0) {
            // state status bar
            com.renvivan.framework.adapter.ViewBindingAdapterKt.addStatusBarHeight(this.mboundView1, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null,
                        (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null,
                        (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmPhoneGetValue);
            // The countdown view gets the current phone value and the send listener together, and
            // is refreshed whenever either can have changed.
            com.renvivan.framework.widget.CountDownViewKt.sendClick(this.mboundView5, vmPhoneGetValue, vmSendAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmCodeGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.melbezo.yulai.page.change_phone.ChangePhoneViewModel viewModel;

        @Override
        public void onClick(android.view.View arg0) {
            this.viewModel.onBack(arg0);
        }

        /**
         * Returns null when the view model is null, so the view is given no listener rather than
         * one whose onClick would dereference null.
         */
        public OnClickListenerImpl setValue(com.melbezo.yulai.page.change_phone.ChangePhoneViewModel viewModel) {
            this.viewModel = viewModel;
            if (viewModel == null) return null;
            else return this;
        }
    }
    /**
     * Forwards save taps; it follows the same reuse and null rule as the back listener.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.melbezo.yulai.page.change_phone.ChangePhoneViewModel viewModel;

        @Override
        public void onClick(android.view.View arg0) {
            this.viewModel.save(arg0);
        }

        public OnClickListenerImpl1 setValue(com.melbezo.yulai.page.change_phone.ChangePhoneViewModel viewModel) {
            this.viewModel = viewModel;
            if (viewModel == null) return null;
            else return this;
        }
    }
    /**
     * Forwards send taps to the view model; setValue is called only when the view model is
     * non-null.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.melbezo.yulai.page.change_phone.ChangePhoneViewModel viewModel;

        @Override
        public void onClick(android.view.View arg0) {
            this.viewModel.send(arg0);
        }

        public OnClickListenerImpl2 setValue(com.melbezo.yulai.page.change_phone.ChangePhoneViewModel viewModel) {
            this.viewModel = viewModel;
            if (viewModel == null) return null;
            else return this;
        }
    }

    public ActivityChangePhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the count of views collected, indexes 0 to 6; index 6 is the save button, which the
        // base class holds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityChangePhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields, code and phone, matching registration ids 0
        // and 1.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[6]
            );
        // Clears the binding tags the layout put on each view, once the view has been mapped.
        this.btnSave.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.renvivan.framework.widget.CountDownView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x8, which every mask in executeBindings includes, so the
                // next pass re-reads everything.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm variable is accepted; any other id returns false so the caller knows it was
        // not applied.
        if (BR.vm == variableId) {
            setVm((com.melbezo.yulai.page.change_phone.ChangePhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.melbezo.yulai.page.change_phone.ChangePhoneViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The field is stored before the bit is set, so the pass that sees 0x4 reads the new
            // view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids are the ones passed to updateLiveDataRegistration: 0 is code and 1 is phone.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCode(androidx.lifecycle.MutableLiveData<java.lang.String> VmCode, int fieldId) {
        switch (fieldId) {
            // Live-data changes arrive with field id 0. Returning true after setting the bit makes
            // the base class request a rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.lifecycle.MutableLiveData<java.lang.String> VmPhone, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Same rule as for code, but sets the phone bit 0x2.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
}
// flag mapping
//   flag 0 (0x1L): vm.code
//   flag 1 (0x2L): vm.phone
//   flag 2 (0x4L): vm
//   flag 3 (0x8L): null
