/*
 * Binds the message-list screen to a MsgListViewModel and a MsgListAdapter, observing two LiveData
 * values: the current category and the message list. Setters and LiveData callbacks OR bits into
 * mDirtyFlags and request a rebind. executeBindings clears the flags and, for each view, runs only
 * the branch whose mask meets a dirty bit. The masks are 0x15 for the title, 0x14 for the back
 * listener, 0x1e for the list and 0x10 for one-time setup. For example, a change to the category
 * alone sets 0x1, so only the title is rewritten.
 */
package com.melbezo.yulai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melbezo.yulai.BR;
import com.melbezo.yulai.R;

public class ActivityMsgListBindingImpl extends ActivityMsgListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // refresh is the only view with an id and fills slot 5; slots 0 to 4 are located by
        // binding tags.
        sViewsWithIds.put(R.id.refresh, 5);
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
    private final com.renvivan.framework.widget.SimpleRecyclerView mboundView4;
    // variables
    private OnClickListenerImpl mVmOnBackAndroidViewViewOnClickListener;

    public ActivityMsgListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the bindings array size for slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityMsgListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 observed fields: vm.category at slot 0 and vm.list at slot 1. These slot
        // numbers must match the updateLiveDataRegistration calls and the onFieldChange cases.
        super(bindingComponent, root, 2
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
        );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Each tag is cleared once mapBindings has used it to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.renvivan.framework.widget.SimpleRecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // invalidateAll sets 0x10, which is inside all five masks, so the first pass writes every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 alone reaches every branch, so overwriting any pending bits loses nothing.
            mDirtyFlags = 0x10L;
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
        // Unknown ids return false, so callers can tell that the variable is not part of this
        // layout.
        if (BR.vm == variableId) {
            setVm((com.melbezo.yulai.page.msg.MsgListViewModel) variable);
        } else if (BR.adapter == variableId) {
            setAdapter((com.melbezo.yulai.page.msg.MsgListAdapter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable com.melbezo.yulai.page.msg.MsgListViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // 0x4 belongs to the 0x15, 0x14 and 0x1e masks, so a new Vm refreshes the title, the
            // listener and the list.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    public void setAdapter(@Nullable com.melbezo.yulai.page.msg.MsgListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized (this) {
            // 0x8 is only in 0x1e. A new adapter therefore rebinds the list alone. For example,
            // 0x8 & 0x15 == 0.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // The slot number tells which observed LiveData changed; any other slot is
                // ignored.
                return onChangeVmCategory((androidx.lifecycle.MutableLiveData<com.melbezo.yulai.repository.model.MsgCategoryModel>) object, fieldId);
            case 1:
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.melbezo.yulai.repository.model.MsgListModel>>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmCategory(androidx.lifecycle.MutableLiveData<com.melbezo.yulai.repository.model.MsgCategoryModel> VmCategory, int fieldId) {
        // Only a whole-value change marks the category dirty; other field ids return false and
        // trigger nothing.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.melbezo.yulai.repository.model.MsgListModel>> VmList, int fieldId) {
        // Same rule as for the category, setting bit 0x2 instead.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The snapshot and reset happen under one lock, so a change arriving mid-bind sets new
            // bits and schedules a further pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melbezo.yulai.repository.model.MsgCategoryModel vmCategoryGetValue = null;
        androidx.lifecycle.MutableLiveData<com.melbezo.yulai.repository.model.MsgCategoryModel> vmCategory = null;
        com.melbezo.yulai.page.msg.MsgListViewModel Vm = mVm;
        java.util.ArrayList<com.melbezo.yulai.repository.model.MsgListModel> vmListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.melbezo.yulai.repository.model.MsgListModel>> vmList = null;
        java.lang.String vmCategoryGetValueTitle = null;
        com.melbezo.yulai.page.msg.MsgListAdapter adapter = mAdapter;
        OnClickListenerImpl vmAndroidViewViewOnClickListener = null;

        // 0x1f is every known bit, so this outer test only skips the reads when nothing at all is
        // dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                    if (Vm != null) {
                        // read vm.category
                        vmCategory = Vm.getCategory();
                    }
                    // Called even with a null vmCategory, which clears the observer left on an
                    // earlier category LiveData.
                    updateLiveDataRegistration(0, vmCategory);


                    if (vmCategory != null) {
                        // read vm.category.getValue()
                        vmCategoryGetValue = vmCategory.getValue();
                    }


                    // The title stays null when there is no Vm, no category LiveData or no current
                    // value, and that null is passed on to setText.
                    if (vmCategoryGetValue != null) {
                        // read vm.category.getValue().title
                        vmCategoryGetValueTitle = vmCategoryGetValue.getTitle();
                    }
            }
            if ((dirtyFlags & 0x14L) != 0) {



                        // The cached listener is repointed at the current Vm. With no Vm the local
                        // stays null and the back button loses its listener.
                        if (Vm != null) {
                            // read (vm::onBack)::androidViewViewOnClickListener
                            vmAndroidViewViewOnClickListener = ((mVmOnBackAndroidViewViewOnClickListener == null) ? (mVmOnBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmOnBackAndroidViewViewOnClickListener).setValue(Vm);
                        }
            }
            if ((dirtyFlags & 0x1eL) != 0) {


                    if (Vm != null) {
                        // read vm.list
                        vmList = Vm.getList();
                    }
                    // Slot 1 is registered the same way; a null list clears the previous observer.
                    updateLiveDataRegistration(1, vmList);


                    if (vmList != null) {
                        // read vm.list.getValue()
                        vmListGetValue = vmList.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            com.renvivan.framework.adapter.ViewBindingAdapterKt.addStatusBarHeight(this.mboundView1, true);
            // Applied only on full invalidation: status-bar padding on the header and the empty
            // layout on the list.
            com.renvivan.framework.adapter.ViewBindingAdapterKt.emptyLayout(this.mboundView4, true, null, null, null);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView2.setOnClickListener(vmAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmCategoryGetValueTitle);
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            // Any of the list, Vm, adapter or invalidate bits lead here. A null Vm or value passes
            // null items to bindList.
            com.renvivan.framework.adapter.ViewBindingAdapterKt.bindList(this.mboundView4, adapter, vmListGetValue, false, false);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.melbezo.yulai.page.msg.MsgListViewModel value;
        public OnClickListenerImpl setValue(com.melbezo.yulai.page.msg.MsgListViewModel value) {
            this.value = value;
            // Returns null for a null model, so a listener with nothing to call is never
            // installed.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // value is set whenever setValue has returned this instance.
            this.value.onBack(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.category
        flag 1 (0x2L): vm.list
        flag 2 (0x4L): vm
        flag 3 (0x8L): adapter
        flag 4 (0x10L): null
    flag mapping end*/
}
