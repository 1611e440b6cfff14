/*
 * Concrete binding for the pay-password screen. It keeps a bit mask of dirty inputs, and in
 * executeBindings it recomputes only the view updates whose inputs changed. The shared view
 * model's user LiveData supplies the phone number and a label, and the page view model's nowPage
 * LiveData picks which of three sections is visible. Setters and LiveData changes set bits and
 * request a rebind; executeBindings takes the bits under a lock and applies them. Three click
 * callbacks with ids 1 to 3 share one dispatcher that forwards to vm.click, while the back button
 * uses a reusable listener bound to vm.onBack.
 */
package com.melbezo.yulai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.renvivan.framework.widget.CountDownViewKt;
import com.melbezo.yulai.BR;
import com.melbezo.yulai.R;

public class ActivityPayPasswordBindingImpl extends ActivityPayPasswordBinding implements com.melbezo.yulai.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included, so there is no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The three code layouts are found by view id rather than by binding tag; they are placed in
     * slots 10, 11 and 12 of the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.code_layout, 10);
        sViewsWithIds.put(R.id.code_layout2, 11);
        sViewsWithIds.put(R.id.code_layout3, 12);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Each mboundViewN holds slot N of the bindings array. Slot 5 is the inherited countDown
     * field, so there is no mboundView5.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView6;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView7;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView8;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    /**
     * The three callbacks route through _internalCallbackOnClick with source ids 2, 1 and 3
     * respectively, so one method serves every button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    /**
     * Created on first use and reused across rebinds; only the view model it points at is swapped.
     */
    private OnClickListenerImpl mVmOnBackAndroidViewViewOnClickListener;

    public ActivityPayPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, slots 0 to 12, covering every tagged or id-mapped
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityPayPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed LiveData slots: slot 0 is commonVM.user and slot 1 is
        // vm.nowPage.
        super(bindingComponent, root, 2
            , (com.renvivan.framework.widget.SerialnumberLayout) bindings[10]
            , (com.renvivan.framework.widget.SerialnumberLayout) bindings[11]
            , (com.renvivan.framework.widget.SerialnumberLayout) bindings[12]
            , (com.renvivan.framework.widget.CountDownView) bindings[5]
            );
        // Clearing the tags that mapBindings used to find the views prevents a later bind from
        // treating them as unbound.
        this.countDown.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.button.MaterialButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.button.MaterialButton) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new com.melbezo.yulai.generated.callback.OnClickListener(this, 2);
        mCallback20 = new com.melbezo.yulai.generated.callback.OnClickListener(this, 1);
        mCallback22 = new com.melbezo.yulai.generated.callback.OnClickListener(this, 3);
        // Schedules the first full pass, so views get values and listeners right after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but 0x10 falls inside every mask tested in
                // executeBindings, so the next pass runs every block.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a change has not yet reached the views.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The return value reports whether the id belonged to this layout; for other ids, variable
        // is ignored.
        boolean variableSet = true;
        if (BR.commonVM == variableId) {
            setCommonVM((com.renvivan.lib_common.page.CommonViewModel) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.melbezo.yulai.page.pay_pwd.PayPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCommonVM(@Nullable com.renvivan.lib_common.page.CommonViewModel CommonVM) {
        this.mCommonVM = CommonVM;
        synchronized(this) {
            // Bit 0x4 falls inside mask 0x15, so the next pass reads the new model's user LiveData
            // and re-registers the observer on it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.commonVM);
        super.requestRebind();
    }
    public void setVm(@Nullable com.melbezo.yulai.page.pay_pwd.PayPasswordViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 falls inside masks 0x1a and 0x18, so both the nowPage visibility and the
            // back listener are recomputed.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId values match the slot numbers given to updateLiveDataRegistration in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeCommonVMUser((androidx.lifecycle.MutableLiveData<com.renvivan.lib_common.repository.model.UserModel>) object, fieldId);
            case 1 :
                return onChangeVmNowPage((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommonVMUser(androidx.lifecycle.MutableLiveData<com.renvivan.lib_common.repository.model.UserModel> CommonVMUser, int fieldId) {
        // Only a whole-object change (BR._all) counts; returning true tells the base class to
        // schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNowPage(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmNowPage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.renvivan.lib_common.repository.model.UserModel> commonVMUser = null;
        com.renvivan.lib_common.page.CommonViewModel commonVM = mCommonVM;
        OnClickListenerImpl vmOnBackAndroidViewViewOnClickListener = null;
        com.melbezo.yulai.page.pay_pwd.PayPasswordViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmNowPage = null;
        com.renvivan.lib_common.repository.model.UserModel commonVMUserGetValue = null;
        java.lang.String commonVMUserPhoneNoSee = null;
        java.lang.String commonVMUserPhone = null;
        java.lang.String sendToPhoneText = null;
        int vmNowPageValue = 0;
        boolean vmNowPageIs4 = false;
        boolean vmNowPageIs2 = false;
        boolean vmNowPageIs1 = false;
        int vmNowPageIs4ViewVISIBLEViewGONE = 0;
        int vmNowPageIs2ViewVISIBLEViewGONE = 0;
        int vmNowPageIs1ViewVISIBLEViewGONE = 0;

        // 0x15 combines commonVM.user (0x1), commonVM (0x4) and full invalidation (0x10).
        if ((dirtyFlags & 0x15L) != 0) {
                if (commonVM != null) {
                    // read commonVM.user
                    commonVMUser = commonVM.getUser();
                }
                // Called even when commonVMUser is null, so a replaced or removed model stops
                // being observed in slot 0.
                updateLiveDataRegistration(0, commonVMUser);
                if (commonVMUser != null) {
                    // read commonVM.user.getValue()
                    commonVMUserGetValue = commonVMUser.getValue();
                }
                // With no user loaded, both strings stay null and the label gets only the fixed
                // prefix plus that null.
                if(commonVMUserGetValue != null) {
                    // read commonVM.user.getValue().getPhoneNoSee()
                    commonVMUserPhoneNoSee = commonVMUserGetValue.getPhoneNoSee();
                    // read commonVM.user.getValue().getPhone()
                    commonVMUserPhone = commonVMUserGetValue.getPhone();
                }


                // read "发送到手机号" + commonVM.user.getValue().getPhoneNoSee()
                sendToPhoneText = "发送到手机号" + commonVMUserPhoneNoSee;
        }
        // 0x1a combines vm.nowPage (0x2), vm (0x8) and full invalidation (0x10).
        if ((dirtyFlags & 0x1aL) != 0) {
                // 0x18 limits the back listener rebuild to changes of vm itself or full
                // invalidation, not page switches.
                if ((dirtyFlags & 0x18L) != 0 && vm != null) {
                    // read vm::onBack
                    if (mVmOnBackAndroidViewViewOnClickListener == null) {
                        mVmOnBackAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns null when vm is null, so the back view then gets no
                    // listener.
                    vmOnBackAndroidViewViewOnClickListener = mVmOnBackAndroidViewViewOnClickListener.setValue(vm);
                }
                if (vm != null) {
                    // read vm.nowPage
                    vmNowPage = vm.getNowPage();
                }
                // Re-registering slot 1 keeps observation pointed at the current vm's nowPage, or
                // drops it when there is none.
                updateLiveDataRegistration(1, vmNowPage);
                // read vm.nowPage.getValue()
                vmNowPageValue = androidx.databinding.ViewDataBinding.safeUnbox(vmNowPage != null ? vmNowPage.getValue() : null);


                // read vm.nowPage.getValue() == 4
                vmNowPageIs4 = vmNowPageValue == 4;
                // read vm.nowPage.getValue() == 2
                vmNowPageIs2 = vmNowPageValue == 2;
                // read vm.nowPage.getValue() == 1
                vmNowPageIs1 = vmNowPageValue == 1;
            if((dirtyFlags & 0x1aL) != 0) {
                if(vmNowPageIs4) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x1aL) != 0) {
                if(vmNowPageIs2) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x1aL) != 0) {
                if(vmNowPageIs1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read vm.nowPage.getValue() == 4 ? View.VISIBLE : View.GONE
                vmNowPageIs4ViewVISIBLEViewGONE = ((vmNowPageIs4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read vm.nowPage.getValue() == 2 ? View.VISIBLE : View.GONE
                vmNowPageIs2ViewVISIBLEViewGONE = ((vmNowPageIs2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read vm.nowPage.getValue() == 1 ? View.VISIBLE : View.GONE
                vmNowPageIs1ViewVISIBLEViewGONE = ((vmNowPageIs1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x15L) != 0) {
                // The count-down view gets the user's phone and mCallback20, so tapping it calls
                // vm.click(1).
                CountDownViewKt.sendClick(this.countDown, commonVMUserPhone, mCallback20);
                TextViewBindingAdapter.setText(this.mboundView4, sendToPhoneText);
        }
        // Bit 0x10 is set only by invalidateAll, so the status-bar padding and these two listeners
        // are applied only on a full rebind.
        if ((dirtyFlags & 0x10L) != 0) {
                com.renvivan.framework.adapter.ViewBindingAdapterKt.addStatusBarHeight(this.mboundView1, true);
            this.mboundView7.setOnClickListener(mCallback21);
            this.mboundView9.setOnClickListener(mCallback22);
        }
        if ((dirtyFlags & 0x18L) != 0) {
                // Applied even when the listener is null, which clears any earlier back handler.
                this.mboundView2.setOnClickListener(vmOnBackAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
                // Example: nowPage 2 shows mboundView6 and hides mboundView3 and mboundView8;
                // nowPage 1 shows only mboundView3; nowPage 4 shows only mboundView8.
                this.mboundView3.setVisibility(vmNowPageIs1ViewVISIBLEViewGONE);
                this.mboundView6.setVisibility(vmNowPageIs2ViewVISIBLEViewGONE);
                this.mboundView8.setVisibility(vmNowPageIs4ViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.melbezo.yulai.page.pay_pwd.PayPasswordViewModel vm = mVm;



        // mVm is copied to a local before the switch, so a concurrent setVm cannot change it
        // between the null check and the call. Source ids 1, 2 and 3 map directly to vm.click(1),
        // click(2) and click(3), and a click with no vm does nothing.
        switch(sourceId) {
            case 1: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.click(1);
                }
                break;
            }
            case 2: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.click(2);
                }
                break;
            }
            case 3: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.click(3);
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.melbezo.yulai.page.pay_pwd.PayPasswordViewModel value;
        public OnClickListenerImpl setValue(com.melbezo.yulai.page.pay_pwd.PayPasswordViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller clear the listener instead of
            // attaching one that would call onBack on null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Only attached after setValue received a non-null model, so value is set whenever
            // this runs.
            this.value.onBack(arg0); 
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commonVM.user
        flag 1 (0x2L): vm.nowPage
        flag 2 (0x4L): commonVM
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
        flag 5 (0x20L): vm.nowPage.getValue() == 4 ? View.VISIBLE : View.GONE
        flag 6 (0x40L): vm.nowPage.getValue() == 4 ? View.VISIBLE : View.GONE
        flag 7 (0x80L): vm.nowPage.getValue() == 1 ? View.VISIBLE : View.GONE
        flag 8 (0x100L): vm.nowPage.getValue() == 1 ? View.VISIBLE : View.GONE
        flag 9 (0x200L): vm.nowPage.getValue() == 2 ? View.VISIBLE : View.GONE
        flag 10 (0x400L): vm.nowPage.getValue() == 2 ? View.VISIBLE : View.GONE
    flag mapping end*/
    //end
}
