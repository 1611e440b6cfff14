/*
 * Feeds the order list view from an OrderListViewModel and an OrderAdapter. Three LiveData values
 * from vm, orderType, modelMy and modelTeam, are observed in slots 0 to 2, and executeBindings
 * picks one list by orderType and passes it, with the adapter, to bindList for rvList. Setters and
 * observer callbacks OR bits into mDirtyFlags under synchronized(this), and every such bit falls
 * in mask 0x3f, so any change recomputes the chosen list. The refresh layout is passed to the base
 * class but never written here.
 */
package com.melbezo.yulai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melbezo.yulai.BR;
import com.melbezo.yulai.R;

/**
 * Order list: rvList shows vm.modelMy for own orders (orderType 0) and vm.modelTeam otherwise.
 */
public class FragmentOrderListBindingImpl extends FragmentOrderListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // refresh is found by id at index 2; index 0 is the root and index 1 is rvList, located by
        // its binding tag.
        sViewsWithIds.put(R.id.refresh, 2);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public FragmentOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 3 reserves observer slots 0, 1 and 2 for orderType, modelMy and
        // modelTeam.
        super(bindingComponent, root, 3
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (com.renvivan.framework.widget.SimpleRecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // rvList is a base-class field set by the super call above, so its tag can only be cleared
        // after that call.
        this.rvList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the invalidate bit. It is the only bit that reaches the emptyLayout
                // call, and it is also inside mask 0x3f.
                mDirtyFlags = 0x20L;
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
        if (BR.vm == variableId) {
            // A value of the wrong type fails the cast with ClassCastException; ids other than vm
            // and adapter return false.
            setVm((com.melbezo.yulai.page.order.OrderListViewModel) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.melbezo.yulai.page.order.OrderAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.melbezo.yulai.page.order.OrderListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 lies only in mask 0x3f, so a new vm re-reads all three LiveData values and
            // re-registers their observers, but emptyLayout is not called again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    public void setAdapter(@Nullable com.melbezo.yulai.page.order.OrderAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // A new adapter also lands in mask 0x3f, so bindList is called again with it and the
            // currently chosen list.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateLiveDataRegistration calls in executeBindings: 0 is orderType, 1
        // is modelMy and 2 is modelTeam; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmOrderType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmModelMy((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.melbezo.yulai.repository.model.MyOrderModel>>) object, fieldId);
            case 2 :
                return onChangeVmModelTeam((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.melbezo.yulai.repository.model.MyOrderModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmOrderType(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmOrderType, int fieldId) {
        // LiveData reports BR._all. Returning true makes the library schedule a rebind with bit
        // 0x1 set; the two handlers below do the same with 0x2 and 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmModelMy(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.melbezo.yulai.repository.model.MyOrderModel>> VmModelMy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmModelTeam(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.melbezo.yulai.repository.model.MyOrderModel>> VmModelTeam, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a change that arrives mid-pass set a fresh bit and get
            // its own pass.
            mDirtyFlags = 0;
        }
        com.melbezo.yulai.page.order.OrderListViewModel vm = mVm;
        com.melbezo.yulai.page.order.OrderAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmOrderType = null;
        java.lang.Integer vmOrderTypeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.melbezo.yulai.repository.model.MyOrderModel>> vmModelMy = null;
        java.util.ArrayList<com.melbezo.yulai.repository.model.MyOrderModel> vmModelMyGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.melbezo.yulai.repository.model.MyOrderModel>> vmModelTeam = null;
        java.util.ArrayList<com.melbezo.yulai.repository.model.MyOrderModel> vmModelTeamGetValue = null;
        java.util.ArrayList<com.melbezo.yulai.repository.model.MyOrderModel> rvListValue0 = null;

        // 0x3f covers all six flags, so any setter, observer callback or invalidation reaches this
        // block, and all three values are re-read together.
        if ((dirtyFlags & 0x3fL) != 0) {
            if (vm != null) {
                // read vm.orderType
                vmOrderType = vm.getOrderType();
            }
            // Registration runs whether or not vm is null, so a null vm unregisters slot 0 from
            // any earlier LiveData; slots 1 and 2 below work the same way.
            updateLiveDataRegistration(0, vmOrderType);

            if (vmOrderType != null) {
                // read vm.orderType.getValue()
                vmOrderTypeGetValue = vmOrderType.getValue();
            }
            if (vm != null) {
                // read vm.modelMy
                vmModelMy = vm.getModelMy();
            }
            updateLiveDataRegistration(1, vmModelMy);

            if (vmModelMy != null) {
                // read vm.modelMy.getValue()
                vmModelMyGetValue = vmModelMy.getValue();
            }
            if (vm != null) {
                // read vm.modelTeam
                vmModelTeam = vm.getModelTeam();
            }
            updateLiveDataRegistration(2, vmModelTeam);

            if (vmModelTeam != null) {
                // read vm.modelTeam.getValue()
                vmModelTeamGetValue = vmModelTeam.getValue();
            }
            // read (androidx.databinding.ViewDataBinding.safeUnbox(vmOrderTypeGetValue) == 0) ? (vmModelMyGetValue) : (vmModelTeamGetValue)
            rvListValue0 = (androidx.databinding.ViewDataBinding.safeUnbox(vmOrderTypeGetValue) == 0) ? (vmModelMyGetValue) : (vmModelTeamGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only when bit 0x20 is set, that is, on the first pass and after invalidateAll.
            com.renvivan.framework.adapter.ViewBindingAdapterKt.emptyLayout(this.rvList, true, null, null, null);
        }
        if ((dirtyFlags & 0x3fL) != 0) {

            // Called on every pass, even one where only the adapter changed, with the list picked
            // above, which may be null.
            com.renvivan.framework.adapter.ViewBindingAdapterKt.bindList(this.rvList, adapter, rvListValue0, false, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.orderType
        flag 1 (0x2L): vm.modelMy
        flag 2 (0x4L): vm.modelTeam
        flag 3 (0x8L): vm
        flag 4 (0x10L): adapter
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
