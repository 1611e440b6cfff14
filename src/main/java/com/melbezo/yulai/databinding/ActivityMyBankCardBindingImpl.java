/*
 * Binds the bank-card screen's views to two view models: a shared CommonViewModel supplies the
 * real-name record, and a MyBankCardViewModel supplies the back and bank-card click handlers.
 * Setters and the LiveData callback only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and updates just the views whose inputs
 * changed. The label text is built from the record's bank name and last digits, and the status-bar
 * padding is applied only on a full invalidation. Click listener objects are created once and then
 * re-pointed at the current view model on each rebind.
 */
package com.melbezo.yulai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.melbezo.yulai.BR;

public class ActivityMyBankCardBindingImpl extends ActivityMyBankCardBinding {

    /**
     * Both are null: the layout has no included layouts and no views located by id, so mapBindings
     * finds every view through its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * mboundView1 to mboundView4 are the tagged views at indices 1 to 4 of the bindings array: the
     * layout that receives status-bar padding, the back image, the label text and the bank-card
     * button.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView4;
    // cached click listeners
    @Nullable
    private OnClickListenerImpl mVmOnBackAndroidViewViewOnClickListener;
    /**
     * Like the back-listener cache above, this stays null until the first bind with a non-null vm;
     * later binds reuse the instance and only swap the view model it calls.
     */
    @Nullable
    private OnClickListenerImpl1 mVmToBankCardAndroidViewViewOnClickListener;

