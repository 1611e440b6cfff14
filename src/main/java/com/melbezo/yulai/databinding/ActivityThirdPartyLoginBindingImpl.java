/*
 * Connects a seven-view login screen to a view model and a click-handler object. Each setter
 * stores its object, sets a dirty bit and asks for a rebind. executeBindings later takes and
 * clears those bits under a lock and updates only the views whose inputs changed. The view model's
 * userAgreement LiveData is watched in observation slot 0, so a change to it sets bit 0x1 and
 * picks the agreement icon again. Click listeners are small adapter objects kept in fields and
 * pointed at the current target on each pass; the constructor's invalidateAll sets bit 0x8 so the
 * first pass binds everything.
 */
package com.melbezo.yulai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melbezo.yulai.BR;
import com.melbezo.yulai.R;

public class ActivityThirdPartyLoginBindingImpl extends ActivityThirdPartyLoginBinding  {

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
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    // old vars for possible listeners
    private OnClickListenerImpl mClickToPrivacyAndroidViewViewOnClickListener;
    /**
     * Each listener field holds one adapter that is reused across rebinds; it is created on first
     * need and only its target changes afterwards.
     */
    private com.melbezo.yulai.databinding.ActivityThirdPartyLoginBindingImpl.OnClickListenerImpl1 mClickToWeiXinLoginAndroidViewViewOnClickListener;
    private com.melbezo.yulai.databinding.ActivityThirdPartyLoginBindingImpl.OnClickListenerImpl4 mClickToPhoneNumberLoginAndroidViewViewOnClickListener;
    private com.melbezo.yulai.databinding.ActivityThirdPartyLoginBindingImpl.OnClickListenerImpl5 mClickToAgreementAndroidViewViewOnClickListener;
    private com.melbezo.yulai.databinding.ActivityThirdPartyLoginBindingImpl.OnClickListenerImpl2 mVmAgreementAndroidViewViewOnClickListener;
    private com.melbezo.yulai.databinding.ActivityThirdPartyLoginBindingImpl.OnClickListenerImpl3 mVmOnBackAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set, but invalidateAll in the constructor replaces it with 0x8 before
     * any binding runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityThirdPartyLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the number of views picked out of the layout, at indices 0 to 6, which the
        // casts in the private constructor rely on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityThirdPartyLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed up is the count of observed fields; only userAgreement is watched, in slot
        // 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Each view's tag is cleared as soon as it is taken from the bindings array, and the same
        // step follows for every bound view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        // Links this binding to the root view so later lookups on that view return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings (0xb, 0xa, 0xc) includes 0x8, so setting
                // only this bit is enough to run every block.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x8 from invalidateAll, counts as pending until
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm and click ids are accepted; any other id returns false. An object of the
        // wrong type for a known id fails at the cast.
        if (BR.vm == variableId) {
            setVm((com.melbezo.yulai.page.third_party_login.ThirdPartyLoginViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.melbezo.yulai.page.third_party_login.ThirdPartyLoginActivity.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.melbezo.yulai.page.third_party_login.ThirdPartyLoginViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 falls in mask 0xb (agreement icon) and mask 0xa (back and agreement
            // listeners), so a new vm refreshes both. For example 0x2 & 0xb = 0x2 and 0x2 & 0xa =
            // 0x2.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.melbezo.yulai.page.third_party_login.ThirdPartyLoginActivity.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 is only in mask 0xc, so a new click object re-points the four Click
            // listeners and nothing else.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the one registered for userAgreement in executeBindings. Any other slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmUserAgreement((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUserAgreement(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmUserAgreement, int fieldId) {
        // Only a BR._all notification marks bit 0x1 and returns true. Other field ids leave the
        // bits alone and report that no rebind is needed.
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
        synchronized(this) {
            // Swapping the bits out under the lock means a setter call made during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmUserAgreementMipmapIcPrivacyPolicyUncheckedMipmapIcPrivacyPolicyChecked = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmUserAgreement = null;
        java.lang.Boolean vmUserAgreementGetValue = null;
        // mVm and mClick are read once into locals, so the whole pass uses one consistent pair
        // even if a setter runs meanwhile.
        com.melbezo.yulai.page.third_party_login.ThirdPartyLoginViewModel vm = mVm;
        com.melbezo.yulai.page.third_party_login.ThirdPartyLoginActivity.Click click = mClick;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmUserAgreementGetValue = false;
        com.melbezo.yulai.databinding.ActivityThirdPartyLoginBindingImpl.OnClickListenerImpl5 clickToAgreementAndroidViewViewOnClickListener = null;
        com.melbezo.yulai.databinding.ActivityThirdPartyLoginBindingImpl.OnClickListenerImpl1 clickToWeiXinLoginAndroidViewViewOnClickListener = null;
        com.melbezo.yulai.databinding.ActivityThirdPartyLoginBindingImpl.OnClickListenerImpl2 vmAgreementAndroidViewViewOnClickListener = null;
        com.melbezo.yulai.databinding.ActivityThirdPartyLoginBindingImpl.OnClickListenerImpl4 clickToPhoneNumberLoginAndroidViewViewOnClickListener = null;
        com.melbezo.yulai.databinding.ActivityThirdPartyLoginBindingImpl.OnClickListenerImpl3 vmOnBackAndroidViewViewOnClickListener = null;
        com.melbezo.yulai.databinding.ActivityThirdPartyLoginBindingImpl.OnClickListenerImpl clickToPrivacyAndroidViewViewOnClickListener = null;

        // Mask 0xb covers userAgreement (0x1), vm (0x2) and the full-refresh bit (0x8).
        if ((dirtyFlags & 0xbL) != 0) {



                // When vm is null, vmUserAgreement stays null.
                if (vm != null) {
                    // read vm.userAgreement
                    vmUserAgreement = vm.getUserAgreement();
                }
                // Points slot 0 at the current vm's LiveData, so replacing the vm moves the
                // observation to the new object's LiveData.
                updateLiveDataRegistration(0, vmUserAgreement);


                // A null LiveData or a null value leaves vmUserAgreementGetValue null. The
                // safeUnbox call below turns that into false, so a missing vm shows the unchecked
                // icon.
                if (vmUserAgreement != null) {
                    // read vm.userAgreement.getValue()
                    vmUserAgreementGetValue = vmUserAgreement.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.userAgreement.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmUserAgreementGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmUserAgreementGetValue);
            if((dirtyFlags & 0xbL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxVmUserAgreementGetValue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // Example: getValue() returning Boolean.TRUE gives
                // R.mipmap.ic_privacy_policy_checked, while false or null gives
                // R.mipmap.ic_privacy_policy_unchecked.
                if((dirtyFlags & 0xbL) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.userAgreement.getValue()) ? @mipmap/ic_privacy_policy_checked : @mipmap/ic_privacy_policy_unchecked
                    vmUserAgreementMipmapIcPrivacyPolicyUncheckedMipmapIcPrivacyPolicyChecked = androidxDatabindingViewDataBindingSafeUnboxVmUserAgreementGetValue ? R.mipmap.ic_privacy_policy_checked : R.mipmap.ic_privacy_policy_unchecked;
                }
        }
        // Mask 0xa covers vm (0x2) and the full-refresh bit (0x8).
        if ((dirtyFlags & 0xaL) != 0) {



                // If vm is null, both listener locals stay null, so the views below lose their
                // click listeners instead of keeping ones aimed at an old vm.
                if (vm != null) {
                    // read (vm)::agreement
                    vmAgreementAndroidViewViewOnClickListener = ((mVmAgreementAndroidViewViewOnClickListener == null) ? (mVmAgreementAndroidViewViewOnClickListener = new com.melbezo.yulai.databinding.ActivityThirdPartyLoginBindingImpl.OnClickListenerImpl2()) : mVmAgreementAndroidViewViewOnClickListener).setValue(vm);
                    // read (vm)::onBack
                    vmOnBackAndroidViewViewOnClickListener = ((mVmOnBackAndroidViewViewOnClickListener == null) ? (mVmOnBackAndroidViewViewOnClickListener = new com.melbezo.yulai.databinding.ActivityThirdPartyLoginBindingImpl.OnClickListenerImpl3()) : mVmOnBackAndroidViewViewOnClickListener).setValue(vm);
                }
        }
        // Mask 0xc covers click (0x4) and the full-refresh bit (0x8).
        if ((dirtyFlags & 0xcL) != 0) {



                // A null click object leaves all four locals null, and the matching views get null
                // listeners.
                if (click != null) {
                    // read (click)::toPrivacy
                    clickToPrivacyAndroidViewViewOnClickListener = ((mClickToPrivacyAndroidViewViewOnClickListener == null) ? (mClickToPrivacyAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickToPrivacyAndroidViewViewOnClickListener).setValue(click);
                    // read (click)::toWeiXinLogin
                    clickToWeiXinLoginAndroidViewViewOnClickListener = ((mClickToWeiXinLoginAndroidViewViewOnClickListener == null) ? (mClickToWeiXinLoginAndroidViewViewOnClickListener = new com.melbezo.yulai.databinding.ActivityThirdPartyLoginBindingImpl.OnClickListenerImpl1()) : mClickToWeiXinLoginAndroidViewViewOnClickListener).setValue(click);
                    // read (click)::toPhoneNumberLogin
                    clickToPhoneNumberLoginAndroidViewViewOnClickListener = ((mClickToPhoneNumberLoginAndroidViewViewOnClickListener == null) ? (mClickToPhoneNumberLoginAndroidViewViewOnClickListener = new com.melbezo.yulai.databinding.ActivityThirdPartyLoginBindingImpl.OnClickListenerImpl4()) : mClickToPhoneNumberLoginAndroidViewViewOnClickListener).setValue(click);
                    // read (click)::toAgreement
                    clickToAgreementAndroidViewViewOnClickListener = ((mClickToAgreementAndroidViewViewOnClickListener == null) ? (mClickToAgreementAndroidViewViewOnClickListener = new com.melbezo.yulai.databinding.ActivityThirdPartyLoginBindingImpl.OnClickListenerImpl5()) : mClickToAgreementAndroidViewViewOnClickListener).setValue(click);
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // mboundView1 sends clicks to vm.onBack and mboundView3 sends clicks to vm.agreement.
            this.mboundView1.setOnClickListener(vmOnBackAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(vmAgreementAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // These four views send clicks to the Click methods toWeiXinLogin, toAgreement,
            // toPrivacy and toPhoneNumberLogin.
            this.mboundView2.setOnClickListener(clickToWeiXinLoginAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(clickToAgreementAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(clickToPrivacyAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(clickToPhoneNumberLoginAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // Sends the chosen mipmap id to the shared imgRes adapter for mboundView3, the same
            // view whose click goes to vm.agreement.
            com.renvivan.framework.adapter.ViewBindingAdapterKt.imgRes(this.mboundView3, vmUserAgreementMipmapIcPrivacyPolicyUncheckedMipmapIcPrivacyPolicyChecked, null);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.melbezo.yulai.page.third_party_login.ThirdPartyLoginActivity.Click value;
        /**
         * Returning null for a null target lets the caller set a null listener in one expression.
         * The stored value is still replaced, so a later non-null call re-points the same adapter.
         */
        public OnClickListenerImpl setValue(com.melbezo.yulai.page.third_party_login.ThirdPartyLoginActivity.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged; value is the object last passed to setValue.
            this.value.toPrivacy(arg0);
        }
    }
    /**
     * The vm-targeted adapters follow the same pattern but call the view model's methods instead
     * of Click's.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.melbezo.yulai.page.third_party_login.ThirdPartyLoginViewModel value;
        public OnClickListenerImpl2 setValue(com.melbezo.yulai.page.third_party_login.ThirdPartyLoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.agreement(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.melbezo.yulai.page.third_party_login.ThirdPartyLoginActivity.Click value;
        public OnClickListenerImpl1 setValue(com.melbezo.yulai.page.third_party_login.ThirdPartyLoginActivity.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toWeiXinLogin(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.melbezo.yulai.page.third_party_login.ThirdPartyLoginViewModel value;
        public OnClickListenerImpl3 setValue(com.melbezo.yulai.page.third_party_login.ThirdPartyLoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBack(arg0);
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.melbezo.yulai.page.third_party_login.ThirdPartyLoginActivity.Click value;
        public OnClickListenerImpl4 setValue(com.melbezo.yulai.page.third_party_login.ThirdPartyLoginActivity.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toPhoneNumberLogin(arg0);
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.melbezo.yulai.page.third_party_login.ThirdPartyLoginActivity.Click value;
        public OnClickListenerImpl5 setValue(com.melbezo.yulai.page.third_party_login.ThirdPartyLoginActivity.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toAgreement(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.userAgreement
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
        flag 4 (0x10L): vm.userAgreement.getValue() ? @mipmap/ic_privacy_policy_checked : @mipmap/ic_privacy_policy_unchecked
        flag 5 (0x20L): vm.userAgreement.getValue() ? @mipmap/ic_privacy_policy_checked : @mipmap/ic_privacy_policy_unchecked
    flag mapping end*/
}
