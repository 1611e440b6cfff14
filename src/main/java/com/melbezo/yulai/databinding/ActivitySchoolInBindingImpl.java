/*
 * Binds a school list screen's layout to three variables: a view model, an adapter and a click
 * handler. Each setter and each LiveData change callback sets a bit in mDirtyFlags and asks for a
 * rebind. executeBindings then reads and clears those bits under the lock and refreshes only the
 * views whose inputs changed. The view model's title and modelList LiveData are observed as local
 * fields 0 and 1, so their updates come back through onFieldChange. Click listeners live in
 * reusable holder objects that forward to the current view model or click handler, and the first
 * pass also runs one-time setup on the header and list views.
 */
package com.melbezo.yulai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melbezo.yulai.BR;
import com.melbezo.yulai.R;

public class ActivitySchoolInBindingImpl extends ActivitySchoolInBinding  {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the refresh layout's id to slot 6 of the bindings array, so mapBindings finds it by
        // id; slots 0 to 5 are the other views it collects.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 6);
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
    private final androidx.cardview.widget.CardView mboundView4;
    @NonNull
    private final com.renvivan.framework.widget.SimpleRecyclerView mboundView5;
    // listeners
    @Nullable
    private OnClickListenerImpl mVmOnBackAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mClickToSearchAndroidViewViewOnClickListener;

    public ActivitySchoolInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 7-slot array whose indexes match
        // the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySchoolInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields, title and modelList, matching the two cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            );
        this.mDirtyFlags = -1;
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clearing the tag on each collected view leaves only the root tagged, which setRootTag
        // does below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.cardview.widget.CardView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.renvivan.framework.widget.SimpleRecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Replaces the -1 set above with just the full-rebind flag, so the first executeBindings
        // runs every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is included in every mask tested in executeBindings, so this forces all
                // views to refresh.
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
        // Returns false for any id other than vm, adapter or click, leaving the binding unchanged.
        boolean variableSet = true;
        // 16: vm, 3: adapter, 7: click
        if (BR.vm == variableId) {
            setVm((com.melbezo.yulai.page.school.SchoolInViewModel) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.melbezo.yulai.page.school.SchoolInAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.melbezo.yulai.page.school.SchoolInActivity.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.melbezo.yulai.page.school.SchoolInViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is part of the masks 0x25, 0x24 and 0x2e, so a new view model refreshes the
            // title, the back listener and the list.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.melbezo.yulai.page.school.SchoolInAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x8 only falls inside 0x2e. Starting from 0, this gives flags 0x8, and 0x8 & 0x25
            // and 0x8 & 0x30 are both 0. Only modelList is re-read and bindList re-run.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.melbezo.yulai.page.school.SchoolInActivity.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x10 only falls inside 0x30, so this affects just the search card's listener.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the slots passed to updateLiveDataRegistration: 0 for title, 1 for
        // modelList. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmModelList((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.melbezo.yulai.repository.model.SchoolModel.List>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitle, int fieldId) {
        // Only a whole-object change marks the title dirty; returning true reports that a rebind
        // is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmModelList(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.melbezo.yulai.repository.model.SchoolModel.List>> VmModelList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed while locked, so a setter called during binding sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melbezo.yulai.page.school.SchoolInViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTitle = null;
        java.lang.String vmTitleGetValue = null;
        com.melbezo.yulai.page.school.SchoolInAdapter adapter = mAdapter;
        com.melbezo.yulai.page.school.SchoolInActivity.Click click = mClick;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.melbezo.yulai.repository.model.SchoolModel.List>> vmModelList = null;
        java.util.ArrayList<com.melbezo.yulai.repository.model.SchoolModel.List> vmModelListGetValue = null;
        OnClickListenerImpl vmOnBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 clickToSearchAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x2fL) != 0) {

            // 0x25 covers the title, vm and full-rebind flags.
            if ((dirtyFlags & 0x25L) != 0) {
                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.getTitle();
                }
                // Re-registers slot 0 on the current title LiveData. When vm is null this passes
                // null, so no title is observed.
                updateLiveDataRegistration(0, vmTitle);

                if (vmTitle != null) {
                    // read vm.title.getValue()
                    vmTitleGetValue = vmTitle.getValue();
                }
            }
            // With a null vm the listener stays null, and the back image gets a null listener
            // below.
            if ((dirtyFlags & 0x24L) != 0 && vm != null) {
                if (mVmOnBackAndroidViewViewOnClickListener == null) {
                    mVmOnBackAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                vmOnBackAndroidViewViewOnClickListener = mVmOnBackAndroidViewViewOnClickListener.setValue(vm);
            }
            // 0x2e covers the modelList, vm, adapter and full-rebind flags.
            if ((dirtyFlags & 0x2eL) != 0) {
                if (vm != null) {
                    // read vm.modelList
                    vmModelList = vm.getModelList();
                }
                // Keeps slot 1 observing whichever modelList the current vm returns.
                updateLiveDataRegistration(1, vmModelList);

                if (vmModelList != null) {
                    // read vm.modelList.getValue()
                    vmModelListGetValue = vmModelList.getValue();
                }
            }
        }
        // 0x30 covers the click and full-rebind flags; with a null click the search card's
        // listener is cleared.
        if ((dirtyFlags & 0x30L) != 0 && click != null) {
            if (mClickToSearchAndroidViewViewOnClickListener == null) {
                mClickToSearchAndroidViewViewOnClickListener = new OnClickListenerImpl1();
            }
            clickToSearchAndroidViewViewOnClickListener = mClickToSearchAndroidViewViewOnClickListener.setValue(click);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // These framework adapters run only when the full-rebind flag is set, which means the
            // first pass or a later invalidateAll.
            com.renvivan.framework.adapter.ViewBindingAdapterKt.addStatusBarHeight(this.mboundView1, true);
            com.renvivan.framework.adapter.ViewBindingAdapterKt.emptyLayout(this.mboundView5, true, null, null, null);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.mboundView2.setOnClickListener(vmOnBackAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmTitleGetValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView4.setOnClickListener(clickToSearchAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x2eL) != 0) {

            // The adapter and list value may each be null here, since vm or modelList may be
            // missing; the last two arguments are always false.
            com.renvivan.framework.adapter.ViewBindingAdapterKt.bindList(this.mboundView5, adapter, vmModelListGetValue, (null != null), (null != null));
        }
    }
    /**
     * Forwards back-image clicks to the held view model. setValue returns null for a null value,
     * so a cleared view model yields no listener rather than a holder that would dereference null
     * in onClick.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.melbezo.yulai.page.school.SchoolInViewModel value;
        public OnClickListenerImpl setValue(com.melbezo.yulai.page.school.SchoolInViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBack(arg0); 
        }
    }
    /**
     * Forwards search-card clicks to toSearch on the held click handler, with the same null-in,
     * null-out rule in setValue.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.melbezo.yulai.page.school.SchoolInActivity.Click value;
        public OnClickListenerImpl1 setValue(com.melbezo.yulai.page.school.SchoolInActivity.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toSearch(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm.modelList
        flag 2 (0x4L): vm
        flag 3 (0x8L): adapter
        flag 4 (0x10L): click
        flag 5 (0x20L): full rebind
    flag mapping end*/
}
