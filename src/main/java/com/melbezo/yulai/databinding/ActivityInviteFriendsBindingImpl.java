/*
 * Binds the invite-friends screen to InviteFriendsViewModel and a click handler through one long
 * of dirty bits. The only LiveData it watches is vm.userInfo, in slot 0; its promotion code fills
 * tvTjm. The back button calls vm.onBack. Four click targets, tvTjm, ll1, ll2 and ll3, call
 * copyFriendCode, shareWx, shareWxMoments and downLoadImg. Setters and the LiveData callback only
 * set bits and request a rebind; executeBindings reads just the values those bits name and applies
 * them.
 */
package com.melbezo.yulai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melbezo.yulai.BR;
import com.melbezo.yulai.R;

/**
 * Invite page: the banner shows the posters; llContent is captured for sharing and shows
 * the promotion code, which click.copyFriendCode copies.
 */
public class ActivityInviteFriendsBindingImpl extends ActivityInviteFriendsBinding {

    /**
     * Null because no other binding layouts are included.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Finds views that have ids but no expressions, so the base class can hold them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These five views take slots 7 to 11, after the eight expression views in slots 0 to 7,
        // for 12 slots in all.
        sViewsWithIds.put(R.id.share_all, 7);
        sViewsWithIds.put(R.id.banner, 8);
        sViewsWithIds.put(R.id.llContent, 9);
        sViewsWithIds.put(R.id.ivShare, 10);
        sViewsWithIds.put(R.id.iv_2code, 11);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    // variables
    private OnClickListenerImpl mVmOnBackAndroidViewViewOnClickListener;
    /**
     * One cached listener for each handler method; later passes only retarget it with setValue.
     */
    private OnClickListenerImpl1 mClickCopyFriendCodeAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mClickShareWxAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mClickShareWxMomentsAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mClickDownLoadImgAndroidViewViewOnClickListener;

