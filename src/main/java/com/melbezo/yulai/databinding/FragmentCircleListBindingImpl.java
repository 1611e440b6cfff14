/*
 * Binds the circle list layout, filling a category RecyclerView and a list RecyclerView from a
 * view model's two LiveData lists. Each setter sets its own dirty bit and requests a rebind. The
 * two LiveData fields occupy observer slots 0 and 1, and a change in either sets bit 0x1 or 0x2
 * through onFieldChange. executeBindings consumes the flags under the lock and uses masks to
 * decide which data to re-read. It re-registers whichever LiveData it re-read, rebinds only the
 * affected list, and applies the empty-layout setup only on a full refresh.
 */
package com.melbezo.yulai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melbezo.yulai.BR;
import com.melbezo.yulai.R;

public class FragmentCircleListBindingImpl extends FragmentCircleListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only refresh is found by id, in slot 3. The root and both RecyclerViews fill slots 0 to
        // 2 without an entry here.
        sViewsWithIds.put(R.id.refresh, 3);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public FragmentCircleListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCircleListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: slot 0 observes vm.category and slot 1 observes vm.listModel.
        super(bindingComponent, root, 2
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.renvivan.framework.widget.SimpleRecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Both RecyclerViews have their lookup tags cleared, like the root.
        this.rvCategory.setTag(null);
        this.rvList.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with full refresh 0x20, so the first pass binds
        // both lists and sets up the empty layout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5. Both list masks (0x39 and 0x2e) and the empty-layout check
                // include it.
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
            // Returns false for any id other than the three variables, because this layout
            // declares no click variable.
            if (BR.listAdapter == variableId) {
                setListAdapter((com.melbezo.yulai.page.circle.list.CircleListAdapter) variable);
            }
            else if (BR.vm == variableId) {
                setVm((com.melbezo.yulai.page.circle.list.CircleListViewModel) variable);
            }
            else if (BR.categoryAdapter == variableId) {
                setCategoryAdapter((com.melbezo.yulai.page.circle.CircleCategoryAdapter) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setListAdapter(@Nullable com.melbezo.yulai.page.circle.list.CircleListAdapter ListAdapter) {
        this.mListAdapter = ListAdapter;
        synchronized(this) {
            // 0x4 is flag 2. Only the 0x2e mask includes it, so only rvList is rebound.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listAdapter);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.melbezo.yulai.page.circle.list.CircleListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is flag 3 and falls in both the 0x39 and 0x2e masks. A new view model therefore
            // re-reads and re-registers both LiveData fields and rebinds both lists.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setCategoryAdapter(@Nullable com.melbezo.yulai.page.circle.CircleCategoryAdapter CategoryAdapter) {
        this.mCategoryAdapter = CategoryAdapter;
        synchronized(this) {
            // 0x10 is flag 4, in the 0x39 mask only, so only rvCategory is rebound.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.categoryAdapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot passed to updateLiveDataRegistration in executeBindings.
        // Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCategory((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.melbezo.yulai.repository.model.CircleCategoryModel.Children>>) object, fieldId);
            case 1 :
                return onChangeVmListModel((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.melbezo.yulai.repository.model.CircleModel.CircleListModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCategory(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.melbezo.yulai.repository.model.CircleCategoryModel.Children>> VmCategory, int fieldId) {
        // Only BR._all marks the field dirty. Returning true tells the base class that a rebind is
        // needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmListModel(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.melbezo.yulai.repository.model.CircleModel.CircleListModel>> VmListModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 falls only in the 0x2e mask, so a listModel change rebinds rvList
                    // alone.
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
            // The flags are copied and zeroed in one locked step, so bits set during this pass
            // survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melbezo.yulai.page.circle.list.CircleListAdapter listAdapter = mListAdapter;
        com.melbezo.yulai.page.circle.list.CircleListViewModel vm = mVm;
        com.melbezo.yulai.page.circle.CircleCategoryAdapter categoryAdapter = mCategoryAdapter;
        java.util.ArrayList<com.melbezo.yulai.repository.model.CircleCategoryModel.Children> vmCategoryGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.melbezo.yulai.repository.model.CircleCategoryModel.Children>> vmCategory = null;
        java.util.ArrayList<com.melbezo.yulai.repository.model.CircleModel.CircleListModel> vmListModelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.melbezo.yulai.repository.model.CircleModel.CircleListModel>> vmListModel = null;

        // 0x3f covers all six flags; each inner mask selects the inputs its list depends on.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x39 is category LiveData (0x1), vm (0x8), categoryAdapter (0x10) and full refresh
            // (0x20). For example, a category post sets 0x1, and 0x1 & 0x39 is nonzero, so the
            // category value is re-read.
            if ((dirtyFlags & 0x39L) != 0) {

                    if (vm != null) {
                        // read vm.category
                        vmCategory = vm.getCategory();
                    }
                    // Re-registers slot 0 with the current LiveData, or with null when vm is null.
                    // This keeps onChangeVmCategory tied to the view model that is bound now.
                    updateLiveDataRegistration(0, vmCategory);


                // If vm or its LiveData is null, vmCategoryGetValue stays null and bindList
                // receives null.
                if (vmCategory != null) {
                    // read vm.category.getValue()
                    vmCategoryGetValue = vmCategory.getValue();
                }
            }
            // 0x2e is listModel (0x2), listAdapter (0x4), vm (0x8) and full refresh (0x20). A
            // setCategoryAdapter call (0x10) misses this mask.
            if ((dirtyFlags & 0x2eL) != 0) {

                    if (vm != null) {
                        // read vm.listModel
                        vmListModel = vm.getListModel();
                    }
                    // Slot 1 is registered the same way as slot 0, so listModel changes reach
                    // onChangeVmListModel.
                    updateLiveDataRegistration(1, vmListModel);


                if (vmListModel != null) {
                    // read vm.listModel.getValue()
                    vmListModelGetValue = vmListModel.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x39L) != 0) {
            // Uses the same mask as the read above, so the list is bound only with a value read in
            // this pass.
            com.renvivan.framework.adapter.ViewBindingAdapterKt.bindList(this.rvCategory, categoryAdapter, vmCategoryGetValue, false, false);
        }
        if ((dirtyFlags & 0x2eL) != 0) {
            com.renvivan.framework.adapter.ViewBindingAdapterKt.bindList(this.rvList, listAdapter, vmListModelGetValue, false, false);
        }
        // Only the full-refresh bit reaches this step, so it runs on the constructor's first pass
        // and after any later invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {
            com.renvivan.framework.adapter.ViewBindingAdapterKt.emptyLayout(this.rvList, true, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.category
        flag 1 (0x2L): vm.listModel
        flag 2 (0x4L): listAdapter
        flag 3 (0x8L): vm
        flag 4 (0x10L): categoryAdapter
        flag 5 (0x20L): null
    flag mapping end*/
}
