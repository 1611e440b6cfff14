/*
 * Binds a live-list screen's view model, list adapter and click handler to a header of four sort
 * tabs, a tab-toggle icon and a recycler list, and turns taps on the sort tabs into view-model
 * sort requests. Setters and LiveData observers only OR bits into mDirtyFlags under the object's
 * monitor and request a rebind. executeBindings later takes and clears those bits, re-reads only
 * the affected view-model values and pushes colors, icons, list data and listeners into the views.
 * The sort tab chosen by sortType decides which per-tab direction LiveData is read at all, so
 * direction icons depend on two levels of derived flags.
 */
package com.melbezo.yulai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.melbezo.yulai.BR;
import com.renvivan.framework.adapter.ViewBindingAdapterKt;
import com.melbezo.yulai.R;
import com.melbezo.yulai.page.live.list.LiveListAdapter;
import com.melbezo.yulai.page.live.list.LiveListFragment;
import com.melbezo.yulai.page.live.list.LiveListViewModel;
import com.melbezo.yulai.repository.model.LiveListModel;

import java.util.ArrayList;

/**
 * Views are held in final fields resolved once in the constructor; all mutable binding state lives
 * in mDirtyFlags plus the mVm, mAdapter and mClick variables inherited from the base binding.
 */
public class FragmentLiveListBindingImpl extends FragmentLiveListBinding implements com.melbezo.yulai.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has nothing nested to
     * resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the refresh view's id to slot 14 of the bindings array; that view carries an id but
        // no expressions, so it is found by id instead of by binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 14 is what the private constructor hands to the superclass as the
        // SmartRefreshLayout.
        sViewsWithIds.put(R.id.refresh, 14);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView12;
    @NonNull
    private final com.renvivan.framework.widget.SimpleRecyclerView mboundView13;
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
    // OnClickListener
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Created lazily on the first rebind with a non-null click handler, then reused on later
     * passes with only its target swapped. Bit layout of the flags below: 0x1 sort4, 0x2 sort2,
     * 0x4 sort3, 0x8 sortType, 0x10 showTabDialog, 0x20 listModel, 0x40 vm, 0x80 adapter, 0x100
     * click, 0x200 full rebind; higher bits are set only inside executeBindings.
     */
    private OnClickListenerImpl mClickShowTabAndroidViewViewOnClickListener;
    // bit flags marking which bindings need to be re-evaluated
    private long mDirtyFlags = -1L;

    /**
     * Entry point used when inflating; it collects the 15 bound views of the layout into an array
     * and delegates.
     */
    public FragmentLiveListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array size, covering slots 0 through 13 for tagged views plus slot 14 for the
        // refresh layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentLiveListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 tells the base class how many observable local fields to track, matching the six
        // cases handled in onFieldChange.
        super(bindingComponent, root, 6
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[14]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Each view's binding tag was only needed so mapBindings could place it in the array, so
        // it is cleared once the view is captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.renvivan.framework.widget.SimpleRecyclerView) bindings[13];
        this.mboundView13.setTag(null);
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
        // Marks the root so this binding instance can later be looked up from the root view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.melbezo.yulai.generated.callback.OnClickListener(this, 2);
        // Each callback forwards to _internalCallbackOnClick with its own source id, which picks
        // the sort value passed to the view model.
        mCallback1 = new com.melbezo.yulai.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.melbezo.yulai.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.melbezo.yulai.generated.callback.OnClickListener(this, 3);
        // Forces the first pass to bind every view, since no variable has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs, because 0x200 is included in every mask tested in
                // executeBindings, so one bit is enough to refresh every view.
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings instead of running it, so several changes in a row collapse
        // into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1 before invalidateAll replaces it, means a pass
            // is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare, letting the caller know the
        // value was not taken.
        boolean variableSet = true;
        // 16: vm, 3: adapter, 7: click
        if (BR.vm == variableId) {
            setVm((com.melbezo.yulai.page.live.list.LiveListViewModel) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.melbezo.yulai.page.live.list.LiveListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.melbezo.yulai.page.live.list.LiveListFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.melbezo.yulai.page.live.list.LiveListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x40 is part of every mask that reads from the view model, so a new vm re-reads all
            // of its LiveData and re-registers observers on them.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        // notifyPropertyChanged informs anything observing this binding that the vm property
        // changed, and the rebind request then refreshes the views.
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.melbezo.yulai.page.live.list.LiveListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x80 appears only in the list mask 0x2e0, so a new adapter re-runs only the list
            // binding.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.melbezo.yulai.page.live.list.LiveListFragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x100 appears only in 0x300, so a new click handler only rewires the tab-toggle
            // icon's listener.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0
        // sort4, 1 sort2, 2 sort3, 3 sortType, 4 showTabDialog, 5 listModel.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSort4((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmSort2((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmSort3((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmSortType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmShowTabDialog((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmListModel((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.melbezo.yulai.repository.model.LiveListModel>>) object, fieldId);
        }
        // Unknown ids report no change, so no rebind is requested.
        return false;
    }
    private boolean onChangeVmSort4(androidx.lifecycle.MutableLiveData<java.lang.Integer> Vm, int fieldId) {
        // LiveData changes arrive as BR._all; returning true asks the base class to schedule a
        // rebind, and 0x1 later re-reads sort4 together with sortType.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSort2(androidx.lifecycle.MutableLiveData<java.lang.Integer> Vm, int fieldId) {
        // Bit 0x2 is tested by masks 0x24f and 0x24a, so a sort2 change re-derives only the tab-2
        // icon path.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSort3(androidx.lifecycle.MutableLiveData<java.lang.Integer> Vm, int fieldId) {
        // Bit 0x4 is tested by 0x24f and 0x24c, feeding only the tab-3 icon.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSortType(androidx.lifecycle.MutableLiveData<java.lang.Integer> Vm, int fieldId) {
        // Bit 0x8 is in every sort mask, because sortType decides both tab colors and which tab
        // shows a direction icon.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowTabDialog(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Vm, int fieldId) {
        // Bit 0x10 only affects the tab-toggle icon's state via mask 0x250.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmListModel(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.melbezo.yulai.repository.model.LiveListModel>> Vm, int fieldId) {
        // Bit 0x20 only affects the list via mask 0x2e0.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and zeroing them under the same lock means a change arriving while
            // views are being updated sets a fresh bit and is handled by the next pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are copied into locals once so the whole pass works on one consistent set even
        // if a setter runs meanwhile.
        LiveListViewModel vm = mVm;
        LiveListAdapter adapter = mAdapter;
        LiveListFragment.Click click = mClick;
        boolean sortTypeIs4;
        boolean sortTypeIs3;
        boolean sortTypeIs2;
        boolean showTabDialogValue;
        ArrayList<LiveListModel> listModelValue;
        int sortType4Color;
        int sortType1Color;
        int sortType3Color;
        int sortType2Color;

        // 0x2ff is every source bit except click, i.e. anything that needs a read from the view
        // model.
        if ((dirtyFlags & 0x2ffL) != 0) {
            // 0x24f collects the bits whose outputs depend on sortType: sortType itself, the three
            // direction LiveDatas, vm and full rebind.
            if ((dirtyFlags & 0x24fL) != 0) {
                // read vm.sortType
                MutableLiveData<Integer> sortType = vm != null ? vm.getSortType() : null;
                // Ties this LiveData to local field 3 so its changes come back through
                // onFieldChange as bit 0x8; a null vm yields null here and no value is observed.
                updateLiveDataRegistration(3, sortType);
                // safeUnbox turns a null value into 0, which matches none of the tab numbers 1 to
                // 4, so every tab gets the unselected color and neutral icon.
                int sortTypeValue = ViewDataBinding.safeUnbox(sortType != null ? sortType.getValue() : null);

                // 0x249 narrows to sortType or sort4 changes, the inputs to tab 4's icon.
                if ((dirtyFlags & 0x249L) != 0) {
                    sortTypeIs4 = sortTypeValue == 4;
                    if (sortTypeIs4) {
                        // 0x2000 is the derived flag that makes the later section read vm.sort4;
                        // tab 4's direction is only looked at while tab 4 is selected.
                        dirtyFlags |= 0x2000L;
                    } else {
                        dirtyFlags |= 0x1000L;
                    }
                    if ((dirtyFlags & 0x248L) != 0) {
                        dirtyFlags |= sortTypeIs4 ? 0x800000000L : 0x400000000L;
                    }
                    if ((dirtyFlags & 0x248L) != 0) {
                        // Selected tab gets color_FD4C16, the rest color_3F3F3F; colors are only
                        // recomputed when sortType itself (0x248) could have changed.
                        sortType4Color = sortTypeIs4 ? R.color.color_FD4C16 : R.color.color_3F3F3F;
                    } else {
                        sortType4Color = 0;
                    }
                } else {
                    sortTypeIs4 = false;
                    sortType4Color = 0;
                }

                // Same pattern for tab 3, gated by sortType or sort3 changes.
                if ((dirtyFlags & 0x24cL) != 0) {
                    sortTypeIs3 = sortTypeValue == 3;
                    if ((dirtyFlags & 0x248L) != 0) {
                        dirtyFlags |= sortTypeIs3 ? 0x800L : 0x400L;
                    }
                    if ((dirtyFlags & 0x24cL) != 0) {
                        if (sortTypeIs3) {
                            // 0x2000000 triggers the later read of vm.sort3 only when tab 3 is the
                            // selected one.
                            dirtyFlags |= 0x2000000L;
                        } else {
                            dirtyFlags |= 0x1000000L;
                        }
                    }
                    if ((dirtyFlags & 0x248L) != 0) {
                        sortType3Color = sortTypeIs3 ? R.color.color_FD4C16 : R.color.color_3F3F3F;
                    } else {
                        sortType3Color = 0;
                    }
                } else {
                    sortTypeIs3 = false;
                    sortType3Color = 0;
                }

                // Same pattern for tab 2, gated by sortType or sort2 changes.
                if ((dirtyFlags & 0x24aL) != 0) {
                    sortTypeIs2 = sortTypeValue == 2;
                    if ((dirtyFlags & 0x248L) != 0) {
                        dirtyFlags |= sortTypeIs2 ? 0x20000L : 0x10000L;
                    }
                    if ((dirtyFlags & 0x24aL) != 0) {
                        if (sortTypeIs2) {
                            // 0x80000 triggers the later read of vm.sort2 only when tab 2 is
                            // selected.
                            dirtyFlags |= 0x80000L;
                        } else {
                            dirtyFlags |= 0x40000L;
                        }
                    }
                    if ((dirtyFlags & 0x248L) != 0) {
                        sortType2Color = sortTypeIs2 ? R.color.color_FD4C16 : R.color.color_3F3F3F;
                    } else {
                        sortType2Color = 0;
                    }
                } else {
                    sortTypeIs2 = false;
                    sortType2Color = 0;
                }

                if ((dirtyFlags & 0x248L) != 0) {
                    // Tab 1 only needs a color; no direction LiveData or icon is bound for it.
                    boolean sortTypeIs1 = sortTypeValue == 1;
                    dirtyFlags |= sortTypeIs1 ? 0x800000L : 0x400000L;
                    sortType1Color = sortTypeIs1 ? R.color.color_FD4C16 : R.color.color_3F3F3F;
                } else {
                    sortType1Color = 0;
                }
            } else {
                // Fallbacks keep every local definitely assigned; the view updates that would use
                // them are skipped under the same masks.
                sortTypeIs3 = false;
                sortTypeIs4 = false;
                sortType4Color = 0;
                sortType1Color = 0;
                sortType3Color = 0;
                sortTypeIs2 = false;
                sortType2Color = 0;
            }
            if ((dirtyFlags & 0x250L) != 0) {
                // read vm.showTabDialog
                MutableLiveData<Boolean> showTabDialog = vm != null ? vm.getShowTabDialog() : null;
                // Registers showTabDialog as local field 4; a null value unboxes to false.
                updateLiveDataRegistration(4, showTabDialog);
                showTabDialogValue = ViewDataBinding.safeUnbox(showTabDialog != null ? showTabDialog.getValue() : null);
            } else {
                showTabDialogValue = false;
            }
            // 0x2e0 covers listModel, adapter, vm and full rebind, so the list is rebound when
            // either the data or the adapter changes.
            if ((dirtyFlags & 0x2e0L) != 0) {
                // read vm.listModel
                MutableLiveData<ArrayList<LiveListModel>> listModel = vm != null ? vm.getListModel() : null;
                // Registers listModel as local field 5; a null LiveData or value passes null data
                // on to bindList.
                updateLiveDataRegistration(5, listModel);
                listModelValue = listModel != null ? listModel.getValue() : null;
            } else {
                listModelValue = null;
            }
        } else {
            showTabDialogValue = false;
            sortTypeIs3 = false;
            listModelValue = null;
            sortType4Color = 0;
            sortType1Color = 0;
            sortTypeIs4 = false;
            sortTypeIs2 = false;
            sortType3Color = 0;
            sortType2Color = 0;
        }

        OnClickListenerImpl clickShowTabAndroidViewViewOnClickListener;
        // Checks 0x300 rather than 0x100 alone so a full rebind also wires the listener; a null
        // handler leaves the listener null and removes it from the view.
        if ((dirtyFlags & 0x300L) != 0 && click != null) {
            // read click::showTab
            if (mClickShowTabAndroidViewViewOnClickListener == null) {
                mClickShowTabAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            // setValue returns null for a null handler, otherwise the cached listener now pointing
            // at the new handler.
            clickShowTabAndroidViewViewOnClickListener = mClickShowTabAndroidViewViewOnClickListener.setValue(click);
        } else {
            clickShowTabAndroidViewViewOnClickListener = null;
        }

        int sort4Value;
        boolean sort4Is1;
        int sort2Value;
        boolean sort2Is1;
        int sort3Value;
        boolean sort3Is1;
        // 0x2082000 is the union of the three derived "tab selected" flags set above; with none
        // selected no direction LiveData is read.
        if ((dirtyFlags & 0x2082000L) != 0) {
            // Only the selected tab's direction is read and observed, so e.g. with sortType 4 only
            // sort4 is registered as field 0.
            if ((dirtyFlags & 0x2000L) != 0) {
                // read vm.sort4
                MutableLiveData<Integer> sort4 = vm != null ? vm.getSort4() : null;
                updateLiveDataRegistration(0, sort4);
                sort4Value = ViewDataBinding.safeUnbox(sort4 != null ? sort4.getValue() : null);
                sort4Is1 = sort4Value == 1;
                // 0x100000 marks "not ascending" so the down-or-neutral choice below is computed
                // only when needed.
                dirtyFlags |= sort4Is1 ? 0x200000L : 0x100000L;
            } else {
                sort4Value = 0;
                sort4Is1 = false;
            }
            // Tab 2's direction, read only when 0x80000 was derived from sortType 2.
            if ((dirtyFlags & 0x80000L) != 0) {
                // read vm.sort2
                MutableLiveData<Integer> sort2 = vm != null ? vm.getSort2() : null;
                updateLiveDataRegistration(1, sort2);
                sort2Value = ViewDataBinding.safeUnbox(sort2 != null ? sort2.getValue() : null);
                sort2Is1 = sort2Value == 1;
                dirtyFlags |= sort2Is1 ? 0x8000L : 0x4000L;
            } else {
                sort2Value = 0;
                sort2Is1 = false;
            }
            // Tab 3's direction, read only when 0x2000000 was derived from sortType 3.
            if ((dirtyFlags & 0x2000000L) != 0) {
                // read vm.sort3
                MutableLiveData<Integer> sort3 = vm != null ? vm.getSort3() : null;
                updateLiveDataRegistration(2, sort3);
                sort3Value = ViewDataBinding.safeUnbox(sort3 != null ? sort3.getValue() : null);
                sort3Is1 = sort3Value == 1;
                if (sort3Is1) {
                    dirtyFlags |= 0x20000000L;
                } else {
                    dirtyFlags |= 0x10000000L;
                }
            } else {
                sort3Value = 0;
                sort3Is1 = false;
            }
        } else {
            sort3Value = 0;
            sort4Value = 0;
            sort4Is1 = false;
            sort3Is1 = false;
            sort2Value = 0;
            sort2Is1 = false;
        }

        int sort3DownIcon;
        // Runs only when sort3 is not 1: 2 gives the down arrow, any other value, including 0 from
        // null, the neutral icon.
        if ((dirtyFlags & 0x10000000L) != 0) {
            boolean sort3Is2 = sort3Value == 2;
            dirtyFlags |= sort3Is2 ? 0x80000000L : 0x40000000L;
            sort3DownIcon = sort3Is2 ? R.mipmap.ic_sort_down : R.mipmap.ic_sort;
        } else {
            sort3DownIcon = 0;
        }
        int sort4Icon;
        // Same down-or-neutral choice for tab 4, only when sort4 is not 1.
        if ((dirtyFlags & 0x100000L) != 0) {
            boolean sort4Is2 = sort4Value == 2;
            dirtyFlags |= sort4Is2 ? 0x200000000L : 0x100000000L;
            sort4Icon = sort4Is2 ? R.mipmap.ic_sort_down : R.mipmap.ic_sort;
        } else {
            sort4Icon = 0;
        }
        int sort2Icon;
        // Same down-or-neutral choice for tab 2, only when sort2 is not 1.
        if ((dirtyFlags & 0x4000L) != 0) {
            boolean sort2Is2 = sort2Value == 2;
            dirtyFlags |= sort2Is2 ? 0x8000000L : 0x4000000L;
            sort2Icon = sort2Is2 ? R.mipmap.ic_sort_down : R.mipmap.ic_sort;
        } else {
            sort2Icon = 0;
        }

        // value 1 means ascending, 2 descending
        if ((dirtyFlags & 0x80000L) != 0) {
            // With tab 2 selected and sort2 equal to 1 the up arrow wins, because the
            // down-or-neutral step above was skipped; if tab 2 is not selected the icon resets to
            // 0 here and is replaced below.
            if (sort2Is1) {
                sort2Icon = R.mipmap.ic_sort_up;
            }
        } else {
            sort2Icon = 0;
        }
        // Same up-arrow override for tab 4.
        if ((dirtyFlags & 0x2000L) != 0) {
            if (sort4Is1) {
                sort4Icon = R.mipmap.ic_sort_up;
            }
        } else {
            sort4Icon = 0;
        }
        int sort3Icon;
        if ((dirtyFlags & 0x2000000L) != 0) {
            // Worked case: sortType 3 and sort3 2 gives sort3Is1 false, so 0x10000000 was set,
            // sort3DownIcon is ic_sort_down and that becomes tab 3's icon.
            sort3Icon = sort3Is1 ? R.mipmap.ic_sort_up : sort3DownIcon;
        } else {
            sort3Icon = 0;
        }

        // only the selected sort type shows its direction icon
        if ((dirtyFlags & 0x249L) != 0) {
            // An unselected tab always falls back to the neutral icon, whatever its stored
            // direction.
            if (!sortTypeIs4) {
                sort4Icon = R.mipmap.ic_sort;
            }
        } else {
            sort4Icon = 0;
        }
        // Same fallback for tab 2; e.g. sortType 1 gives ic_sort on tab 2 even if sort2 holds 2.
        if ((dirtyFlags & 0x24aL) != 0) {
            if (!sortTypeIs2) {
                sort2Icon = R.mipmap.ic_sort;
            }
        } else {
            sort2Icon = 0;
        }
        int sortType3Icon;
        if ((dirtyFlags & 0x24cL) != 0) {
            // Tab 3 uses the computed direction icon only while selected, e.g. sortType 2 gives
            // ic_sort here.
            sortType3Icon = sortTypeIs3 ? sort3Icon : R.mipmap.ic_sort;
        } else {
            sortType3Icon = 0;
        }

        // 0x200 is set only by invalidateAll, so tab click listeners and the empty-state setup are
        // applied once rather than on every data change.
        if ((dirtyFlags & 0x200L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            // The empty-layout adapter on the list is always passed true with no other arguments,
            // so its behavior is fixed for this screen.
            ViewBindingAdapterKt.emptyLayout(this.mboundView13, true, null, null, null);
            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView6.setOnClickListener(mCallback3);
            this.mboundView9.setOnClickListener(mCallback4);
        }
        // Text views 2, 4, 7 and 10 are the labels for sort types 1, 3, 4 and 2 respectively.
        if ((dirtyFlags & 0x248L) != 0) {
            ViewBindingAdapterKt.liveGoodsTabColor(this.mboundView10, sortType2Color);
            ViewBindingAdapterKt.liveGoodsTabColor(this.mboundView2, sortType1Color);
            ViewBindingAdapterKt.liveGoodsTabColor(this.mboundView4, sortType3Color);
            ViewBindingAdapterKt.liveGoodsTabColor(this.mboundView7, sortType4Color);
        }
        if ((dirtyFlags & 0x24aL) != 0) {
            // Image 11 sits in tab 2's container, image 5 in tab 3's and image 8 in tab 4's.
            ViewBindingAdapterKt.imgRes(this.mboundView11, sort2Icon, null);
        }
        if ((dirtyFlags & 0x250L) != 0) {
            // The toggle icon's appearance follows showTabDialog.
            ViewBindingAdapterKt.liveGoodsTabStatus(this.mboundView12, showTabDialogValue);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // The toggle icon forwards taps to Click.showTab through the cached listener.
            this.mboundView12.setOnClickListener(clickShowTabAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x2e0L) != 0) {
            // The adapter and the current list are handed over together so bindList can attach the
            // adapter and fill it in one call.
            ViewBindingAdapterKt.bindList(this.mboundView13, adapter, listModelValue, false, false);
        }
        if ((dirtyFlags & 0x24cL) != 0) {
            ViewBindingAdapterKt.imgRes(this.mboundView5, sortType3Icon, null);
        }
        if ((dirtyFlags & 0x249L) != 0) {
            ViewBindingAdapterKt.imgRes(this.mboundView8, sort4Icon, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.melbezo.yulai.page.live.list.LiveListViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // Source ids map to sort values by container: 1 on view 1 sends 1, 2 on view 3 sends 3, 3
        // on view 6 sends 4, 4 on view 9 sends 2.
        switch(sourceId) {
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // With no view model set the tap is ignored.
                if (vmJavaLangObjectNull) {



                    // Sort type 1 is the only tab without a direction icon.
                    vm.sortClick(1);
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // Same sort value as the tab-3 icon and color slots.
                    vm.sortClick(3);
                }
                break;
            }
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // Same sort value as the tab-4 icon and color slots.
                    vm.sortClick(4);
                }
                break;
            }
            case 4: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // Source id 4 sends 2 because view 9 holds tab 2's label and icon.
                    vm.sortClick(2);
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Current handler; swapped in place on each rebind so the listener set on the view stays
         * valid.
         */
        private com.melbezo.yulai.page.live.list.LiveListFragment.Click value;
        public OnClickListenerImpl setValue(com.melbezo.yulai.page.live.list.LiveListFragment.Click value) {
            this.value = value;
            // Returning null for a null handler lets the caller clear the view's listener instead
            // of attaching one with nothing behind it.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped view itself so the handler can use it.
            this.value.showTab(arg0); 
        }
    }
}
