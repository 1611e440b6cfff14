/*
 * Binds a withdrawal screen to three variables: vm, click and commonVM. Five LiveData values, one
 * from commonVM and four from vm, are observed in slots 0 to 4 and shown in text views. The amount
 * field etInput writes its text back into vm.money through an inverse listener. Three views use
 * the numbered callbacks mCallback1 to mCallback3, which route through _internalCallbackOnClick to
 * click.pick. The other clickable views get cached listener objects that forward to vm or click.
 * Each change marks a bit in mDirtyFlags, and executeBindings refreshes only the views whose mask
 * overlaps the bits taken at the start of the pass.
 */
package com.melbezo.yulai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melbezo.yulai.BR;
import com.melbezo.yulai.R;

/**
 * Withdrawal form: the amount edits vm.money both ways; the three platform labels call
 * click.pick with the platform name that WithdrawalViewModel maps to a type.
 */
public class ActivityWithdrawalBindingImpl extends ActivityWithdrawalBinding implements com.melbezo.yulai.generated.callback.OnClickListener.Listener {

    /**
     * Both null: no included layouts and no id-only views, so all 15 views come from tags.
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
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView14;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * The three callback wrappers are final and built once in the constructor with ids 3, 2 and 1.
     * They read mClick only when clicked, so changing click never requires re-attaching them.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Listener objects created lazily, one per method reference. Each is reused and retargeted by
     * setValue when vm or click changes.
     */
    private OnClickListenerImpl mVmOnBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mClickAllAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mClickToRealNameAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mClickToBankCardAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mClickBindWechatAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mClickBindAlipayAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mClickDrawAndroidViewViewOnClickListener;
    /**
     * Copies the text of etInput back into vm.money; does nothing while vm or the LiveData is
     * null.
     */
    private androidx.databinding.InverseBindingListener etInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads etInput's text and writes it into vm.money. The local copy of mVm keeps the null
        // check and the write on one reference. If the slot 1 observer is active, that write marks
        // flag 0x2 and schedules setText back onto etInput.
        @Override
        public void onChange() {
            // Inverse of vm.money.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInput);
            com.melbezo.yulai.page.withdrawal.WithdrawalViewModel vm = mVm;
            if ((vm) != (null)) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmMoney = vm.getMoney();
                if ((vmMoney) != (null)) {
                    vmMoney.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityWithdrawalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen tagged views, indices 0 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable local fields, slots 0 to 4, as listed in onFieldChange. bindings[4] is
        // passed to the base class and reached here as etInput.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            );
        // etInput is a base-class field, so its tag is cleared separately from the local views.
        this.etInput.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.google.android.material.button.MaterialButton) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.melbezo.yulai.generated.callback.OnClickListener(this, 3);
        // Ids 1, 2 and 3 are the case labels in _internalCallbackOnClick. The wrappers are created
        // before invalidateAll so the first pass can attach them.
        mCallback2 = new com.melbezo.yulai.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.melbezo.yulai.generated.callback.OnClickListener(this, 1);
        // Runs last, because the pass it schedules reads every field set above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x100 remains, and every mask in executeBindings contains it (0x181, 0x124,
                // 0x128, 0x130, 0x122, 0x120, 0x140, 0x100). The first pass therefore binds every
                // view, installs the text watcher and attaches the three callbacks.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any of the nine flags is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts BR.vm, BR.click and BR.commonVM; other ids return false and change nothing.
        if (BR.vm == variableId) {
            setVm((com.melbezo.yulai.page.withdrawal.WithdrawalViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.melbezo.yulai.page.withdrawal.WithdrawalActivity.Click) variable);
        }
        else if (BR.commonVM == variableId) {
            setCommonVM((com.renvivan.lib_common.page.CommonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.melbezo.yulai.page.withdrawal.WithdrawalViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x20 is in masks 0x124, 0x128, 0x130, 0x122 and 0x120. A new vm re-reads and
            // re-registers its four LiveData values in slots 1 to 4 and rebuilds the back
            // listener.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    public void setClick(@Nullable com.melbezo.yulai.page.withdrawal.WithdrawalActivity.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 0x40 is only in mask 0x140, which rebuilds the six Click listeners; the three
            // numbered callbacks are not rebound.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    public void setCommonVM(@Nullable com.renvivan.lib_common.page.CommonViewModel CommonVM) {
        this.mCommonVM = CommonVM;
        synchronized(this) {
            // Flag 0x80 is only in mask 0x181: the balance LiveData is re-read and re-registered
            // in slot 0.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.commonVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls: 0 balance, 1 money, 2 platform,
        // 3 real-name text, 4 bank text. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeCommonVMBalance((androidx.lifecycle.MutableLiveData<com.renvivan.lib_common.repository.model.AvailableMoneyModel>) object, fieldId);
            case 1 :
                return onChangeVmMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmWithdrawalPlatform((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmRealNameText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmBankText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommonVMBalance(androidx.lifecycle.MutableLiveData<com.renvivan.lib_common.repository.model.AvailableMoneyModel> CommonVMBalance, int fieldId) {
        // Each of the five handlers marks its own bit (0x1, 0x2, 0x4, 0x8, 0x10) only for BR._all;
        // other property ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMoney(androidx.lifecycle.MutableLiveData<java.lang.String> VmMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWithdrawalPlatform(androidx.lifecycle.MutableLiveData<java.lang.String> VmWithdrawalPlatform, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRealNameText(androidx.lifecycle.MutableLiveData<java.lang.String> VmRealNameText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBankText(androidx.lifecycle.MutableLiveData<java.lang.String> VmBankText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock lets changes made during this pass mark
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melbezo.yulai.page.withdrawal.WithdrawalViewModel vm = mVm;
        com.melbezo.yulai.page.withdrawal.WithdrawalActivity.Click click = mClick;
        com.renvivan.lib_common.page.CommonViewModel commonVM = mCommonVM;
        androidx.lifecycle.MutableLiveData<com.renvivan.lib_common.repository.model.AvailableMoneyModel> commonVMBalance = null;
        com.renvivan.lib_common.repository.model.AvailableMoneyModel commonVMBalanceGetValue = null;
        java.lang.String commonVMBalanceGetValueAvailableMoney = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmWithdrawalPlatform = null;
        java.lang.String vmWithdrawalPlatformGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmRealNameText = null;
        java.lang.String vmRealNameTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmBankText = null;
        java.lang.String vmBankTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMoney = null;
        java.lang.String vmMoneyGetValue = null;
        java.lang.String mboundView3Value0 = null;
        java.lang.String mboundView6Value1 = null;
        java.lang.String mboundView10Value2 = null;
        java.lang.String mboundView11Value3 = null;
        OnClickListenerImpl vmOnBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 clickAllAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 clickToRealNameAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 clickToBankCardAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 clickBindWechatAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 clickBindAlipayAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 clickDrawAndroidViewViewOnClickListener = null;

        // 0x181 is balance 0x1, commonVM 0x80 and the initial 0x100. If commonVM, its LiveData or
        // the model value is null, the later reads are skipped and mboundView3 shows null.
        if ((dirtyFlags & 0x181L) != 0) {
            if (commonVM != null) {
                // read commonVM.balance
                commonVMBalance = commonVM.getBalance();
            }
            // Registers even when null, so slot 0 tracks the balance LiveData of the current
            // commonVM.
            updateLiveDataRegistration(0, commonVMBalance);

            if (commonVMBalance != null) {
                // read commonVM.balance.getValue()
                commonVMBalanceGetValue = commonVMBalance.getValue();
            }
            if (commonVMBalanceGetValue != null) {
                // read commonVM.balance.availableMoney
                commonVMBalanceGetValueAvailableMoney = commonVMBalanceGetValue.getAvailableMoney();
            }
            // read commonVMBalanceGetValueAvailableMoney
            mboundView3Value0 = commonVMBalanceGetValueAvailableMoney;
        }
        // 0x124 is platform 0x4, vm 0x20 and 0x100. Example: a new withdrawalPlatform value sets
        // 0x4; 0x4 & 0x124 is nonzero, but 0x4 ANDed with 0x128, 0x130, 0x122 or 0x181 is 0, so
        // only mboundView6 changes.
        if ((dirtyFlags & 0x124L) != 0) {
            if (vm != null) {
                // read vm.withdrawalPlatform
                vmWithdrawalPlatform = vm.getWithdrawalPlatform();
            }
            // Slot 2 follows the platform LiveData of whichever vm is current.
            updateLiveDataRegistration(2, vmWithdrawalPlatform);

            if (vmWithdrawalPlatform != null) {
                // read vm.withdrawalPlatform.getValue()
                vmWithdrawalPlatformGetValue = vmWithdrawalPlatform.getValue();
            }
            // read vmWithdrawalPlatformGetValue
            mboundView6Value1 = vmWithdrawalPlatformGetValue;
        }
        // 0x128 is realNameText 0x8, vm 0x20 and 0x100; the value feeds mboundView10.
        if ((dirtyFlags & 0x128L) != 0) {
            if (vm != null) {
                // read vm.realNameText
                vmRealNameText = vm.getRealNameText();
            }
            updateLiveDataRegistration(3, vmRealNameText);

            if (vmRealNameText != null) {
                // read vm.realNameText.getValue()
                vmRealNameTextGetValue = vmRealNameText.getValue();
            }
            // read vmRealNameTextGetValue
            mboundView10Value2 = vmRealNameTextGetValue;
        }
        // 0x130 is bankText 0x10, vm 0x20 and 0x100; the value feeds mboundView11.
        if ((dirtyFlags & 0x130L) != 0) {
            if (vm != null) {
                // read vm.bankText
                vmBankText = vm.getBankText();
            }
            updateLiveDataRegistration(4, vmBankText);

            if (vmBankText != null) {
                // read vm.bankText.getValue()
                vmBankTextGetValue = vmBankText.getValue();
            }
            // read vmBankTextGetValue
            mboundView11Value3 = vmBankTextGetValue;
        }
        // 0x122 is money 0x2, vm 0x20 and 0x100. After typing, the value the inverse listener
        // wrote is read back here and set on etInput.
        if ((dirtyFlags & 0x122L) != 0) {
            if (vm != null) {
                // read vm.money
                vmMoney = vm.getMoney();
            }
            updateLiveDataRegistration(1, vmMoney);

            if (vmMoney != null) {
                // read vm.money.getValue()
                vmMoneyGetValue = vmMoney.getValue();
            }
        }
        // 0x120 is vm plus the initial flag; a null vm gives a null back listener.
        if ((dirtyFlags & 0x120L) != 0) {
            if (vm != null) {
                // read vm::onBack
                vmOnBackAndroidViewViewOnClickListener = (((mVmOnBackAndroidViewViewOnClickListener == null) ? (mVmOnBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmOnBackAndroidViewViewOnClickListener).setValue(vm));
            }
        }
        // 0x140 is click plus the initial flag. The six guards below each fill one listener; all
        // stay null when click is null, which clears the listeners on views 5 and 10 to 14.
        if ((dirtyFlags & 0x140L) != 0) {
            if (click != null) {
                // read click::all
                clickAllAndroidViewViewOnClickListener = (((mClickAllAndroidViewViewOnClickListener == null) ? (mClickAllAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mClickAllAndroidViewViewOnClickListener).setValue(click));
            }
        }
        if ((dirtyFlags & 0x140L) != 0) {
            if (click != null) {
                // read click::toRealName
                clickToRealNameAndroidViewViewOnClickListener = (((mClickToRealNameAndroidViewViewOnClickListener == null) ? (mClickToRealNameAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mClickToRealNameAndroidViewViewOnClickListener).setValue(click));
            }
        }
        if ((dirtyFlags & 0x140L) != 0) {
            if (click != null) {
                // read click::toBankCard
                clickToBankCardAndroidViewViewOnClickListener = (((mClickToBankCardAndroidViewViewOnClickListener == null) ? (mClickToBankCardAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mClickToBankCardAndroidViewViewOnClickListener).setValue(click));
            }
        }
        if ((dirtyFlags & 0x140L) != 0) {
            if (click != null) {
                // read click::bindWechat
                clickBindWechatAndroidViewViewOnClickListener = (((mClickBindWechatAndroidViewViewOnClickListener == null) ? (mClickBindWechatAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mClickBindWechatAndroidViewViewOnClickListener).setValue(click));
            }
        }
        if ((dirtyFlags & 0x140L) != 0) {
            if (click != null) {
                // read click::bindAlipay
                clickBindAlipayAndroidViewViewOnClickListener = (((mClickBindAlipayAndroidViewViewOnClickListener == null) ? (mClickBindAlipayAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mClickBindAlipayAndroidViewViewOnClickListener).setValue(click));
            }
        }
        if ((dirtyFlags & 0x140L) != 0) {
            if (click != null) {
                // read click::draw
                clickDrawAndroidViewViewOnClickListener = (((mClickDrawAndroidViewViewOnClickListener == null) ? (mClickDrawAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mClickDrawAndroidViewViewOnClickListener).setValue(click));
            }
        }
        // Only the pass after invalidateAll runs this block. It adds the status bar height, hooks
        // the inverse listener to etInput and attaches the three callbacks, so none of these
        // repeat.
        if ((dirtyFlags & 0x100L) != 0) {

            com.renvivan.framework.adapter.ViewBindingAdapterKt.addStatusBarHeight(this.mboundView1, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputandroidTextAttrChanged);
            this.mboundView7.setOnClickListener(mCallback1);
            this.mboundView8.setOnClickListener(mCallback2);
            this.mboundView9.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Shows the available amount from commonVM's balance model, or null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3Value0);
        }
        if ((dirtyFlags & 0x124L) != 0) {

            // Shows vm.withdrawalPlatform, which is refreshed only by flags 0x4, 0x20 or 0x100.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6Value1);
        }
        if ((dirtyFlags & 0x128L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, mboundView10Value2);
        }
        if ((dirtyFlags & 0x130L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, mboundView11Value3);
        }
        if ((dirtyFlags & 0x122L) != 0) {

            // Together with the watcher from the initial block, this makes etInput a two-way view
            // of vm.money.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInput, vmMoneyGetValue);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            // A null listener here removes any earlier one when vm becomes null.
            this.mboundView2.setOnClickListener(vmOnBackAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // mboundView10 and mboundView11 also display vm text, so they are both text targets
            // and click targets.
            this.mboundView5.setOnClickListener(clickAllAndroidViewViewOnClickListener);
            this.mboundView10.setOnClickListener(clickToRealNameAndroidViewViewOnClickListener);
            this.mboundView11.setOnClickListener(clickToBankCardAndroidViewViewOnClickListener);
            this.mboundView12.setOnClickListener(clickBindWechatAndroidViewViewOnClickListener);
            this.mboundView13.setOnClickListener(clickBindAlipayAndroidViewViewOnClickListener);
            this.mboundView14.setOnClickListener(clickDrawAndroidViewViewOnClickListener);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each wrapper in the constructor: 1 for mboundView7, 2 for
        // mboundView8, 3 for mboundView9. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.melbezo.yulai.page.withdrawal.WithdrawalActivity.Click click = mClick;
                // mClick is read once into a local; a null Click makes the click a no-op.
                if ((click) != (null)) {
                    // Each case passes its own fixed string literal to pick, so the argument
                    // depends only on which view was clicked.
                    click.pick("\u5fae\u4fe1");
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.melbezo.yulai.page.withdrawal.WithdrawalActivity.Click click = mClick;
                if ((click) != (null)) {
                    // Case 2 passes a different fixed literal under the same null check.
                    click.pick("\u652f\u4ed8\u5b9d");
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.melbezo.yulai.page.withdrawal.WithdrawalActivity.Click click = mClick;
                if ((click) != (null)) {
                    // Case 3 passes the third literal under the same null check.
                    click.pick("\u94f6\u884c\u5361");
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.melbezo.yulai.page.withdrawal.WithdrawalViewModel value;
        public OnClickListenerImpl setValue(com.melbezo.yulai.page.withdrawal.WithdrawalViewModel value) {
            this.value = value;
            // Returns null for a null target, so the view gets no listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Attached only after setValue with a non-null vm.
            this.value.onBack(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.melbezo.yulai.page.withdrawal.WithdrawalActivity.Click value;
        public OnClickListenerImpl1 setValue(com.melbezo.yulai.page.withdrawal.WithdrawalActivity.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // OnClickListenerImpl1 to 6 each forward to one Click method and are attached only
            // after setValue with a non-null click.
            this.value.all(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.melbezo.yulai.page.withdrawal.WithdrawalActivity.Click value;
        public OnClickListenerImpl2 setValue(com.melbezo.yulai.page.withdrawal.WithdrawalActivity.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toRealName(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.melbezo.yulai.page.withdrawal.WithdrawalActivity.Click value;
        public OnClickListenerImpl3 setValue(com.melbezo.yulai.page.withdrawal.WithdrawalActivity.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toBankCard(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.melbezo.yulai.page.withdrawal.WithdrawalActivity.Click value;
        public OnClickListenerImpl4 setValue(com.melbezo.yulai.page.withdrawal.WithdrawalActivity.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.bindWechat(arg0); 
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.melbezo.yulai.page.withdrawal.WithdrawalActivity.Click value;
        public OnClickListenerImpl5 setValue(com.melbezo.yulai.page.withdrawal.WithdrawalActivity.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.bindAlipay(arg0); 
        }
    }
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.melbezo.yulai.page.withdrawal.WithdrawalActivity.Click value;
        public OnClickListenerImpl6 setValue(com.melbezo.yulai.page.withdrawal.WithdrawalActivity.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Same rule: a non-null click was set before this listener could be attached to
            // mboundView14.
            this.value.draw(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commonVM.balance
        flag 1 (0x2L): vm.money
        flag 2 (0x4L): vm.withdrawalPlatform
        flag 3 (0x8L): vm.realNameText
        flag 4 (0x10L): vm.bankText
        flag 5 (0x20L): vm
        flag 6 (0x40L): click
        flag 7 (0x80L): commonVM
        flag 8 (0x100L): null
    flag mapping end*/
    //end
}
