/*
 * Connects the Alipay binding screen's layout to a BindAlipayViewModel and a
 * BindAlipayActivity.Click handler, with two-way binding on the name and account text fields.
 * Setters and LiveData callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose bits are set.
 * Typed text flows back through the two InverseBindingListener fields into the view model's
 * MutableLiveData, while LiveData changes come forward through onFieldChange. The back icon and
 * the commit button get reused listener objects that forward clicks to the view model's onBack and
 * the handler's commit.
 */
package com.melbezo.yulai.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.melbezo.yulai.BR;
import com.melbezo.yulai.page.bind_alipay.BindAlipayActivity;
import com.melbezo.yulai.page.bind_alipay.BindAlipayViewModel;

public class ActivityBindAlipayBindingImpl extends ActivityBindAlipayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Both are null because the layout has no included layouts and no views found only by id;
        // mapBindings locates the six views by their binding tags.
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
    private final androidx.appcompat.widget.AppCompatEditText mboundView4;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView5;
    private OnClickListenerImpl mVmOnBackAndroidViewViewOnClickListener;
    /**
     * Installed as a text watcher on first bind, this copies mboundView3's current text into
     * vm.alipayName; if the view model or its LiveData is null, the typed text is not stored
     * anywhere.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // text entered in mboundView3
            String vmAlipayNameGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // vm
            BindAlipayViewModel vm = mVm;
            // vm.getAlipayName() != null
            boolean vmAlipayNameJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmAlipayName = vm.getAlipayName();

                vmAlipayNameJavaLangObjectNull = (vmAlipayName) != (null);
                if (vmAlipayNameJavaLangObjectNull) {

                    vmAlipayName.setValue(((String) (vmAlipayNameGetValue)));
                }
            }
        }
    };
    /**
     * Same as the name listener, but copies mboundView4's text into vm.alipayAccount.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // text entered in mboundView4
            String vmAlipayAccountGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // vm
            BindAlipayViewModel vm = mVm;
            // vm.getAlipayAccount() != null
            boolean vmAlipayAccountJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmAlipayAccount = vm.getAlipayAccount();

                vmAlipayAccountJavaLangObjectNull = (vmAlipayAccount) != (null);
                if (vmAlipayAccountJavaLangObjectNull) {

                    vmAlipayAccount.setValue(((String) (vmAlipayAccountGetValue)));
                }
            }
        }
    };

    /**
     * Cached across rebinds so a new view model or Click only swaps the target inside the same
     * listener object.
     */
    private OnClickListenerImpl1 mClickCommitAndroidViewViewOnClickListener;
    // old vm.alipayName
    private static final int INDEX_VM_ALIPAYNAME = 0;
    // old vm.alipayAccount
    private static final int INDEX_VM_ALIPAYACCOUNT = 1;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.alipayName
        flag 1 (0x2L): vm.alipayAccount
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/

    public ActivityBindAlipayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are mapped, indices 0 to 5, which the private constructor reads from the
        // resulting array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityBindAlipayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 for vm.alipayName and slot 1 for
        // vm.alipayAccount, the indices used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the binding tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.button.MaterialButton) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones starting value of mDirtyFlags with the first-bind flag and
        // schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 is set, yet every mask tested in executeBindings contains it, so every
                // branch runs: 0x10 & 0x17, 0x14, 0x15, 0x16 and 0x18 are all nonzero. It is also
                // the only flag that installs the text watchers and the status bar padding.
                mDirtyFlags = 0x10L;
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
        // Routes a generic variable id to the typed setter; an unknown id returns false and
        // changes nothing.
        if (BR.vm == variableId) {
            setVm((BindAlipayViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((BindAlipayActivity.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable BindAlipayViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x4 makes the next pass re-read onBack, alipayName and alipayAccount, because
            // masks 0x14, 0x15 and 0x16 all contain it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable BindAlipayActivity.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 0x8 only refreshes the commit button's listener, through mask 0x18.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches LiveData callbacks by the slot index passed to updateLiveDataRegistration;
        // returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case INDEX_VM_ALIPAYNAME :
                return onChangeVmAlipayName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case INDEX_VM_ALIPAYACCOUNT :
                return onChangeVmAlipayAccount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAlipayName(androidx.lifecycle.MutableLiveData<java.lang.String> VmAlipayName, int fieldId) {
        switch (fieldId) {
            // Field id 0 means the LiveData value as a whole changed; setting 0x1 makes the next
            // pass re-read alipayName and reset mboundView3's text.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
                    }
        }
        return false;
    }
    private boolean onChangeVmAlipayAccount(androidx.lifecycle.MutableLiveData<java.lang.String> VmAlipayAccount, int fieldId) {
        switch (fieldId) {
            // Setting 0x2 makes the next pass re-read alipayAccount and reset mboundView4's text.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
                    }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change arriving during this
            // pass sets fresh flags and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // use of local variables for getter and field variables.
        java.lang.String vmAlipayNameGetValue = null;
        com.melbezo.yulai.page.bind_alipay.BindAlipayViewModel vm = mVm;
        com.melbezo.yulai.page.bind_alipay.BindAlipayActivity.Click click = mClick;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAlipayName = null;
        java.lang.String vmAlipayAccountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAlipayAccount = null;
        OnClickListenerImpl vmOnBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 clickCommitAndroidViewViewOnClickListener = null;

        // 0x17 covers alipayName, alipayAccount, vm and the first-bind flag; every read from the
        // view model happens inside this block.
        if ((dirtyFlags & 0x17L) != 0) {

            if ((dirtyFlags & 0x14L) != 0) {
                // With a null vm the listener stays null, so the back icon ends up with no click
                // listener.
                if (vm != null) {
                    // read vm::onBack
                    vmOnBackAndroidViewViewOnClickListener = (((mVmOnBackAndroidViewViewOnClickListener == null) ? (mVmOnBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmOnBackAndroidViewViewOnClickListener).setValue(vm));
                }
            }

            if (((dirtyFlags & 0x15L) != 0)) {

                if (vm != null) {
                    // read vm.alipayName
                    vmAlipayName = vm.getAlipayName();
                }
                // Moves observation of slot 0 to the current LiveData; with a null vm it is given
                // null, so no LiveData is observed and the text is set to null.
                updateLiveDataRegistration(INDEX_VM_ALIPAYNAME, vmAlipayName);

                if (vmAlipayName != null) {
                    // read vm.alipayName.getValue()
                    vmAlipayNameGetValue = vmAlipayName.getValue();
                }
            }
            if (((dirtyFlags & 0x16L) != 0)) {

                if (vm != null) {
                    // read vm.alipayAccount
                    vmAlipayAccount = vm.getAlipayAccount();
                }
                // Same for slot 1; mboundView4's text becomes null when vm or its LiveData is
                // null.
                updateLiveDataRegistration(INDEX_VM_ALIPAYACCOUNT, vmAlipayAccount);

                if (vmAlipayAccount != null) {
                    // read vm.alipayAccount.getValue()
                    vmAlipayAccountGetValue = vmAlipayAccount.getValue();
                }
            }
        }
        // 0x18 is a new Click handler or the first bind.
        if ((dirtyFlags & 0x18L) != 0) {

                if (click != null) {
                    // read click::commit
                    clickCommitAndroidViewViewOnClickListener = (((mClickCommitAndroidViewViewOnClickListener == null) ? (mClickCommitAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mClickCommitAndroidViewViewOnClickListener).setValue(click));
                }
        }
        // Runs only on first bind or after invalidateAll: pads mboundView1 by the status bar
        // height and attaches the inverse listeners as text watchers, so user edits reach the view
        // model.
        if ((0x10L & dirtyFlags) != 0) {

            com.renvivan.framework.adapter.ViewBindingAdapterKt.addStatusBarHeight(this.mboundView1, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView2.setOnClickListener(vmOnBackAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // TextViewBindingAdapter.setText leaves the view untouched when the text is already
            // equal, so a value that just came from the user's typing is not written back and
            // re-reported.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmAlipayNameGetValue);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmAlipayAccountGetValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // If click is null the listener is null, which removes the button's click listener.
            this.mboundView5.setOnClickListener(clickCommitAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private BindAlipayViewModel value;
        /**
         * Returns null for a null value so the caller passes null to setOnClickListener rather
         * than a listener with no target; otherwise returns this same reused instance.
         */
        public OnClickListenerImpl setValue(BindAlipayViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click, with the clicked view, to the view model's onBack.
            this.value.onBack(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private BindAlipayActivity.Click value;
        public OnClickListenerImpl1 setValue(BindAlipayActivity.Click value) {
            this.value = value;
            // Same null rule as the back listener: no Click handler means no listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click, with the clicked view, to commit on the Click handler.
            this.value.commit(arg0); 
        }
    }
}
