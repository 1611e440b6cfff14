/*
 * Binds a live-goods list fragment layout to a LiveGoodsListViewModel and a LiveGoodsAdapter.
 * Setting either variable, or a change in the view model's liveGoodsModel LiveData, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then reads the current list once, writes a
 * count label into the text view, and hands the list and adapter to bindList for the RecyclerView.
 * Bit 0x1 marks the LiveData, 0x2 the view model, 0x4 the adapter and 0x8 a full invalidation. The
 * label depends only on 0x1, 0x2 and 0x8, while the list binding depends on all four.
 */
package com.melbezo.yulai.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.melbezo.yulai.BR;
import com.renvivan.framework.adapter.ViewBindingAdapterKt;
import com.bartoszlipinski.recyclerviewheader.RecyclerViewHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melbezo.yulai.R;
import com.melbezo.yulai.page.live.details.LiveGoodsAdapter;
import com.melbezo.yulai.page.live.details.LiveGoodsListViewModel;
import com.melbezo.yulai.repository.model.LiveGoods;

import java.util.ArrayList;

public class FragmentLiveGoodsListBindingImpl extends FragmentLiveGoodsListBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the refresh layout and header view fixed slots 3 and 4 in the bindings array;
        // slots 0 to 2 are the root, the RecyclerView and the count text, which the private
        // constructor reads by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refresh, 3);
        sViewsWithIds.put(R.id.header_title, 4);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public FragmentLiveGoodsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 sizes the bindings array to hold slots 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentLiveGoodsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single LiveData slot 0 used
        // by executeBindings and onFieldChange.
        super(bindingComponent, root, 1
            , (com.bartoszlipinski.recyclerviewheader.RecyclerViewHeader) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The views' layout tags are only needed while mapBindings looks them up, so they are
        // cleared here, and setRootTag then ties the root to this binding.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rv.setTag(null);
        setRootTag(root);
        // Forces a first full bind so the label and the list are filled even if no variable is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because 0x8 alone selects both the label
                // and the list branches in executeBindings.
                mDirtyFlags = 0x8L;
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
        // Returns false for any id other than vm or adapter, so callers can tell that the variable
        // does not belong to this layout.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.melbezo.yulai.page.live.details.LiveGoodsListViewModel) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.melbezo.yulai.page.live.details.LiveGoodsAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.melbezo.yulai.page.live.details.LiveGoodsListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 lies inside both masks 0xb and 0xf, so a new view model refreshes the label
            // and the list.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.melbezo.yulai.page.live.details.LiveGoodsAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x4 is only in mask 0xf, so swapping the adapter rebinds the list without
            // recomputing the label.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the liveGoodsModel registration made in executeBindings; any other slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLiveGoodsModel((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.melbezo.yulai.repository.model.LiveGoods.Product>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLiveGoodsModel(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.melbezo.yulai.repository.model.LiveGoods.Product>> VmLiveGoodsModel, int fieldId) {
        // Only a whole-value change (BR._all) marks bit 0x1; returning true tells the base class
        // to schedule a rebind.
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
        // Taking and clearing the flags under the lock means a change that arrives mid-bind sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String goodsCountText = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.melbezo.yulai.repository.model.LiveGoods.Product>> vmLiveGoodsModel = null;
        com.melbezo.yulai.page.live.details.LiveGoodsListViewModel vm = mVm;
        java.util.ArrayList<com.melbezo.yulai.repository.model.LiveGoods.Product> vmLiveGoodsModelGetValue = null;
        com.melbezo.yulai.page.live.details.LiveGoodsAdapter adapter = mAdapter;

        if ((dirtyFlags & 0xfL) != 0) {


                if (vm != null) {
                    // read vm.liveGoodsModel
                    vmLiveGoodsModel = vm.getLiveGoodsModel();
                }
                // Registering on every pass moves the observer to the current view model's
                // LiveData; when vm is null it passes null, which drops the earlier observation.
                updateLiveDataRegistration(0, vmLiveGoodsModel);


                if (vmLiveGoodsModel != null) {
                    // read vm.liveGoodsModel.getValue()
                    vmLiveGoodsModelGetValue = vmLiveGoodsModel.getValue();
                }


                if ((dirtyFlags & 0xbL) != 0) {

                        // read vm.liveGoodsModel.getValue().size(), treating a missing list as empty
                        int vmLiveGoodsModelSize = ((vmLiveGoodsModelGetValue) != null) ? vmLiveGoodsModelGetValue.size() : 0;

                        // The label joins a fixed prefix, the item count and a fixed suffix; a
                        // list of 3 products puts "3" between them, while a null vm or a null
                        // LiveData value gives a count of 0.
                        goodsCountText = "\u76f4\u64ad\u7206\u6b3e\u5546\u54c1" + vmLiveGoodsModelSize + "\u6b3e";
                }
        }

        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, goodsCountText);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // The same list snapshot read above goes to the RecyclerView, so it is null whenever
            // the vm or its LiveData value is null.
            com.renvivan.framework.adapter.ViewBindingAdapterKt.bindList(this.rv, adapter, vmLiveGoodsModelGetValue, false, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
