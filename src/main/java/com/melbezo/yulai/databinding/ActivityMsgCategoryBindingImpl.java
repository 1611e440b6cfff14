/*
 * Binds the message-category screen to a MsgCategoryViewModel and a MsgCategoryAdapter. The
 * setters and the LiveData callback only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes those bits and pushes only the affected values into the views: the
 * back listener, the list contents and the one-time header and empty-view setup. The constructor
 * must map the views before invalidateAll, so that the first pass has real views to write to.
 */
package com.melbezo.yulai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melbezo.yulai.BR;
import com.melbezo.yulai.R;

public class ActivityMsgCategoryBindingImpl extends ActivityMsgCategoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only the refresh view has an id, and it is mapped to slot 4 of the bindings array; slots
        // 0 to 3 are found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refresh, 4);
    }

    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final com.renvivan.framework.widget.SimpleRecyclerView mboundView3;
    // variables
    private OnClickListenerImpl mVmOnBackAndroidViewViewOnClickListener;

    public ActivityMsgCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, covering slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityMsgCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observed fields. It is the vm.list LiveData, which is registered at
        // slot 0 and routed back through onFieldChange case 0.
        super(bindingComponent, root, 1
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
        );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Tags are cleared once mapBindings has used them to locate each view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.renvivan.framework.widget.SimpleRecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets the 0x8 bit. That bit is in every mask tested by executeBindings, so the first pass
        // writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment, not OR, is enough here: 0x8 alone already selects the 0xf, 0xa and
            // 0x8 branches, so nothing pending is skipped.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for any id this layout does not declare, so callers can tell that the
        // variable was not taken.
        if (BR.vm == variableId) {
            setVm((com.melbezo.yulai.page.msg.MsgCategoryViewModel) variable);
        } else if (BR.adapter == variableId) {
            setAdapter((com.melbezo.yulai.page.msg.MsgCategoryAdapter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable com.melbezo.yulai.page.msg.MsgCategoryViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // Setting 0x2 selects the list branch (0xf) and the listener branch (0xa) but not the
            // one-time setup branch (0x8). For example, 0x2 & 0x8 == 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    public void setAdapter(@Nullable com.melbezo.yulai.page.msg.MsgCategoryAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized (this) {
            // 0x4 appears only in the 0xf mask, so a new adapter rebinds the list but leaves the
            // back listener alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.melbezo.yulai.repository.model.MsgCategoryModel>>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.melbezo.yulai.repository.model.MsgCategoryModel>> VmList, int fieldId) {
        // Only a whole-value change marks vm.list dirty; any other field id returns false and
        // schedules nothing.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and reset under the lock. A change made while binding runs then
            // sets fresh bits for another pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.ArrayList<com.melbezo.yulai.repository.model.MsgCategoryModel> vmListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.melbezo.yulai.repository.model.MsgCategoryModel>> vmList = null;
        com.melbezo.yulai.page.msg.MsgCategoryViewModel Vm = mVm;
        com.melbezo.yulai.page.msg.MsgCategoryAdapter adapter = mAdapter;
        OnClickListenerImpl vmAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0xfL) != 0) {



            if (Vm != null) {
                // read vm.list
                vmList = Vm.getList();
            }
            // Runs even when vmList is null. Passing null drops the observer on a previous list,
            // so a replaced or cleared vm stops triggering rebinds.
            updateLiveDataRegistration(0, vmList);


            if (vmList != null) {
                // read vm.list.getValue()
                vmListGetValue = vmList.getValue();
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {



                // One listener instance is reused and only repointed at the current Vm. When Vm is
                // null the local stays null, and the back button's listener is removed.
                if (Vm != null) {
                    // read (vm::onBack)::androidViewViewOnClickListener
                    vmAndroidViewViewOnClickListener = ((mVmOnBackAndroidViewViewOnClickListener == null) ? (mVmOnBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmOnBackAndroidViewViewOnClickListener).setValue(Vm);
                }
        }
        // Only invalidateAll sets 0x8, so status-bar padding and the empty layout are applied once
        // per full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            com.renvivan.framework.adapter.ViewBindingAdapterKt.addStatusBarHeight(this.mboundView1, true);
            com.renvivan.framework.adapter.ViewBindingAdapterKt.emptyLayout(this.mboundView3, true, null, null, null);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView2.setOnClickListener(vmAndroidViewViewOnClickListener);
        }
        // Reached by any dirty bit. With a null Vm or an unset list value, null is passed as the
        // items.
        if ((dirtyFlags & 0xfL) != 0) {

            com.renvivan.framework.adapter.ViewBindingAdapterKt.bindList(this.mboundView3, adapter, vmListGetValue, false, false);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.melbezo.yulai.page.msg.MsgCategoryViewModel value;
        public OnClickListenerImpl setValue(com.melbezo.yulai.page.msg.MsgCategoryViewModel value) {
            this.value = value;
            // Returns null for a null model, so callers never install a listener with nothing to
            // forward to.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // value is non-null whenever this instance was obtained through setValue returning
            // this.
            this.value.onBack(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.list
        flag 1 (0x2L): vm
        flag 2 (0x4L): adapter
        flag 3 (0x8L): null
    flag mapping end*/
}
