/*
 * Keeps a goods search results screen in step with its view model: a row of five sort tabs above a
 * refreshable list. Setters and LiveData change callbacks only OR bits into mDirtyFlags and ask
 * for a rebind. executeBindings later takes and clears those bits under the lock, re-reads just
 * the affected view model values, and pushes tab colors, arrow icons and list data into the views.
 * The selected tab is the Integer in vm.sortType, and the selected tab's own sort LiveData decides
 * between an up and a down arrow. Clicks on the five tabs return through _internalCallbackOnClick,
 * which passes a tab number to vm.sortClick.
 */
package com.melbezo.yulai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.melbezo.yulai.BR;
import com.melbezo.yulai.R;

/**
 * Implements the click Listener so that the five OnClickListener objects built in the constructor
 * all call back into this binding, each tagged with its own source id.
 */
public class FragmentSearchGoodsListBindingImpl extends FragmentSearchGoodsListBinding implements com.melbezo.yulai.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the refresh view is looked up by id, and it goes into binding slot 16; slots 0 to
        // 15 are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refresh, 16);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Tab views come in triples: containers 3, 6, 9 and 12 take clicks, text views 4, 7, 10 and 13
     * take the tab color, and image views 5, 8, 11 and 14 take the arrow; the tab on container 1
     * has only text view 2 and no arrow.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView14;
    /**
     * List view that receives the adapter and vm.listModel's current value in executeBindings.
     */
    @NonNull
    private final com.renvivan.framework.widget.SimpleRecyclerView mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Which view gets which listener is set once in executeBindings, under the full-invalidate bit
     * 0x100.
     */
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback14;

    public FragmentSearchGoodsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 17 view slots, indices 0 to 16, and fills them from the inflated root before
        // the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentSearchGoodsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Tells the base class there are 6 LiveData slots, matching localFieldId 0 to 5 in
        // onFieldChange, and hands over slot 16 as the refresh layout.
        super(bindingComponent, root, 6
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[16]
            );
        // Each cast assumes the layout's view type at that index; if a view is moved or retyped in
        // the layout, this must change with it, or construction fails with ClassCastException.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.renvivan.framework.widget.SimpleRecyclerView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[9];
        this.mboundView9.setTag(null);
        // Ties the root view to this binding, so a later bind on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback15 = new com.melbezo.yulai.generated.callback.OnClickListener(this, 4);
        // Source ids: 1 is container 1, 2 is container 3, 3 is container 6, 4 is container 9 and 5
        // is container 12, as wired in executeBindings.
        mCallback16 = new com.melbezo.yulai.generated.callback.OnClickListener(this, 5);
        mCallback12 = new com.melbezo.yulai.generated.callback.OnClickListener(this, 1);
        mCallback13 = new com.melbezo.yulai.generated.callback.OnClickListener(this, 2);
        mCallback14 = new com.melbezo.yulai.generated.callback.OnClickListener(this, 3);
        // Sets the full-invalidate bit, so the first executeBindings pass wires the listeners and
        // computes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x100 alone is enough, because every mask tested in
                // executeBindings contains it, apart from the derived bits 0x10000 and up.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked; any nonzero bit, even a lone listModel
            // change, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than vm and adapter, so a caller can tell that
        // the variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.melbezo.yulai.page.search.goods.SearchGoodsListViewModel) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.melbezo.yulai.page.search.goods.SearchGoodsListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.melbezo.yulai.page.search.goods.SearchGoodsListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x40 is in every vm-dependent mask (0x15f, 0x150, 0x151, 0x1e0 and so on), so a
            // new vm re-reads sortType, the sort values and listModel.
            mDirtyFlags |= 0x40L;
        }
        // Observers of this binding are notified before the rebind is scheduled.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.melbezo.yulai.page.search.goods.SearchGoodsListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x80 appears only in masks 0x1ff and 0x1e0, so a new adapter rebinds just the
            // list and leaves the tabs alone.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0
        // sort4, 1 sort2, 2 sort3, 3 sort1, 4 sortType, 5 listModel. An unknown slot returns false
        // and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSort4((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmSort2((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmSort3((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmSort1((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmSortType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeVmListModel((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.renvivan.lib_common.repository.model.GoodsListModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSort4(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmSort4, int fieldId) {
        // Only a BR._all notice sets this slot's bit; any other fieldId is ignored and returns
        // false, so the base class schedules no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSort2(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmSort2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSort3(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmSort3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSort1(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmSort1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is in every tab mask (0x150 through 0x158), so a change of selected tab recomputes
     * all colors and icons.
     */
    private boolean onChangeVmSortType(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmSortType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 falls only under 0x1e0, so a new list touches only the list view.
     */
    private boolean onChangeVmListModel(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.renvivan.lib_common.repository.model.GoodsListModel>> VmListModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags under the lock. A change that lands while the views are
        // being set ORs fresh bits into mDirtyFlags, and the next pass picks them up instead of
        // losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm and adapter are read once into locals, so a setter that runs meanwhile affects only
        // the next pass.
        com.melbezo.yulai.page.search.goods.SearchGoodsListViewModel vm = mVm;
        com.melbezo.yulai.page.search.goods.SearchGoodsListAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmSortType = null;
        java.lang.Integer vmSortTypeGetValue = null;
        int vmSortTypeGetValueInt = 0;
        boolean vmSortTypeInt0 = false;
        boolean vmSortTypeInt1 = false;
        boolean vmSortTypeInt2 = false;
        boolean vmSortTypeInt3 = false;
        boolean vmSortTypeInt4 = false;
        int vmSortTypeInt0Color = 0;
        int vmSortTypeInt1Color = 0;
        int vmSortTypeInt2Color = 0;
        int vmSortTypeInt3Color = 0;
        int vmSortTypeInt4Color = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmSort1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmSort2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmSort3 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmSort4 = null;
        java.lang.Integer vmSort1GetValue = null;
        java.lang.Integer vmSort2GetValue = null;
        java.lang.Integer vmSort3GetValue = null;
        java.lang.Integer vmSort4GetValue = null;
        int vmSort1Icon = 0;
        int vmSort2Icon = 0;
        int vmSort3Icon = 0;
        int vmSort4Icon = 0;
        int vmSortTypeInt1Icon = 0;
        int vmSortTypeInt2Icon = 0;
        int vmSortTypeInt3Icon = 0;
        int vmSortTypeInt4Icon = 0;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.renvivan.lib_common.repository.model.GoodsListModel>> vmListModel = null;
        java.util.ArrayList<com.renvivan.lib_common.repository.model.GoodsListModel> vmListModelGetValue = null;

        // 0x1ff covers every bit a setter or LiveData callback can set; the derived bits 0x10000
        // and up are only ever added to the local copy below.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x15f means full invalidate, vm, sortType or any of the four sort LiveData. sortType
            // is read even when only sort1 changed, because whether that arrow is shown depends on
            // the selected tab.
            if ((dirtyFlags & 0x15fL) != 0) {

                    if (vm != null) {
                        // read vm.sortType
                        vmSortType = vm.getSortType();
                    }
                    // Slot 4 now observes the current sortType; with a null vm, null is passed and
                    // any earlier observer in that slot is dropped.
                    updateLiveDataRegistration(4, vmSortType);


                    if (vmSortType != null) {
                        // read vm.sortType.getValue()
                        vmSortTypeGetValue = vmSortType.getValue();
                    }


                    // read safeUnbox(vm.sortType.getValue())
                    vmSortTypeGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(vmSortTypeGetValue);

                // Colors depend only on sortType, vm or full invalidate (mask 0x150). A null
                // sortType value unboxes to 0, which selects tab 0.
                if ((dirtyFlags & 0x150L) != 0) {

                        // read safeUnbox(vm.sortType.getValue()) == 0
                        vmSortTypeInt0 = (vmSortTypeGetValueInt) == (0);
                        // Example: sortType 0 gives color_FD4C16 here, while the other four tabs
                        // get color_3F3F3F.
                        vmSortTypeInt0Color = (vmSortTypeInt0) ? (R.color.color_FD4C16) : (R.color.color_3F3F3F);
                }
                // 0x151 adds sort4's bit, so a sort4 change re-runs this test and sets the derived
                // bit 0x10000 again, which makes sort4 be re-read below.
                if ((dirtyFlags & 0x151L) != 0) {

                        // read safeUnbox(vm.sortType.getValue()) == 4
                        vmSortTypeInt4 = (vmSortTypeGetValueInt) == (4);
                        if (vmSortTypeInt4) {
                            // vm.sort4 is only read while its tab is selected
                            dirtyFlags |= 0x10000L;
                        }
                        // A sort4 change alone skips this, and the color is not pushed either,
                        // because the view update also uses mask 0x150.
                        if ((dirtyFlags & 0x150L) != 0) {
                            vmSortTypeInt4Color = (vmSortTypeInt4) ? (R.color.color_FD4C16) : (R.color.color_3F3F3F);
                        }
                }
                // Tabs 3, 2 and 1 repeat the tab-4 pattern with their own sort bits 0x4, 0x2 and
                // 0x8, and request the reads of sort3, sort2 and sort1 through 0x400000, 0x4000000
                // and 0x40000000.
                if ((dirtyFlags & 0x154L) != 0) {

                        // read safeUnbox(vm.sortType.getValue()) == 3
                        vmSortTypeInt3 = (vmSortTypeGetValueInt) == (3);
                        if (vmSortTypeInt3) {
                            dirtyFlags |= 0x400000L;
                        }
                        if ((dirtyFlags & 0x150L) != 0) {
                            vmSortTypeInt3Color = (vmSortTypeInt3) ? (R.color.color_FD4C16) : (R.color.color_3F3F3F);
                        }
                }
                if ((dirtyFlags & 0x152L) != 0) {

                        // read safeUnbox(vm.sortType.getValue()) == 2
                        vmSortTypeInt2 = (vmSortTypeGetValueInt) == (2);
                        if (vmSortTypeInt2) {
                            dirtyFlags |= 0x4000000L;
                        }
                        if ((dirtyFlags & 0x150L) != 0) {
                            vmSortTypeInt2Color = (vmSortTypeInt2) ? (R.color.color_FD4C16) : (R.color.color_3F3F3F);
                        }
                }
                if ((dirtyFlags & 0x158L) != 0) {

                        // read safeUnbox(vm.sortType.getValue()) == 1
                        vmSortTypeInt1 = (vmSortTypeGetValueInt) == (1);
                        if (vmSortTypeInt1) {
                            dirtyFlags |= 0x40000000L;
                        }
                        if ((dirtyFlags & 0x150L) != 0) {
                            vmSortTypeInt1Color = (vmSortTypeInt1) ? (R.color.color_FD4C16) : (R.color.color_3F3F3F);
                        }
                }
            }
            // 0x1e0 means listModel, vm, adapter or full invalidate. An adapter change re-reads
            // the list too, because bindList takes both together.
            if ((dirtyFlags & 0x1e0L) != 0) {

                    if (vm != null) {
                        // read vm.listModel
                        vmListModel = vm.getListModel();
                    }
                    // Slot 5 tracks listModel; with a null vm the list value stays null when it
                    // reaches bindList.
                    updateLiveDataRegistration(5, vmListModel);


                    if (vmListModel != null) {
                        // read vm.listModel.getValue()
                        vmListModelGetValue = vmListModel.getValue();
                    }
            }
        }

        // Example: sort4 holding 1 gives ic_sort_up, while 0, 2 or a null value (unboxed to 0)
        // give ic_sort_down.
        if ((dirtyFlags & 0x10000L) != 0) {

                if (vm != null) {
                    // read vm.sort4
                    vmSort4 = vm.getSort4();
                }
                updateLiveDataRegistration(0, vmSort4);


                if (vmSort4 != null) {
                    // read vm.sort4.getValue()
                    vmSort4GetValue = vmSort4.getValue();
                }


                // read (safeUnbox(vm.sort4.getValue()) == 1) ? @mipmap/ic_sort_up : @mipmap/ic_sort_down
                vmSort4Icon = ((androidx.databinding.ViewDataBinding.safeUnbox(vmSort4GetValue)) == (1)) ? (R.mipmap.ic_sort_up) : (R.mipmap.ic_sort_down);
        }
        // Tab 2's arrow uses the same up/down rule and is read only in a pass where tab 2 is
        // selected.
        if ((dirtyFlags & 0x4000000L) != 0) {

                if (vm != null) {
                    // read vm.sort2
                    vmSort2 = vm.getSort2();
                }
                updateLiveDataRegistration(1, vmSort2);


                if (vmSort2 != null) {
                    // read vm.sort2.getValue()
                    vmSort2GetValue = vmSort2.getValue();
                }


                // read (safeUnbox(vm.sort2.getValue()) == 1) ? @mipmap/ic_sort_up : @mipmap/ic_sort_down
                vmSort2Icon = ((androidx.databinding.ViewDataBinding.safeUnbox(vmSort2GetValue)) == (1)) ? (R.mipmap.ic_sort_up) : (R.mipmap.ic_sort_down);
        }
        if ((dirtyFlags & 0x400000L) != 0) {

                if (vm != null) {
                    // read vm.sort3
                    vmSort3 = vm.getSort3();
                }
                updateLiveDataRegistration(2, vmSort3);


                if (vmSort3 != null) {
                    // read vm.sort3.getValue()
                    vmSort3GetValue = vmSort3.getValue();
                }


                // read (safeUnbox(vm.sort3.getValue()) == 1) ? @mipmap/ic_sort_up : @mipmap/ic_sort_down
                vmSort3Icon = ((androidx.databinding.ViewDataBinding.safeUnbox(vmSort3GetValue)) == (1)) ? (R.mipmap.ic_sort_up) : (R.mipmap.ic_sort_down);
        }
        if ((dirtyFlags & 0x40000000L) != 0) {

                if (vm != null) {
                    // read vm.sort1
                    vmSort1 = vm.getSort1();
                }
                updateLiveDataRegistration(3, vmSort1);


                if (vmSort1 != null) {
                    // read vm.sort1.getValue()
                    vmSort1GetValue = vmSort1.getValue();
                }


                // read (safeUnbox(vm.sort1.getValue()) == 1) ? @mipmap/ic_sort_up : @mipmap/ic_sort_down
                vmSort1Icon = ((androidx.databinding.ViewDataBinding.safeUnbox(vmSort1GetValue)) == (1)) ? (R.mipmap.ic_sort_up) : (R.mipmap.ic_sort_down);
        }
        // Example: sortType 4 with sort4 at 1 gives ic_sort_up for mboundView5, while sortType 2
        // gives ic_sort there, whatever sort4 holds.
        if ((dirtyFlags & 0x151L) != 0) {
                // unselected tabs show the neutral sort icon
                vmSortTypeInt4Icon = (vmSortTypeInt4) ? (vmSort4Icon) : (R.mipmap.ic_sort);
        }
        if ((dirtyFlags & 0x154L) != 0) {
                vmSortTypeInt3Icon = (vmSortTypeInt3) ? (vmSort3Icon) : (R.mipmap.ic_sort);
        }
        if ((dirtyFlags & 0x152L) != 0) {
                vmSortTypeInt2Icon = (vmSortTypeInt2) ? (vmSort2Icon) : (R.mipmap.ic_sort);
        }
        if ((dirtyFlags & 0x158L) != 0) {
                vmSortTypeInt1Icon = (vmSortTypeInt1) ? (vmSort1Icon) : (R.mipmap.ic_sort);
        }

        // One-time wiring on full invalidation: the click listeners and the list's emptyLayout are
        // set here, and later partial passes do not touch them.
        if (((dirtyFlags & 0x100L) != 0)) {

            ((LinearLayoutCompat)this.mboundView1).setOnClickListener(mCallback12);
            this.mboundView12.setOnClickListener(mCallback16);
            com.renvivan.framework.adapter.ViewBindingAdapterKt.emptyLayout(this.mboundView15, true, null, null, null);
            this.mboundView3.setOnClickListener(mCallback13);
            this.mboundView6.setOnClickListener(mCallback14);
            this.mboundView9.setOnClickListener(mCallback15);
        }
        // Tab colors are pushed together: mboundView2 is tab 0, 4 is tab 4, 7 is tab 3, 10 is tab
        // 1 and 13 is tab 2.
        if ((dirtyFlags & 0x150L) != 0) {

                com.renvivan.framework.adapter.ViewBindingAdapterKt.liveGoodsTabColor(this.mboundView10, vmSortTypeInt1Color);
                com.renvivan.framework.adapter.ViewBindingAdapterKt.liveGoodsTabColor(this.mboundView13, vmSortTypeInt2Color);
                com.renvivan.framework.adapter.ViewBindingAdapterKt.liveGoodsTabColor(this.mboundView2, vmSortTypeInt0Color);
                com.renvivan.framework.adapter.ViewBindingAdapterKt.liveGoodsTabColor(this.mboundView4, vmSortTypeInt4Color);
                com.renvivan.framework.adapter.ViewBindingAdapterKt.liveGoodsTabColor(this.mboundView7, vmSortTypeInt3Color);
        }
        // Each arrow image is updated only when its own tab mask is dirty, so a sort1 change
        // redraws only mboundView11.
        if ((dirtyFlags & 0x158L) != 0) {

            com.renvivan.framework.adapter.ViewBindingAdapterKt.imgRes(this.mboundView11, vmSortTypeInt1Icon, null);
        }
        if ((dirtyFlags & 0x152L) != 0) {

            com.renvivan.framework.adapter.ViewBindingAdapterKt.imgRes(this.mboundView14, vmSortTypeInt2Icon, null);
        }
        if ((dirtyFlags & 0x1e0L) != 0) {

            // adapter and the list value may both be null here, for example before setAdapter is
            // called or while there is no vm.
            com.renvivan.framework.adapter.ViewBindingAdapterKt.bindList(this.mboundView15, adapter, vmListModelGetValue, false, false);
        }
        if ((dirtyFlags & 0x151L) != 0) {

            com.renvivan.framework.adapter.ViewBindingAdapterKt.imgRes(this.mboundView5, vmSortTypeInt4Icon, null);
        }
        if ((dirtyFlags & 0x154L) != 0) {

            com.renvivan.framework.adapter.ViewBindingAdapterKt.imgRes(this.mboundView8, vmSortTypeInt3Icon, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.melbezo.yulai.page.search.goods.SearchGoodsListViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // Maps source id to the sortClick argument: 1 gives 0, 2 gives 4, 3 gives 3, 4 gives 1 and
        // 5 gives 2, matching the sortType value that colors each tab's label. A click while no vm
        // is set does nothing.
        switch(sourceId) {
            case 4: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.sortClick(1);
                }
                break;
            }
            case 5: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.sortClick(2);
                }
                break;
            }
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.sortClick(0);
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.sortClick(4);
                }
                break;
            }
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.sortClick(3);
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.sort4
        flag 1 (0x2L): vm.sort2
        flag 2 (0x4L): vm.sort3
        flag 3 (0x8L): vm.sort1
        flag 4 (0x10L): vm.sortType
        flag 5 (0x20L): vm.listModel
        flag 6 (0x40L): vm
        flag 7 (0x80L): adapter
        flag 8 (0x100L): null
        flag 16 (0x10000L): safeUnbox(vm.sortType.getValue()) == 4
        flag 22 (0x400000L): safeUnbox(vm.sortType.getValue()) == 3
        flag 26 (0x4000000L): safeUnbox(vm.sortType.getValue()) == 2
        flag 30 (0x40000000L): safeUnbox(vm.sortType.getValue()) == 1
    flag mapping end*/
}
