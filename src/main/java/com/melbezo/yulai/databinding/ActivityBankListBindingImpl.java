/*
 * Binds the bank list page. vm.keyword feeds etSearch and is written back from it, vm.model and
 * the adapter fill the SimpleRecyclerView, and vm's onBack handles the back icon. Two LiveData
 * slots are watched, 0 for keyword and 1 for model. Their callbacks and the two setters set bits
 * in mDirtyFlags, and executeBindings clears the bits and updates only the views those bits cover.
 * The 0x10 bit, set only by invalidateAll, triggers one-time setup of the status-bar padding, the
 * empty layout and the text watcher.
 */
package com.melbezo.yulai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melbezo.yulai.BR;
import com.melbezo.yulai.R;

/**
 * Bank picker: etSearch edits vm.keyword both ways and the list shows vm.model through the adapter.
 */
public class ActivityBankListBindingImpl extends ActivityBankListBinding {

    /**
     * With no includes and no id lookups, mapBindings locates the five views by their binding tags
     * alone.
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
    private final com.renvivan.framework.widget.SimpleRecyclerView mboundView4;
    // variables
    private OnClickListenerImpl mVmOnBackAndroidViewViewOnClickListener;
    /**
     * Copies the text of etSearch back into vm.keyword; does nothing while vm or the LiveData is
     * null.
     */
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of etSearch once the watcher has been installed on the first
        // pass.
        @Override
        public void onChange() {
            // Inverse of vm.keyword.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            com.melbezo.yulai.page.bank_list.BankListViewModel vm = mVm;
            if ((vm) != (null)) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmKeyword = vm.getKeyword();
                if ((vmKeyword) != (null)) {
                    // Setting the LiveData marks flag 0x1 through onChangeVmKeyword, so the next
                    // pass calls setText with this same text. TextViewBindingAdapter.setText skips
                    // unchanged text, which stops the loop from re-entering.
                    vmKeyword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityBankListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indexes 0 to 4; slot 3 is etSearch, which goes to the superclass
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityBankListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, vm.keyword and vm.model, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            );
        this.etSearch.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.renvivan.framework.widget.SimpleRecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Starting from only 0x10 still satisfies every mask in executeBindings (0x1e,
                // 0x15, 0x14, 0x10), so the first pass reads everything.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false and leave state unchanged; a value of the wrong type throws
        // ClassCastException.
        if (BR.vm == variableId) {
            setVm((com.melbezo.yulai.page.bank_list.BankListViewModel) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.melbezo.yulai.page.bank_list.BankListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.melbezo.yulai.page.bank_list.BankListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is in masks 0x1e, 0x15 and 0x14, so a new vm re-reads keyword and model and
            // rewires the back button.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    public void setAdapter(@Nullable com.melbezo.yulai.page.bank_list.BankListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x8 is only in mask 0x1e, so a new adapter rebinds the list but leaves the search
            // text alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast matches what updateLiveDataRegistration stored in each slot: keyword in
                // 0, model in 1.
                return onChangeVmKeyword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmModel((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmKeyword(androidx.lifecycle.MutableLiveData<java.lang.String> VmKeyword, int fieldId) {
        // Only BR._all marks flag 0x1, and LiveData changes arrive with that id.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmModel(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> VmModel, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Copy and clear under the lock, so bits set by a concurrent setter land in the next
            // pass.
            mDirtyFlags = 0;
        }
        com.melbezo.yulai.page.bank_list.BankListViewModel vm = mVm;
        com.melbezo.yulai.page.bank_list.BankListAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> vmModel = null;
        java.util.List<java.lang.String> vmModelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmKeyword = null;
        java.lang.String vmKeywordGetValue = null;
        OnClickListenerImpl vmOnBackAndroidViewViewOnClickListener = null;

        // 0x1e is model (0x2) plus vm (0x4) plus adapter (0x8) plus first pass (0x10); keyword
        // changes (0x1) skip it. For example, typing sets 0x1, and 0x1 & 0x1e = 0, so the list is
        // not rebound.
        if ((dirtyFlags & 0x1eL) != 0) {
            if (vm != null) {
                // read vm.model
                vmModel = vm.getModel();
            }
            updateLiveDataRegistration(1, vmModel);

            if (vmModel != null) {
                // read vm.model.getValue()
                vmModelGetValue = vmModel.getValue();
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {
            if (vm != null) {
                // read vm.keyword
                vmKeyword = vm.getKeyword();
            }
            // Re-registering with null when vm or keyword is null stops watching the old LiveData.
            updateLiveDataRegistration(0, vmKeyword);

            if (vmKeyword != null) {
                // read vm.keyword.getValue()
                vmKeywordGetValue = vmKeyword.getValue();
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {
            if (vm != null) {
                // read vm::onBack
                vmOnBackAndroidViewViewOnClickListener = (((mVmOnBackAndroidViewViewOnClickListener == null) ? (mVmOnBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmOnBackAndroidViewViewOnClickListener).setValue(vm));
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            com.renvivan.framework.adapter.ViewBindingAdapterKt.addStatusBarHeight(this.mboundView1, true);
            // emptyLayout gets true and three nulls, and it is applied once rather than on each
            // data change.
            com.renvivan.framework.adapter.ViewBindingAdapterKt.emptyLayout(this.mboundView4, true, null, null, null);
            // The inverse listener is installed only on the first pass; later passes keep the same
            // watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            // bindList receives the adapter and the list, either of which may be null, with both
            // flags false.
            com.renvivan.framework.adapter.ViewBindingAdapterKt.bindList(this.mboundView4, adapter, vmModelGetValue, false, false);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, vmKeywordGetValue);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // A null vm yields a null listener, which removes the back click.
            this.mboundView2.setOnClickListener(vmOnBackAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.melbezo.yulai.page.bank_list.BankListViewModel value;
        public OnClickListenerImpl setValue(com.melbezo.yulai.page.bank_list.BankListViewModel value) {
            this.value = value;
            // Null in gives null out, so a missing vm clears the listener rather than leaving one
            // whose onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBack(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.keyword
        flag 1 (0x2L): vm.model
        flag 2 (0x4L): vm
        flag 3 (0x8L): adapter
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