    public ActivityMyBankCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 5-slot array indexed by each view's
        // binding tag number, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMyBankCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields: slot 0 is the realNameModel LiveData, which
        // executeBindings registers and onFieldChange reports back.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Each view's tag is cleared once the view has been captured from the array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.button.MaterialButton) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Starts with a full invalidation so the first executeBindings fills every view; it must
        // come last because that pass reads the fields assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 alone is enough for a full pass because every mask tested in
                // executeBindings includes it: 0x8 & 0xb and 0x8 & 0xc are both non-zero.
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
        // Dispatches by BR id; an id this layout does not declare leaves both fields untouched and
        // returns false.
        boolean variableSet = true;
        // 8: commonVM, 16: vm
        if (BR.commonVM == variableId) {
            setCommonVM((com.renvivan.lib_common.page.CommonViewModel) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.melbezo.yulai.page.my_bank_card.MyBankCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCommonVM(@Nullable com.renvivan.lib_common.page.CommonViewModel CommonVM) {
        this.mCommonVM = CommonVM;
        synchronized(this) {
            // Bit 0x2 falls in mask 0xb, so the next bind re-reads realNameModel from the new view
            // model, moves the observer and rebuilds the label.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.commonVM);
        super.requestRebind();
    }
    public void setVm(@Nullable com.melbezo.yulai.page.my_bank_card.MyBankCardViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 falls in mask 0xc, so the next bind re-points both click listeners at the
            // new vm, or clears them when it is null.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is the observer slot filled by updateLiveDataRegistration(0, ...); no
        // other slot exists here.
        switch (localFieldId) {
            case 0 :
                return onChangeCommonVMRealNameModel((androidx.lifecycle.MutableLiveData<com.renvivan.lib_common.repository.model.RealNameModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommonVMRealNameModel(androidx.lifecycle.MutableLiveData<com.renvivan.lib_common.repository.model.RealNameModel> CommonVMRealNameModel, int fieldId) {
        // Only a whole-value change (BR._all) marks bit 0x1; returning true tells the base class
        // the binding is dirty so it schedules a rebind.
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
        // Copying and zeroing the flags under the lock means a setter or LiveData change that
        // arrives during this pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String commonVMRealNameModelBankName = null;
        com.renvivan.lib_common.page.CommonViewModel commonVM = mCommonVM;
        com.melbezo.yulai.page.my_bank_card.MyBankCardViewModel vm = mVm;
        java.lang.String commonVMRealNameModelBankNameLastNumVmDataBankNameSpaceSpaceStar = null;
        com.renvivan.lib_common.repository.model.RealNameModel commonVMRealNameModelBankNameGetValue = null;
        java.lang.String vmDataBankNameSpaceSpaceStar = null;
        androidx.lifecycle.MutableLiveData<com.renvivan.lib_common.repository.model.RealNameModel> commonVMRealNameModelBankName1 = null;
        java.lang.String commonVMRealNameModelBankNameLastNum = null;
        OnClickListenerImpl1 vmToBankCardAndroidViewViewOnClickListener = null;
        OnClickListenerImpl vmOnBackAndroidViewViewOnClickListener = null;

        // Mask 0xb is 0x1 | 0x2 | 0x8: the record's value changed, commonVM was replaced, or a
        // full invalidation is pending.
        if ((dirtyFlags & 0xbL) != 0) {



                if (commonVM != null) {
                    // read commonVM.realNameModel
                    commonVMRealNameModelBankName1 = commonVM.getRealNameModel();
                }
                // Moves the slot-0 observer to the current realNameModel; with a null commonVM the
                // LiveData stays null and nothing is observed.
                updateLiveDataRegistration(0, commonVMRealNameModelBankName1);
                if((dirtyFlags & 0xbL) != 0) {
                    if(commonVMRealNameModelBankName1 != null) {
                        // read commonVM.realNameModel.getValue()
                        commonVMRealNameModelBankNameGetValue = commonVMRealNameModelBankName1.getValue();
                    }
                    // With no record value both parts stay null, and Java string concatenation
                    // renders each as the text "null".
                    if(commonVMRealNameModelBankNameGetValue != null) {
                        // read commonVM.realNameModel.getValue().bankName
                        commonVMRealNameModelBankName = commonVMRealNameModelBankNameGetValue.getBankName();
                        // read commonVM.realNameModel.getValue().bankNameLastNum
                        commonVMRealNameModelBankNameLastNum = commonVMRealNameModelBankNameGetValue.getBankNameLastNum();
                    }


                    // read commonVM.realNameModel.getValue().bankName + "  ****"
                    commonVMRealNameModelBankNameLastNumVmDataBankNameSpaceSpaceStar = commonVMRealNameModelBankName + ("\u0020\u0020****");

                    // read (commonVM.realNameModel.getValue().bankName + "  ****") + (commonVM.realNameModel.getValue().bankNameLastNum)
                    vmDataBankNameSpaceSpaceStar = commonVMRealNameModelBankNameLastNumVmDataBankNameSpaceSpaceStar + (commonVMRealNameModelBankNameLastNum);
                }
        }
        // Mask 0xc is 0x4 | 0x8: vm replaced or a full invalidation; with a null vm both listeners
        // stay null.
        if ((dirtyFlags & 0xcL) != 0) {



                if (vm != null) {
                    // read vm::onBack
                    vmOnBackAndroidViewViewOnClickListener = (((mVmOnBackAndroidViewViewOnClickListener == null) ? (mVmOnBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmOnBackAndroidViewViewOnClickListener).setValue(vm));
                    // read vm::toBankCard
                    vmToBankCardAndroidViewViewOnClickListener = (((mVmToBankCardAndroidViewViewOnClickListener == null) ? (mVmToBankCardAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmToBankCardAndroidViewViewOnClickListener).setValue(vm));
                }
        }
        // Only bit 0x8 enables this block, and only invalidateAll or the initial flag value sets
        // it, so data changes never reapply the status-bar padding.
        if ((dirtyFlags & 0x8L) != 0) {

            com.renvivan.framework.adapter.ViewBindingAdapterKt.addStatusBarHeight(this.mboundView1, true);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null listener removes the previous click handler from the view.
            this.mboundView2.setOnClickListener(vmOnBackAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(vmToBankCardAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmDataBankNameSpaceSpaceStar);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.melbezo.yulai.page.my_bank_card.MyBankCardViewModel value;
        /**
         * Returns null for a null view model so the caller installs no listener; otherwise it
         * returns this same reused instance.
         */
        public OnClickListenerImpl setValue(com.melbezo.yulai.page.my_bank_card.MyBankCardViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // value is non-null whenever this listener is attached, because executeBindings only
            // attaches it after a setValue call with a non-null vm.
            this.value.onBack(view);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but clicks go to the view model's toBankCard.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.melbezo.yulai.page.my_bank_card.MyBankCardViewModel value;
        public OnClickListenerImpl1 setValue(com.melbezo.yulai.page.my_bank_card.MyBankCardViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.toBankCard(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commonVM.realNameModel
        flag 1 (0x2L): commonVM
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
