/*
 * Binds the school search screen's views to a SchoolSearchViewModel, two list adapters and a Click
 * handler, and copies edited search text back into the view model. Setters and LiveData change
 * callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits under the lock, reads only the view-model values the bits touch, re-registers
 * observers on them and pushes the results to views. Bit 0x200 means a full refresh; invalidateAll
 * sets it at construction. Click listeners are cached stub objects re-pointed at the current
 * target on each pass.
 */
package com.melbezo.yulai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.melbezo.yulai.BR;

public class ActivitySchoolSearchBindingImpl extends ActivitySchoolSearchBinding  {

    /**
     * Both are null, so mapBindings records no included layouts and no extra id-only views; the 13
     * slots hold only the views the layout marks for binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    private final android.widget.RelativeLayout titleBar;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat historyLayout;
    @NonNull
    private final android.widget.ImageView clearIcon;
    /**
     * Gets the back listener built from the view model, rebuilt when bit 0x40 or 0x200 is set.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    /**
     * Shows vm.title, rewritten when bit 0x1, 0x40 or 0x200 is set.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.cardview.widget.CardView searchCard;
    @NonNull
    private final android.widget.FrameLayout showLayout;
    @NonNull
    private final android.widget.TextView searchButton;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView listView;
    // listeners
    private OnClickListenerImpl1 clearClickListener;
    private OnClickListenerImpl searchClickListener;
    private OnClickListenerImpl3 showClickListener;
    private OnClickListenerImpl2 backClickListener;
    // Inverse Binding Event Handlers

    private androidx.databinding.InverseBindingListener nameTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.name.value.get()
            //         is vm.name.value.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(name);
            com.melbezo.yulai.page.school.SchoolSearchViewModel v = mVm;
            // ignore blank? from: v != null
            boolean vmName = (v != null);
            if (vmName) {
                // Inverse of vm.name.value
                //         is vm.name.value = callbackArg_0
                androidx.lifecycle.MutableLiveData<java.lang.String> vmNameValue = v.getName();
                // ignore blank? from: vmNameValue != null
                boolean vmNameValueJavaLangObjectNull = (vmNameValue != null);
                if (vmNameValueJavaLangObjectNull) {


                    vmNameValue.setValue((java.lang.String) ((java.lang.String)callbackArg_0));
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills an array of 13 view slots, which the private constructor
     * casts by index.
     */
    public ActivitySchoolSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivitySchoolSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed LiveData slots, ids 0 to 4, matching the cases in
        // onFieldChange; slots 6, 8 and 12 are passed to the base class as name, refreshLayout and
        // rvList.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            , (com.renvivan.framework.widget.SimpleRecyclerView) bindings[12]
            );
        // Each bound view's tag is cleared once the view has been picked out of the slots array.
        this.name.setTag(null);
        this.refreshLayout.setTag(null);
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.rvList.setTag(null);
        this.titleBar = (android.widget.RelativeLayout) bindings[1];
        this.titleBar.setTag(null);
        this.historyLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[10];
        this.historyLayout.setTag(null);
        this.clearIcon = (android.widget.ImageView) bindings[11];
        this.clearIcon.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.searchCard = (androidx.cardview.widget.CardView) bindings[4];
        this.searchCard.setTag(null);
        this.showLayout = (android.widget.FrameLayout) bindings[5];
        this.showLayout.setTag(null);
        this.searchButton = (android.widget.TextView) bindings[7];
        this.searchButton.setTag(null);
        this.listView = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.listView.setTag(null);
        // Marks root as belonging to this binding, so binding lookups on that view find this
        // instance.
        setRootTag(root);
        // Replaces the all-ones starting value with just 0x200, so the first executeBindings takes
        // the full-refresh path.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: 0x200 alone reaches every block, because each mask
                // tested in executeBindings includes it.
                mDirtyFlags = 0x200L;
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
        // Routes a BR id to the matching typed setter and returns false for ids this layout does
        // not declare; a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.adapterHis == variableId) {
            setAdapterHis((com.melbezo.yulai.page.school.SchoolHistoryAdapter) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.melbezo.yulai.page.school.SchoolSearchViewModel) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.melbezo.yulai.page.school.SchoolSearchAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.melbezo.yulai.page.school.SchoolSearchActivity.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores its value and sets its own bit: adapterHis 0x20, vm 0x40, adapter 0x80,
     * click 0x100. It then notifies observers of the binding and schedules a rebind;
     * executeBindings reads the value later.
     */
    public void setAdapterHis(@Nullable com.melbezo.yulai.page.school.SchoolHistoryAdapter AdapterHis) {
        this.mAdapterHis = AdapterHis;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.adapterHis);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is in masks 0x241, 0x2c2, 0x244, 0x240, 0x268 and 0x250, so a new vm refreshes
     * every view-model-driven view, but not the click block 0x300.
     */
    public void setVm(@Nullable com.melbezo.yulai.page.school.SchoolSearchViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * The adapter only matters together with vm.modelList: bit 0x80 sits in mask 0x2c2, which
     * rebinds listView.
     */
    public void setAdapter(@Nullable com.melbezo.yulai.page.school.SchoolSearchAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Bit 0x100 matches only mask 0x300, so a new Click re-points the four click listeners and
     * touches nothing else.
     */
    public void setClick(@Nullable com.melbezo.yulai.page.school.SchoolSearchActivity.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0
        // title, 1 modelList, 2 isHistory, 3 modeHis, 4 name. Any other id returns false and
        // schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmModelList((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.melbezo.yulai.repository.model.SchoolModel.List>>) object, fieldId);
            case 2 :
                return onChangeVmIsHistory((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmModeHis((androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.String>>) object, fieldId);
            case 4 :
                return onChangeVmName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitle, int fieldId) {
        // Each handler sets bit 1 << localFieldId, 0x1 through 0x10, only for BR._all, the id
        // LiveData changes arrive with; returning true tells the base class to schedule a rebind.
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
    private boolean onChangeVmIsHistory(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsHistory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmModeHis(androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.String>> VmModeHis, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.lifecycle.MutableLiveData<java.lang.String> VmName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step, so a change that arrives while views
        // update sets fresh bits for a later pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTitleGet = null;
        java.util.ArrayList<com.melbezo.yulai.repository.model.SchoolModel.List> vmModelListGet = null;
        int showLayoutVmIsHistoryViewGONEViewVISIBLE = 0;
        int vmIsHistoryGetValueViewGONEViewVISIBLE = 0;
        com.melbezo.yulai.page.school.SchoolHistoryAdapter adapterHis = mAdapterHis;
        OnClickListenerImpl2 vmCom1AndroidLiveDataBindingViewViewOnClickListenerBackClickListener = null;
        com.melbezo.yulai.page.school.SchoolSearchViewModel vm = mVm;
        java.util.ArrayList<java.lang.String> vmModeHisGet = null;
        java.lang.String vmNameGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vm1IsHistoryGet = null;
        com.melbezo.yulai.page.school.SchoolSearchAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<java.lang.String> vm1TitleGet = null;
        com.melbezo.yulai.page.school.SchoolSearchActivity.Click click = mClick;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.melbezo.yulai.repository.model.SchoolModel.List>> vm1ModelListGet = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.String>> vm1ModeHisGet = null;
        OnClickListenerImpl1 clickCom2AndroidLiveDataBindingViewViewOnClickListenerClearClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vm1NameGet = null;
        OnClickListenerImpl clickCom2AndroidLiveDataBindingViewViewOnClickListenerSearchClickListener = null;
        boolean vmIsHistoryGetValue = false;
        java.lang.Boolean vm1IsHistoryGetValue = null;
        OnClickListenerImpl3 clickCom2AndroidLiveDataBindingViewViewOnClickListenerShowClickListener = null;

        // 0x2ff covers every bit except 0x100; the click block needs no view-model reads, so a
        // change to Click alone skips this block.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // Example: a title change sets 0x1, and 0x1 & 0x241 is nonzero, so title is re-read;
            // masks 0x2c2, 0x244, 0x240, 0x268 and 0x250 miss 0x1, so no other view is touched.
            if ((dirtyFlags & 0x241L) != 0) {

                    if (vm != null) {
                        // read vm.title
                        vm1TitleGet = vm.getTitle();
                    }
                    // Called even when the LiveData is null, so slot 0 always follows the current
                    // vm's title and drops the old one after vm is replaced; a null vm or title
                    // leaves the text null.
                    updateLiveDataRegistration(0, vm1TitleGet);


                    if (vm1TitleGet != null) {
                        // read vm.title.get()
                        vmTitleGet = vm1TitleGet.getValue();
                    }
            }
            // The mask joins modelList bit 0x2 with adapter bit 0x80, because both feed listView.
            if ((dirtyFlags & 0x2c2L) != 0) {

                    if (vm != null) {
                        // read vm.modelList
                        vm1ModelListGet = vm.getModelList();
                    }
                    updateLiveDataRegistration(1, vm1ModelListGet);


                    if (vm1ModelListGet != null) {
                        // read vm.modelList.get()
                        vmModelListGet = vm1ModelListGet.getValue();
                    }
            }
            if ((dirtyFlags & 0x244L) != 0) {

                    if (vm != null) {
                        // read vm.isHistory
                        vm1IsHistoryGet = vm.isHistory();
                    }
                    updateLiveDataRegistration(2, vm1IsHistoryGet);


                    if (vm1IsHistoryGet != null) {
                        // read vm.isHistory.get()
                        vm1IsHistoryGetValue = vm1IsHistoryGet.getValue();
                    }


                    // safeUnbox turns a null Boolean into false, so a missing vm or an unset
                    // isHistory shows refreshLayout and hides historyLayout.
                    vmIsHistoryGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vm1IsHistoryGetValue);
                if((dirtyFlags & 0x244L) != 0) {
                    if(vmIsHistoryGetValue) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isHistory.get())
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isHistory.get()) ? View.GONE : View.VISIBLE
                    showLayoutVmIsHistoryViewGONEViewVISIBLE = ((vmIsHistoryGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isHistory.get()) ? View.VISIBLE : View.GONE
                    vmIsHistoryGetValueViewGONEViewVISIBLE = ((vmIsHistoryGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // With a null vm the listener stays null, so mboundView2 loses its click listener;
            // otherwise the cached stub is pointed at the new vm.
            if ((dirtyFlags & 0x240L) != 0) {



                    if (vm != null) {
                        // read (vm).onBack(null)
                        vmCom1AndroidLiveDataBindingViewViewOnClickListenerBackClickListener = ((backClickListener == null) ? (backClickListener = new OnClickListenerImpl2()) : backClickListener).setValue(vm);
                    }
            }
            // Bit 0x20 is included because adapterHis and modeHis together feed rvList.
            if ((dirtyFlags & 0x268L) != 0) {

                    if (vm != null) {
                        // read vm.modeHis
                        vm1ModeHisGet = vm.getModeHis();
                    }
                    updateLiveDataRegistration(3, vm1ModeHisGet);


                    if (vm1ModeHisGet != null) {
                        // read vm.modeHis.get()
                        vmModeHisGet = vm1ModeHisGet.getValue();
                    }
            }
            // Bit 0x10 also covers changes written by nameTextAttrChanged, which lead to the
            // field's text being set again.
            if ((dirtyFlags & 0x250L) != 0) {

                    if (vm != null) {
                        // read vm.name
                        vm1NameGet = vm.getName();
                    }
                    updateLiveDataRegistration(4, vm1NameGet);


                    if (vm1NameGet != null) {
                        // read vm.name.get()
                        vmNameGet = vm1NameGet.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x2c2L) != 0) {

            // Search results from vm.modelList go to listView together with mAdapter; a null list
            // or adapter is passed on as is.
            com.renvivan.framework.adapter.ViewBindingAdapterKt.bindList(this.listView, adapter, vmModelListGet, false, false);
        }
        if ((dirtyFlags & 0x300L) != 0) {

                // All three checks test the same click, so with a null Click all four clickable
                // views get a null listener.
                if (click != null) {
                    // read (click).toSearch(null)
                    clickCom2AndroidLiveDataBindingViewViewOnClickListenerSearchClickListener = ((searchClickListener == null) ? (searchClickListener = new OnClickListenerImpl()) : searchClickListener).setValue(click);
                }
                if (click != null) {
                    // read (click).clear(null)
                    clickCom2AndroidLiveDataBindingViewViewOnClickListenerClearClickListener = ((clearClickListener == null) ? (clearClickListener = new OnClickListenerImpl1()) : clearClickListener).setValue(click);
                }
                if (click != null) {
                    // read (click).toShow(null)
                    clickCom2AndroidLiveDataBindingViewViewOnClickListenerShowClickListener = ((showClickListener == null) ? (showClickListener = new OnClickListenerImpl3()) : showClickListener).setValue(click);
                }
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // Runs only on a full refresh: the status bar padding on titleBar and the text watcher
            // that drives nameTextAttrChanged depend on no variable, so they are installed once.
            com.renvivan.framework.adapter.ViewBindingAdapterKt.addStatusBarHeight(this.titleBar, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.name, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameTextAttrChanged);
        }
        if ((dirtyFlags & 0x250L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, vmNameGet);
        }
        if ((dirtyFlags & 0x244L) != 0) {

            // Applies the pair of visibilities computed in the 0x244 block, so exactly one of the
            // two layouts shows.
            this.historyLayout.setVisibility(vmIsHistoryGetValueViewGONEViewVISIBLE);
            this.refreshLayout.setVisibility(showLayoutVmIsHistoryViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            this.mboundView2.setOnClickListener(vmCom1AndroidLiveDataBindingViewViewOnClickListenerBackClickListener);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            // mboundView3 shows vm.title, or null when vm or its title is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmTitleGet);
        }
        if ((dirtyFlags & 0x268L) != 0) {

            // History strings from vm.modeHis go to rvList with adapterHis.
            com.renvivan.framework.adapter.ViewBindingAdapterKt.bindList(this.rvList, adapterHis, vmModeHisGet, false, false);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            this.clearIcon.setOnClickListener(clickCom2AndroidLiveDataBindingViewViewOnClickListenerClearClickListener);
            // searchCard and searchButton share one listener, so both call toSearch.
            this.searchCard.setOnClickListener(clickCom2AndroidLiveDataBindingViewViewOnClickListenerSearchClickListener);
            this.showLayout.setOnClickListener(clickCom2AndroidLiveDataBindingViewViewOnClickListenerShowClickListener);
            this.searchButton.setOnClickListener(clickCom2AndroidLiveDataBindingViewViewOnClickListenerSearchClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        /**
         * Target of the back button; set through setValue on each rebind that has a non-null vm.
         */
        private com.melbezo.yulai.page.school.SchoolSearchViewModel value;
        /**
         * Returns null for a null target, so the caller installs no listener rather than one whose
         * onClick would call onBack on null.
         */
        public OnClickListenerImpl2 setValue(com.melbezo.yulai.page.school.SchoolSearchViewModel value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Hands the clicked view to the view model's onBack.
            this.value.onBack(arg0);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Shared target for the search card and search button stub.
         */
        private com.melbezo.yulai.page.school.SchoolSearchActivity.Click value;
        /**
         * Same contract as the other stubs: returns null for a null Click so the views get no
         * listener.
         */
        public OnClickListenerImpl setValue(com.melbezo.yulai.page.school.SchoolSearchActivity.Click value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Both searchCard and searchButton end up here and call toSearch with the clicked
            // view.
            this.value.toSearch(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.melbezo.yulai.page.school.SchoolSearchActivity.Click value;
        /**
         * Returns null for a null Click, so clearIcon ends up with no listener.
         */
        public OnClickListenerImpl1 setValue(com.melbezo.yulai.page.school.SchoolSearchActivity.Click value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards a click on clearIcon to Click.clear.
            this.value.clear(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.melbezo.yulai.page.school.SchoolSearchActivity.Click value;
        public OnClickListenerImpl3 setValue(com.melbezo.yulai.page.school.SchoolSearchActivity.Click value) {
            // Returns null for a null Click, so showLayout ends up with no listener.
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards a click on showLayout to Click.toShow.
            this.value.toShow(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
