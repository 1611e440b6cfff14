/*
 * Drives the home screen header from three bound variables. vm supplies a Boolean LiveData
 * hasUnread that sets the visibility of mboundView5, click supplies handlers for four tappable
 * views, and mainVM is stored. Setters and the LiveData callback OR bits into mDirtyFlags under
 * synchronized(this), and executeBindings later takes the word, clears it, and updates only the
 * views whose mask matches. Four small listener classes wrap the Click object so that each view
 * forwards its tap to a different Click method; each listener object is created once and reused
 * across passes.
 */
package com.melbezo.yulai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melbezo.yulai.BR;
import com.melbezo.yulai.R;

/**
 * Home page: search, link conversion and message entries; the red dot shows while
 * vm.hasUnread is true. tab and vp2 hold the category pages.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tab and vp2 are found by id at indices 7 and 8; indices 0 to 6 are the tagged views
        // assigned in the constructor.
        sViewsWithIds.put(R.id.tab, 7);
        sViewsWithIds.put(R.id.vp2, 8);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView6;
    // variables
    private OnClickListenerImpl mClickSearchAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mClickTurnUrlAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mClickMsgAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mClickShowTabAndroidViewViewOnClickListener;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the layout into a 9-slot view array before the private constructor casts its
        // entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observer slot 0, which executeBindings uses for
        // vm.hasUnread.
        super(bindingComponent, root, 1
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Starts with a full bind, so the addStatusBarHeight call, the dot's visibility and the
        // listeners all run on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate bit. It lies inside every mask tested in executeBindings
                // (0x10, 0x13 and 0x18), so this one bit redraws everything.
                mDirtyFlags = 0x10L;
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
        // Unknown ids return false, and the three known ids go to their typed setters; a value of
        // the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.melbezo.yulai.page.home.HomeViewModel) variable);
        }
        else if (BR.mainVM == variableId) {
            setMainVM((com.melbezo.yulai.page.main.MainViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.melbezo.yulai.page.home.HomeFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.melbezo.yulai.page.home.HomeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 falls in mask 0x13, so a new vm re-reads hasUnread and moves the slot 0
            // observer to the new LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    public void setMainVM(@Nullable com.melbezo.yulai.page.main.MainViewModel MainVM) {
        this.mMainVM = MainVM;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.mainVM);
        super.requestRebind();
    }

    public void setClick(@Nullable com.melbezo.yulai.page.home.HomeFragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 falls only in mask 0x18: the four listeners are rebound, but the dot and the
            // addStatusBarHeight call are left alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called by the library when a registered observable changes; slot 0 is hasUnread, as
        // registered in executeBindings, and any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmHasUnread((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHasUnread(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmHasUnread, int fieldId) {
        // LiveData changes arrive as BR._all. Returning true makes the library schedule a rebind,
        // and bit 0x1 makes mask 0x13 recompute the dot; any other field id schedules nothing.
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
        synchronized(this) {
            // Taking and clearing the flags under the lock lets a change that arrives mid-pass set
            // a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melbezo.yulai.page.home.HomeViewModel vm = mVm;
        com.melbezo.yulai.page.main.MainViewModel mainVM = mMainVM;
        com.melbezo.yulai.page.home.HomeFragment.Click click = mClick;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmHasUnread = null;
        java.lang.Boolean vmHasUnreadGetValue = null;
        int mboundView5Value0 = 0;
        OnClickListenerImpl clickSearchAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 clickTurnUrlAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 clickMsgAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 clickShowTabAndroidViewViewOnClickListener = null;

        // Runs for a hasUnread change (0x1), a new vm (0x2) or a full invalidation (0x10); 0x8 &
        // 0x13 is 0, so a click-only change skips this.
        if ((dirtyFlags & 0x13L) != 0) {
            if (vm != null) {
                // read vm.hasUnread
                vmHasUnread = vm.getHasUnread();
            }
            // Called even with a null LiveData, so slot 0 stops observing an earlier vm's
            // hasUnread. LiveData updates reach onFieldChange only once a lifecycle owner is set
            // on the binding.
            updateLiveDataRegistration(0, vmHasUnread);

            if (vmHasUnread != null) {
                // read vm.hasUnread.getValue()
                vmHasUnreadGetValue = vmHasUnread.getValue();
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(vmHasUnreadGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE)
            mboundView5Value0 = androidx.databinding.ViewDataBinding.safeUnbox(vmHasUnreadGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // Each listener is created on first need and then reused, with setValue swapping in the
        // current click. If click is null the four locals stay null, and the setOnClickListener
        // calls below clear any earlier listeners.
        if ((dirtyFlags & 0x18L) != 0) {
            if (click != null) {
                // read click::search
                clickSearchAndroidViewViewOnClickListener = (((mClickSearchAndroidViewViewOnClickListener == null) ? (mClickSearchAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickSearchAndroidViewViewOnClickListener).setValue(click));
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            if (click != null) {
                // read click::turnUrl
                clickTurnUrlAndroidViewViewOnClickListener = (((mClickTurnUrlAndroidViewViewOnClickListener == null) ? (mClickTurnUrlAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mClickTurnUrlAndroidViewViewOnClickListener).setValue(click));
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            if (click != null) {
                // read click::msg
                clickMsgAndroidViewViewOnClickListener = (((mClickMsgAndroidViewViewOnClickListener == null) ? (mClickMsgAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mClickMsgAndroidViewViewOnClickListener).setValue(click));
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            if (click != null) {
                // read click::showTab
                clickShowTabAndroidViewViewOnClickListener = (((mClickShowTabAndroidViewViewOnClickListener == null) ? (mClickShowTabAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mClickShowTabAndroidViewViewOnClickListener).setValue(click));
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only when bit 0x10 is set, so addStatusBarHeight is applied on the first pass
            // and after invalidateAll, but not on vm or click changes.
            com.renvivan.framework.adapter.ViewBindingAdapterKt.addStatusBarHeight(this.mboundView1, true);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            this.mboundView5.setVisibility(mboundView5Value0);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Each view gets its own listener object, since one listener class forwards to just
            // one Click method: search, turnUrl, msg or showTab.
            this.mboundView2.setOnClickListener(clickSearchAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(clickTurnUrlAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(clickMsgAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(clickShowTabAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.melbezo.yulai.page.home.HomeFragment.Click value;
        /**
         * Returns null for a null value, so the caller installs no listener rather than one that
         * would dereference null in onClick.
         */
        public OnClickListenerImpl setValue(com.melbezo.yulai.page.home.HomeFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Within this binding setValue is only called with a non-null click, so value is set
            // whenever this listener is attached.
            this.value.search(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.melbezo.yulai.page.home.HomeFragment.Click value;
        public OnClickListenerImpl1 setValue(com.melbezo.yulai.page.home.HomeFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.turnUrl(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.melbezo.yulai.page.home.HomeFragment.Click value;
        public OnClickListenerImpl2 setValue(com.melbezo.yulai.page.home.HomeFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.msg(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.melbezo.yulai.page.home.HomeFragment.Click value;
        public OnClickListenerImpl3 setValue(com.melbezo.yulai.page.home.HomeFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showTab(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.hasUnread
        flag 1 (0x2L): vm
        flag 2 (0x4L): mainVM
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
