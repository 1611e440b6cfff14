/*
 * Binds the real-name verification screen's views to a RealNameViewModel and a
 * RealNameActivity.Click handler. Setters and LiveData change callbacks OR bits into mDirtyFlags
 * and request a rebind. executeBindings later copies and clears those bits under the lock, reads
 * only the view-model values whose bits are set, re-registers the LiveData observers and pushes
 * the results into the views. Three edit fields write typed text back into the name, idCard and
 * code LiveData through inverse listeners. Two image views forward clicks to click.pickImage with
 * index 0 or 1.
 */
package com.melbezo.yulai.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melbezo.yulai.BR;
import com.melbezo.yulai.R;

/**
 * Implements the callback Listener so the two image-click callbacks created in the constructor can
 * route back into _internalCallbackOnClick by source id.
 */
public class ActivityRealNameBindingImpl extends ActivityRealNameBinding implements com.melbezo.yulai.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both stay null, so mapBindings is given no included-layout table and no id lookup table
        // for this layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView11;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Edit field two-way bound to vm.name: executeBindings sets its text, and
     * mboundView4androidTextAttrChanged writes edits back.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView4;
    /**
     * Edit field two-way bound to vm.idCard, in the same way as mboundView4.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView7;
    /**
     * Edit field two-way bound to vm.code, in the same way as mboundView4.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView8;
    /**
     * Countdown widget that receives the phone value and the vm::send listener together through
     * sendClick.
     */
    @NonNull
    private final com.renvivan.framework.widget.CountDownView mboundView9;
    // variables
    private OnClickListenerImpl mVmOnBackAndroidViewViewOnClickListener;
    /**
     * Listener instances are created on first use in executeBindings and then reused; each rebind
     * only points them at the current view model through setValue.
     */
    private OnClickListenerImpl1 mVmSaveAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mVmSendAndroidViewViewOnClickListener;
    // listeners
    private final android.view.View.OnClickListener mCallback6;
    /**
     * mCallback5 has source id 1 and mCallback6 has id 2; these ids pick the case in
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Runs whenever mboundView4's text changes and copies the new string into vm.name; vm.code and
     * vm.idCard follow the same pattern below.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.name.getValue()
            //         is vm.name.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm.name
            androidx.lifecycle.MutableLiveData<java.lang.String> vmName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.name != null
            boolean vmNameJavaLangObjectNull = false;
            // vm
            com.melbezo.yulai.page.real_name.RealNameViewModel vm = mVm;



            // With no view model, or with a null name LiveData, the typed text is dropped and
            // nothing is stored.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmName = vm.getName();

                vmNameJavaLangObjectNull = (vmName) != (null);
                if (vmNameJavaLangObjectNull) {




                    // MutableLiveData.setValue must be called on the main thread. Setting it fires
                    // onChangeVmName, which sets bit 0x20 and schedules a rebind that sets the
                    // same text back into mboundView4.
                    vmName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.idCard.getValue()
            //         is vm.idCard.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // vm.idCard != null
            boolean vmIdCardJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.idCard
            androidx.lifecycle.MutableLiveData<java.lang.String> vmIdCard = null;
            // vm
            com.melbezo.yulai.page.real_name.RealNameViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmIdCard = vm.getIdCard();

                vmIdCardJavaLangObjectNull = (vmIdCard) != (null);
                if (vmIdCardJavaLangObjectNull) {




                    // Same write-back as the name field, for vm.idCard; the resulting change sets
                    // bit 0x10.
                    vmIdCard.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.code.getValue()
            //         is vm.code.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.code != null
            boolean vmCodeJavaLangObjectNull = false;
            // vm
            com.melbezo.yulai.page.real_name.RealNameViewModel vm = mVm;
            // vm.code
            androidx.lifecycle.MutableLiveData<java.lang.String> vmCode = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCode = vm.getCode();

                vmCodeJavaLangObjectNull = (vmCode) != (null);
                if (vmCodeJavaLangObjectNull) {




                    // Same write-back for vm.code; the resulting change sets bit 0x1.
                    vmCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 13-slot array, indexed by each view's binding
     * tag number; indices 0 to 12 are then cast in the private constructor.
     */
    public ActivityRealNameBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityRealNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 7 is the number of local observable slots; slots 0 to 6 are the seven LiveData fields
        // used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Each tag has already been used to locate its view, so it is cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.google.android.material.button.MaterialButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.renvivan.framework.widget.CountDownView) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root so it can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback6 = new com.melbezo.yulai.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.melbezo.yulai.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings pass fills every view and installs
        // the watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so bit 9 replaces pending bits. Every mask tested in
                // executeBindings includes 0x200 (for example 0x281 = 0x200|0x80|0x1), so all
                // bindings run anyway.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass is still owed; there are no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was not applied.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.melbezo.yulai.page.real_name.RealNameViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.melbezo.yulai.page.real_name.RealNameActivity.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.melbezo.yulai.page.real_name.RealNameViewModel Vm) {
        // The field is stored before the flag is set, so the rebind that follows sees the new
        // model.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 7 (0x80) is part of every view-model mask, so a new vm re-reads all seven
            // LiveData fields and rebuilds the three listeners.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.melbezo.yulai.page.real_name.RealNameActivity.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings contains 0x100, so a new click handler triggers no view
            // updates; _internalCallbackOnClick reads mClick at click time instead.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIdCardFont((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIdCardBack((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIdCard((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmIsDone((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCode(androidx.lifecycle.MutableLiveData<java.lang.String> VmCode, int fieldId) {
        // Only a BR._all notification marks bit 0x1; any other field id returns false, so no
        // rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIdCardFont(androidx.lifecycle.MutableLiveData<java.lang.String> VmIdCardFont, int fieldId) {
        // Same pattern for vm.idCardFont: bit 0x2 makes the 0x282 branch reload the front image.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.lifecycle.MutableLiveData<java.lang.String> VmPhone, int fieldId) {
        // Same pattern for vm.phone: bit 0x4 makes the 0x284 branch refresh the countdown widget.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIdCardBack(androidx.lifecycle.MutableLiveData<java.lang.String> VmIdCardBack, int fieldId) {
        // Same pattern for vm.idCardBack: bit 0x8 drives the 0x288 branch.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIdCard(androidx.lifecycle.MutableLiveData<java.lang.String> VmIdCard, int fieldId) {
        // Same pattern for vm.idCard: bit 0x10 drives the 0x290 branch.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.lifecycle.MutableLiveData<java.lang.String> VmName, int fieldId) {
        // Same pattern for vm.name: bit 0x20 drives the 0x2a0 branch.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsDone(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsDone, int fieldId) {
        // Same pattern for vm.isDone: bit 0x40 drives the 0x2c0 branch that picks the texts and
        // visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step. A change that arrives during this
        // pass sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm
        com.melbezo.yulai.page.real_name.RealNameViewModel vm = mVm;
        // vm.code
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCode = null;
        // ((dirtyFlags & 0x281L) != 0) ? vm.code.getValue() : null
        java.lang.String vmCodeGetValue = null;
        // vm.idCardFont
        androidx.lifecycle.MutableLiveData<java.lang.String> vmIdCardFont = null;
        // vm.idCardFont.getValue()
        java.lang.String vmIdCardFontGetValue = null;
        // vm.phone
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPhone = null;
        // ((dirtyFlags & 0x284L) != 0) ? vm.phone.getValue() : null
        java.lang.String vmPhoneGetValue = null;
        // ((dirtyFlags & 0x284L) != 0) ? vm::send : null
        OnClickListenerImpl2 vmSendAndroidViewViewOnClickListenerValue = null;
        // vm.idCardBack
        androidx.lifecycle.MutableLiveData<java.lang.String> vmIdCardBack = null;
        // vm.idCardBack.getValue()
        java.lang.String vmIdCardBackGetValue = null;
        // ((dirtyFlags & 0x280L) != 0) ? vm::onBack : null
        OnClickListenerImpl vmOnBackAndroidViewViewOnClickListenerValue = null;
        // ((dirtyFlags & 0x280L) != 0) ? vm::save : null
        OnClickListenerImpl1 vmSaveAndroidViewViewOnClickListenerValue = null;
        // vm.idCard
        androidx.lifecycle.MutableLiveData<java.lang.String> vmIdCard = null;
        // vm.idCard.getValue()
        java.lang.String vmIdCardGetValue = null;
        // vm.name
        androidx.lifecycle.MutableLiveData<java.lang.String> vmName = null;
        // vm.name.getValue()
        java.lang.String vmNameGetValue = null;
        // vm.isDone
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsDone = null;
        // vm.isDone.getValue()
        java.lang.Boolean vmIsDoneGetValue = null;
        // safeUnbox(vm.isDone.getValue())
        boolean vmIsDoneGetValueUnboxed = false;
        // ((dirtyFlags & 0x2c0L) != 0) ? (vmIsDoneGetValue ? "修改实名认证" : "实名认证") : null
        java.lang.String vmIsDoneGetValueVmUpdateTitleVmCertification = null;
        // ((dirtyFlags & 0x2c0L) != 0) ? (vmIsDoneGetValue ? "确认修改" : "提交认证") : null
        java.lang.String vmIsDoneGetValueVmUpdateConfirmVmSubmitCertification = null;
        // ((dirtyFlags & 0x2c0L) != 0) ? (vmIsDoneGetValue ? View.VISIBLE : View.GONE) : 0
        int vmIsDoneGetValueBoxedVmIsDoneGetValueUnboxViewVISIBLEViewGONE = 0;

        // 0x2ff covers bits 0 to 7 and bit 9. When only the click bit 0x100 is pending, no
        // view-model value is read.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // 0x281 = 0x200 | 0x80 | 0x1, so vm.code is re-read on a full invalidate, a new vm, or
            // a code change. A change to phone only (0x4) skips this block.
            if ((dirtyFlags & 0x281L) != 0) {

                    if (vm != null) {
                        // read vm.code
                        vmCode = vm.getCode();
                    }
                    // Runs even when vmCode is null, so slot 0 stops observing the previous
                    // LiveData when the view model or its field goes away.
                    updateLiveDataRegistration(0, vmCode);


                    // A null LiveData leaves the value null, and setText on mboundView8 then
                    // receives null.
                    if (vmCode != null) {
                        // read vm.code.getValue()
                        vmCodeGetValue = vmCode.getValue();
                    }
            }
            if ((dirtyFlags & 0x282L) != 0) {

                    if (vm != null) {
                        // read vm.idCardFont
                        vmIdCardFont = vm.getIdCardFont();
                    }
                    updateLiveDataRegistration(1, vmIdCardFont);


                    if (vmIdCardFont != null) {
                        // read vm.idCardFont.getValue()
                        vmIdCardFontGetValue = vmIdCardFont.getValue();
                    }
            }
            // Phone and the send listener share one mask, so sendClick below always gets both from
            // the same view model.
            if ((dirtyFlags & 0x284L) != 0) {

                    if (vm != null) {
                        // read vm.phone
                        vmPhone = vm.getPhone();
                        // read vm::send
                        vmSendAndroidViewViewOnClickListenerValue = (((mVmSendAndroidViewViewOnClickListener == null) ? (mVmSendAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mVmSendAndroidViewViewOnClickListener).setValue(vm));
                    }
                    updateLiveDataRegistration(2, vmPhone);


                    if (vmPhone != null) {
                        // read vm.phone.getValue()
                        vmPhoneGetValue = vmPhone.getValue();
                    }
            }
            if ((dirtyFlags & 0x288L) != 0) {

                    if (vm != null) {
                        // read vm.idCardBack
                        vmIdCardBack = vm.getIdCardBack();
                    }
                    updateLiveDataRegistration(3, vmIdCardBack);


                    if (vmIdCardBack != null) {
                        // read vm.idCardBack.getValue()
                        vmIdCardBackGetValue = vmIdCardBack.getValue();
                    }
            }
            // onBack and save depend only on the view model itself (0x80) or a full invalidate
            // (0x200), not on any LiveData bit.
            if ((dirtyFlags & 0x280L) != 0) {

                    if (vm != null) {
                        // read vm::onBack
                        vmOnBackAndroidViewViewOnClickListenerValue = (((mVmOnBackAndroidViewViewOnClickListener == null) ? (mVmOnBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmOnBackAndroidViewViewOnClickListener).setValue(vm));
                        // read vm::save
                        vmSaveAndroidViewViewOnClickListenerValue = (((mVmSaveAndroidViewViewOnClickListener == null) ? (mVmSaveAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmSaveAndroidViewViewOnClickListener).setValue(vm));
                    }
            }
            if ((dirtyFlags & 0x290L) != 0) {

                    if (vm != null) {
                        // read vm.idCard
                        vmIdCard = vm.getIdCard();
                    }
                    updateLiveDataRegistration(4, vmIdCard);


                    if (vmIdCard != null) {
                        // read vm.idCard.getValue()
                        vmIdCardGetValue = vmIdCard.getValue();
                    }
            }
            if ((dirtyFlags & 0x2a0L) != 0) {

                    if (vm != null) {
                        // read vm.name
                        vmName = vm.getName();
                    }
                    updateLiveDataRegistration(5, vmName);


                    if (vmName != null) {
                        // read vm.name.getValue()
                        vmNameGetValue = vmName.getValue();
                    }
            }
            // 0x2c0 = 0x200 | 0x80 | 0x40: the title, button label and visibility are recomputed
            // only when isDone or the view model changes.
            if ((dirtyFlags & 0x2c0L) != 0) {

                    if (vm != null) {
                        // read vm.isDone
                        vmIsDone = vm.isDone();
                    }
                    updateLiveDataRegistration(6, vmIsDone);


                    if (vmIsDone != null) {
                        // read vm.isDone.getValue()
                        vmIsDoneGetValue = vmIsDone.getValue();
                    }


                    // safeUnbox turns a null Boolean into false, so a missing isDone shows the
                    // second-listed texts and hides the views.
                    vmIsDoneGetValueUnboxed = safeUnbox(vmIsDoneGetValue);
                // Records the chosen branch in bits 10 to 15 of the local copy: true sets 0x800,
                // 0x2000 and 0x8000, and false sets 0x400, 0x1000 and 0x4000.
                if((dirtyFlags & 0x2c0L) != 0) {
                    if(vmIsDoneGetValueUnboxed) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // The first literal is used when isDone is true and the second when it is
                    // false; the result becomes the text of mboundView3.
                    vmIsDoneGetValueVmUpdateTitleVmCertification = ((vmIsDoneGetValueUnboxed) ? ("修改实名认证") : ("实名认证"));
                    // The label for the mboundView12 button is chosen the same way.
                    vmIsDoneGetValueVmUpdateConfirmVmSubmitCertification = ((vmIsDoneGetValueUnboxed) ? ("确认修改") : ("提交认证"));
                    // One visibility value serves both mboundView6 and mboundView7: VISIBLE when
                    // done, GONE otherwise.
                    vmIsDoneGetValueBoxedVmIsDoneGetValueUnboxViewVISIBLEViewGONE = ((vmIsDoneGetValueUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x280L) != 0) {

            // With a null view model both listeners are null, which removes any earlier click
            // handling from these two views.
            this.mboundView12.setOnClickListener(vmSaveAndroidViewViewOnClickListenerValue);
            this.mboundView2.setOnClickListener(vmOnBackAndroidViewViewOnClickListenerValue);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            // Passes the front-image URL from vm.idCardFont and a placeholder drawable; it reruns
            // only for bits 0x2, 0x80 or 0x200.
            com.renvivan.framework.adapter.ViewBindingAdapterKt.imgUrl(this.mboundView10, vmIdCardFontGetValue, null, R.mipmap.ic_idcard_font_place);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            // Same for the back image, driven by vm.idCardBack and bit 0x8.
            com.renvivan.framework.adapter.ViewBindingAdapterKt.imgUrl(this.mboundView11, vmIdCardBackGetValue, null, R.mipmap.ic_idcard_back_place);
        }
        // Only a full invalidate reaches this block. These setups do not depend on the view model,
        // so they are not repeated when vm or its fields change.
        if ((dirtyFlags & 0x200L) != 0) {

            com.renvivan.framework.adapter.ViewBindingAdapterKt.addStatusBarHeight(this.mboundView1, true);
            // Fixed callbacks whose handler reads mClick when clicked, so they never need
            // rebinding.
            this.mboundView10.setOnClickListener(mCallback5);
            this.mboundView11.setOnClickListener(mCallback6);
            // The inverse listener is the last argument; the installed watcher calls it after each
            // text change, which pushes the text into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            // The button label and the title both follow vm.isDone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmIsDoneGetValueVmUpdateConfirmVmSubmitCertification);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmIsDoneGetValueVmUpdateTitleVmCertification);
            this.mboundView6.setVisibility(vmIsDoneGetValueBoxedVmIsDoneGetValueUnboxViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(vmIsDoneGetValueBoxedVmIsDoneGetValueUnboxViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            // The id-card text is pushed only when bit 0x10, 0x80 or 0x200 is set, so typing
            // (which sets 0x10) comes back here with the same string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmIdCardGetValue);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmNameGetValue);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            // Hands the countdown widget the current phone value and the send listener; both are
            // null when there is no view model.
            com.renvivan.framework.widget.CountDownViewKt.sendClick(this.mboundView9, vmPhoneGetValue, vmSendAndroidViewViewOnClickListenerValue);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            // The code text follows the same 0x281 mask that loaded vmCodeGetValue.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmCodeGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that the click is forwarded to; replaced on each rebind.
         */
        private com.melbezo.yulai.page.real_name.RealNameViewModel value;
        public OnClickListenerImpl setValue(com.melbezo.yulai.page.real_name.RealNameViewModel value) {
            this.value = value;
            // Returns null for a null view model, so the view is given no listener at all rather
            // than one with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model's onBack.
            value.onBack(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.melbezo.yulai.page.real_name.RealNameViewModel value;
        public OnClickListenerImpl1 setValue(com.melbezo.yulai.page.real_name.RealNameViewModel value) {
            this.value = value;
            // Same null rule as OnClickListenerImpl.setValue.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to the view model's save; bound to the mboundView12 button.
            value.save(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.melbezo.yulai.page.real_name.RealNameViewModel value;
        public OnClickListenerImpl2 setValue(com.melbezo.yulai.page.real_name.RealNameViewModel value) {
            this.value = value;
            // Same null rule as OnClickListenerImpl.setValue.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to the view model's send; passed into the countdown widget through
            // sendClick.
            value.send(arg0); 
        }
    }
    // Callback Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from mCallback5 on mboundView10, and id 2 from mCallback6 on
        // mboundView11.
        switch(sourceId) {
            case 1: {
                // click.pickImage(0)
                com.melbezo.yulai.page.real_name.RealNameActivity.Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;


                // mClick is read at click time, so a later setClick takes effect without a rebind;
                // with no click handler the tap is ignored.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Index 0 is for the image view showing vm.idCardFont.
                    click.pickImage(0);
                }
                break;
            }
            case 2: {
                // click.pickImage(1)
                com.melbezo.yulai.page.real_name.RealNameActivity.Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Index 1 is for the image view showing vm.idCardBack.
                    click.pickImage(1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.code
        flag 1 (0x2L): vm.idCardFont
        flag 2 (0x4L): vm.phone
        flag 3 (0x8L): vm.idCardBack
        flag 4 (0x10L): vm.idCard
        flag 5 (0x20L): vm.name
        flag 6 (0x40L): vm.isDone
        flag 7 (0x80L): vm
        flag 8 (0x100L): click
        flag 9 (0x200L): null
        flags 10-15 (0x400L-0x8000L): branches on vm.isDone
    flag mapping end*/
}