    public ActivityInviteFriendsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityInviteFriendsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the single LiveData slot, used for vm.userInfo. The views are passed in the order
        // the base constructor declares its fields.
        super(bindingComponent, root, 1
            , (com.youth.banner.Banner) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // Only views that carry expressions had binding tags; the id-only views in slots 7 to 11
        // are not cleared here.
        this.ll1.setTag(null);
        this.ll2.setTag(null);
        this.ll3.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvTjm.setTag(null);
        // Links this binding to the root view so later bind calls on it find this instance.
        setRootTag(root);
        // The first pass runs with only the full-refresh bit set, so everything is bound once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask in executeBindings, so setting it alone runs every
                // block.
                mDirtyFlags = 0x8L;
        }
        // Defers the work to executeBindings so that several changes are applied together.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a change has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any variable id other than vm or click.
        if (BR.vm == variableId) {
            setVm((com.melbezo.yulai.page.share.InviteFriendsViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.melbezo.yulai.page.share.InviteFriendsActivity.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.melbezo.yulai.page.share.InviteFriendsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is in mask 0xb (promotion text) and 0xa (back button), so a new vm refreshes
            // both.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    public void setClick(@Nullable com.melbezo.yulai.page.share.InviteFriendsActivity.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 is in mask 0xc only. For example, setClick gives flags 0x4; 0x4&0xb and
            // 0x4&0xa are 0, so only the four click listeners are rebuilt.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 must stay matched with the updateLiveDataRegistration call for vm.userInfo.
        switch (localFieldId) {
            case 0 :
                return onChangeVmUserInfo((androidx.lifecycle.MutableLiveData<com.renvivan.lib_common.repository.model.UserModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUserInfo(androidx.lifecycle.MutableLiveData<com.renvivan.lib_common.repository.model.UserModel> VmUserInfo, int fieldId) {
        // LiveData changes arrive as BR._all. Any other id is ignored, and no rebind follows.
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
            // Clearing under the lock means a change made during this pass sets new bits rather
            // than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the fields once keeps a single pass consistent if a setter runs at the same
        // time.
        com.melbezo.yulai.page.share.InviteFriendsViewModel vm = mVm;
        com.melbezo.yulai.page.share.InviteFriendsActivity.Click click = mClick;
        androidx.lifecycle.MutableLiveData<com.renvivan.lib_common.repository.model.UserModel> vmUserInfo = null;
        com.renvivan.lib_common.repository.model.UserModel vmUserInfoGetValue = null;
        java.lang.String vmUserInfoGetValuePromotionCode = null;
        java.lang.String tvTjmValue0 = null;
        OnClickListenerImpl vmOnBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 clickCopyFriendCodeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 clickShareWxAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 clickShareWxMomentsAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 clickDownLoadImgAndroidViewViewOnClickListener = null;

        // 0xb is full refresh, vm or userInfo. A null vm, LiveData value or user leaves the code
        // null, so tvTjm is cleared.
        if ((dirtyFlags & 0xbL) != 0) {
            if (vm != null) {
                // read vm.userInfo
                vmUserInfo = vm.getUserInfo();
            }
            // Watches the current userInfo LiveData in slot 0, or stops watching when it is null,
            // so a replaced vm's updates stop arriving.
            updateLiveDataRegistration(0, vmUserInfo);

            if (vmUserInfo != null) {
                // read vm.userInfo.getValue()
                vmUserInfoGetValue = vmUserInfo.getValue();
            }
            if (vmUserInfoGetValue != null) {
                // read vm.userInfo.promotionCode
                vmUserInfoGetValuePromotionCode = vmUserInfoGetValue.getPromotionCode();
            }
            // read vmUserInfoGetValuePromotionCode
            tvTjmValue0 = vmUserInfoGetValuePromotionCode;
        }
        // 0xa is full refresh or vm. With a null vm the listener stays null and the back button is
        // cleared.
        if ((dirtyFlags & 0xaL) != 0) {
            if (vm != null) {
                // read vm::onBack
                vmOnBackAndroidViewViewOnClickListener = (((mVmOnBackAndroidViewViewOnClickListener == null) ? (mVmOnBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmOnBackAndroidViewViewOnClickListener).setValue(vm));
            }
        }
        // 0xc is full refresh or click. Each of the four blocks below builds one listener. With a
        // null click, all four stay null and every share target loses its handler.
        if ((dirtyFlags & 0xcL) != 0) {
            if (click != null) {
                // read click::copyFriendCode
                clickCopyFriendCodeAndroidViewViewOnClickListener = (((mClickCopyFriendCodeAndroidViewViewOnClickListener == null) ? (mClickCopyFriendCodeAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mClickCopyFriendCodeAndroidViewViewOnClickListener).setValue(click));
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            if (click != null) {
                // read click::shareWx
                clickShareWxAndroidViewViewOnClickListener = (((mClickShareWxAndroidViewViewOnClickListener == null) ? (mClickShareWxAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mClickShareWxAndroidViewViewOnClickListener).setValue(click));
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            if (click != null) {
                // read click::shareWxMoments
                clickShareWxMomentsAndroidViewViewOnClickListener = (((mClickShareWxMomentsAndroidViewViewOnClickListener == null) ? (mClickShareWxMomentsAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mClickShareWxMomentsAndroidViewViewOnClickListener).setValue(click));
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            if (click != null) {
                // read click::downLoadImg
                clickDownLoadImgAndroidViewViewOnClickListener = (((mClickDownLoadImgAndroidViewViewOnClickListener == null) ? (mClickDownLoadImgAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mClickDownLoadImgAndroidViewViewOnClickListener).setValue(click));
            }
        }
        // Only a full refresh pads the header for the status bar, so the padding is not added
        // again on data changes.
        if ((dirtyFlags & 0x8L) != 0) {

            com.renvivan.framework.adapter.ViewBindingAdapterKt.addStatusBarHeight(this.mboundView1, true);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Sets the promotion code text, or clears it when no user is loaded.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTjm, tvTjmValue0);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Set after the listener is computed for this pass.
            this.mboundView2.setOnClickListener(vmOnBackAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Also makes the promotion code text clickable, through copyFriendCode.
            this.tvTjm.setOnClickListener(clickCopyFriendCodeAndroidViewViewOnClickListener);
            this.ll1.setOnClickListener(clickShareWxAndroidViewViewOnClickListener);
            this.ll2.setOnClickListener(clickShareWxMomentsAndroidViewViewOnClickListener);
            this.ll3.setOnClickListener(clickDownLoadImgAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.melbezo.yulai.page.share.InviteFriendsViewModel value;
        public OnClickListenerImpl setValue(com.melbezo.yulai.page.share.InviteFriendsViewModel value) {
            this.value = value;
            // A null target gives null, so setOnClickListener removes the handler and no onClick
            // reaches a null value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value cannot be null here, because a listener without a target is never attached.
            this.value.onBack(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.melbezo.yulai.page.share.InviteFriendsActivity.Click value;
        public OnClickListenerImpl1 setValue(com.melbezo.yulai.page.share.InviteFriendsActivity.Click value) {
            this.value = value;
            // Same null rule for each click-handler listener below.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the tapped code view on to copyFriendCode.
            this.value.copyFriendCode(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.melbezo.yulai.page.share.InviteFriendsActivity.Click value;
        public OnClickListenerImpl2 setValue(com.melbezo.yulai.page.share.InviteFriendsActivity.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes ll1, the view that was tapped.
            this.value.shareWx(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.melbezo.yulai.page.share.InviteFriendsActivity.Click value;
        public OnClickListenerImpl3 setValue(com.melbezo.yulai.page.share.InviteFriendsActivity.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes ll2, the view that was tapped.
            this.value.shareWxMoments(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.melbezo.yulai.page.share.InviteFriendsActivity.Click value;
        public OnClickListenerImpl4 setValue(com.melbezo.yulai.page.share.InviteFriendsActivity.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes ll3, the view that was tapped.
            this.value.downLoadImg(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.userInfo
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
