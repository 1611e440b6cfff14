/*
 * Binds the goods-list fragment layout to a GoodsListViewModel and a GoodsListAdapter, driving a
 * five-tab sort bar, its visibility and the recycler view's contents. Setters and LiveData change
 * notifications only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits, recomputes just the values that depend on them, and pushes those values to
 * the views. Tab clicks go through callback objects tagged with source ids 1–5 into
 * _internalCallbackOnClick, which turns each id into a sortClick call on the view model. LiveData
 * observation slots 0–6 are shared between updateLiveDataRegistration in executeBindings and the
 * switch in onFieldChange, so both must keep the same numbering.
 */
package com.melbezo.yulai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melbezo.yulai.BR;
import com.melbezo.yulai.R;

/**
 * Implements the callback listener interface so that every tab click, whatever view it came from,
 * ends up in _internalCallbackOnClick with its source id.
 */
public class FragmentGoodsListBindingImpl extends FragmentGoodsListBinding implements com.melbezo.yulai.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts that would need their own bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to binding slots for views that are looked up by id rather than by index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The refresh layout goes into slot 17, which is the first extra view the constructor
        // passes to the superclass.
        sViewsWithIds.put(R.id.refresh, 17);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Container of the whole sort bar; its visibility is the only value bound to it.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView10;
    @Nullable
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView13;
    @Nullable
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView15;
    /**
     * First tab (sort type 0): container mboundView2 with text mboundView3 and no icon. The other
     * four tabs follow as container, text and icon: 4/5/6 for type 4, 7/8/9 for type 3, 10/11/12
     * for type 1 and 13/14/15 for type 2.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    @Nullable
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView4;
    @Nullable
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView7;
    @Nullable
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Each listener wraps this binding with a fixed source id, 1–5, that _internalCallbackOnClick
     * maps back to a sort type.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public FragmentGoodsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 18 slots, indexes 0–17, which the private constructor
        // casts to the concrete view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentGoodsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of LiveData observation slots, 0–6, that onFieldChange dispatches
        // on. Slots 17 and 16 are the refresh layout and the recycler view.
        super(bindingComponent, root, 7
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[17]
            , (com.renvivan.framework.widget.SimpleRecyclerView) bindings[16]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag each view carried when mapBindings located it by index; every bound view
        // below does the same.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatImageView) bindings[9];
        this.mboundView9.setTag(null);
        // rv is the recycler view from bindings[16], held by the superclass, so only its tag needs
        // clearing here.
        this.rv.setTag(null);
        // Marks the root view as owned by this binding.
        setRootTag(root);
        // listeners
        mCallback11 = new com.melbezo.yulai.generated.callback.OnClickListener(this, 5);
        mCallback9 = new com.melbezo.yulai.generated.callback.OnClickListener(this, 3);
        mCallback8 = new com.melbezo.yulai.generated.callback.OnClickListener(this, 2);
        mCallback10 = new com.melbezo.yulai.generated.callback.OnClickListener(this, 4);
        mCallback7 = new com.melbezo.yulai.generated.callback.OnClickListener(this, 1);
        // Comes after the listeners are built, so the first binding pass can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops any other pending bits. This is harmless
                // because 0x200 appears in every mask in executeBindings, so everything is
                // recomputed. Listener attachment runs only on this bit.
                mDirtyFlags = 0x200L;
        }
        // Only schedules a pass; no views are touched until executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the two variables this layout declares, vm and adapter, so callers
        // can tell whether the id was accepted.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.melbezo.yulai.page.goods_list.GoodsListViewModel) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.melbezo.yulai.page.goods_list.GoodsListAdapter) variable);
        }
        else {
            // An unknown id changes no state and schedules no rebind.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.melbezo.yulai.page.goods_list.GoodsListViewModel Vm) {
        // The field is written before the bit is set, so a pass triggered by this bit sees the new
        // view model.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x80 is part of every vm-derived mask, so a new view model refreshes all sort,
            // visibility and list bindings, and re-registers every LiveData.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.melbezo.yulai.page.goods_list.GoodsListAdapter Adapter) {
        // The adapter only feeds bindList, so bit 0x100 appears only in the list mask 0x3c0.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0–3 for sort4, sort2,
        // sort3 and sort1, 4 for showSortLayout, 5 for sortType and 6 for listModel. Unknown slots
        // return false, which requests no rebind.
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
                return onChangeVmShowSortLayout((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmSortType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeVmListModel((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.renvivan.lib_common.repository.model.GoodsListModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSort4(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmSort4, int fieldId) {
        // Each handler sets its bit and returns true only for the BR._all notification; the true
        // result is what makes the base class schedule a rebind.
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
    private boolean onChangeVmShowSortLayout(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowSortLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSortType(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmSortType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmListModel(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.renvivan.lib_common.repository.model.GoodsListModel>> VmListModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are taken and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable once so the whole pass uses one consistent view model and adapter,
        // even if a setter runs meanwhile.
        com.melbezo.yulai.page.goods_list.GoodsListViewModel vm = mVm;
        com.melbezo.yulai.page.goods_list.GoodsListAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowSortLayout = null;
        boolean vmShowSortLayoutGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmSortType = null;
        int vmSortTypeGetValue = 0;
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
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.renvivan.lib_common.repository.model.GoodsListModel>> vmListModel = null;
        java.util.ArrayList<com.renvivan.lib_common.repository.model.GoodsListModel> vmListModelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmSort1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmSort2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmSort3 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmSort4 = null;
        int vmSort1Icon = 0;
        int vmSort2Icon = 0;
        int vmSort3Icon = 0;
        int vmSort4Icon = 0;
        boolean vmListModelNotEmpty = false;
        int vmShowSortLayoutVisibility = 0;

        // 0x3ff covers all ten flags, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x3ffL) != 0) {

            // 0x2d0 is full invalidation, vm, listModel or showSortLayout, which are all the
            // inputs to the sort bar's visibility.
            if ((dirtyFlags & 0x2d0L) != 0) {
                    if (vm != null) {
                        // read vm.showSortLayout
                        vmShowSortLayout = vm.getShowSortLayout();
                    }
                    // With a null vm, null is registered in slot 4, dropping any earlier
                    // observation. safeUnbox turns a null LiveData or a null value into false.
                    updateLiveDataRegistration(4, vmShowSortLayout);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showSortLayout.getValue())
                    vmShowSortLayoutGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShowSortLayout != null ? vmShowSortLayout.getValue() : null);
            }

            // 0x2af includes the four sort bits as well as sortType, because each icon depends on
            // which tab is selected. For example, a change to sort4 alone (0x1) still reads
            // sortType to know whether tab 4 is active.
            if ((dirtyFlags & 0x2afL) != 0) {
                    if (vm != null) {
                        // read vm.sortType
                        vmSortType = vm.getSortType();
                    }
                    // A null sortType, or a null value, unboxes to 0, so tab 0 then shows as
                    // selected.
                    updateLiveDataRegistration(5, vmSortType);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.sortType.getValue())
                    vmSortTypeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmSortType != null ? vmSortType.getValue() : null);

                // Each comparison is guarded by the mask of its consumers: the colors need 0x2a0,
                // while the icon for type N also needs that sort's bit. With sortType 3, only
                // vmSortTypeInt3 becomes true.
                if ((dirtyFlags & 0x2a0L) != 0) {
                    vmSortTypeInt0 = vmSortTypeGetValue == 0;
                }
                if ((dirtyFlags & 0x2a1L) != 0) {
                    vmSortTypeInt4 = vmSortTypeGetValue == 4;
                }
                if ((dirtyFlags & 0x2a4L) != 0) {
                    vmSortTypeInt3 = vmSortTypeGetValue == 3;
                }
                if ((dirtyFlags & 0x2a2L) != 0) {
                    vmSortTypeInt2 = vmSortTypeGetValue == 2;
                }
                if ((dirtyFlags & 0x2a8L) != 0) {
                    vmSortTypeInt1 = vmSortTypeGetValue == 1;
                }
                if ((dirtyFlags & 0x2a0L) != 0) {
                    // the selected tab is highlighted, the others use the default text color
                    vmSortTypeInt0Color = vmSortTypeInt0 ? R.color.color_FD4C16 : R.color.color_3F3F3F;
                    vmSortTypeInt1Color = vmSortTypeInt1 ? R.color.color_FD4C16 : R.color.color_3F3F3F;
                    vmSortTypeInt2Color = vmSortTypeInt2 ? R.color.color_FD4C16 : R.color.color_3F3F3F;
                    vmSortTypeInt3Color = vmSortTypeInt3 ? R.color.color_FD4C16 : R.color.color_3F3F3F;
                    vmSortTypeInt4Color = vmSortTypeInt4 ? R.color.color_FD4C16 : R.color.color_3F3F3F;
                }
            }
            // 0x3c0 is full invalidation, vm, listModel or adapter, which are the inputs to
            // bindList.
            if ((dirtyFlags & 0x3c0L) != 0) {
                    if (vm != null) {
                        // read vm.listModel
                        vmListModel = vm.getListModel();
                    }
                    updateLiveDataRegistration(6, vmListModel);

                    // A null LiveData leaves the list null, which bindList receives as is.
                    if (vmListModel != null) {
                        // read vm.listModel.getValue()
                        vmListModelGetValue = vmListModel.getValue();
                    }
            }
        }
        // the sort direction is only read for the selected tab; the others show the neutral icon
        if ((dirtyFlags & 0x2a1L) != 0) {
            // Example: with sortType 4 and sort4 holding 1, the icon is ic_sort_up. Any other
            // value, including null (which unboxes to 0), gives ic_sort_down.
            if (vmSortTypeInt4) {
                    if (vm != null) {
                        // read vm.sort4
                        vmSort4 = vm.getSort4();
                    }
                    // sort4 is observed in slot 0 only while tab 4 is selected. Otherwise its
                    // registration is left untouched in this pass.
                    updateLiveDataRegistration(0, vmSort4);

                    vmSort4Icon = (androidx.databinding.ViewDataBinding.safeUnbox(vmSort4 != null ? vmSort4.getValue() : null) == 1) ? R.mipmap.ic_sort_up : R.mipmap.ic_sort_down;
            }
            else {
                    // Every unselected tab shows the neutral icon, whatever its own sort value is.
                    vmSort4Icon = R.mipmap.ic_sort;
            }
        }
        if ((dirtyFlags & 0x2a2L) != 0) {
            if (vmSortTypeInt2) {
                    if (vm != null) {
                        // read vm.sort2
                        vmSort2 = vm.getSort2();
                    }
                    updateLiveDataRegistration(1, vmSort2);

                    vmSort2Icon = (androidx.databinding.ViewDataBinding.safeUnbox(vmSort2 != null ? vmSort2.getValue() : null) == 1) ? R.mipmap.ic_sort_up : R.mipmap.ic_sort_down;
            }
            else {
                    vmSort2Icon = R.mipmap.ic_sort;
            }
        }
        if ((dirtyFlags & 0x2a4L) != 0) {
            if (vmSortTypeInt3) {
                    if (vm != null) {
                        // read vm.sort3
                        vmSort3 = vm.getSort3();
                    }
                    updateLiveDataRegistration(2, vmSort3);

                    vmSort3Icon = (androidx.databinding.ViewDataBinding.safeUnbox(vmSort3 != null ? vmSort3.getValue() : null) == 1) ? R.mipmap.ic_sort_up : R.mipmap.ic_sort_down;
            }
            else {
                    vmSort3Icon = R.mipmap.ic_sort;
            }
        }
        if ((dirtyFlags & 0x2a8L) != 0) {
            if (vmSortTypeInt1) {
                    if (vm != null) {
                        // read vm.sort1
                        vmSort1 = vm.getSort1();
                    }
                    updateLiveDataRegistration(3, vmSort1);

                    vmSort1Icon = (androidx.databinding.ViewDataBinding.safeUnbox(vmSort1 != null ? vmSort1.getValue() : null) == 1) ? R.mipmap.ic_sort_up : R.mipmap.ic_sort_down;
            }
            else {
                    vmSort1Icon = R.mipmap.ic_sort;
            }
        }
        // The visibility is computed here, after the list block, so it can use a list value that
        // was already read.
        if ((dirtyFlags & 0x2d0L) != 0) {
            // the sort bar is shown only when requested and the list is not empty
            if (vmShowSortLayoutGetValue) {
                    // The list is read again because when only showSortLayout changed (0x10), the
                    // 0x3c0 block above did not run and vmListModelGetValue would still be null.
                    if (vm != null) {
                        // read vm.listModel
                        vmListModel = vm.getListModel();
                    }
                    updateLiveDataRegistration(6, vmListModel);

                    if (vmListModel != null) {
                        // read vm.listModel.getValue()
                        vmListModelGetValue = vmListModel.getValue();
                    }
                    // A null list counts as size 0, so it hides the bar.
                    vmListModelNotEmpty = (vmListModelGetValue != null ? vmListModelGetValue.size() : 0) > 0;
            }
            // Examples: showSortLayout true with 3 items gives VISIBLE. Showing with an empty or
            // null list, or not showing at all, gives GONE.
            vmShowSortLayoutVisibility = (vmShowSortLayoutGetValue && vmListModelNotEmpty) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // batch finished

        if ((dirtyFlags & 0x2d0L) != 0) {
            // Uses the same mask as the computation above, so a stale visibility is never applied.
            this.mboundView1.setVisibility(vmShowSortLayoutVisibility);
        }
        // Listeners are fixed objects, so they are set only on full invalidation, which the
        // constructor always triggers.
        if ((dirtyFlags & 0x200L) != 0) {
            this.mboundView10.setOnClickListener(mCallback10);
            this.mboundView13.setOnClickListener(mCallback11);
            this.mboundView2.setOnClickListener(mCallback7);
            this.mboundView4.setOnClickListener(mCallback8);
            this.mboundView7.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {
            // Text colors pair as mboundView11→type 1, 14→type 2, 3→type 0, 5→type 4 and 8→type 3,
            // matching the tabs whose clicks send those same types.
            com.renvivan.framework.adapter.ViewBindingAdapterKt.liveGoodsTabColor(this.mboundView11, vmSortTypeInt1Color);
            com.renvivan.framework.adapter.ViewBindingAdapterKt.liveGoodsTabColor(this.mboundView14, vmSortTypeInt2Color);
            com.renvivan.framework.adapter.ViewBindingAdapterKt.liveGoodsTabColor(this.mboundView3, vmSortTypeInt0Color);
            com.renvivan.framework.adapter.ViewBindingAdapterKt.liveGoodsTabColor(this.mboundView5, vmSortTypeInt4Color);
            com.renvivan.framework.adapter.ViewBindingAdapterKt.liveGoodsTabColor(this.mboundView8, vmSortTypeInt3Color);
        }
        if ((dirtyFlags & 0x2a8L) != 0) {
            // Each icon view is updated only under its own sort mask: mboundView12 uses sort1, 15
            // uses sort2, 6 uses sort4 and 9 uses sort3.
            com.renvivan.framework.adapter.ViewBindingAdapterKt.imgRes(this.mboundView12, vmSort1Icon, null);
        }
        if ((dirtyFlags & 0x2a2L) != 0) {
            com.renvivan.framework.adapter.ViewBindingAdapterKt.imgRes(this.mboundView15, vmSort2Icon, null);
        }
        if ((dirtyFlags & 0x2a1L) != 0) {
            com.renvivan.framework.adapter.ViewBindingAdapterKt.imgRes(this.mboundView6, vmSort4Icon, null);
        }
        if ((dirtyFlags & 0x2a4L) != 0) {
            com.renvivan.framework.adapter.ViewBindingAdapterKt.imgRes(this.mboundView9, vmSort3Icon, null);
        }
        if ((dirtyFlags & 0x3c0L) != 0) {
            // A change to either the adapter or the list passes both to bindList. A null vm passes
            // a null list.
            com.renvivan.framework.adapter.ViewBindingAdapterKt.bindList(this.rv, adapter, vmListModelGetValue, false, false);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.melbezo.yulai.page.goods_list.GoodsListViewModel vm = mVm;
        // Source ids map to sort types: 1→0, 2→4, 3→3, 4→1 and 5→2. Any other id is ignored.
        switch(sourceId) {
            case 1: {
                // Clicks that arrive before a view model is set, or after it is cleared, do
                // nothing.
                if (vm != null) {
                    vm.sortClick(0);
                }
                break;
            }
            case 2: {
                if (vm != null) {
                    vm.sortClick(4);
                }
                break;
            }
            case 3: {
                if (vm != null) {
                    vm.sortClick(3);
                }
                break;
            }
            case 4: {
                if (vm != null) {
                    vm.sortClick(1);
                }
                break;
            }
            case 5: {
                if (vm != null) {
                    vm.sortClick(2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.sort4
        flag 1 (0x2L): vm.sort2
        flag 2 (0x4L): vm.sort3
        flag 3 (0x8L): vm.sort1
        flag 4 (0x10L): vm.showSortLayout
        flag 5 (0x20L): vm.sortType
        flag 6 (0x40L): vm.listModel
        flag 7 (0x80L): vm
        flag 8 (0x100L): adapter
        flag 9 (0x200L): null
    flag mapping end*/
}
