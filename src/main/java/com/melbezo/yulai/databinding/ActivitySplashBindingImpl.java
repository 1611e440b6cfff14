/*
 * Binds the splash layout to a SplashViewModel and a SplashActivity.Click handler. vm.hasAd, a
 * Boolean LiveData, chooses which of two views is visible, and the handler's jumpAd is wired to a
 * LinearLayoutCompat. Setters and the LiveData callback only OR bits into mDirtyFlags and request
 * a rebind. executeBindings takes and clears those bits under the lock and updates the views each
 * bit covers. Bit 0x1 is a hasAd change, 0x2 a new vm, 0x4 a new click handler, and 0x8 the full
 * refresh set by invalidateAll.
 */
package com.melbezo.yulai.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.melbezo.yulai.BR;
import com.melbezo.yulai.R;
import com.melbezo.yulai.page.splash.SplashActivity;
import com.melbezo.yulai.page.splash.SplashViewModel;

public class ActivitySplashBindingImpl extends ActivitySplashBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // The two views with ids take slots 4 and 5 of the bindings array and go to the base class
        // as bannerView and countDown; slots 0 to 3 are found by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bannerView, 4);
        sViewsWithIds.put(R.id.count_down, 5);
    }

    // views
    @NonNull
    private final FrameLayout mboundView0;

    @NonNull
    private final AppCompatImageView mboundView1;

    @NonNull
    private final FrameLayout mboundView2;

    @NonNull
    private final LinearLayoutCompat mboundView3;
    // variables
    private OnClickListenerImpl mClickJumpAdAndroidViewViewOnClickListener;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    // Field Id
    private static final int FIELD_ID__VMHASAD = 0;

    /**
     * There is one observed field, vm.hasAd, at local id 0.
     */
    private static final int FIELD_COUNT = 1;

    public ActivitySplashBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: four tagged views plus the two id views registered in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivitySplashBindingImpl(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        super(bindingComponent, root, FIELD_COUNT, (com.zhpan.bannerview.BannerViewPager) bindings[4],
            (com.boohee.countdownview.CountDownTextView) bindings[5]);

        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 alone triggers every view update, since both masks used in executeBindings, 0xb
            // and 0xc, contain it.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }

        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // variable ids: 16 is vm, 7 is click
        if (BR.vm == variableId) {
            setVm((SplashViewModel) variable);
        } else if (BR.click == variableId) {
            setClick((SplashActivity.Click) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable SplashViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // Bit 0x2 makes the next rebind re-read vm.hasAd and re-register its observer.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable SplashActivity.Click Click) {
        this.mClick = Click;
        synchronized (this) {
            // Bit 0x4 re-points only the jumpAd listener and leaves visibility untouched.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case FIELD_ID__VMHASAD:
                return onChangeVmHasAd((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmHasAd(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Vm,
        int fieldId) {
        // Only fieldId 0 sets bit 0x1, and it returns true so the base class requests a rebind.
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmHasAdViewGONEViewVISIBLE = 0;
        int vmHasAdViewVISIBLEViewGONE = 0;
        java.lang.Boolean vmHasAdValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmHasAdValue = false;
        MutableLiveData<java.lang.Boolean> vmHasAd = null;
        OnClickListenerImpl clickJumpAdAndroidViewViewOnClickListener = null;
        com.melbezo.yulai.page.splash.SplashViewModel vm = mVm;
        com.melbezo.yulai.page.splash.SplashActivity.Click click = mClick;

        // 0xb covers bits 0x1, 0x2 and 0x8. Passing null to updateLiveDataRegistration drops the
        // observer on a previous vm's LiveData.
        if ((dirtyFlags & 0xbL) != 0) {
            vmHasAd = ((vm) != (null)) ? vm.getHasAd() : null;
            updateLiveDataRegistration(FIELD_ID__VMHASAD, vmHasAd);

            vmHasAdValue = ((vmHasAd != null) ? vmHasAd.getValue() : null);

            // safeUnbox turns a missing value into false, so no vm, no LiveData and no value all
            // count as no ad.
            androidxDatabindingViewDataBindingSafeUnboxVmHasAdValue =
                androidx.databinding.ViewDataBinding.safeUnbox(vmHasAdValue);

            if ((dirtyFlags & 0xbL) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxVmHasAdValue) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                }
            }

            // Example: when hasAd is null or false, the image is VISIBLE and the frame is GONE;
            // when it is true, the image is GONE and the frame is VISIBLE.
            vmHasAdViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxVmHasAdValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

            vmHasAdViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmHasAdValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0xc covers bits 0x4 and 0x8; with a null click, the listener stays null and is removed
        // below.
        if ((dirtyFlags & 0xcL) != 0 &&
            (click) != (null)) {
            // The listener object is created once and re-pointed at each new click handler.
            clickJumpAdAndroidViewViewOnClickListener = (((mClickJumpAdAndroidViewViewOnClickListener == null) ? (mClickJumpAdAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickJumpAdAndroidViewViewOnClickListener).setValue(click));
        }
        if ((dirtyFlags & 0xbL) != 0) {
            this.mboundView1.setVisibility(vmHasAdViewGONEViewVISIBLE);
            this.mboundView2.setVisibility(vmHasAdViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView3.setOnClickListener(clickJumpAdAndroidViewViewOnClickListener);
        }

    }

    /**
     * Forwards clicks to Click.jumpAd; setValue yields null for a null handler, so no listener is
     * installed.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.melbezo.yulai.page.splash.SplashActivity.Click value;

        public OnClickListenerImpl setValue(com.melbezo.yulai.page.splash.SplashActivity.Click value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.jumpAd(arg0);
        }
    }
}
