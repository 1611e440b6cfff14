/*
 * Binds a promotion-code screen's views to a PromotionCodeViewModel. The edit text shows the view
 * model's promotionCode LiveData and writes edits back to it. The bind button's opacity follows
 * whether that code is empty, and two views forward clicks to the view model's bind and onBack.
 * Setters and LiveData callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and applies only the groups of
 * view updates whose bits are set. The constructor must end with invalidateAll so the first pass
 * also installs the text watcher and status bar padding.
 */
package com.melbezo.yulai.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.melbezo.yulai.BR;

public class ActivityPromotionCodeBindingImpl extends ActivityPromotionCodeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
    private final androidx.appcompat.widget.AppCompatEditText mboundView3;
    // variables
    private OnClickListenerImpl mVmBindAndroidViewViewOnClickListener;
    /**
     * This field and the one above cache the click listener objects; each is created on first need
     * and reused through setValue on later rebinds.
     */
    private OnClickListenerImpl1 mVmOnBackAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the edit text's content changes, because it is passed as the last handler to
        // setTextWatcher in executeBindings; with no view model or no promotionCode LiveData the
        // edit is dropped.
        @Override
        public void onChange() {
            // writes the edited text back into vm.promotionCode
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            com.melbezo.yulai.page.promotion_code.PromotionCodeViewModel Vm = mVm;
            if (Vm != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmPromotionCode = Vm.getPromotionCode();
                if (vmPromotionCode != null) {
                    vmPromotionCode.setValue(callbackArg_0);
                }
            }
        }
    };

    public ActivityPromotionCodeBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The layout's five views are collected into an array in index order; index 4 is the bind
        // button, handed to the superclass as btnBind.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityPromotionCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // One local field is observed: slot 0, the promotionCode LiveData registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[4]
            );
        this.btnBind.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings, which fills the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x4 alone is enough, because every group check in
                // executeBindings (0x7, 0x6, 0x4) includes it.
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm variable is known; any other id returns false and changes nothing, and a vm
        // value of another type throws ClassCastException.
        if (BR.vm == variableId) {
            setVm((com.melbezo.yulai.page.promotion_code.PromotionCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.melbezo.yulai.page.promotion_code.PromotionCodeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read promotionCode and rebuild both click listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the promotionCode LiveData registered in executeBindings.
                return onChangeVmPromotionCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPromotionCode(androidx.lifecycle.MutableLiveData<java.lang.String> VmPromotionCode, int fieldId) {
        // Only the whole-object change id sets bit 0x1 and returns true, which asks the base class
        // to rebind; any other id is ignored.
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
            // Copying then zeroing under the lock means changes arriving during this pass set
            // fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean textUtilsIsEmptyVmPromotionCodeGetValueJavaLangStringNull = false;
        com.melbezo.yulai.page.promotion_code.PromotionCodeViewModel Vm = mVm;
        float textUtilsIsEmptyVmPromotionCodeGetValue04f10f = 0f;
        java.lang.String vmPromotionCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPromotionCode = null;
        OnClickListenerImpl vmBindImpl = null;
        OnClickListenerImpl1 vmOnBackImpl = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (Vm != null) {
                    // read vm.promotionCode
                    vmPromotionCode = Vm.getPromotionCode();
                }
                // Re-registering slot 0 on every pass moves observation to the new LiveData when
                // the view model is replaced, or stops it when there is none.
                updateLiveDataRegistration(0, vmPromotionCode);


                if (vmPromotionCode != null) {
                    // read vm.promotionCode.getValue()
                    vmPromotionCodeGetValue = vmPromotionCode.getValue();
                }


                // read TextUtils.isEmpty(vm.promotionCode.getValue())
                textUtilsIsEmptyVmPromotionCodeGetValueJavaLangStringNull = android.text.TextUtils.isEmpty(vmPromotionCodeGetValue);
            // Bits 0x10 and 0x8 record which branch of the empty check was taken; they are set
            // only on this local copy.
            if((dirtyFlags & 0x7L) != 0) {
                // Example: a null or zero-length code makes isEmpty true, so the button alpha
                // becomes 0.4f; a code such as AB gives 1.0f.
                if(textUtilsIsEmptyVmPromotionCodeGetValueJavaLangStringNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read TextUtils.isEmpty(vm.promotionCode.getValue()) ? 0.4f : 1.0f
                textUtilsIsEmptyVmPromotionCodeGetValue04f10f = ((textUtilsIsEmptyVmPromotionCodeGetValueJavaLangStringNull) ? (0.4f) : (1.0f));
            if((dirtyFlags & 0x6L) != 0) {
                // With a null view model both listeners stay null, so the setOnClickListener calls
                // below clear any earlier clicks.
                if(Vm != null) {
                    // read vm::bind
                    vmBindImpl = (((mVmBindAndroidViewViewOnClickListener == null) ? (mVmBindAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmBindAndroidViewViewOnClickListener).setValue(Vm));
                    // read vm::onBack
                    vmOnBackImpl = (((mVmOnBackAndroidViewViewOnClickListener == null) ? (mVmOnBackAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmOnBackAndroidViewViewOnClickListener).setValue(Vm));
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // View.setAlpha exists only from API 11, hence the version check.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
                    this.btnBind.setAlpha(textUtilsIsEmptyVmPromotionCodeGetValue04f10f);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmPromotionCodeGetValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs only on bits 0x2 or 0x4, so promotion-code edits alone never replace the
            // listeners.
            this.btnBind.setOnClickListener(vmBindImpl);
            this.mboundView2.setOnClickListener(vmOnBackImpl);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Bit 0x4 is set only by invalidateAll, so the status bar padding and the text watcher
            // are applied on the first pass and after later invalidateAll calls, not on data
            // changes.
            com.renvivan.framework.adapter.ViewBindingAdapterKt.addStatusBarHeight(this.mboundView1, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(
            this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , mboundView3androidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.melbezo.yulai.page.promotion_code.PromotionCodeViewModel value;
        public OnClickListenerImpl setValue(com.melbezo.yulai.page.promotion_code.PromotionCodeViewModel value) {
            this.value = value;
            // Returning null for a null view model lets executeBindings pass the result straight
            // to setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls bind on the view model stored by the most recent setValue.
            value.bind(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.melbezo.yulai.page.promotion_code.PromotionCodeViewModel value;
        public OnClickListenerImpl1 setValue(com.melbezo.yulai.page.promotion_code.PromotionCodeViewModel value) {
            this.value = value;
            // Same null rule as OnClickListenerImpl, here feeding the back view's listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onBack(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.promotionCode
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
        flag 3 (0x8L): TextUtils.isEmpty(vm.promotionCode.getValue()) ? 0.4f : 1.0f
        flag 4 (0x10L): TextUtils.isEmpty(vm.promotionCode.getValue()) ? 0.4f : 1.0f
    flag mapping end*/
}
