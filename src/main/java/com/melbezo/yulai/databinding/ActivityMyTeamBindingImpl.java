/*
 * Binds a screen's views to a view model and a separate Click handler. One text view shows the
 * current value of vm.fansCount. Three views get click listeners: two forward to vm.onBack and
 * vm.share, and one forwards to click.invite. Setters and the LiveData observer in slot 0 each set
 * a bit of mDirtyFlags and request a rebind. executeBindings takes and clears those bits and
 * refreshes only the views whose masks overlap them. The tab, pager and card views are handed to
 * the base class.
 */
package com.melbezo.yulai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melbezo.yulai.BR;
import com.melbezo.yulai.R;

/**
 * My team: the fan count shows vm.fansCount; the pager holds the three team lists.
 */
public class ActivityMyTeamBindingImpl extends ActivityMyTeamBinding {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps mTab to index 6 and mViewPager to index 7, so mapBindings also collects these two
        // views found by id, not only the tagged ones.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mTab, 6);
        sViewsWithIds.put(R.id.mViewPager, 7);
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
    private final com.google.android.material.button.MaterialButton mboundView4;
    // variables
    private OnClickListenerImpl mVmOnBackAndroidViewViewOnClickListener;
    /**
     * Cached listener instances, created on first use and retargeted on later passes.
     */
    private OnClickListenerImpl1 mVmShareAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mClickInviteAndroidViewViewOnClickListener;

    public ActivityMyTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: tagged views 0 to 5 plus the id-mapped views 6 and 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMyTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, vm.fansCount in slot 0. Bindings 6, 7 and 5 go, in that
        // order, to the base constructor.
        super(bindingComponent, root, 1
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[5]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.button.MaterialButton) bindings[4];
        this.mboundView4.setTag(null);
        // tabC is a base-class field filled through the super call, so its tag is cleared here
        // along with the local views.
        this.tabC.setTag(null);
        setRootTag(root);
        // Must follow every field assignment, because it schedules a full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 remains, and it is in every mask (0xb, 0xa, 0xc, 0x8). The first pass
                // therefore binds every view and adds the status bar height once.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag is pending; executeBindings resets the field to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts BR.vm and BR.click; any other id returns false.
        if (BR.vm == variableId) {
            setVm((com.melbezo.yulai.page.team.MyTeamViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.melbezo.yulai.page.team.MyTeamActivity.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.melbezo.yulai.page.team.MyTeamViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x2 is in masks 0xb and 0xa, so the fan count is re-read and both vm listeners
            // are rebuilt.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    public void setClick(@Nullable com.melbezo.yulai.page.team.MyTeamActivity.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 0x4 is only in mask 0xc, so a new Click handler rebinds the invite listener and
            // nothing else.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // executeBindings registers slot 0 to the vm.fansCount LiveData.
                return onChangeVmFansCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmFansCount(androidx.lifecycle.MutableLiveData<java.lang.String> VmFansCount, int fieldId) {
        // Only BR._all marks flag 0x1; other property ids return false.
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock lets changes made during this pass mark
            // bits for the next one.
            mDirtyFlags = 0;
        }
        com.melbezo.yulai.page.team.MyTeamViewModel vm = mVm;
        com.melbezo.yulai.page.team.MyTeamActivity.Click click = mClick;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmFansCount = null;
        java.lang.String vmFansCountGetValue = null;
        java.lang.String mboundView3Value0 = null;
        OnClickListenerImpl vmOnBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 vmShareAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 clickInviteAndroidViewViewOnClickListener = null;

        // 0xb is 0x1 | 0x2 | 0x8. Example: a new fansCount value sets 0x1, and 0x1 & 0xb is
        // nonzero, so the text updates. 0x1 & 0xa and 0x1 & 0xc are 0, so no listener is touched.
        if ((dirtyFlags & 0xbL) != 0) {
            if (vm != null) {
                // read vm.fansCount
                vmFansCount = vm.getFansCount();
            }
            // Registers even when null, so slot 0 follows the LiveData of the current vm.
            updateLiveDataRegistration(0, vmFansCount);

            if (vmFansCount != null) {
                // read vm.fansCount.getValue()
                vmFansCountGetValue = vmFansCount.getValue();
            }
            // read vmFansCountGetValue
            mboundView3Value0 = vmFansCountGetValue;
        }
        // 0xa is vm (0x2) plus the initial flag; a null vm leaves the local null, which clears the
        // back listener.
        if ((dirtyFlags & 0xaL) != 0) {
            if (vm != null) {
                // read vm::onBack
                vmOnBackAndroidViewViewOnClickListener = (((mVmOnBackAndroidViewViewOnClickListener == null) ? (mVmOnBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmOnBackAndroidViewViewOnClickListener).setValue(vm));
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            if (vm != null) {
                // read vm::share
                vmShareAndroidViewViewOnClickListener = (((mVmShareAndroidViewViewOnClickListener == null) ? (mVmShareAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmShareAndroidViewViewOnClickListener).setValue(vm));
            }
        }
        // 0xc is click (0x4) plus the initial flag; a null click leaves the local null, which
        // clears tabC's listener.
        if ((dirtyFlags & 0xcL) != 0) {
            if (click != null) {
                // read click::invite
                clickInviteAndroidViewViewOnClickListener = (((mClickInviteAndroidViewViewOnClickListener == null) ? (mClickInviteAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mClickInviteAndroidViewViewOnClickListener).setValue(click));
            }
        }
        // Only the pass after invalidateAll sets 0x8, so the status bar height is added once.
        if ((dirtyFlags & 0x8L) != 0) {

            com.renvivan.framework.adapter.ViewBindingAdapterKt.addStatusBarHeight(this.mboundView1, true);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Shows null text when vm or its LiveData is null, because the reads above are
            // skipped.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3Value0);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView2.setOnClickListener(vmOnBackAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(vmShareAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.tabC.setOnClickListener(clickInviteAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.melbezo.yulai.page.team.MyTeamViewModel value;
        public OnClickListenerImpl setValue(com.melbezo.yulai.page.team.MyTeamViewModel value) {
            this.value = value;
            // Returns null for a null target, so no listener is attached for a missing view model.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Attached only after setValue with a non-null vm, so value is set when a click
            // arrives.
            this.value.onBack(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.melbezo.yulai.page.team.MyTeamViewModel value;
        public OnClickListenerImpl1 setValue(com.melbezo.yulai.page.team.MyTeamViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Same rule as above: forwards the clicked view to vm.share.
            this.value.share(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.melbezo.yulai.page.team.MyTeamActivity.Click value;
        public OnClickListenerImpl2 setValue(com.melbezo.yulai.page.team.MyTeamActivity.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Attached only after setValue with a non-null Click.
            this.value.invite(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.fansCount
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
