/*
 * Keeps the school screen's views in step with a SchoolViewModel, two list adapters and a click
 * handler. Each setter records its input as a bit in mDirtyFlags and asks for a rebind. A change
 * inside the view model's model LiveData arrives through onFieldChange and sets its own bit.
 * executeBindings then takes and clears those bits under the lock, reads the current SchoolModel,
 * and feeds its home and non-home lists into the two RecyclerViews. It also attaches the
 * back-button listener and, on a full invalidation only, pads the header by the status bar height.
 */
package com.melbezo.yulai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melbezo.yulai.BR;
import com.melbezo.yulai.R;

public class ActivitySchoolBindingImpl extends ActivitySchoolBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // refreshLayout and banner_view are found by id rather than by binding tags, and are
        // stored at slots 5 and 6 of the bindings array, after the expression-bound views 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 5);
        sViewsWithIds.put(R.id.banner_view, 6);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    // listeners
    @Nullable
    private OnClickListenerImpl mVmOnBackListener;

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.model
        flag 1 (0x2L): adapterHor
        flag 2 (0x4L): vm
        flag 3 (0x8L): adapter
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
    //end


    public ActivitySchoolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, indices 0 to 6; mapBindings walks root and fills it
        // from the view tags and the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySchoolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields; only slot 0, vm.model, is registered in
        // executeBindings, and the id-found views at slots 6 and 5 go to the base class.
        super(bindingComponent, root, 1
            , (com.zhpan.bannerview.BannerViewPager) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag mapBindings used to locate this view, so the tag no longer carries
        // binding markers.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with just 0x20, which every mask in executeBindings includes,
                // so one pass rebinds all views plus the one-time status bar padding.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including 0x1 set by a LiveData change and not by a setter.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id; an unknown id changes nothing and returns false, while a value
        // of the wrong type makes the cast throw ClassCastException.
        if (BR.adapterHor == variableId) {
            setAdapterHor((com.melbezo.yulai.page.school.SchoolHorAdapter) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.melbezo.yulai.page.school.SchoolViewModel) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.melbezo.yulai.page.school.SchoolAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.melbezo.yulai.page.school.SchoolActivity.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapterHor(@Nullable com.melbezo.yulai.page.school.SchoolHorAdapter AdapterHor) {
        this.mAdapterHor = AdapterHor;
        synchronized(this) {
            // Bit 0x2 only falls in masks 0x2f and 0x27, so only the horizontal list in
            // mboundView3 is rebound.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.adapterHor);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.melbezo.yulai.page.school.SchoolViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 falls in every vm-dependent mask, so the back listener, the model
            // registration and both lists are all redone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.melbezo.yulai.page.school.SchoolAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x8 falls in masks 0x2f and 0x2d, so only mboundView4 is rebound.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.melbezo.yulai.page.school.SchoolActivity.Click Click) {
        // Only stores the handler; no dirty bit is set and no rebind is requested.
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Local field 0 is the vm.model LiveData registered in executeBindings; any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmModel((androidx.lifecycle.MutableLiveData<com.melbezo.yulai.repository.model.SchoolModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmModel(androidx.lifecycle.MutableLiveData<com.melbezo.yulai.repository.model.SchoolModel> VmModel, int fieldId) {
        switch (fieldId) {
            // Field id 0 means the LiveData value itself changed; bit 0x1 makes the next pass
            // reread the SchoolModel and rebind both lists, and returning true tells the base
            // class to request that pass.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            // Snapshot and clear in one locked step, so a flag set while binding runs starts a
            // later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.melbezo.yulai.page.school.SchoolHorAdapter adapterHor = mAdapterHor;
        com.melbezo.yulai.page.school.SchoolViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<com.melbezo.yulai.repository.model.SchoolModel> vmModel = null;
        com.melbezo.yulai.repository.model.SchoolModel vmModelValue = null;
        java.util.ArrayList vmModelIsNotHomeList = null;
        java.util.ArrayList vmModelIsHomeList = null;
        com.melbezo.yulai.page.school.SchoolAdapter adapter = mAdapter;
        OnClickListenerImpl vmOnBackListener = null;

        // 0x2f covers every input that the model read depends on. Example: after setAdapter alone
        // the flags are 0x8. Masks 0x2f and 0x2d match, so the model is reread and mboundView4
        // rebinds. Masks 0x27 and 0x24 miss, so mboundView3 and the back listener stay as they
        // were.
        if ((dirtyFlags & 0x2fL) != 0) {


                if ((dirtyFlags & 0x24L) != 0) {
                    if (vm != null) {
                        // read vm::onBack
                        mVmOnBackListener = (mVmOnBackListener == null) ? new OnClickListenerImpl() : mVmOnBackListener;
                        vmOnBackListener = mVmOnBackListener.setValue(vm);
                    }
                }


                if (vm != null) {
                    // read vm.model
                    vmModel = vm.getModel();
                }
                // Registering null when vm or its model is null drops the observer on the previous
                // LiveData, so an old model stops triggering rebinds.
                updateLiveDataRegistration(0, vmModel);


                if (vmModel != null) {
                    // read vm.model.value
                    vmModelValue = vmModel.getValue();
                }

            if ((dirtyFlags & 0x2dL) != 0) {
                // With no current value, the list stays null and bindList receives null.
                if (vmModelValue != null) {
                    // read vm.model.value.isNotHomeList
                    vmModelIsNotHomeList = vmModelValue.isNotHomeList();
                }
            }
            if ((dirtyFlags & 0x27L) != 0) {
                if (vmModelValue != null) {
                    // read vm.model.value.isHomeList
                    vmModelIsHomeList = vmModelValue.isHomeList();
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only on a full invalidation, since only invalidateAll sets 0x20.
            com.renvivan.framework.adapter.ViewBindingAdapterKt.addStatusBarHeight(this.mboundView1, true);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // When vm is null the listener is null, so tapping the back image does nothing.
            this.mboundView2.setOnClickListener(vmOnBackListener);
        }
        if ((dirtyFlags & 0x27L) != 0) {

            // The horizontal RecyclerView gets adapterHor with the home list; the non-home list
            // goes to mboundView4 below with the other adapter.
            com.renvivan.framework.adapter.ViewBindingAdapterKt.bindList(this.mboundView3, adapterHor, vmModelIsHomeList, false, false);
        }
        if ((dirtyFlags & 0x2dL) != 0) {

            com.renvivan.framework.adapter.ViewBindingAdapterKt.bindList(this.mboundView4, adapter, vmModelIsNotHomeList, false, false);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.melbezo.yulai.page.school.SchoolViewModel value;
        public OnClickListenerImpl setValue(com.melbezo.yulai.page.school.SchoolViewModel value) {
            this.value = value;
            // Returning null for a null view model makes the caller install no listener, rather
            // than one that would dereference null in onClick.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped view to the view model's back handler.
            value.onBack(arg0); 
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): vm.model
        flag 1 (0x2L): adapterHor
        flag 2 (0x4L): vm
        flag 3 (0x8L): adapter
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
