/*
 * Binds a search screen's views to a SearchViewModel, a Click handler and two list adapters.
 * Setters and LiveData callbacks OR bits into mDirtyFlags and request a rebind. executeBindings
 * then takes a snapshot of the flags, clears them, reads only the view-model values whose bits are
 * set, and pushes the results into the views: keyword text, visibility from layoutType and model
 * size, click listeners, and the two RecyclerView lists. Text typed into etSearch flows back into
 * vm.keyword through etSearchandroidTextAttrChanged. mDirtyFlags is shared between setters,
 * callbacks and the binding pass, always under synchronized(this).
 */
package com.melbezo.yulai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import com.melbezo.yulai.BR;

public class ActivitySearchBindingImpl extends ActivitySearchBinding  {

    /**
     * Both tables are null, so mapBindings receives no included layouts and no extra id table.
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
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView4;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView9;
    // listeners
    private OnClickListenerImpl mVmRefreshHotWordAndroidViewViewOnClickListener;
    /**
     * These listener objects are created lazily in executeBindings and then reused; each rebind
     * only retargets them through setValue.
     */
    private OnClickListenerImpl1 mClickClearAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mClickSearchAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mVmOnBackAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    private InverseBindingListener etSearchandroidTextAttrChanged = new InverseBindingListener() {
        // Called by the text watcher that executeBindings installs on etSearch. It copies the
        // current text into vm.keyword and does nothing when vm or its keyword LiveData is null.
        @Override
        public void onChange() {
            // Inverse of: vm.keyword
            String vmKeywordGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            // vm
            com.melbezo.yulai.page.search.SearchViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.keyword
            androidx.lifecycle.MutableLiveData<java.lang.String> vmKeywordAndroidxLifecycleMutableLiveDataJavaLangString = null;
            // vm.keyword != null
            boolean vmKeywordJavaLangObjectNull = false;



            // mVm is read once into a local, so a concurrent setVm cannot swap it between the null
            // check and the use.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmKeywordAndroidxLifecycleMutableLiveDataJavaLangString = vm.getKeyword();

                vmKeywordJavaLangObjectNull = (vmKeywordAndroidxLifecycleMutableLiveDataJavaLangString) != (null);
                if (vmKeywordJavaLangObjectNull) {




                    // setValue is synchronous and must run on the main thread, where the text
                    // watcher fires. The change comes back through onChangeVmKeyword (bit 0x8),
                    // and executeBindings then calls TextViewBindingAdapter.setText, which returns
                    // early on unchanged text, so the round trip does not loop.
                    vmKeywordAndroidxLifecycleMutableLiveDataJavaLangString.setValue(((java.lang.String) (vmKeywordGet)));
                }
            }
        }
    };
    // Dirty flags:
    // 0x1 = vm.model
    // 0x2 = vm.sources
    // 0x4 = vm.layoutType
    // 0x8 = vm.keyword
    // 0x10 = vm
    // 0x20 = thinkAdapter
    // 0x40 = adapter
    // 0x80 = click
    // 0x100 = rebind everything

    private long mDirtyFlags = -1L;



    /**
     * mapBindings walks root and fills a 12-slot array, indices 0 to 11, which the private
     * constructor splits between the superclass views and the mboundView fields.
     */
    public ActivitySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivitySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed LiveData slots; onFieldChange and
        // updateLiveDataRegistration use slots 0 to 3 (model, sources, layoutType, keyword).
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (android.widget.FrameLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        // Clears the tag each view carried so that mapBindings could locate it.
        this.etSearch.setTag(null);
        this.listLayout.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.google.android.material.button.MaterialButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.rvHot.setTag(null);
        this.rvList.setTag(null);
        // setRootTag attaches this binding to root so later lookups on that view find it.
        // invalidateAll then queues the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Every mask tested in executeBindings contains
                // 0x100, so all branches run on the next pass.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit counts. There are no included child bindings to ask.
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
            setVm((com.melbezo.yulai.page.search.SearchViewModel) variable);
        }
        else if (BR.thinkAdapter == variableId) {
            setThinkAdapter((com.melbezo.yulai.page.search.ThinkWordAdapter) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.melbezo.yulai.page.search.SearchAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.melbezo.yulai.page.search.SearchActivity.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * 0x10 appears in masks 0x151, 0x132, 0x110, 0x114 and 0x118. Replacing vm therefore re-reads
     * and re-registers all four LiveData and rebuilds the back and refresh listeners.
     */
    public void setVm(@Nullable com.melbezo.yulai.page.search.SearchViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * 0x20 appears only in mask 0x132, so a new thinkAdapter re-runs just the vm.sources read and
     * the rvHot bindList.
     */
    public void setThinkAdapter(@Nullable com.melbezo.yulai.page.search.ThinkWordAdapter ThinkAdapter) {
        this.mThinkAdapter = ThinkAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.thinkAdapter);
        super.requestRebind();
    }
    /**
     * 0x40 is in 0x151 but not 0x111, so a new adapter rebinds rvList without recomputing
     * mboundView6's visibility.
     */
    public void setAdapter(@Nullable com.melbezo.yulai.page.search.SearchAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * 0x80 appears only in mask 0x180, which rebuilds the clear and search listeners and nothing
     * else.
     */
    public void setClick(@Nullable com.melbezo.yulai.page.search.SearchActivity.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmModel((androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.String>>) object, fieldId);
            case 1 :
                return onChangeVmSources((androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.String>>) object, fieldId);
            case 2 :
                return onChangeVmLayoutType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmKeyword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmModel(androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.String>> VmModel, int fieldId) {
        // LiveData reports whole-value changes as BR._all, so only that id marks model dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSources(androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.String>> VmSources, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutType(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmLayoutType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmKeyword(androidx.lifecycle.MutableLiveData<java.lang.String> VmKeyword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot and reset happen under the lock, so a change that arrives during the pass
        // sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.ArrayList<java.lang.String> vmModelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.String>> vmSources = null;
        java.util.ArrayList<java.lang.String> vmSourcesGetValue = null;
        com.melbezo.yulai.page.search.SearchViewModel vm = mVm;
        java.lang.String vmKeywordGet = null;
        java.lang.Integer vmLayoutTypeGetValue = null;
        int vmLayoutTypeUnboxed = 0;
        boolean isLayoutTypeTwo = false;
        boolean isLayoutTypeThree = false;
        int layoutTypeTwoVISIBLELayoutTypeTwoGONE = 0;
        int layoutTypeThreeVISIBLELayoutTypeThreeGONE = 0;
        int vmModelSize = 0;
        android.view.View.OnClickListener vmRefreshHotWordAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.String>> vmModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmLayoutType = null;
        com.melbezo.yulai.page.search.SearchActivity.Click click = mClick;
        com.melbezo.yulai.page.search.SearchAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmKeyword = null;
        com.melbezo.yulai.page.search.ThinkWordAdapter thinkAdapter = mThinkAdapter;
        android.view.View.OnClickListener vmOnBackAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener clickClearAndroidViewViewOnClickListener = null;
        int vmModelVISIBLEVmModelGONE = 0;
        boolean isModelNotEmpty = false;
        android.view.View.OnClickListener clickSearchAndroidViewViewOnClickListener = null;

        // 0x17f covers bits 0x1 to 0x40 plus 0x100, which is everything except click (0x80). This
        // whole block reads only vm-derived values.
        if ((dirtyFlags & 0x17fL) != 0) {


            // 0x151 = model 0x1 | vm 0x10 | adapter 0x40 | all 0x100. A null vm passes null to
            // updateLiveDataRegistration, which drops the slot-0 observer.
            if ((dirtyFlags & 0x151L) != 0) {
                    if (vm != null) {
                        // read vm.model
                        vmModel = vm.getModel();
                    }
                    updateLiveDataRegistration(0, vmModel);


                    if (vmModel != null) {
                        // read vm.model.getValue()
                        vmModelGetValue = vmModel.getValue();
                    }
                    // Example: a null list or an empty list gives size 0, so mboundView6 becomes
                    // GONE; three items give VISIBLE.
                    if ((dirtyFlags & 0x111L) != 0) {
                        if (vmModelGetValue != null) {
                            // read vm.model.getValue().size()
                            vmModelSize = vmModelGetValue.size();
                        }


                        // read vm.model.getValue().size() > 0
                        isModelNotEmpty = (vmModelSize) > (0);
                        // read vm.model.getValue().size() > 0 ? View.VISIBLE : View.GONE
                        vmModelVISIBLEVmModelGONE = ((isModelNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
            }
            // 0x132 = sources 0x2 | vm 0x10 | thinkAdapter 0x20 | all 0x100. Slot 1 is
            // re-registered on the current sources LiveData.
            if ((dirtyFlags & 0x132L) != 0) {
                    if (vm != null) {
                        // read vm.sources
                        vmSources = vm.getSources();
                    }
                    updateLiveDataRegistration(1, vmSources);


                    if (vmSources != null) {
                        // read vm.sources.getValue()
                        vmSourcesGetValue = vmSources.getValue();
                    }
                }

            // The listeners depend only on vm (0x110). With a null vm the locals stay null, and
            // the views get no click handler.
            if ((dirtyFlags & 0x110L) != 0) {
                if (vm != null) {
                        // read vm::refreshHotWord
                        vmRefreshHotWordAndroidViewViewOnClickListener = (((mVmRefreshHotWordAndroidViewViewOnClickListener == null) ? (mVmRefreshHotWordAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmRefreshHotWordAndroidViewViewOnClickListener).setValue(vm));
                }
                if (vm != null) {
                        // read vm::onBack
                        vmOnBackAndroidViewViewOnClickListener = (((mVmOnBackAndroidViewViewOnClickListener == null) ? (mVmOnBackAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mVmOnBackAndroidViewViewOnClickListener).setValue(vm));
                }
            }
            // 0x114 = layoutType 0x4 | vm 0x10 | all 0x100.
            if ((dirtyFlags & 0x114L) != 0) {
                    if (vm != null) {
                        // read vm.layoutType
                        vmLayoutType = vm.getLayoutType();
                    }
                    updateLiveDataRegistration(2, vmLayoutType);


                    if (vmLayoutType != null) {
                        // read vm.layoutType.getValue()
                        vmLayoutTypeGetValue = vmLayoutType.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.layoutType.getValue())
                    vmLayoutTypeUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmLayoutTypeGetValue);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.layoutType.getValue()) == 2
                    isLayoutTypeTwo = (vmLayoutTypeUnboxed) == (2);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.layoutType.getValue()) == 3
                    isLayoutTypeThree = (vmLayoutTypeUnboxed) == (3);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.layoutType.getValue()) == 2 ? View.VISIBLE : View.GONE
                    layoutTypeTwoVISIBLELayoutTypeTwoGONE = ((isLayoutTypeTwo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.layoutType.getValue()) == 3 ? View.VISIBLE : View.GONE
                    layoutTypeThreeVISIBLELayoutTypeThreeGONE = ((isLayoutTypeThree) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x118 = keyword 0x8 | vm 0x10 | all 0x100. This branch registers slot 3, which is
            // how edits pushed by the inverse listener come back here.
            if ((dirtyFlags & 0x118L) != 0) {
                    if (vm != null) {
                        // read vm.keyword
                        vmKeyword = vm.getKeyword();
                    }
                    updateLiveDataRegistration(3, vmKeyword);


                    if (vmKeyword != null) {
                        // read vm.keyword.getValue()
                        vmKeywordGet = vmKeyword.getValue();
                    }
            }
        }
        // 0x180 = click 0x80 | all 0x100. With a null click both listener locals stay null, which
        // clears the handlers on mboundView4 and mboundView7.
        if ((dirtyFlags & 0x180L) != 0) {
            if (click != null) {
                    // read click::clear
                    clickClearAndroidViewViewOnClickListener = (((mClickClearAndroidViewViewOnClickListener == null) ? (mClickClearAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mClickClearAndroidViewViewOnClickListener).setValue(click));
                    // read click::search
                    clickSearchAndroidViewViewOnClickListener = (((mClickSearchAndroidViewViewOnClickListener == null) ? (mClickSearchAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mClickSearchAndroidViewViewOnClickListener).setValue(click));
            }
        }
        // A null vm or keyword sets null text.
        if ((dirtyFlags & 0x118L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, vmKeywordGet);
        }
        // Runs only when 0x100 is set, that is, after the constructor's or a later invalidateAll.
        // No single-variable change reinstalls the text watcher or repeats the addStatusBarHeight
        // call on mboundView1.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
            com.renvivan.framework.adapter.ViewBindingAdapterKt.addStatusBarHeight(this.mboundView1, true);
        }
        // Exactly one of these two views is VISIBLE only when layoutType is 2 or 3.
        if ((dirtyFlags & 0x114L) != 0) {

            this.listLayout.setVisibility(layoutTypeThreeVISIBLELayoutTypeThreeGONE);
            this.mboundView5.setVisibility(layoutTypeTwoVISIBLELayoutTypeTwoGONE);
        }
        // mboundView2 routes to vm.onBack, and mboundView9 to vm.refreshHotWord.
        if ((dirtyFlags & 0x110L) != 0) {

            this.mboundView2.setOnClickListener(vmOnBackAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(vmRefreshHotWordAndroidViewViewOnClickListener);
        }
        // mboundView4 routes to click.search, and mboundView7 to click.clear.
        if ((dirtyFlags & 0x180L) != 0) {

            this.mboundView4.setOnClickListener(clickSearchAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(clickClearAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            this.mboundView6.setVisibility(vmModelVISIBLEVmModelGONE);
        }
        // rvHot gets thinkAdapter and the current sources list.
        if ((dirtyFlags & 0x132L) != 0) {

            com.renvivan.framework.adapter.ViewBindingAdapterKt.bindList(this.rvHot, thinkAdapter, vmSourcesGetValue, false, false);
        }
        // rvList gets adapter and the current model list.
        if ((dirtyFlags & 0x151L) != 0) {

            com.renvivan.framework.adapter.ViewBindingAdapterKt.bindList(this.rvList, adapter, vmModelGetValue, false, false);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.melbezo.yulai.page.search.SearchViewModel value;
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model. value is never null here, because
            // setValue hands out this instance only for a non-null target.
            this.value.refreshHotWord(arg0); 
        }
        /**
         * Returning null for a null target gives the view a null listener instead of one that
         * would dereference null.
         */
        public OnClickListenerImpl setValue(com.melbezo.yulai.page.search.SearchViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.melbezo.yulai.page.search.SearchActivity.Click value;
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to Click.clear.
            this.value.clear(arg0); 
        }
        public OnClickListenerImpl1 setValue(com.melbezo.yulai.page.search.SearchActivity.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.melbezo.yulai.page.search.SearchActivity.Click value;
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to Click.search.
            this.value.search(arg0); 
        }
        public OnClickListenerImpl2 setValue(com.melbezo.yulai.page.search.SearchActivity.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.melbezo.yulai.page.search.SearchViewModel value;
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model's onBack.
            this.value.onBack(arg0); 
        }
        public OnClickListenerImpl3 setValue(com.melbezo.yulai.page.search.SearchViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
}
