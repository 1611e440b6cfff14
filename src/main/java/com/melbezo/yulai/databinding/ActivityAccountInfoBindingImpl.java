/*
 * Keeps the account page views in step with three variables and the user LiveData of commonVM.
 * Setters and the LiveData callback only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and refreshes only the views
 * whose inputs changed. Bit 0x10 marks the first pass, which adds status-bar height to the header
 * row, and the click listeners are reused objects that call into the current vm or click.
 */
package com.melbezo.yulai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melbezo.yulai.BR;
import com.melbezo.yulai.R;

/**
 * Account page: the head image and nickname come from commonVM.user; tapping them runs
 * click.updateHead and click.changeName.
 */
public class ActivityAccountInfoBindingImpl extends ActivityAccountInfoBinding {

    /**
     * Both are null: the layout has no included layouts and no id lookups, so mapBindings finds
     * all six views by their binding tags alone.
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
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    // variables
    private OnClickListenerImpl mVmOnBackAndroidViewViewOnClickListener;
    /**
     * Each listener object is created on first use and afterwards only repointed at a new click
     * object, so the views keep one listener instance across rebinds.
     */
    private OnClickListenerImpl1 mClickUpdateHeadAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mClickChangeNameAndroidViewViewOnClickListener;

    public ActivityAccountInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indexes 0 to 5, one for each tagged view in the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAccountInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the commonVM.user LiveData, registered at id 0 in executeBindings.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clearing the binding tag that each view carried from the layout frees the tag for the
        // app's own use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Schedules the initial pass with only the 0x10 bit set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. With 0x10 set, each mask below (0x19, 0x12, 0x14, 0x10)
                // is non-zero, so a full pass runs and re-reads every variable.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id this layout does not declare, so the caller can tell the
        // variable was ignored; a value of the wrong type throws ClassCastException.
        if (BR.vm == variableId) {
            setVm((com.melbezo.yulai.page.account_info.AccountInfoViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.melbezo.yulai.page.account_info.AccountInfoActivity.Click) variable);
        }
        else if (BR.commonVM == variableId) {
            setCommonVM((com.renvivan.lib_common.page.CommonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.melbezo.yulai.page.account_info.AccountInfoViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 is the vm bit; only the back-button listener (mask 0x12) depends on it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    public void setClick(@Nullable com.melbezo.yulai.page.account_info.AccountInfoActivity.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x4 is the click bit, read through mask 0x14 for the head and nickname listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    public void setCommonVM(@Nullable com.renvivan.lib_common.page.CommonViewModel CommonVM) {
        this.mCommonVM = CommonVM;
        synchronized(this) {
            // 0x8 is the commonVM bit; mask 0x19 includes it, so a new CommonViewModel re-reads
            // user and re-registers the LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.commonVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the user LiveData; any other id is not watched and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCommonVMUser((androidx.lifecycle.MutableLiveData<com.renvivan.lib_common.repository.model.UserModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommonVMUser(androidx.lifecycle.MutableLiveData<com.renvivan.lib_common.repository.model.UserModel> CommonVMUser, int fieldId) {
        // LiveData changes arrive with fieldId BR._all (0), so this sets flag 0x1 and tells the
        // caller a rebind is needed.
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
            // Bits are copied and cleared inside the lock, so a setter running on another thread
            // sets them for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melbezo.yulai.page.account_info.AccountInfoViewModel vm = mVm;
        com.melbezo.yulai.page.account_info.AccountInfoActivity.Click click = mClick;
        com.renvivan.lib_common.page.CommonViewModel commonVM = mCommonVM;
        androidx.lifecycle.MutableLiveData<com.renvivan.lib_common.repository.model.UserModel> commonVMUser = null;
        com.renvivan.lib_common.repository.model.UserModel commonVMUserGetValue = null;
        java.lang.String commonVMUserGetValueHeadImg = null;
        java.lang.String commonVMUserGetValueNickName = null;
        java.lang.String commonVMUserGetValuePhoneNoSee = null;
        java.lang.String mboundView3Value0 = null;
        java.lang.String mboundView4Value1 = null;
        java.lang.String mboundView5Value2 = null;
        OnClickListenerImpl vmOnBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 clickUpdateHeadAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 clickChangeNameAndroidViewViewOnClickListener = null;

        // 0x19 is user (0x1) plus commonVM (0x8) plus first pass (0x10). For example, setCommonVM
        // alone leaves 0x8, and 0x8 & 0x19 = 0x8, so this block runs.
        if ((dirtyFlags & 0x19L) != 0) {
            if (commonVM != null) {
                // read commonVM.user
                commonVMUser = commonVM.getUser();
            }
            // Called even when commonVMUser is null, which drops any earlier observation; a
            // different LiveData replaces the old one in slot 0.
            updateLiveDataRegistration(0, commonVMUser);

            if (commonVMUser != null) {
                // read commonVM.user.getValue()
                commonVMUserGetValue = commonVMUser.getValue();
            }
            if (commonVMUserGetValue != null) {
                // read commonVM.user.headImg
                commonVMUserGetValueHeadImg = commonVMUserGetValue.getHeadImg();
            }
            // read commonVMUserGetValueHeadImg
            mboundView3Value0 = commonVMUserGetValueHeadImg;
        }
        // The same reads repeat for nickname and phoneNoSee. Each block leaves its value null when
        // commonVM, user or the user value is null, so that view gets null.
        if ((dirtyFlags & 0x19L) != 0) {
            if (commonVM != null) {
                // read commonVM.user
                commonVMUser = commonVM.getUser();
            }
            updateLiveDataRegistration(0, commonVMUser);

            if (commonVMUser != null) {
                // read commonVM.user.getValue()
                commonVMUserGetValue = commonVMUser.getValue();
            }
            if (commonVMUserGetValue != null) {
                // read commonVM.user.nickName
                commonVMUserGetValueNickName = commonVMUserGetValue.getNickName();
            }
            // read commonVMUserGetValueNickName
            mboundView4Value1 = commonVMUserGetValueNickName;
        }
        if ((dirtyFlags & 0x19L) != 0) {
            if (commonVM != null) {
                // read commonVM.user
                commonVMUser = commonVM.getUser();
            }
            updateLiveDataRegistration(0, commonVMUser);

            if (commonVMUser != null) {
                // read commonVM.user.getValue()
                commonVMUserGetValue = commonVMUser.getValue();
            }
            if (commonVMUserGetValue != null) {
                // read commonVM.user.phoneNoSee
                commonVMUserGetValuePhoneNoSee = commonVMUserGetValue.getPhoneNoSee();
            }
            // read commonVMUserGetValuePhoneNoSee
            mboundView5Value2 = commonVMUserGetValuePhoneNoSee;
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // A null vm leaves the listener null, which removes the back click; otherwise the
            // cached OnClickListenerImpl is pointed at the current vm.
            if (vm != null) {
                // read vm::onBack
                vmOnBackAndroidViewViewOnClickListener = (((mVmOnBackAndroidViewViewOnClickListener == null) ? (mVmOnBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmOnBackAndroidViewViewOnClickListener).setValue(vm));
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Both click listeners depend only on bit 0x4 (plus 0x10), so a new Click object
            // rewires the head image and the nickname together.
            if (click != null) {
                // read click::updateHead
                clickUpdateHeadAndroidViewViewOnClickListener = (((mClickUpdateHeadAndroidViewViewOnClickListener == null) ? (mClickUpdateHeadAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mClickUpdateHeadAndroidViewViewOnClickListener).setValue(click));
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {
            if (click != null) {
                // read click::changeName
                clickChangeNameAndroidViewViewOnClickListener = (((mClickChangeNameAndroidViewViewOnClickListener == null) ? (mClickChangeNameAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mClickChangeNameAndroidViewViewOnClickListener).setValue(click));
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on the first pass after invalidateAll, since no setter sets 0x10.
            com.renvivan.framework.adapter.ViewBindingAdapterKt.addStatusBarHeight(this.mboundView1, true);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The head image and the nickname and phoneNoSee texts are all refreshed together from
            // one read of the user value.
            com.renvivan.framework.adapter.ViewBindingAdapterKt.imgUrlOval(this.mboundView3, mboundView3Value0, R.mipmap.default_head);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4Value1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5Value2);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // A null listener here removes the previous one from the back button.
            this.mboundView2.setOnClickListener(vmOnBackAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView3.setOnClickListener(clickUpdateHeadAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(clickChangeNameAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.melbezo.yulai.page.account_info.AccountInfoViewModel value;
        public OnClickListenerImpl setValue(com.melbezo.yulai.page.account_info.AccountInfoViewModel value) {
            this.value = value;
            // Returning null for a null value lets executeBindings pass null straight to
            // setOnClickListener; the stored value is overwritten either way.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls onBack on whichever vm was last set; no listener is installed when setValue
            // returned null, so value is non-null here.
            this.value.onBack(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.melbezo.yulai.page.account_info.AccountInfoActivity.Click value;
        public OnClickListenerImpl1 setValue(com.melbezo.yulai.page.account_info.AccountInfoActivity.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.updateHead(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.melbezo.yulai.page.account_info.AccountInfoActivity.Click value;
        public OnClickListenerImpl2 setValue(com.melbezo.yulai.page.account_info.AccountInfoActivity.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.changeName(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commonVM.user
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): commonVM
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
