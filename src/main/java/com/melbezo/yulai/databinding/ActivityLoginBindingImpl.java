/*
 * Connects the login screen's views to a LoginViewModel and a LoginActivity.Click handler. setVm
 * and setClick store the two variables and set dirty bits, LiveData observers set more bits
 * through onFieldChange, and executeBindings later turns the collected bits into view updates.
 * Bits 0x1 to 0x10 stand for the five observed LiveData (isRegister, code, promotionCode,
 * userAgreement, phone), 0x20 for the view model, 0x40 for the click handler and 0x80 for a full
 * rebind; higher bits are set only on a local copy inside executeBindings, to record which side of
 * each condition was taken. The three edit texts push typed text back into the view model's
 * LiveData through inverse listeners, and the main button switches between login and bind actions
 * and stays at 0.4 alpha until the fields its mode needs are filled.
 */
package com.melbezo.yulai.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.melbezo.yulai.BR;
import com.renvivan.framework.adapter.ViewBindingAdapterKt;
import com.renvivan.framework.widget.CountDownViewKt;
import com.melbezo.yulai.R;
import com.melbezo.yulai.page.login.LoginActivity;
import com.melbezo.yulai.page.login.LoginViewModel;

/**
 * Holds the views taken from the bindings array, the reusable click listener stubs and the dirty
 * bit mask; each method here that reads or writes mDirtyFlags does so inside synchronized(this),
 * since setters and LiveData callbacks can mark bits while a rebind is clearing them.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding {

    /**
     * Both stay null, so mapBindings finds views only through their numbered binding slots, with
     * no included layouts and no extra id lookup.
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
    /**
     * Top container; on a full rebind it is passed to ViewBindingAdapterKt.addStatusBarHeight with
     * true.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Agreement icon: its image follows vm.userAgreement and a tap calls vm.agreement.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView10;
    /**
     * A tap here is routed to click.toAgreement.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    /**
     * A tap here is routed to click.toPrivacy.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    /**
     * A tap here calls vm.onBack.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    /**
     * Phone input, two-way bound to vm.phone.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView3;
    /**
     * Clear-phone icon: INVISIBLE, keeping its space, while the phone is null or empty, otherwise
     * VISIBLE; a tap goes to click.clearPhone.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    /**
     * Code input, two-way bound to vm.code.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView5;
    /**
     * Row around the promotion code input; GONE unless vm.isRegister is true.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView7;
    /**
     * Promotion code input, two-way bound to vm.promotionCode.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView8;
    /**
     * Main button: its listener and alpha depend on the mode and on which inputs are filled.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView9;
    // listeners
    private OnClickListenerImpl2 vmAgreementListener;
    /**
     * Each stub is created on first need and afterwards only re-pointed with setValue, so a rebind
     * does not allocate new listener objects.
     */
    private OnClickListenerImpl7 vmOnBackListener;
    private OnClickListenerImpl3 vmSendListener;
    private OnClickListenerImpl clearPhoneListener;
    private OnClickListenerImpl4 toPrivacyListener;
    private OnClickListenerImpl6 toAgreementListener;
    private OnClickListenerImpl1 vmLoginListener;
    private OnClickListenerImpl5 vmBindListener;
    // Inverse Binding Event Handlers

    private InverseBindingListener phoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to vm.phone
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm
            com.melbezo.yulai.page.login.LoginViewModel vm = mVm;
            // vm.phone
            androidx.lifecycle.MutableLiveData<java.lang.String> vmPhone = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.phone != null
            boolean vmPhoneJavaLangObjectNull = false;

            // Both null checks matter because the text watcher can fire before setVm has been
            // called, or when the model returns no LiveData; in either case the typed text is
            // dropped.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmPhone = vm.getPhone();

                vmPhoneJavaLangObjectNull = (vmPhone) != (null);
                if (vmPhoneJavaLangObjectNull) {

                    // Setting the value notifies the observer that executeBindings registered as
                    // local field 4, which marks bit 0x10 and rebinds;
                    // TextViewBindingAdapter.setText then finds the text unchanged and does not
                    // set it again, so the write-back does not loop.
                    vmPhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener codeEdittextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to vm.code
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // vm
            com.melbezo.yulai.page.login.LoginViewModel vm = mVm;
            // vm.code
            androidx.lifecycle.MutableLiveData<java.lang.String> vmCode = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.code != null
            boolean vmCodeJavaLangObjectNull = false;

            // Same guards as the phone listener; the text lands in vm.code, which is observed as
            // local field 1 and marks bit 0x2.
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
    private InverseBindingListener promotionCodeEdittextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to vm.promotionCode
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // vm
            com.melbezo.yulai.page.login.LoginViewModel vm = mVm;
            // vm.promotionCode
            androidx.lifecycle.MutableLiveData<java.lang.String> vmPromotionCode = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.promotionCode != null
            boolean vmPromotionCodeJavaLangObjectNull = false;

            // Same guards again; the text lands in vm.promotionCode, observed as local field 2 and
            // marking bit 0x4.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmPromotionCode = vm.getPromotionCode();

                vmPromotionCodeJavaLangObjectNull = (vmPromotionCode) != (null);
                if (vmPromotionCodeJavaLangObjectNull) {

                    vmPromotionCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Passes 13 as the view count, matching slots 0 to 12 of the bindings array that mapBindings
     * fills from root.
     */
    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable local fields, one per case 0 to 4 in onFieldChange;
        // slot 6 is the countdown view, which the superclass keeps as countDown.
        super(bindingComponent, root, 5
            , (com.renvivan.framework.widget.CountDownView) bindings[6]
            );
        // Each view is cast from its slot and has its tag cleared once taken; the root is then
        // tagged with this binding through setRootTag.
        this.countDown.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.button.MaterialButton) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // invalidateAll sets 0x80, so the first executeBindings computes everything and also
        // installs the text watchers and the status bar call, which only run on that bit.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the mask: 0x80 alone passes every view mask tested in
     * executeBindings (0x80 & 0xa1, 0x80 & 0xc0 and so on are all nonzero), so it stands for every
     * field being dirty.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit remains, that is, between a change and the executeBindings pass
     * that zeroes the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable given by id to setVm or setClick; an object of another type makes the cast
     * throw ClassCastException, and an unknown id returns false without changing anything.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.melbezo.yulai.page.login.LoginViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.melbezo.yulai.page.login.LoginActivity.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks 0x20, which every model-related mask in executeBindings includes, so all values read
     * from the model are recomputed; notifyPropertyChanged tells listeners of this binding's vm
     * property, and requestRebind schedules the pass.
     */
    @Override
    public void setVm(@Nullable com.melbezo.yulai.page.login.LoginViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Marks 0x40, which only the 0xc0 mask tests, so a new handler rebinds just the three
     * listeners routed to click.
     */
    @Override
    public void setClick(@Nullable com.melbezo.yulai.page.login.LoginActivity.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes; localFieldId is the id passed to
     * updateLiveDataRegistration in executeBindings, so 0 is isRegister, 1 code, 2 promotionCode,
     * 3 userAgreement and 4 phone. A true result tells the base class to schedule a rebind; any
     * other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsRegister((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmPromotionCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmUserAgreement((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all) marks bit 0x1, other field ids are ignored; the four
     * handlers below follow the same pattern with bits 0x2, 0x4, 0x8 and 0x10.
     */
    private boolean onChangeVmIsRegister(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsRegister, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCode(androidx.lifecycle.MutableLiveData<java.lang.String> VmCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPromotionCode(androidx.lifecycle.MutableLiveData<java.lang.String> VmPromotionCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserAgreement(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmUserAgreement, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.lifecycle.MutableLiveData<java.lang.String> VmPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the two variables and the LiveData values it needs, derives visibility, icon, listener
     * and alpha values, then applies each to its views only when the mask covering it is dirty.
     * Bits above 0x80 are set only on the local dirtyFlags to steer later reads; for example
     * 0x8000 (login mode) and 0x4000 (register mode) decide which of two alpha chains runs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying then zeroing under the lock means a change arriving during this pass sets a
        // fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, so a setVm during the pass cannot swap the
        // model halfway through.
        LoginViewModel vm = mVm;
        LoginActivity.Click click = mClick;
        boolean vmNotRegister = false;
        OnClickListenerImpl2 vmAgreementAndroidViewViewOnClickListener = null;
        OnClickListenerImpl7 vmOnBackAndroidViewViewOnClickListener = null;
        int clearPhoneVisibility = 0;
        MutableLiveData<String> vmPhone = null;
        boolean vmUserAgreementChecked = false;
        int agreementIconRes = 0;
        OnClickListenerImpl3 vmSendAndroidViewViewOnClickListener = null;
        String vmPhoneGetValue = null;
        int promotionCodeLayoutVisibility = 0;
        Boolean vmUserAgreementGetValue = null;
        MutableLiveData<String> vmCode = null;
        MutableLiveData<String> vmPromotionCode = null;
        String vmCodeGetValue = null;
        String vmPromotionCodeGetValue = null;
        MutableLiveData<Boolean> vmUserAgreement = null;

        // 0xbf covers every model-related bit (0x1 to 0x20 plus 0x80), so any change to the model
        // or its LiveData re-reads isRegister, which the mode, the listener choice and the alpha
        // all depend on.
        if ((dirtyFlags & 0xbfL) != 0) {
            MutableLiveData<Boolean> vmIsRegister = null;
            if (vm != null) {
                // read vm.isRegister
                vmIsRegister = vm.isRegister();
            }
            // Registering the current LiveData moves the observer when the model is replaced; a
            // null here, when vm is null, drops the observation for local field 0.
            updateLiveDataRegistration(0, vmIsRegister);
            // read vm.isRegister.getValue()
            boolean vmIsRegisterGetValue = ViewDataBinding.safeUnbox(vmIsRegister != null ? vmIsRegister.getValue() : null);
            // safeUnbox above maps a null value to false, so with no model, no LiveData or no
            // value the screen is in login mode; 0x80000000 and 0x40000000 record true and false.
            if ((dirtyFlags & 0xa1L) != 0) {
                if (vmIsRegisterGetValue) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            // read !(vm.isRegister.getValue())
            vmNotRegister = !vmIsRegisterGetValue;
            // 0x8000 marks login mode and 0x4000 register mode; later blocks use them to run only
            // the alpha chain of the current mode.
            if ((dirtyFlags & 0xbfL) != 0) {
                if (vmNotRegister) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            // 0x20000000 selects the login listener and 0x10000000 the bind listener, so only the
            // one the button will get is prepared.
            if ((dirtyFlags & 0xa1L) != 0) {
                if (vmNotRegister) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            // the promotion code row is only shown while registering
            promotionCodeLayoutVisibility = (((dirtyFlags & 0xa1L) != 0) && !vmIsRegisterGetValue) ? (View.GONE) : (View.VISIBLE);

            // Code is read here so the code input can be refreshed under 0xa2; the alpha chains
            // read it again on their own when they reach it.
            if ((dirtyFlags & 0xa2L) != 0) {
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
            // The back and agreement listeners depend only on the model object, so they are
            // rebound on 0xa0; with a null model both stay null and the two views lose their click
            // listeners.
            if (((dirtyFlags & 0xa0L) != 0) && (vm != null)) {
                if (vmAgreementListener == null) {
                    vmAgreementListener = new OnClickListenerImpl2();
                }
                // read vm::agreement
                vmAgreementAndroidViewViewOnClickListener = vmAgreementListener.setValue(vm);

                if (vmOnBackListener == null) {
                    vmOnBackListener = new OnClickListenerImpl7();
                }
                // read vm::onBack
                vmOnBackAndroidViewViewOnClickListener = vmOnBackListener.setValue(vm);
            }
            if ((dirtyFlags & 0xa4L) != 0) {
                if (vm != null) {
                    // read vm.promotionCode
                    vmPromotionCode = vm.getPromotionCode();
                }
                updateLiveDataRegistration(2, vmPromotionCode);
                if (vmPromotionCode != null) {
                    // read vm.promotionCode.getValue()
                    vmPromotionCodeGetValue = vmPromotionCode.getValue();
                }
            }
            // Example: phone null or "" makes isEmpty true, setting 0x800 and INVISIBLE for the
            // clear icon; "1" sets 0x400 and VISIBLE.
            if ((dirtyFlags & 0xb0L) != 0) {
                if (vm != null) {
                    if (vmSendListener == null) {
                        vmSendListener = new OnClickListenerImpl3();
                    }
                    // read vm::send
                    vmSendAndroidViewViewOnClickListener = vmSendListener.setValue(vm);
                    // read vm.phone
                    vmPhone = vm.getPhone();
                }
                // Registered as local field 4, matching onChangeVmPhone.
                updateLiveDataRegistration(4, vmPhone);
                if (vmPhone != null) {
                    // read vm.phone.getValue()
                    vmPhoneGetValue = vmPhone.getValue();
                }
                // read TextUtils.isEmpty(vm.phone.getValue())
                boolean vmPhoneEmpty = TextUtils.isEmpty(vmPhoneGetValue);
                if ((dirtyFlags & 0xb0L) != 0) {
                    if (vmPhoneEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // read (TextUtils.isEmpty(vm.phone.getValue())) ? (View.INVISIBLE) : (View.VISIBLE)
                clearPhoneVisibility = ((vmPhoneEmpty) ? (View.INVISIBLE) : (View.VISIBLE));
            }
            // A null or false agreement picks the unchecked icon and sets 0x100; true picks the
            // checked icon and sets 0x200.
            if ((dirtyFlags & 0xa8L) != 0) {
                if (vm != null) {
                    // read vm.userAgreement
                    vmUserAgreement = vm.getUserAgreement();
                }
                updateLiveDataRegistration(3, vmUserAgreement);
                if (vmUserAgreement != null) {
                    // read vm.userAgreement.getValue()
                    vmUserAgreementGetValue = vmUserAgreement.getValue();
                }
                vmUserAgreementChecked = ViewDataBinding.safeUnbox(vmUserAgreementGetValue);
                if ((dirtyFlags & 0xa8L) != 0) {
                    if (vmUserAgreementChecked) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // read (vm.userAgreement.getValue()) ? (R.mipmap.ic_privacy_policy_checked) : (R.mipmap.ic_privacy_policy_unchecked)
                agreementIconRes = ((vmUserAgreementChecked) ? (R.mipmap.ic_privacy_policy_checked) : (R.mipmap.ic_privacy_policy_unchecked));
            }
        }
        // These three are rebuilt on 0xc0, covering setClick and full rebinds; a null handler
        // leaves all three null, which clears the views' listeners.
        OnClickListenerImpl6 clickToAgreementAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 clickToPrivacyAndroidViewViewOnClickListener = null;
        OnClickListenerImpl clickClearPhoneAndroidViewViewOnClickListener = null;
        if (((dirtyFlags & 0xc0L) != 0) && (click != null)) {
            if (clearPhoneListener == null) {
                clearPhoneListener = new OnClickListenerImpl();
            }
            // read click::clearPhone
            clickClearPhoneAndroidViewViewOnClickListener = clearPhoneListener.setValue(click);

            if (toPrivacyListener == null) {
                toPrivacyListener = new OnClickListenerImpl4();
            }
            // read click::toPrivacy
            clickToPrivacyAndroidViewViewOnClickListener = toPrivacyListener.setValue(click);

            if (toAgreementListener == null) {
                toAgreementListener = new OnClickListenerImpl6();
            }
            // read click::toAgreement
            clickToAgreementAndroidViewViewOnClickListener = toAgreementListener.setValue(click);
        }
        OnClickListenerImpl1 vmLoginAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 vmBindAndroidViewViewOnClickListener = null;
        boolean vmPhoneNotEmpty = false;
        // 0x3000c000 is the union of the two listener-choice bits and the two mode bits, so this
        // block runs on every pass where a model bit was dirty.
        if ((dirtyFlags & 0x3000c000L) != 0) {
            // Only the login listener is prepared in login mode and only the bind listener in
            // register mode; the other stays null.
            if (((dirtyFlags & 0x20000000L) != 0) && (vm != null)) {
                if (vmLoginListener == null) {
                    vmLoginListener = new OnClickListenerImpl1();
                }
                // read vm::login
                vmLoginAndroidViewViewOnClickListener = vmLoginListener.setValue(vm);
            }
            if (((dirtyFlags & 0x10000000L) != 0) && (vm != null)) {
                if (vmBindListener == null) {
                    vmBindListener = new OnClickListenerImpl5();
                }
                // read vm::bind
                vmBindAndroidViewViewOnClickListener = vmBindListener.setValue(vm);
            }
            // Phone is read again because the 0xb0 block may have been skipped, for example when
            // only isRegister changed, yet both alpha chains start from whether the phone is
            // filled.
            if ((dirtyFlags & 0xc000L) != 0) {
                if (vm != null) {
                    // read vm.phone
                    vmPhone = vm.getPhone();
                }
                updateLiveDataRegistration(4, vmPhone);
                if (vmPhone != null) {
                    // read vm.phone.getValue()
                    vmPhoneGetValue = vmPhone.getValue();
                }
                boolean vmPhoneEmpty = TextUtils.isEmpty(vmPhoneGetValue);
                if ((dirtyFlags & 0xb0L) != 0) {
                    if (vmPhoneEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // read !(TextUtils.isEmpty(vm.phone.getValue()))
                vmPhoneNotEmpty = !vmPhoneEmpty;
                // In register mode, 0x2000 means the phone is filled and the code must be checked
                // next; 0x1000 ends the chain.
                if ((dirtyFlags & 0x4000L) != 0) {
                    if (vmPhoneNotEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // In login mode, 0x8000000 means the phone is filled and the agreement is read
                // next; 0x4000000 ends the chain.
                if ((dirtyFlags & 0x8000L) != 0) {
                    if (vmPhoneNotEmpty) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
            }
        }
        View.OnClickListener vmNotRegisterVmLoginVmBind = null;
        // The button gets vm::login in login mode and vm::bind in register mode, or null when the
        // model is missing.
        if ((dirtyFlags & 0xa1L) != 0) {
            // read (!(vm.isRegister.getValue())) ? (vm::login) : (vm::bind)
            vmNotRegisterVmLoginVmBind = ((vmNotRegister) ? (vmLoginAndroidViewViewOnClickListener) : (vmBindAndroidViewViewOnClickListener));
        }
        boolean vmCodeNotEmpty = false;
        // Code is read only in register mode with a filled phone; otherwise vmCodeNotEmpty stays
        // false here.
        if ((dirtyFlags & 0x2000L) != 0) {
            if (vm != null) {
                // read vm.code
                vmCode = vm.getCode();
            }
            updateLiveDataRegistration(1, vmCode);
            if (vmCode != null) {
                // read vm.code.getValue()
                vmCodeGetValue = vmCode.getValue();
            }
            vmCodeNotEmpty = !TextUtils.isEmpty(vmCodeGetValue);
        }
        // Agreement is read for login mode with a filled phone, since the 0xa8 block may not have
        // run on this pass.
        if ((dirtyFlags & 0x8000000L) != 0) {
            if (vm != null) {
                // read vm.userAgreement
                vmUserAgreement = vm.getUserAgreement();
            }
            updateLiveDataRegistration(3, vmUserAgreement);
            if (vmUserAgreement != null) {
                // read vm.userAgreement.getValue()
                vmUserAgreementGetValue = vmUserAgreement.getValue();
            }
            vmUserAgreementChecked = ViewDataBinding.safeUnbox(vmUserAgreementGetValue);
            if ((dirtyFlags & 0xa8L) != 0) {
                if (vmUserAgreementChecked) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // phone and code filled in
        boolean vmPhoneAndCodeFilled = false;
        // Register mode, step two: true only when both phone and code are filled; 0x2000000 then
        // asks for the promotion code.
        if ((dirtyFlags & 0x4000L) != 0) {
            vmPhoneAndCodeFilled = ((vmPhoneNotEmpty) ? (vmCodeNotEmpty) : (false));
            if ((dirtyFlags & 0x4000L) != 0) {
                if (vmPhoneAndCodeFilled) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
        }
        // phone filled in and agreement checked
        boolean vmPhoneFilledAndAgreed = false;
        // Login mode, step two: true only when the phone is filled and the agreement checked;
        // 0x80000 then asks for the code.
        if ((dirtyFlags & 0x8000L) != 0) {
            vmPhoneFilledAndAgreed = ((vmPhoneNotEmpty) ? (vmUserAgreementChecked) : (false));
            if ((dirtyFlags & 0x8000L) != 0) {
                if (vmPhoneFilledAndAgreed) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
        }
        if ((dirtyFlags & 0x80000L) != 0) {
            if (vm != null) {
                // read vm.code
                vmCode = vm.getCode();
            }
            updateLiveDataRegistration(1, vmCode);
            if (vmCode != null) {
                // read vm.code.getValue()
                vmCodeGetValue = vmCode.getValue();
            }
            vmCodeNotEmpty = !TextUtils.isEmpty(vmCodeGetValue);
        }
        boolean vmPromotionCodeNotEmpty = false;
        // Promotion code is read only when register mode already has phone and code filled.
        if ((dirtyFlags & 0x2000000L) != 0) {
            if (vm != null) {
                // read vm.promotionCode
                vmPromotionCode = vm.getPromotionCode();
            }
            updateLiveDataRegistration(2, vmPromotionCode);
            if (vmPromotionCode != null) {
                // read vm.promotionCode.getValue()
                vmPromotionCodeGetValue = vmPromotionCode.getValue();
            }
            vmPromotionCodeNotEmpty = !TextUtils.isEmpty(vmPromotionCodeGetValue);
        }
        // button alpha in login mode
        float vmLoginTextAlpha = 0;
        // Forcing false when step two failed makes the result phone && agreement && code. Example:
        // phone "123", agreement true, code "" leaves vmCodeNotEmpty false and alpha 0.4.
        if ((dirtyFlags & 0x8000L) != 0) {
            if (!vmPhoneFilledAndAgreed) {
                vmCodeNotEmpty = false;
            }
            if ((dirtyFlags & 0x8000L) != 0) {
                if (vmCodeNotEmpty) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            vmLoginTextAlpha = ((vmCodeNotEmpty) ? (1f) : (0.4f));
        }
        // Register mode, step three: the promotion code counts only after phone and code passed;
        // outside register mode it is false.
        if ((dirtyFlags & 0x4000L) != 0) {
            if (!vmPhoneAndCodeFilled) {
                vmPromotionCodeNotEmpty = false;
            }
            if ((dirtyFlags & 0x4000L) != 0) {
                if (vmPromotionCodeNotEmpty) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
        }
        else {
            vmPromotionCodeNotEmpty = false;
        }
        // Agreement is the last link, read once phone, code and promotion code are all filled; if
        // its LiveData is null the value read earlier in this pass is used.
        if ((dirtyFlags & 0x20000L) != 0) {
            if (vm != null) {
                // read vm.userAgreement
                vmUserAgreement = vm.getUserAgreement();
            }
            updateLiveDataRegistration(3, vmUserAgreement);
            vmUserAgreementChecked = ViewDataBinding.safeUnbox(vmUserAgreement != null ? vmUserAgreement.getValue() : vmUserAgreementGetValue);
            if ((dirtyFlags & 0xa8L) != 0) {
                if (vmUserAgreementChecked) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // button alpha in register mode
        float vmRegisterTextAlpha = 0;
        // Register alpha is 1 only when phone, code, promotion code and agreement are all present,
        // else 0.4. Example: phone and code filled, promotion code empty gives 0.4.
        if ((dirtyFlags & 0x4000L) != 0) {
            if (!vmPromotionCodeNotEmpty) {
                vmUserAgreementChecked = false;
            }
            if ((dirtyFlags & 0x4000L) != 0) {
                if (vmUserAgreementChecked) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            vmRegisterTextAlpha = ((vmUserAgreementChecked) ? (1f) : (0.4f));
        }
        // Picks the alpha of the current mode; the 0f fallback is not applied, because setAlpha
        // below runs under the same 0xbf mask.
        float vmTextAlpha = ((dirtyFlags & 0xbfL) != 0) ? ((vmNotRegister) ? (vmLoginTextAlpha) : (vmRegisterTextAlpha)) : (0f);

        // sendClick receives the phone value and the send listener; the phone text and the clear
        // icon's visibility are set from the same value.
        if ((dirtyFlags & 0xb0L) != 0) {
            CountDownViewKt.sendClick(this.countDown, vmPhoneGetValue, vmSendAndroidViewViewOnClickListener);
            TextViewBindingAdapter.setText(this.mboundView3, vmPhoneGetValue);
            this.mboundView4.setVisibility(clearPhoneVisibility);
        }
        // Runs only on 0x80, which invalidateAll sets: the status bar call and the three text
        // watchers don't depend on any variable, so they are not redone on ordinary changes.
        if ((dirtyFlags & 0x80L) != 0) {
            ViewBindingAdapterKt.addStatusBarHeight(this.mboundView1, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, codeEdittextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, promotionCodeEdittextAttrChanged);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            this.mboundView10.setOnClickListener(vmAgreementAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(vmOnBackAndroidViewViewOnClickListener);
        }
        // Icon changes only when the agreement value or the model changed.
        if ((dirtyFlags & 0xa8L) != 0) {
            ViewBindingAdapterKt.imgRes(this.mboundView10, agreementIconRes, null);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            this.mboundView11.setOnClickListener(clickToAgreementAndroidViewViewOnClickListener);
            this.mboundView12.setOnClickListener(clickToPrivacyAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(clickClearPhoneAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, vmCodeGetValue);
        }
        // Mode changes (0xa1) toggle the promotion code row and swap the button's listener.
        if ((dirtyFlags & 0xa1L) != 0) {
            this.mboundView7.setVisibility(promotionCodeLayoutVisibility);
            this.mboundView9.setOnClickListener(vmNotRegisterVmLoginVmBind);
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, vmPromotionCodeGetValue);
        }
        // setAlpha needs API 11, hence the build check; alpha is applied whenever any model bit
        // was dirty, since every observed value can feed into it.
        if (((dirtyFlags & 0xbfL) != 0) && getBuildSdkInt() >= 11) {
            this.mboundView9.setAlpha(vmTextAlpha);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        /**
         * The target model; onClick uses it without a null check.
         */
        private com.melbezo.yulai.page.login.LoginViewModel value;
        public OnClickListenerImpl2 setValue(com.melbezo.yulai.page.login.LoginViewModel value) {
            this.value = value;
            // Returning null for a null value lets the caller hand null to the view instead of a
            // stub whose onClick would dereference null; the other stubs below share this shape.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to vm.agreement.
            this.value.agreement(arg0);
        }
    }
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.melbezo.yulai.page.login.LoginViewModel value;
        public OnClickListenerImpl7 setValue(com.melbezo.yulai.page.login.LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to vm.onBack.
            this.value.onBack(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.melbezo.yulai.page.login.LoginViewModel value;
        public OnClickListenerImpl3 setValue(com.melbezo.yulai.page.login.LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to vm.send; the stub is passed to sendClick rather than
            // set on a view directly.
            this.value.send(arg0);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.melbezo.yulai.page.login.LoginActivity.Click value;
        public OnClickListenerImpl setValue(com.melbezo.yulai.page.login.LoginActivity.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to click.clearPhone.
            this.value.clearPhone(arg0);
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.melbezo.yulai.page.login.LoginActivity.Click value;
        public OnClickListenerImpl4 setValue(com.melbezo.yulai.page.login.LoginActivity.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toPrivacy(arg0);
        }
    }
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.melbezo.yulai.page.login.LoginActivity.Click value;
        public OnClickListenerImpl6 setValue(com.melbezo.yulai.page.login.LoginActivity.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toAgreement(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.melbezo.yulai.page.login.LoginViewModel value;
        public OnClickListenerImpl1 setValue(com.melbezo.yulai.page.login.LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Attached to the main button only in login mode.
            this.value.login(arg0);
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.melbezo.yulai.page.login.LoginViewModel value;
        public OnClickListenerImpl5 setValue(com.melbezo.yulai.page.login.LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Attached to the main button only in register mode.
            this.value.bind(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
