/*
 * Binds the pay-password dialog: a card with a clickable icon and four text views that show the
 * withdrawal platform, the money, the service fee and the rate, each read from a MutableLiveData
 * on the view model. Setters and LiveData changes set bits in mDirtyFlags. executeBindings takes
 * those bits and re-reads only the LiveData whose own bit, the vm bit or the invalidate bit is
 * set. It also re-registers observers on local fields 0 to 3 and writes the text. The click
 * variable is wrapped in a reused OnClickListenerImpl that sends icon taps to Click.close.
 */
package com.melbezo.yulai.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melbezo.yulai.BR;
import com.melbezo.yulai.R;

public class DialogInputPayPasswordBindingImpl extends DialogInputPayPasswordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // code_layout has an id but no expression, so it is found by id and stored at slot 6,
        // after the root and the five bound views.
        sViewsWithIds.put(R.id.code_layout, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    // listeners
    private OnClickListenerImpl mClickCloseAndroidViewViewOnClickListener;

    public DialogInputPayPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the card root, five bound views and the code layout found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogInputPayPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 local fields, one for each observed LiveData, matching cases 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (com.renvivan.framework.widget.SerialnumberLayout) bindings[6]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone lies inside every mask tested in executeBindings (0x5f, 0x51, 0x52,
                // 0x54, 0x58, 0x60), so the next pass fills every view and sets the listener.
                mDirtyFlags = 0x40L;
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
        if (BR.vm == variableId) {
            setVm((com.melbezo.yulai.dialog.pay_password.InputPayPasswordViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.melbezo.yulai.dialog.pay_password.InputPayPasswordDialog.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.melbezo.yulai.dialog.pay_password.InputPayPasswordViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 is part of each per-field mask, so a new vm makes all four LiveData be fetched
            // again and moves their observers.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.melbezo.yulai.dialog.pay_password.InputPayPasswordDialog.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x20 lies only in mask 0x60, not in 0x5f, so a click change updates the listener and
            // skips every view-model read.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateLiveDataRegistration in executeBindings, so
        // this switch must keep the same order.
        switch (localFieldId) {
            case 0 :
                return onChangeVmServiceFee((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmWithdrawalPlatform((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmWithdrawalRate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmServiceFee(androidx.lifecycle.MutableLiveData<java.lang.String> vmServiceFee, int fieldId) {
        // A LiveData change arrives as BR._all, and returning true makes the base class schedule a
        // rebind. Any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWithdrawalPlatform(androidx.lifecycle.MutableLiveData<java.lang.String> vmWithdrawalPlatform, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMoney(androidx.lifecycle.MutableLiveData<java.lang.String> vmMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWithdrawalRate(androidx.lifecycle.MutableLiveData<java.lang.String> vmWithdrawalRate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Same take-and-clear under the lock: a change arriving mid-pass sets a new bit for
            // the next pass.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> vmServiceFee = null;
        java.lang.String vmServiceFeeGetValueVmServiceFeeJava0vmServiceFeeGetValue = null;
        java.lang.String vmServiceFeeGetValue = null;
        java.lang.String vmWithdrawalPlatformGetValue = null;
        com.melbezo.yulai.dialog.pay_password.InputPayPasswordViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmWithdrawalPlatform = null;
        java.lang.String vmWithdrawalPlatformGetValueVmWithdrawalPlatformJava0vmWithdrawalPlatformGetValue = null;
        com.melbezo.yulai.dialog.pay_password.InputPayPasswordDialog.Click click = mClick;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMoney = null;
        java.lang.String vmMoneyGetValueVmMoneyJava0vmMoneyGetValue = null;
        java.lang.String vmMoneyGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmWithdrawalRate = null;
        java.lang.String vmWithdrawalRateGetValue = null;
        // 0x5f covers the four LiveData bits, vm and invalidate-all, so only these trigger the
        // view-model reads below.
        if ((dirtyFlags & 0x5fL) != 0) {




            // 0x51 is serviceFee (0x1), vm (0x10) and invalidate-all (0x40). The other three
            // blocks use 0x52, 0x54 and 0x58 in the same way for their own field.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (vm != null) {
                        // read vm.serviceFee
                        vmServiceFee = vm.getServiceFee();
                    }
                    // This call runs even when the LiveData is null, so an observer left on an old
                    // vm's LiveData is dropped. Slot 0 matches case 0 in onFieldChange.
                    updateLiveDataRegistration(0, vmServiceFee);


                    if (vmServiceFee != null) {
                        // read vm.serviceFee.getValue()
                        vmServiceFeeGetValue = vmServiceFee.getValue();
                    }


                    // read ("￥") + (vm.serviceFee.getValue())
                    vmServiceFeeGetValueVmServiceFeeJava0vmServiceFeeGetValue = ("￥") + (vmServiceFeeGetValue);
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    if (vm != null) {
                        // read vm.withdrawalPlatform
                        vmWithdrawalPlatform = vm.getWithdrawalPlatform();
                    }
                    // Slot 1 pairs with case 1, so a platform change sets 0x2 and reaches only the
                    // 0x52 block.
                    updateLiveDataRegistration(1, vmWithdrawalPlatform);


                    if (vmWithdrawalPlatform != null) {
                        // read vm.withdrawalPlatform.getValue()
                        vmWithdrawalPlatformGetValue = vmWithdrawalPlatform.getValue();
                    }


                    // read ("提现到") + (vm.withdrawalPlatform.getValue())
                    vmWithdrawalPlatformGetValueVmWithdrawalPlatformJava0vmWithdrawalPlatformGetValue = ("提现到") + (vmWithdrawalPlatformGetValue);
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    if (vm != null) {
                        // read vm.money
                        vmMoney = vm.getMoney();
                    }
                    // Slot 2 pairs with case 2, so a money change sets 0x4 and rewrites only
                    // mboundView3.
                    updateLiveDataRegistration(2, vmMoney);


                    if (vmMoney != null) {
                        // read vm.money.getValue()
                        vmMoneyGetValue = vmMoney.getValue();
                    }


                    // read ("¥") + (com.renvivan.lib_common.utils.StringUtils.moneyDotStyle(vm.money.getValue()))
                    vmMoneyGetValueVmMoneyJava0vmMoneyGetValue = ("¥") + (com.renvivan.lib_common.utils.StringUtils.moneyDotStyle(vmMoneyGetValue));
            }
            if ((dirtyFlags & 0x58L) != 0) {

                    if (vm != null) {
                        // read vm.withdrawalRate
                        vmWithdrawalRate = vm.getWithdrawalRate();
                    }
                    // Slot 3 pairs with case 3, so a rate change sets 0x8.
                    updateLiveDataRegistration(3, vmWithdrawalRate);


                    // The rate is shown as stored, with no prefix, in mboundView5.
                    if (vmWithdrawalRate != null) {
                        // read vm.withdrawalRate.getValue()
                        vmWithdrawalRateGetValue = vmWithdrawalRate.getValue();
                    }
            }
        }
        // A single listener is created on first use and then reused. setValue returns null for a
        // null click, so clearing click also removes the icon's listener.
        if ((dirtyFlags & 0x60L) != 0) {

            // read click == null ? null : this
            this.mboundView1.setOnClickListener((((click) == null) ? (android.view.View.OnClickListener) null : ((android.view.View.OnClickListener)(mClickCloseAndroidViewViewOnClickListener == null ? (mClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickCloseAndroidViewViewOnClickListener).setValue(click)))
            );
        }
        // Each view is written only when its field's mask matches. For example, flags 0x4 pass
        // 0x54 alone, so only mboundView3 changes.
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmWithdrawalPlatformGetValueVmWithdrawalPlatformJava0vmWithdrawalPlatformGetValue);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmMoneyGetValueVmMoneyJava0vmMoneyGetValue);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmServiceFeeGetValueVmServiceFeeJava0vmServiceFeeGetValue);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmWithdrawalRateGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the Click that is current for the listener; it is replaced on each rebind through
         * setValue.
         */
        private com.melbezo.yulai.dialog.pay_password.InputPayPasswordDialog.Click value;
        public OnClickListenerImpl setValue(com.melbezo.yulai.dialog.pay_password.InputPayPasswordDialog.Click value) {
            this.value = value;
            // Returning null rather than this lets the caller turn a null click into no listener
            // at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the tapped view on to Click.close.
            value.close(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.serviceFee
        flag 1 (0x2L): vm.withdrawalPlatform
        flag 2 (0x4L): vm.money
        flag 3 (0x8L): vm.withdrawalRate
        flag 4 (0x10L): vm
        flag 5 (0x20L): click
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
