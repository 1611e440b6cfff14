/*
 * Keeps the bind-phone screen's views in step with a BindPhoneViewModel and a
 * BindPhoneActivity.Click handler. Setters and LiveData callbacks record what changed as bits in
 * mDirtyFlags and ask for a rebind. executeBindings then takes and clears those bits, reads only
 * the values they cover, and writes text, visibility, alpha and click listeners onto the views.
 * The three edit texts also push typed text back into the view model's phone, code and
 * promotionCode LiveData, which sets dirty bits in turn, so data flows both ways through the same
 * flag word.
 */
package com.melbezo.yulai.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.melbezo.yulai.BR;
import com.renvivan.framework.adapter.ViewBindingAdapterKt;
import com.renvivan.framework.widget.CountDownView;
import com.renvivan.framework.widget.CountDownViewKt;
import com.google.android.material.button.MaterialButton;
import com.melbezo.yulai.page.bind_phone.BindPhoneActivity;
import com.melbezo.yulai.page.bind_phone.BindPhoneViewModel;

/**
 * btnBind and countDown are handed to the parent constructor as public fields. The other tagged
 * views are kept here as mboundViewN, named by their slot in the bindings array.
 */
public class ActivityBindPhoneBindingImpl extends ActivityBindPhoneBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so mapBindings locates views by their binding tags alone, with no
        // included layouts and no views mapped only by id.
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
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView7;
    // listeners
    private OnClickListenerImpl mVmBindAndroidViewViewOnClickListener;
    /**
     * Click listeners are created on the first pass that has a non-null target and are reused
     * afterwards; later passes only swap their target through setValue.
     */
    private OnClickListenerImpl2 mVmOnBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mVmSendAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mClickClearPhoneAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when mboundView3's text changes, through the watcher installed in executeBindings,
        // and copies the text into vm.phone; it does nothing while vm or its phone LiveData is
        // null. The LiveData change marks bit 0x2 through onChangeVmPhone, and the next pass
        // writes the same text back. TextViewBindingAdapter.setText skips unchanged text, so no
        // loop forms.
        @Override
        public void onChange() {
            // Inverse of vm.phone.getValue()
            //         is vm.phone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // vm
            com.melbezo.yulai.page.bind_phone.BindPhoneViewModel vm = mVm;
            // vm != null
            boolean vmPhoneJavaLangObjectNull = false;
            vmPhoneJavaLangObjectNull = (vm) != (null);
            // vm.phone
            androidx.lifecycle.MutableLiveData<java.lang.String> vmPhone = null;
            if (vmPhoneJavaLangObjectNull) {


                vmPhone = vm.getPhone();

                boolean vmPhoneJavaLangObjectNull1 = false;
                // vm.phone != null
                vmPhoneJavaLangObjectNull1 = (vmPhone) != (null);
                if (vmPhoneJavaLangObjectNull1) {



                    // setValue is the main-thread LiveData setter, which fits here because text
                    // watcher callbacks arrive on the UI thread.
                    vmPhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same round trip for mboundView5 and vm.code. Its change marks bit 0x1, which refreshes
        // the code field and the bind button alpha.
        @Override
        public void onChange() {
            // Inverse of vm.code.getValue()
            //         is vm.code.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // vm
            com.melbezo.yulai.page.bind_phone.BindPhoneViewModel vm = mVm;
            // vm != null
            boolean vmCodeJavaLangObjectNull = false;
            // vm.code
            androidx.lifecycle.MutableLiveData<java.lang.String> vmCode = null;
            vmCodeJavaLangObjectNull = (vm) != (null);
            if (vmCodeJavaLangObjectNull) {


                vmCode = vm.getCode();

                boolean vmCodeJavaLangObjectNull1 = false;
                // vm.code != null
                vmCodeJavaLangObjectNull1 = (vmCode) != (null);
                if (vmCodeJavaLangObjectNull1) {



                    vmCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same round trip for mboundView7 and vm.promotionCode. It marks bit 0x4, which reaches
        // the promotion code text and, through allFieldsFilled, the button alpha.
        @Override
        public void onChange() {
            // Inverse of vm.promotionCode.getValue()
            //         is vm.promotionCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // vm
            com.melbezo.yulai.page.bind_phone.BindPhoneViewModel vm = mVm;
            // vm.promotionCode
            androidx.lifecycle.MutableLiveData<java.lang.String> vmPromotionCode = null;
            // vm.promotionCode != null
            boolean vmPromotionCodeJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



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
     * Bits 0x1, 0x2 and 0x4 mean the code, phone and promotionCode LiveData changed, 0x8 means vm
     * was set, 0x10 means click was set and 0x20 means a full refresh. Higher bits are set only on
     * the local copy inside executeBindings, to record which branch of each condition was taken.
     * The -1 start is replaced by 0x20 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a nine-slot array with the tagged views, which the private
     * constructor then casts by index.
     */
    public ActivityBindPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityBindPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields. It matches the registration indices 0, 1
        // and 2 used for code, phone and promotionCode.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.renvivan.framework.widget.CountDownView) bindings[6]
            );
        // Tags were needed only so mapBindings could find the views. Clearing them leaves the tag
        // set by setRootTag on root as the one marker of this binding.
        this.btnBind.setTag(null);
        this.countDown.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatEditText) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so every view gets its initial value, listeners and text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x20. Every mask tested in executeBindings includes
                // 0x20, so this single bit already covers any bits pending before.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including a full refresh that has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than vm and click, letting generic callers detect a variable
        // this layout does not declare.
        boolean variableSet = true;
        // vm
        if (BR.vm == variableId) {
            setVm((com.melbezo.yulai.page.bind_phone.BindPhoneViewModel) variable);
        }
        // click
        else if (BR.click == variableId) {
            setClick((com.melbezo.yulai.page.bind_phone.BindPhoneActivity.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.melbezo.yulai.page.bind_phone.BindPhoneViewModel Vm) {
        // executeBindings reads mVm once into a local at its start, so one pass works with one
        // view model even if this setter runs again meanwhile.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 appears in masks 0x28, 0x29, 0x2a, 0x2c and 0x2f. A new view model therefore
            // re-reads all three LiveData values and rebuilds the bind, back and send listeners.
            mDirtyFlags |= 0x8L;
        }
        // notifyPropertyChanged informs observers of this binding's own vm property, separately
        // from rebinding the views.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.melbezo.yulai.page.bind_phone.BindPhoneActivity.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x10 is part of only the 0x30 mask, so a new Click just replaces the clear-phone
            // listener on mboundView4.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration: 0 is code, 1 is phone and
        // 2 is promotionCode. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmPromotionCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCode(androidx.lifecycle.MutableLiveData<java.lang.String> VmCode, int fieldId) {
        // LiveData observers report changes as BR._all, so only that id sets bit 0x1 and returns
        // true to request a rebind. The two handlers below follow the same rule for bits 0x2 and
        // 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.lifecycle.MutableLiveData<java.lang.String> VmPhone, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock. A change arriving while the views are being
        // updated then sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        androidx.lifecycle.MutableLiveData<java.lang.String> vmCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPhone = null;
        boolean vmPhoneJavaLangObjectNull = false;
        java.lang.String vmPhoneJavaLangObjectGetValue = null;
        java.lang.String vmPromotionCodeJavaLangObjectGetValue = null;
        java.lang.String vmCodeJavaLangObjectGetValue = null;
        // vm and click are read once here, and every later null check uses these locals.
        com.melbezo.yulai.page.bind_phone.BindPhoneViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPromotionCode = null;
        com.melbezo.yulai.page.bind_phone.BindPhoneActivity.Click click = mClick;
        boolean vmPhoneJavaLangObjectNull1 = false;
        boolean vmCodeNotEmpty = false;
        boolean vmPromotionCodeNotEmpty = false;
        boolean allFieldsFilled = false;
        float bindButtonAlpha = 0.0f;
        boolean vmPhoneJavaLangObjectNullJavaLangBoolean = false;
        int vmPhoneJavaLangObjectNullVmPhoneJavaLangObjectNullInt4 = 0;
        OnClickListenerImpl vmBindAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 vmOnBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 vmSendAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 clickClearPhoneAndroidViewViewOnClickListener = null;

        // 0x2f means code, phone, promotionCode, vm or a full refresh. All view-model reads sit
        // inside this block, so a change only to click skips them.
        if ((dirtyFlags & 0x2fL) != 0) {
            // The bind and back listeners depend only on which vm is bound, so they are rebuilt
            // just on 0x8 or 0x20. With vm null they stay null, and the views lose their listeners
            // when these are applied.
            if ((dirtyFlags & 0x28L) != 0) {



                    if (vm != null) {
                        // read vm::bind
                        vmBindAndroidViewViewOnClickListener = ((mVmBindAndroidViewViewOnClickListener == null) ? (mVmBindAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmBindAndroidViewViewOnClickListener).setValue(vm);
                        // read vm::onBack
                        vmOnBackAndroidViewViewOnClickListener = ((mVmOnBackAndroidViewViewOnClickListener == null) ? (mVmOnBackAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mVmOnBackAndroidViewViewOnClickListener).setValue(vm);
                    }
            }
            // Code is read here when it changed, when vm changed or on a full refresh. Registering
            // index 0 moves observation to the current LiveData, or drops it when that is null.
            if ((dirtyFlags & 0x29L) != 0) {
                    if (vm != null) {
                        // read vm.code
                        vmCode = vm.getCode();
                    }
                    updateLiveDataRegistration(0, vmCode);


                    if (vmCode != null) {
                        // read vm.code.getValue()
                        vmCodeJavaLangObjectGetValue = vmCode.getValue();
                    }
            }
            // Phone is read on every pass that enters this block, because its emptiness gates the
            // code and promotion code tests below.
            if (vm != null) {
                // read vm.phone
                vmPhone = vm.getPhone();
            }
            updateLiveDataRegistration(1, vmPhone);


            if (vmPhone != null) {
                // read vm.phone.getValue()
                vmPhoneJavaLangObjectGetValue = vmPhone.getValue();
            }


            // read TextUtils.isEmpty(vm.phone.getValue())
            vmPhoneJavaLangObjectNullJavaLangBoolean = android.text.TextUtils.isEmpty(vmPhoneJavaLangObjectGetValue);
            // Records the branch of the isEmpty test: 0x80 for an empty or null phone, 0x40 for a
            // non-empty one.
            if ((dirtyFlags & 0x2aL) != 0) {
                if (vmPhoneJavaLangObjectNullJavaLangBoolean) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // An empty or null phone hides mboundView4 with INVISIBLE, which keeps its layout
            // space; otherwise the view is VISIBLE.
            if ((dirtyFlags & 0x2aL) != 0) {

                    // read TextUtils.isEmpty(vm.phone.getValue()) ? View.INVISIBLE : View.VISIBLE
                    vmPhoneJavaLangObjectNullVmPhoneJavaLangObjectNullInt4 = ((vmPhoneJavaLangObjectNullJavaLangBoolean) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }

            // read !TextUtils.isEmpty(vm.phone.getValue())
            vmPhoneJavaLangObjectNull = !vmPhoneJavaLangObjectNullJavaLangBoolean;
            // 0x200 marks a non-empty phone, the only case where the code value is tested below;
            // 0x100 marks an empty one.
            if ((dirtyFlags & 0x2fL) != 0) {
                if (vmPhoneJavaLangObjectNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // Promotion code is read here for its own text field when it changed, when vm changed
            // or on a full refresh.
            if ((dirtyFlags & 0x2cL) != 0) {
                    if (vm != null) {
                        // read vm.promotionCode
                        vmPromotionCode = vm.getPromotionCode();
                    }
                    updateLiveDataRegistration(2, vmPromotionCode);


                    if (vmPromotionCode != null) {
                        // read vm.promotionCode.getValue()
                        vmPromotionCodeJavaLangObjectGetValue = vmPromotionCode.getValue();
                    }
            }
            // The send listener is rebuilt on phone, vm or full-refresh changes and goes, with the
            // phone text, to CountDownViewKt.sendClick.
            if ((dirtyFlags & 0x2aL) != 0) {
                    if (vm != null) {
                        // read vm::send
                        vmSendAndroidViewViewOnClickListener = ((mVmSendAndroidViewViewOnClickListener == null) ? (mVmSendAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mVmSendAndroidViewViewOnClickListener).setValue(vm);
                    }
            }
        }
        // The clear-phone listener comes from click, not vm, so it follows bits 0x10 and 0x20.
        if ((dirtyFlags & 0x30L) != 0) {
                if (click != null) {
                    // read click::clearPhone
                    clickClearPhoneAndroidViewViewOnClickListener = ((mClickClearPhoneAndroidViewViewOnClickListener == null) ? (mClickClearPhoneAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mClickClearPhoneAndroidViewViewOnClickListener).setValue(click);
                }
        }
        // Code is read again only for a non-empty phone. With an empty phone, vmCodeNotEmpty stays
        // false without touching code, as a short-circuit && would.
        if ((dirtyFlags & 0x200L) != 0) {

                if (vm != null) {
                    // read vm.code
                    vmCode = vm.getCode();
                }
                updateLiveDataRegistration(0, vmCode);


                if (vmCode != null) {
                    // read vm.code.getValue()
                    vmCodeJavaLangObjectGetValue = vmCode.getValue();
                }


                // read !TextUtils.isEmpty(vm.code.getValue())
                vmCodeNotEmpty = !android.text.TextUtils.isEmpty(vmCodeJavaLangObjectGetValue);
        }
        // Example: phone "123" and code "" make vmPhoneJavaLangObjectNull true but vmCodeNotEmpty
        // false. This result is then false, bit 0x1000 is set, and promotionCode is not tested for
        // the alpha.
        if ((dirtyFlags & 0x2fL) != 0) {

                // read !TextUtils.isEmpty(vm.phone.getValue()) ? !TextUtils.isEmpty(vm.code.getValue()) : false
                vmPhoneJavaLangObjectNull1 = ((vmPhoneJavaLangObjectNull) ? (vmCodeNotEmpty) : (false));
                if ((dirtyFlags & 0x2fL) != 0) {
                    if (vmPhoneJavaLangObjectNull1) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
        }
        // 0x2000 means phone and code are both non-empty, the only case in which promotionCode
        // decides the alpha.
        if ((dirtyFlags & 0x2000L) != 0) {

                if (vm != null) {
                    // read vm.promotionCode
                    vmPromotionCode = vm.getPromotionCode();
                }
                updateLiveDataRegistration(2, vmPromotionCode);


                if (vmPromotionCode != null) {
                    // read vm.promotionCode.getValue()
                    vmPromotionCodeJavaLangObjectGetValue = vmPromotionCode.getValue();
                }


                // read !TextUtils.isEmpty(vm.promotionCode.getValue())
                vmPromotionCodeNotEmpty = !android.text.TextUtils.isEmpty(vmPromotionCodeJavaLangObjectGetValue);
        }
        // The alpha is 1.0 only when phone, code and promotion code are all non-empty. For
        // example, phone "123", code "9" and promotion code "" give 0.4.
        if ((dirtyFlags & 0x2fL) != 0) {

                // phone and code filled ? !TextUtils.isEmpty(vm.promotionCode.getValue()) : false
                allFieldsFilled = ((vmPhoneJavaLangObjectNull1) ? (vmPromotionCodeNotEmpty) : (false));
                if ((dirtyFlags & 0x2fL) != 0) {
                    if (allFieldsFilled) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                // all fields filled ? 1.0f : 0.4f
                bindButtonAlpha = ((allFieldsFilled) ? (1.0f) : (0.4f));
        }
        if ((dirtyFlags & 0x2fL) != 0) {

            // View.setAlpha exists from API level 11, hence the guard.
            if (getBuildSdkInt() >= 11) {

                this.btnBind.setAlpha(bindButtonAlpha);
            }
        }
        // Listeners are written even when null, which detaches the previous ones once vm becomes
        // null.
        if ((dirtyFlags & 0x28L) != 0) {

            this.btnBind.setOnClickListener(vmBindAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(vmOnBackAndroidViewViewOnClickListener);
        }
        // The phone text drives three views together. sendClick gets the current phone with the
        // send listener, mboundView3 shows it, and mboundView4's visibility follows whether it is
        // empty.
        if ((dirtyFlags & 0x2aL) != 0) {

            com.renvivan.framework.widget.CountDownViewKt.sendClick(this.countDown, vmPhoneJavaLangObjectGetValue, vmSendAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmPhoneJavaLangObjectGetValue);
            this.mboundView4.setVisibility(vmPhoneJavaLangObjectNullVmPhoneJavaLangObjectNullInt4);
        }
        // Only a full refresh reaches this block. The status bar adjustment and the three text
        // watchers are therefore applied once per invalidateAll, not on every value change.
        if ((dirtyFlags & 0x20L) != 0) {

            com.renvivan.framework.adapter.ViewBindingAdapterKt.addStatusBarHeight(this.mboundView1, true);
            // Only the inverse listener is passed and the before, on and after callbacks are null,
            // so this watcher only feeds typed text back into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView4.setOnClickListener(clickClearPhoneAndroidViewViewOnClickListener);
        }
        // The code field updates when code, vm or a full refresh changed. The extra read of code
        // made for the alpha test does not widen this.
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmCodeJavaLangObjectGetValue);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmPromotionCodeJavaLangObjectGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Each listener stub holds one target and forwards onClick to it. setValue returns null
         * for a null target, so its result can go straight to setOnClickListener.
         */
        private com.melbezo.yulai.page.bind_phone.BindPhoneViewModel value;
        public OnClickListenerImpl setValue(com.melbezo.yulai.page.bind_phone.BindPhoneViewModel value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, because setValue is only called with a non-null vm. A null
            // target would make setValue return null, and no listener would be set from it.
            this.value.bind(arg0);
        }
    }
    /**
     * Forwards to vm.onBack and is set on mboundView2.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.melbezo.yulai.page.bind_phone.BindPhoneViewModel value;
        public OnClickListenerImpl2 setValue(com.melbezo.yulai.page.bind_phone.BindPhoneViewModel value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBack(arg0);
        }
    }
    /**
     * Forwards to vm.send. It is handed to CountDownViewKt.sendClick instead of being set on a
     * view directly.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.melbezo.yulai.page.bind_phone.BindPhoneViewModel value;
        public OnClickListenerImpl3 setValue(com.melbezo.yulai.page.bind_phone.BindPhoneViewModel value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.send(arg0);
        }
    }
    /**
     * Forwards to click.clearPhone. It is the only stub whose target is the Click handler, and it
     * is set on mboundView4.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.melbezo.yulai.page.bind_phone.BindPhoneActivity.Click value;
        public OnClickListenerImpl1 setValue(com.melbezo.yulai.page.bind_phone.BindPhoneActivity.Click value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clearPhone(arg0);
        }
    }
}
