/*
 * Binds the team-list layout by keeping a bit set of dirty inputs, guarded by synchronizing on the
 * binding, and applying them to the SimpleRecyclerView in executeBindings. Setting vm or adapter,
 * a change on the view model's team LiveData, or invalidateAll each mark a bit and lead to a
 * rebind. executeBindings then snapshots and clears the bits, re-reads vm.getTeam(), re-registers
 * the LiveData in slot 0 and hands the current list and the adapter to bindList. The empty-layout
 * setup runs only when the full-refresh bit from invalidateAll is present.
 */
package com.melbezo.yulai.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.melbezo.yulai.BR;
import com.renvivan.framework.widget.SimpleRecyclerView;
import com.melbezo.yulai.R;
import com.melbezo.yulai.page.team.MyTeamAdapter;
import com.melbezo.yulai.page.team.MyTeamListViewModel;
import com.melbezo.yulai.repository.model.MyTeamModelV2;

import java.util.ArrayList;

public class FragmentMyTeamListBindingImpl extends FragmentMyTeamListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only refresh is looked up by id, at index 2 of the three-slot bindings array. Slots 0
        // and 1 are the root and the list view, which are tagged in the layout instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh, 2);
    }

    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final SimpleRecyclerView mboundView1;

    public FragmentMyTeamListBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentMyTeamListBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The 1 is the local field count: one observable slot, used for the vm.team LiveData.
        super(bindingComponent, root, 1
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
        );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.renvivan.framework.widget.SimpleRecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces rather than ORs the flags. 0x8 alone is enough because executeBindings
            // tests 0xf for the list and 0x8 for the empty layout, so both run on the next pass.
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
        if (BR.vm == variableId) {
            setVm((com.melbezo.yulai.page.team.MyTeamListViewModel) variable);
        } else if (BR.adapter == variableId) {
            setAdapter((com.melbezo.yulai.page.team.MyTeamAdapter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable MyTeamListViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // Marks vm dirty, so the next pass looks up vm.getTeam() again and moves the LiveData
            // registration to the new view model's list.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    public void setAdapter(@Nullable MyTeamAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field, the vm.team LiveData. Any other slot returns false
        // and leaves the flags unchanged.
        switch (localFieldId) {
            case 0:
                return onChangeVmTeam(
                        (androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.melbezo.yulai.repository.model.MyTeamModelV2>>) object,
                        fieldId);
        }
        return false;
    }

    private boolean onChangeVmTeam(
            MutableLiveData<ArrayList<MyTeamModelV2>> VmTeam, int fieldId) {
        // Only the whole-object id marks the team bit. Other ids return false and cause no rebind.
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
        // Snapshot and reset happen under the lock, so a setter or LiveData change that lands
        // while bindings run sets fresh bits for a later pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melbezo.yulai.page.team.MyTeamListViewModel vm = mVm;
        com.melbezo.yulai.page.team.MyTeamAdapter adapter = mAdapter;
        java.util.ArrayList<com.melbezo.yulai.repository.model.MyTeamModelV2> vmTeamGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.melbezo.yulai.repository.model.MyTeamModelV2>> vmTeam = null;

        if ((dirtyFlags & 0xfL) != 0) {


            if (vm != null) {
                // read vm.team
                vmTeam = vm.getTeam();
            }
            // Runs even when vm is null. Registering null in slot 0 drops the observer on the
            // previous list, so an old view model stops triggering rebinds.
            updateLiveDataRegistration(0, vmTeam);


            if (vmTeam != null) {
                // read vm.team.getValue()
                vmTeamGetValue = vmTeam.getValue();
            }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Any of the four bits rebinds the list. For example, setAdapter leaves flags at 0x4;
            // 0x4 & 0xf is nonzero, so bindList runs with the new adapter and the team's current
            // value, which may be null.
            com.renvivan.framework.adapter.ViewBindingAdapterKt.bindList(this.mboundView1, adapter, vmTeamGetValue, false, false);
        }
        // Only a full invalidation (0x8) configures the empty layout, so after setAdapter alone
        // (0x4) this step is skipped.
        if ((dirtyFlags & 0x8L) != 0) {

            com.renvivan.framework.adapter.ViewBindingAdapterKt.emptyLayout(this.mboundView1, true, null, null, null);
        }
    }
    private  final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    /* flag mapping
        flag 0 (0x1L): vm.team
        flag 1 (0x2L): vm
        flag 2 (0x4L): adapter
        flag 3 (0x8L): null
    flag mapping end*/
}
