/*
 * Keeps the collect screen's views in step with a MyCollectViewModel, a Click handler object and a
 * list adapter. Four LiveData fields of the view model (isAll, collectModel, count, isShow) are
 * observed through slots 0 to 3. These fields, the three setters and invalidateAll each set one
 * bit in mDirtyFlags before requesting a rebind. executeBindings snapshots and clears the bits,
 * recomputes only the values whose masks match, and applies them: the list data, the select-all
 * icon, one container's visibility, the count text and four click listeners. Status-bar padding
 * and the list's empty-layout setup run only on a full invalidation.
 */
package com.melbezo.yulai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melbezo.yulai.BR;
import com.melbezo.yulai.R;

public class ActivityMyCollectBindingImpl extends ActivityMyCollectBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * refreshLayout is the one view found by id instead of a binding tag; the put stores it at
     * index 9, just past the nine tagged views 0 to 8, so the bindings array needs 10 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.refreshLayout, 9);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * mboundView4 is the list that receives both emptyLayout and bindList; mboundView5 is shown or
     * hidden by isShow, and mboundView6 carries both the select-all icon and a click listener.
     */
    @NonNull
    private final com.renvivan.framework.widget.SimpleRecyclerView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // cached click listeners
    @Nullable
    private OnClickListenerImpl1 mVmOnBackAndroidViewViewOnClickListener;
    /**
     * There is one listener cache per handler: back calls vm.onBack, while select-all, delete and
     * manage call the Click object; each is created on first need and then reused.
     */
    @Nullable
    private OnClickListenerImpl mClickSelectAllAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mClickDelectAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mClickManageAndroidViewViewOnClickListener;

    public ActivityMyCollectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array: the tagged views at 0 to 8 and refreshLayout at 9
        // through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityMyCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observed-field slots: 0 isAll, 1 collectModel, 2 count and 3 isShow, matching the
        // cases in onFieldChange; bindings[9] becomes the inherited refreshLayout field.
        super(bindingComponent, root, 4
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Only the tagged views have their tags cleared; refreshLayout was located by id.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.renvivan.framework.widget.SimpleRecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Full invalidation, so the first pass fills every view after all fields above are
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is in every mask tested in executeBindings (0x91, 0xb2, 0x94, 0x98, 0x90,
                // 0xc0, 0x80), so this one bit triggers a complete pass; assigning it drops any
                // bits set earlier.
                mDirtyFlags = 0x80L;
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
        // Routes by BR id to the three setters; any other id is rejected with false and nothing
        // changes.
        boolean variableSet = true;
        // 16: vm, 3: adapter, 7: click
        if (BR.vm == variableId) {
            setVm((com.melbezo.yulai.page.collect.MyCollectViewModel) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.melbezo.yulai.page.collect.MyCollectAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.melbezo.yulai.page.collect.MyCollectActivity.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.melbezo.yulai.page.collect.MyCollectViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 appears in masks 0x91, 0xb2, 0x94, 0x98 and 0x90, so a new vm re-reads all
            // four LiveData fields, moves their observers and rebuilds the back listener.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.melbezo.yulai.page.collect.MyCollectAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x20 appears only in mask 0xb2, so a new adapter re-runs bindList with the
            // current list.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.melbezo.yulai.page.collect.MyCollectActivity.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x40 appears only in mask 0xc0, so a new Click object rebuilds the manage,
            // select-all and delete listeners.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case matches the slot number passed to updateLiveDataRegistration in
        // executeBindings; an unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsAll((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmCollectModel((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.melbezo.yulai.repository.model.CollectModel>>) object, fieldId);
            case 2 :
                return onChangeVmCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsAll(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsAll, int fieldId) {
        // Only a whole-value change (BR._all) counts; setting bit 0x1 and returning true leads to
        // a rebind of the select-all icon through mask 0x91.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCollectModel(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.melbezo.yulai.repository.model.CollectModel>> VmCollectModel, int fieldId) {
        // Bit 0x2 feeds mask 0xb2, so a new list value is pushed to bindList.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCount(androidx.lifecycle.MutableLiveData<java.lang.String> VmCount, int fieldId) {
        // Bit 0x4 feeds mask 0x94, which refreshes the count text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShow, int fieldId) {
        // Bit 0x8 feeds mask 0x98, which refreshes the visibility of mboundView5.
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
        // Take and clear the bits under the lock; a change that arrives mid-pass sets new bits and
        // schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCountGetValue = null;
        int vmIsShowGetValueBooleanValueVISIBLEVmIsShowGetValueBooleanValueGONE = 0;
        int vmIsAllGetValueDrImgCollectYesVmIsAllGetValueDrImgCollectNo = 0;
        com.melbezo.yulai.page.collect.MyCollectViewModel vm = mVm;
        com.melbezo.yulai.page.collect.MyCollectAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAll = null;
        com.melbezo.yulai.page.collect.MyCollectActivity.Click click = mClick;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.melbezo.yulai.repository.model.CollectModel>> vmCollectModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCount = null;
        java.util.ArrayList<com.melbezo.yulai.repository.model.CollectModel> vmCollectModelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShow = null;
        boolean vmIsAllGetValueBooleanValue = false;
        java.lang.Boolean vmIsShowGetValue = null;
        boolean vmIsShowGetValueBooleanValue = false;
        java.lang.Boolean vmIsAllGetValue = null;
        OnClickListenerImpl1 vmOnBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl clickSelectAllAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 clickDelectAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 clickManageAndroidViewViewOnClickListener = null;

        // Mask 0x91 is 0x80 | 0x10 | 0x1: full invalidation, vm replaced, or isAll's value
        // changed.
        if ((dirtyFlags & 0x91L) != 0) {

                if (vm != null) {
                    // read vm.isAll
                    vmIsAll = vm.isAll();
                }
                // Moves the slot-0 observer to the current isAll LiveData, which is null when vm
                // is null.
                updateLiveDataRegistration(0, vmIsAll);
                if((dirtyFlags & 0x91L) != 0) {
                    // A null vm, LiveData or value leaves vmIsAllGetValue null, which safeUnbox
                    // turns into false, so the icon falls back to R.mipmap.collect_no.
                    if(vmIsAll != null) {
                        // read vm.isAll.getValue()
                        vmIsAllGetValue = vmIsAll.getValue();
                    }


                    // read vm.isAll.getValue()
                    vmIsAllGetValueBooleanValue = ViewDataBinding.safeUnbox(vmIsAllGetValue);
                if((dirtyFlags & 0x91L) != 0) {
                    if(vmIsAllGetValueBooleanValue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read vm.isAll.getValue() ? R.mipmap.collect_yes : R.mipmap.collect_no
                    vmIsAllGetValueDrImgCollectYesVmIsAllGetValueDrImgCollectNo = ((vmIsAllGetValueBooleanValue) ? (R.mipmap.collect_yes) : (R.mipmap.collect_no));
                }
        }
        // Mask 0xb2 is 0x80 | 0x20 | 0x10 | 0x2; it includes the adapter bit even though only the
        // list is read here, because bindList below takes both.
        if ((dirtyFlags & 0xb2L) != 0) {

                if (vm != null) {
                    // read vm.collectModel
                    vmCollectModel = vm.getCollectModel();
                }
                // Slot 1 observes the collectModel LiveData; the list read below stays null when
                // vm, the LiveData or its value is null.
                updateLiveDataRegistration(1, vmCollectModel);
                if((dirtyFlags & 0xb2L) != 0) {
                    if(vmCollectModel != null) {
                        // read vm.collectModel.getValue()
                        vmCollectModelGetValue = vmCollectModel.getValue();
                    }
                }
        }
        // Mask 0x94 is 0x80 | 0x10 | 0x4: full invalidation, vm replaced, or count changed.
        if ((dirtyFlags & 0x94L) != 0) {

                if (vm != null) {
                    // read vm.count
                    vmCount = vm.getCount();
                }
                updateLiveDataRegistration(2, vmCount);
                if((dirtyFlags & 0x94L) != 0) {
                    if(vmCount != null) {
                        // read vm.count.getValue()
                        vmCountGetValue = vmCount.getValue();
                    }
                }
        }
        // Mask 0x98 is 0x80 | 0x10 | 0x8: full invalidation, vm replaced, or isShow changed.
        if ((dirtyFlags & 0x98L) != 0) {

                if (vm != null) {
                    // read vm.isShow
                    vmIsShow = vm.isShow();
                }
                updateLiveDataRegistration(3, vmIsShow);
                if((dirtyFlags & 0x98L) != 0) {
                    // A null anywhere on this path unboxes to false and gives View.GONE; only a
                    // stored true gives View.VISIBLE.
                    if(vmIsShow != null) {
                        // read vm.isShow.getValue()
                        vmIsShowGetValue = vmIsShow.getValue();
                    }


                    // read vm.isShow.getValue()
                    vmIsShowGetValueBooleanValue = ViewDataBinding.safeUnbox(vmIsShowGetValue);
                if((dirtyFlags & 0x98L) != 0) {
                    if(vmIsShowGetValueBooleanValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read vm.isShow.getValue() ? View.VISIBLE : View.GONE
                    vmIsShowGetValueBooleanValueVISIBLEVmIsShowGetValueBooleanValueGONE = ((vmIsShowGetValueBooleanValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // Mask 0x90: only a new vm or a full invalidation rebuilds the back listener; with a null
        // vm it stays null and the back view loses its handler.
        if ((dirtyFlags & 0x90L) != 0) {



                if (vm != null) {
                    // read vm::onBack
                    vmOnBackAndroidViewViewOnClickListener = (((mVmOnBackAndroidViewViewOnClickListener == null) ? (mVmOnBackAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmOnBackAndroidViewViewOnClickListener).setValue(vm));
                }
        }
        // Mask 0xc0 is 0x80 | 0x40; with a null click all three listeners stay null and are
        // cleared from their views below.
        if ((dirtyFlags & 0xc0L) != 0) {



                if (click != null) {
                    // read click::selectAll
                    clickSelectAllAndroidViewViewOnClickListener = (((mClickSelectAllAndroidViewViewOnClickListener == null) ? (mClickSelectAllAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickSelectAllAndroidViewViewOnClickListener).setValue(click));
                    // read click::delect
                    clickDelectAndroidViewViewOnClickListener = (((mClickDelectAndroidViewViewOnClickListener == null) ? (mClickDelectAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mClickDelectAndroidViewViewOnClickListener).setValue(click));
                    // read click::manage
                    clickManageAndroidViewViewOnClickListener = (((mClickManageAndroidViewViewOnClickListener == null) ? (mClickManageAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mClickManageAndroidViewViewOnClickListener).setValue(click));
                }
        }
        // Only bit 0x80 enables this block, and only invalidateAll or the initial flag value sets
        // it, so status-bar padding and the list's empty-layout setup are applied once per full
        // invalidation, ahead of bindList in the same pass.
        if ((dirtyFlags & 0x80L) != 0) {

            com.renvivan.framework.adapter.ViewBindingAdapterKt.addStatusBarHeight(this.mboundView1, true);
            com.renvivan.framework.adapter.ViewBindingAdapterKt.emptyLayout(this.mboundView4, true, null, null, null);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            this.mboundView2.setOnClickListener(vmOnBackAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // mboundView3 calls manage, mboundView6 calls selectAll and mboundView8 calls delect.
            this.mboundView3.setOnClickListener(clickManageAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(clickSelectAllAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(clickDelectAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xb2L) != 0) {

            // Called with the current adapter and list, either of which may be null.
            com.renvivan.framework.adapter.ViewBindingAdapterKt.bindList(this.mboundView4, adapter, vmCollectModelGetValue, false, false);
        }
        if ((dirtyFlags & 0x98L) != 0) {

            // mboundView5 is shown only when isShow holds true.
            this.mboundView5.setVisibility(vmIsShowGetValueBooleanValueVISIBLEVmIsShowGetValueBooleanValueGONE);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            // The resource id was chosen above: collect_yes when isAll is true, otherwise
            // collect_no.
            com.renvivan.framework.adapter.ViewBindingAdapterKt.imgRes(this.mboundView6, vmIsAllGetValueDrImgCollectYesVmIsAllGetValueDrImgCollectNo, null);
        }
        if ((dirtyFlags & 0x94L) != 0) {

            // The count string is set as-is; it is null when vm, count or its value is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmCountGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.melbezo.yulai.page.collect.MyCollectViewModel value;
        /**
         * Returns null for a null view model so no listener is installed; otherwise it returns
         * this reused instance.
         */
        public OnClickListenerImpl1 setValue(com.melbezo.yulai.page.collect.MyCollectViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // This listener is attached only after setValue with a non-null vm, so value is
            // non-null when the view is clicked.
            this.value.onBack(view);
        }
    }
    /**
     * Forwards clicks to the Click object's selectAll; the same null-returning setValue pattern
     * holds for all three Click-based listeners.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.melbezo.yulai.page.collect.MyCollectActivity.Click value;
        public OnClickListenerImpl setValue(com.melbezo.yulai.page.collect.MyCollectActivity.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.selectAll(view);
        }
    }
    /**
     * Forwards clicks to the Click object's manage.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.melbezo.yulai.page.collect.MyCollectActivity.Click value;
        public OnClickListenerImpl3 setValue(com.melbezo.yulai.page.collect.MyCollectActivity.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.manage(view);
        }
    }
    /**
     * Forwards clicks to the Click object's delect.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.melbezo.yulai.page.collect.MyCollectActivity.Click value;
        public OnClickListenerImpl2 setValue(com.melbezo.yulai.page.collect.MyCollectActivity.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.delect(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isAll
        flag 1 (0x2L): vm.collectModel
        flag 2 (0x4L): vm.count
        flag 3 (0x8L): vm.isShow
        flag 4 (0x10L): vm
        flag 5 (0x20L): adapter
        flag 6 (0x40L): click
        flag 7 (0x80L): null
        flag 8 (0x100L): vm.isShow.getValue() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): vm.isShow.getValue() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): vm.isAll.getValue() ? R.mipmap.collect_yes : R.mipmap.collect_no
        flag 11 (0x800L): vm.isAll.getValue() ? R.mipmap.collect_yes : R.mipmap.collect_no
    flag mapping end*/
}
