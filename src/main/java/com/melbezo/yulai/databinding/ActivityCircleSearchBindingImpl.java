/*
 * Connects the circle search screen's views to a CircleSearchViewModel, a SearchAdapter and a
 * Click handler. LiveData values flow into the views, and typed search text flows back into the
 * view model. Setters and LiveData callbacks only OR bits into mDirtyFlags and ask for a rebind.
 * executeBindings later snapshots and clears those bits and updates only the views whose inputs
 * changed. Three LiveData fields of the view model (model, layoutType, keyword) are observed
 * through local field ids 0, 1 and 2, and are re-registered each time their block reruns.
 */
package com.melbezo.yulai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.melbezo.yulai.BR;

/**
 * Bits of mDirtyFlags: 0x1 model, 0x2 layoutType, 0x4 keyword, 0x8 vm, 0x20 adapter, 0x40 click,
 * 0x80 everything. Of the nine mapped views, indexes 3 and 7 go to the base class as etSearch and
 * rvList; the rest are kept privately here.
 */
public class ActivityCircleSearchBindingImpl extends ActivityCircleSearchBinding  {

    /**
     * Null because this layout includes no other layouts and has no id-only views to look up
     * beyond the bound ones.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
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
    private final androidx.appcompat.widget.AppCompatImageView mboundView6;
    @NonNull
    private final android.widget.FrameLayout mboundView8;
    // listeners
    private OnClickListenerImpl mClickClearAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mClickSearchAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mVmOnBackAndroidViewViewOnClickListener;

    public ActivityCircleSearchBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks root and collects the 9 bound views into an array indexed by their
        // binding index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityCircleSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, matching ids 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
                , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[7]
                );
        // Clearing each view's tag removes the markers used while mapping; setRootTag then ties
        // this binding to root so bind() can find it again.
        this.etSearch.setTag(null);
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
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.FrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.rvList.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view and attaches the
        // text watcher.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x80 alone is enough, because every mask tested in
                // executeBindings includes it.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by a LiveData change, counts as pending.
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
            setVm((com.melbezo.yulai.page.circle.search.CircleSearchViewModel) variable);
        }
        else if (BR.listAdapter == variableId) {
            setListAdapter((com.melbezo.yulai.page.circle.list.CircleListAdapter) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.melbezo.yulai.page.search.SearchAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.melbezo.yulai.page.circle.search.CircleSearchActivity.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.melbezo.yulai.page.circle.search.CircleSearchViewModel Vm) {
        // Bit 0x8 reruns every block that reads vm: model, layoutType and keyword are reread and
        // re-registered, and the back listener is rebound.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setListAdapter(@Nullable com.melbezo.yulai.page.circle.list.CircleListAdapter ListAdapter) {
        // Only stores the adapter; no dirty bit is set and no rebind is requested, so this call
        // alone refreshes no view.
        this.mListAdapter = ListAdapter;
    }
    @Override
    public void setAdapter(@Nullable com.melbezo.yulai.page.search.SearchAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x20 reruns the list block, which also rereads vm.model, so rvList gets the new
            // adapter together with the current list.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.melbezo.yulai.page.circle.search.CircleSearchActivity.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x40 rebinds the search and clear buttons only.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; returning true tells the
        // base class the change matters and a rebind should follow.
        switch (localFieldId) {
            case 0 :
                return onChangeVmModel((androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.String>>) object, fieldId);
            case 1 :
                return onChangeVmLayoutType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmKeyword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmModel(androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.String>> VmModel, int fieldId) {
        // LiveData changes arrive with BR._all, so any other field id is ignored and returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutType(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmLayoutType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Sets 0x2, so only the layoutType block and the two visibility updates rerun.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmKeyword(androidx.lifecycle.MutableLiveData<java.lang.String> VmKeyword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Sets 0x4, so only the keyword text is reread and written to etSearch.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives while views are updated
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melbezo.yulai.page.circle.search.CircleSearchViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.String>> vmModel = null;
        java.lang.Integer vmLayoutTypeGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmLayoutType = null;
        int boxLayoutType0 = 0;
        com.melbezo.yulai.page.search.SearchAdapter adapter = mAdapter;
        java.util.ArrayList<java.lang.String> vmModelGetValue3 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmKeyword = null;
        com.melbezo.yulai.page.circle.search.CircleSearchActivity.Click click = mClick;
        boolean layoutTypeGetValueInt21SafeUnboxCircleListTwo = false;
        boolean layoutTypeThree = false;
        java.lang.String vmKeywordGetValue5 = null;
        int layoutTypeGetValueInt21SafeUnboxCircleListTwoMboundView8VisibilityMboundView50 = 0;
        int layoutTypeGetValueInt21SafeUnboxCircleListTwoMboundView80MboundView85 = 0;
        OnClickListenerImpl clickClearAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 clickSearchAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 vmOnBackAndroidViewViewOnClickListener = null;

        // 0xa9 covers all, vm, adapter or model; the list value read here is handed to rvList at
        // the end.
        if ((dirtyFlags & 0xa9L) != 0) {



                if (vm != null) {
                    // read vm.model
                    vmModel = vm.getModel();
                }
                // Re-registering with the LiveData now reached through vm moves the observer when
                // vm is replaced; with a null vm, null is passed and observation of slot 0 stops.
                updateLiveDataRegistration(0, vmModel);


                if (vmModel != null) {
                    // read vm.model.getValue()
                    vmModelGetValue3 = vmModel.getValue();
                }
        }
        // 0x8a covers all, vm or layoutType.
        if ((dirtyFlags & 0x8aL) != 0) {



                if (vm != null) {
                    // read vm.layoutType
                    vmLayoutType = vm.getLayoutType();
                }
                updateLiveDataRegistration(1, vmLayoutType);


                if (vmLayoutType != null) {
                    // read vm.layoutType.getValue()
                    vmLayoutTypeGetValue1 = vmLayoutType.getValue();
                }


                // read safeUnbox(vm.layoutType.getValue())
                boxLayoutType0 = androidx.databinding.ViewDataBinding.safeUnbox(vmLayoutTypeGetValue1);
                // read safeUnbox(vm.layoutType.getValue()) == 2
                layoutTypeGetValueInt21SafeUnboxCircleListTwo = (boxLayoutType0) == (2);
                // read safeUnbox(vm.layoutType.getValue()) == 3
                layoutTypeThree = (boxLayoutType0) == (3);
            if((dirtyFlags & 0x8aL) != 0) {
                if(layoutTypeGetValueInt21SafeUnboxCircleListTwo) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x8aL) != 0) {
                if(layoutTypeThree) {
                        dirtyFlags |= 0x200L;
                } else {
                        dirtyFlags |= 0x100L;
                }
            }
                // Example: layoutType 2 shows mboundView5 and hides mboundView8, and 3 does the
                // reverse; a null value unboxes to 0 and, like any other number, hides both.
                layoutTypeGetValueInt21SafeUnboxCircleListTwoMboundView8VisibilityMboundView50 = ((layoutTypeGetValueInt21SafeUnboxCircleListTwo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                layoutTypeGetValueInt21SafeUnboxCircleListTwoMboundView80MboundView85 = ((layoutTypeThree) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x8c covers all, vm or keyword; the text read here is applied to etSearch further down.
        if ((dirtyFlags & 0x8cL) != 0) {



                if (vm != null) {
                    // read vm.keyword
                    vmKeyword = vm.getKeyword();
                }
                updateLiveDataRegistration(2, vmKeyword);


                if (vmKeyword != null) {
                    // read vm.keyword.getValue()
                    vmKeywordGetValue5 = vmKeyword.getValue();
                }
        }
        // With a null click both locals stay null, so the buttons' listeners are cleared below
        // rather than keeping the old handler.
        if ((dirtyFlags & 0xc0L) != 0) {

            if (click != null) {
                if (mClickClearAndroidViewViewOnClickListener == null) {
                    mClickClearAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns the shared wrapper for a non-null target, so rebinding replaces
                // only the target inside it.
                clickClearAndroidViewViewOnClickListener = mClickClearAndroidViewViewOnClickListener.setValue(click);
                if (mClickSearchAndroidViewViewOnClickListener == null) {
                    mClickSearchAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                clickSearchAndroidViewViewOnClickListener = mClickSearchAndroidViewViewOnClickListener.setValue(click);
            }
        }
        if ((dirtyFlags & 0x88L) != 0) {

            // Same pattern as the click wrappers: a null vm leaves the local null and removes the
            // back listener.
            if (vm != null) {
                if (mVmOnBackAndroidViewViewOnClickListener == null) {
                    mVmOnBackAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                }
                vmOnBackAndroidViewViewOnClickListener = mVmOnBackAndroidViewViewOnClickListener.setValue(vm);
            }
        }
        if ((dirtyFlags & 0x8cL) != 0) {

            // TextViewBindingAdapter.setText leaves the field untouched when the text already
            // matches, so a rebind caused by typing does not rewrite etSearch.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, vmKeywordGetValue5);
        }
        // Runs only on a full invalidation, so the text watcher and the status bar adjustment are
        // not reapplied on every data change.
        if ((dirtyFlags & 0x80L) != 0) {

            // Attaches etSearchandroidTextAttrChanged so that edits in etSearch are copied back
            // into vm.keyword.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
            com.renvivan.framework.adapter.ViewBindingAdapterKt.addStatusBarHeight(this.mboundView1, true);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            this.mboundView2.setOnClickListener(vmOnBackAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.mboundView4.setOnClickListener(clickSearchAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(clickClearAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x8aL) != 0) {

            this.mboundView5.setVisibility(layoutTypeGetValueInt21SafeUnboxCircleListTwoMboundView8VisibilityMboundView50);
            this.mboundView8.setVisibility(layoutTypeGetValueInt21SafeUnboxCircleListTwoMboundView80MboundView85);
        }
        if ((dirtyFlags & 0xa9L) != 0) {

            // Passes the adapter and the list value to rvList; either may be null when vm, its
            // model or the adapter is missing.
            com.renvivan.framework.adapter.ViewBindingAdapterKt.bindList(this.rvList, adapter, vmModelGetValue3, false, false);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.melbezo.yulai.page.circle.search.CircleSearchActivity.Click value;
        /**
         * Returning null for a null target makes setOnClickListener clear the handler.
         */
        public OnClickListenerImpl setValue(com.melbezo.yulai.page.circle.search.CircleSearchActivity.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Installed only while value is non-null, so forwarding to Click.clear has a target.
            this.value.clear(arg0); 
        }
    }
    /**
     * Same wrapper as OnClickListenerImpl, forwarding to Click.search for mboundView4.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.melbezo.yulai.page.circle.search.CircleSearchActivity.Click value;
        public OnClickListenerImpl1 setValue(com.melbezo.yulai.page.circle.search.CircleSearchActivity.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.search(arg0); 
        }
    }
    /**
     * Same wrapper around the view model, forwarding to onBack for mboundView2.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.melbezo.yulai.page.circle.search.CircleSearchViewModel value;
        public OnClickListenerImpl2 setValue(com.melbezo.yulai.page.circle.search.CircleSearchViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBack(arg0); 
        }
    }
    /**
     * Two-way half of the keyword binding: on each text change it copies etSearch's text into
     * vm.keyword, and drops the edit if vm or its keyword LiveData is null. Setting the LiveData
     * goes through onChangeVmKeyword to a rebind, whose setText then finds the same text.
     */
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.keyword.getValue()
            java.lang.String etSearchandroidTextAttrChangedmVmKeywordGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.melbezo.yulai.page.circle.search.CircleSearchViewModel vm = mVm;
            // vm.keyword
            androidx.lifecycle.MutableLiveData<java.lang.String> vmKeywordJavaLangObjectNullVmKeywordLiveDataOfT = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmKeywordJavaLangObjectNullVmKeywordLiveDataOfT = vm.getKeyword();

                if (vmKeywordJavaLangObjectNullVmKeywordLiveDataOfT != null) {

                    vmKeywordJavaLangObjectNullVmKeywordLiveDataOfT.setValue(((java.lang.String) (etSearchandroidTextAttrChangedmVmKeywordGetValue)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
