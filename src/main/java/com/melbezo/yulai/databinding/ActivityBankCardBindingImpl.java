/*
 * Binds a bank-card form layout to a BankCardViewModel and a BankCardActivity.Click handler,
 * keeping thirteen indexed views in sync through one bit mask, mDirtyFlags. Setters and LiveData
 * change callbacks only set bits and request a rebind. executeBindings later takes and clears the
 * mask, re-reads only the values whose bits are set, re-registers the six LiveData observers in
 * slots 0 to 5, and pushes text and click listeners to the views. Four inverse listeners work the
 * other way, copying edited text from the edit fields back into the view model's code, name, card
 * and phone LiveData. The one-time view setup under bit 0x100 runs only on a full pass after
 * invalidateAll.
 */
package com.melbezo.yulai.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melbezo.yulai.BR;
import com.melbezo.yulai.page.bank_card.BankCardActivity;
import com.melbezo.yulai.page.bank_card.BankCardViewModel;

public class ActivityBankCardBindingImpl extends ActivityBankCardBinding  {

    /**
     * Both stay null, meaning there are no included layouts and no views captured by id, so
     * mapBindings fills its array only from the layout's indexed binding views.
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
    /**
     * Each mboundViewN field holds element N of the array from mapBindings and is assigned once in
     * the constructor; the suffix is that index, not a position on screen.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView10;
    @NonNull
    private final com.renvivan.framework.widget.CountDownView mboundView11;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView4;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView9;
    // listeners
    private OnClickListenerImpl mClickPhotoBankCardAndroidViewViewOnClickListener;
    /**
     * The click listener stubs are created on first use in executeBindings and then reused, with
     * setValue swapping their target on each rebind that touches them.
     */
    private OnClickListenerImpl3 mClickToBankListAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mVmBindCardAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mVmOnBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mVmSendCodeAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to vm.code
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // mVm is read at the moment of the edit; if the view model or its code LiveData is
            // null, the edit is dropped. Setting the LiveData notifies slot 1, so onChangeVmCode
            // sets bit 0x2 and the same text is pushed back to mboundView10 on the next rebind.
            com.melbezo.yulai.page.bank_card.BankCardViewModel vm = mVm;
            if (vm != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmCode = vm.getCode();
                if (vmCode != null) {
                    vmCode.setValue(textString);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to vm.name
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // Same write-back as the code field, from mboundView4 into vm.name, echoed back
            // through slot 4; a null view model or LiveData drops the edit.
            com.melbezo.yulai.page.bank_card.BankCardViewModel vm = mVm;
            if (vm != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmName = vm.getName();
                if (vmName != null) {
                    vmName.setValue(textString);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to vm.card
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // Same write-back, from mboundView7 into vm.card, echoed back through slot 0.
            com.melbezo.yulai.page.bank_card.BankCardViewModel vm = mVm;
            if (vm != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmCard = vm.getCard();
                if (vmCard != null) {
                    vmCard.setValue(textString);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to vm.phone
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // Same write-back, from mboundView9 into vm.phone, echoed back through slot 3, which
            // also refreshes the countdown view.
            com.melbezo.yulai.page.bank_card.BankCardViewModel vm = mVm;
            if (vm != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmPhone = vm.getPhone();
                if (vmPhone != null) {
                    vmPhone.setValue(textString);
                }
            }
        }
    };

    public ActivityBankCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the number of bound views, indices 0 to 12, that mapBindings collects into the
        // array passed to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityBankCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of local observer slots, matching ids 0 to 5 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The tag is cleared once the view has been mapped; the same is done for every view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.renvivan.framework.widget.CountDownView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.google.android.material.button.MaterialButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatEditText) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so the binding can later be found from that view.
        setRootTag(root);
        // Schedules the first full pass. Until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x100 alone makes every mask in
                // executeBindings match, because each mask includes 0x100, so this one bit
                // refreshes everything and also re-runs the one-time setup.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit set by a setter, a LiveData change or invalidateAll is still
            // waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than vm and click, so the caller can tell that
        // the id was not taken by this binding.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((BankCardViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((BankCardActivity.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable BankCardViewModel Vm) {
        // Bit 0x40 makes the next pass re-read every vm LiveData and re-register slots 0 to 5
        // against the new object, so switching view models moves all observers. A null vm leaves
        // every value and vm listener null, which blanks the fields and clears the vm click
        // listeners.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable BankCardActivity.Click Click) {
        // Bit 0x80 only rebuilds the two Click listeners for mboundView5 and mboundView8; no vm
        // value is re-read.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0 card,
        // 1 code, 2 bankName, 3 phone, 4 name, 5 isDone. An unknown slot returns false and
        // schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCard((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmBankName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmIsDone((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCard(androidx.lifecycle.MutableLiveData<java.lang.String> VmCard, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0, the whole-object change id, sets a bit, and the same rule holds in
            // the five handlers below. Returning true signals that a rebind is needed.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmCode(androidx.lifecycle.MutableLiveData<java.lang.String> VmCode, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmBankName(androidx.lifecycle.MutableLiveData<java.lang.String> VmBankName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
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
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmName(androidx.lifecycle.MutableLiveData<java.lang.String> VmName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmIsDone(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsDone, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the same lock the setters use, so a change that
        // lands while this pass runs sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melbezo.yulai.page.bank_card.BankCardViewModel vm = mVm;
        java.lang.String vmCardGetValue = null;
        java.lang.String vmCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPhone = null;
        java.lang.String vmIsDoneGetValueBooleanTo添加银行卡确认更换 = null;
        java.lang.String vmIsDoneGetValueBooleanTo修改银行卡 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmBankName = null;
        boolean vmIsDoneGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCard = null;
        com.melbezo.yulai.page.bank_card.BankCardActivity.Click click = mClick;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsDone = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmName = null;
        java.lang.String vmNameGetValue = null;
        java.lang.String vmPhoneGetValue = null;
        java.lang.String vmBankNameGetValue = null;
        OnClickListenerImpl1 vmBindCardAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 vmOnBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 vmSendCodeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl clickPhotoBankCardAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 clickToBankListAndroidViewViewOnClickListener = null;

        // 0x17f covers bits 0 to 6 plus 0x100, every case that needs values read from vm. A change
        // to click alone (0x80) skips this whole block.
        if ((dirtyFlags & 0x17fL) != 0) {


            // Each sub-block tests its own bit together with 0x40 (new vm) and 0x100 (full pass).
            // For example, a card change alone gives 0x1, which matches 0x141 but none of the
            // other sub-masks, so only the card is re-read and only mboundView7 gets new text.
            if ((dirtyFlags & 0x141L) != 0) {

                    if (vm != null) {
                        // read vm.card
                        vmCard = vm.getCard();
                    }
                    // Points slot 0 at the current card LiveData, or at null when vm is null, so
                    // later onChangeVmCard calls come from the LiveData now in use.
                    updateLiveDataRegistration(0, vmCard);


                    if (vmCard != null) {
                        // read vm.card.getValue()
                        vmCardGetValue = vmCard.getValue();
                    }
            }
            // The bindCard and onBack stubs depend only on which vm is set, so they are rebuilt
            // only for a new vm or a full pass. With a null vm both locals stay null and
            // mboundView12 and mboundView2 lose their listeners.
            if ((dirtyFlags & 0x140L) != 0) {

                    if (vm != null) {
                        // read vm::bindCard
                        if (mVmBindCardAndroidViewViewOnClickListener == null) {
                            mVmBindCardAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        }
                        // setValue returns the stub itself for a non-null vm, and the same stub
                        // object is handed out on every rebind.
                        vmBindCardAndroidViewViewOnClickListener = mVmBindCardAndroidViewViewOnClickListener.setValue(vm);
                        // read vm::onBack
                        if (mVmOnBackAndroidViewViewOnClickListener == null) {
                            mVmOnBackAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                        }
                        vmOnBackAndroidViewViewOnClickListener = mVmOnBackAndroidViewViewOnClickListener.setValue(vm);
                    }
            }
            if ((dirtyFlags & 0x142L) != 0) {

                    if (vm != null) {
                        // read vm.code
                        vmCode = vm.getCode();
                    }
                    updateLiveDataRegistration(1, vmCode);


                    if (vmCode != null) {
                        // read vm.code.getValue()
                        vmCodeGetValue = vmCode.getValue();
                    }
            }
            if ((dirtyFlags & 0x144L) != 0) {

                    if (vm != null) {
                        // read vm.bankName
                        vmBankName = vm.getBankName();
                    }
                    updateLiveDataRegistration(2, vmBankName);


                    if (vmBankName != null) {
                        // read vm.bankName.getValue()
                        vmBankNameGetValue = vmBankName.getValue();
                    }
            }
            if ((dirtyFlags & 0x148L) != 0) {

                    if (vm != null) {
                        // read vm.phone
                        vmPhone = vm.getPhone();
                    }
                    updateLiveDataRegistration(3, vmPhone);


                    if (vmPhone != null) {
                        // read vm.phone.getValue()
                        vmPhoneGetValue = vmPhone.getValue();
                    }


                    // The sendCode listener is rebuilt under the phone mask because sendClick
                    // receives it together with the phone value. Otherwise the local would stay
                    // null and a phone change would pass sendClick a null listener.
                    if (vm != null) {
                        // read vm::sendCode
                        if (mVmSendCodeAndroidViewViewOnClickListener == null) {
                            mVmSendCodeAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                        }
                        vmSendCodeAndroidViewViewOnClickListener = mVmSendCodeAndroidViewViewOnClickListener.setValue(vm);
                    }
            }
            if ((dirtyFlags & 0x150L) != 0) {

                    if (vm != null) {
                        // read vm.name
                        vmName = vm.getName();
                    }
                    updateLiveDataRegistration(4, vmName);


                    if (vmName != null) {
                        // read vm.name.getValue()
                        vmNameGetValue = vmName.getValue();
                    }
            }
            if ((dirtyFlags & 0x160L) != 0) {

                    if (vm != null) {
                        // read vm.isDone
                        vmIsDone = vm.isDone();
                    }
                    // Slot 5 tracks isDone. A null vm, null LiveData or null value all unbox to
                    // false, so both labels fall back to "添加银行卡".
                    updateLiveDataRegistration(5, vmIsDone);


                    // read vm.isDone.getValue(), null counts as false
                    vmIsDoneGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsDone != null ? vmIsDone.getValue() : null);
                if((dirtyFlags & 0x160L) != 0) {
                    if(vmIsDoneGetValue) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read vm.isDone.getValue() ? "确认更换" : "添加银行卡"
                    vmIsDoneGetValueBooleanTo添加银行卡确认更换 = ((vmIsDoneGetValue) ? ("确认更换") : ("添加银行卡"));
                    // read vm.isDone.getValue() ? "修改银行卡" : "添加银行卡"
                    vmIsDoneGetValueBooleanTo修改银行卡 = ((vmIsDoneGetValue) ? ("修改银行卡") : ("添加银行卡"));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x180L) != 0) {

                // Built only when click is set. With a null Click both locals stay null, and
                // mboundView5 and mboundView8 are given a null listener.
                if (click != null) {
                    // read click::photoBankCard
                    if (mClickPhotoBankCardAndroidViewViewOnClickListener == null) {
                        mClickPhotoBankCardAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    clickPhotoBankCardAndroidViewViewOnClickListener = mClickPhotoBankCardAndroidViewViewOnClickListener.setValue(click);
                    // read click::toBankList
                    if (mClickToBankListAndroidViewViewOnClickListener == null) {
                        mClickToBankListAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                    }
                    clickToBankListAndroidViewViewOnClickListener = mClickToBankListAndroidViewViewOnClickListener.setValue(click);
                }
        }

        if ((dirtyFlags & 0x140L) != 0) {

            this.mboundView12.setOnClickListener(vmBindCardAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(vmOnBackAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            this.mboundView5.setOnClickListener(clickToBankListAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(clickPhotoBankCardAndroidViewViewOnClickListener);
        }
        // Setters and LiveData changes never set 0x100, so this setup runs only on the first pass
        // and after invalidateAll. It adds the status-bar height to mboundView1 and attaches the
        // four inverse listeners to their edit fields.
        if ((dirtyFlags & 0x100L) != 0) {

            com.renvivan.framework.adapter.ViewBindingAdapterKt.addStatusBarHeight(this.mboundView1, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // Each field below is written only under its own mask, so text echoed back from an inverse
        // listener rewrites just that one field.
        if ((dirtyFlags & 0x142L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmCodeGetValue);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            // The countdown view receives both the phone text and the sendCode listener; both are
            // null when vm is null.
            com.renvivan.framework.widget.CountDownViewKt.sendClick(this.mboundView11, vmPhoneGetValue, vmSendCodeAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmPhoneGetValue);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmIsDoneGetValueBooleanTo添加银行卡确认更换);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmIsDoneGetValueBooleanTo修改银行卡);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmCardGetValue);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmNameGetValue);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmBankNameGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Holds the view model whose bindCard runs on click. setValue returns null for a null
         * model, so setOnClickListener clears the listener instead of installing a stub with no
         * target.
         */
        private BankCardViewModel value;
        public OnClickListenerImpl1 setValue(BankCardViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.bindCard(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl1, forwarding clicks on mboundView2 to the view model's
     * onBack.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private BankCardViewModel value;
        public OnClickListenerImpl2 setValue(BankCardViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onBack(arg0);
        }
    }
    /**
     * Same pattern, forwarding the countdown view's send action to the view model's sendCode.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private BankCardViewModel value;
        public OnClickListenerImpl4 setValue(BankCardViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.sendCode(arg0);
        }
    }
    /**
     * Same pattern for the Click handler: clicks on mboundView8 go to photoBankCard, and a null
     * Click yields a null listener.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private BankCardActivity.Click value;
        public OnClickListenerImpl setValue(BankCardActivity.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.photoBankCard(arg0);
        }
    }
    /**
     * Same pattern for the Click handler: clicks on mboundView5 go to toBankList.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private BankCardActivity.Click value;
        public OnClickListenerImpl3 setValue(BankCardActivity.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.toBankList(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.card
        flag 1 (0x2L): vm.code
        flag 2 (0x4L): vm.bankName
        flag 3 (0x8L): vm.phone
        flag 4 (0x10L): vm.name
        flag 5 (0x20L): vm.isDone
        flag 6 (0x40L): vm
        flag 7 (0x80L): click
        flag 8 (0x100L): invalidate all
        flag 9 (0x200L): vm.isDone.getValue() false
        flag 10 (0x400L): vm.isDone.getValue() true
        flag 11 (0x800L): vm.isDone.getValue() false
        flag 12 (0x1000L): vm.isDone.getValue() true
    flag mapping end*/
}
