/*
 * Binds a settings screen of 24 views to three variables: a CommonViewModel, a SettingViewModel
 * and a SettingActivity.Click handler. It also binds five LiveData fields read from the two view
 * models. Setters and LiveData callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, recomputes only the texts, colors, visibility
 * and listeners whose inputs are marked, and writes them to the views. Account-bind and real-name
 * state drive status labels and colors, user and version LiveData drive plain texts, and click
 * targets are wrapped in reusable listener holders.
 */
package com.melbezo.yulai.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.melbezo.yulai.BR;
import com.renvivan.framework.adapter.ViewBindingAdapterKt;
import com.renvivan.lib_common.page.CommonViewModel;
import com.renvivan.lib_common.repository.model.AccountBindModel;
import com.renvivan.lib_common.repository.model.RealNameModel;
import com.renvivan.lib_common.repository.model.UserModel;
import com.melbezo.yulai.R;
import com.melbezo.yulai.page.setting.SettingActivity;
import com.melbezo.yulai.page.setting.SettingViewModel;

/**
 * Bits of mDirtyFlags after construction: 0x1 vm.user, 0x2 commonVM.accountBindModel, 0x4
 * commonVM.realNameModel, 0x8 vm.version, 0x10 vm.newVersion, 0x20 commonVM, 0x40 vm, 0x80 click
 * and 0x100 full invalidation. Each mask tested in executeBindings is an OR of these, so 0x122
 * means full, commonVM or accountBindModel. Bits above 0x100 are set only on the local copy inside
 * executeBindings, and some of them carry a branch result to a later step of the same pass.
 */
public class ActivitySettingBindingImpl extends ActivitySettingBinding  {

    /**
     * Both are null, so there are no included layouts and no separately mapped view ids.
     * mapBindings returns every bound view purely by its binding index, and the constructor picks
     * each one out by position.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Header container; on a full invalidation executeBindings passes it to addStatusBarHeight
     * with true.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView10;
    /**
     * Shows the real-name label; its text color follows the same isRealName flag.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView14;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView17;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView18;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView19;
    /**
     * Back button; its click listener wraps vm.onBack rather than a Click method.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView20;
    /**
     * Shown only when vm.newVersion holds true, otherwise GONE.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView21;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView22;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView23;
    /**
     * Shows the registration-time prefix joined with the user's registTime.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    private OnClickListenerImpl mClickChangePhoneAndroidViewViewOnClickListener;
    /**
     * Each listener holder is created on the first pass that has a non-null target and is then
     * kept. Later passes only swap its target through setValue, so a view keeps the same listener
     * object across rebinds while the target stays non-null.
     */
    private OnClickListenerImpl1 mClickBindWechatAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mClickToPayPwdAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mClickSetWechatAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mClickLogoutAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mClickToBankCardAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mClickToPrivacyAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mClickUpdateVersionAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mClickDeleteAccountAndroidViewViewOnClickListener;
    private OnClickListenerImpl9 mClickBindAlipayAndroidViewViewOnClickListener;
    private OnClickListenerImpl10 mClickToAgreementAndroidViewViewOnClickListener;
    private OnClickListenerImpl11 mVmOnBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl12 mClickToRealNameAndroidViewViewOnClickListener;

    public ActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills an array of 24 slots, indexed 0 to 23,
        // with the views the layout marks for binding. The private constructor then casts each
        // slot to its concrete view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable local fields. It matches the registration ids 0 to 4 used
        // with updateLiveDataRegistration and dispatched in onFieldChange.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Each bound view's tag is cleared once the view is captured in a field, removing the
        // marker the layout placed there for mapBindings.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.AppCompatTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (androidx.appcompat.widget.AppCompatTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Runs after all tags are cleared and ties this binding to the root view, so looking the
        // binding up from the root returns this object.
        setRootTag(root);
        // Marks every expression dirty so the first pass fills all views, even before any variable
        // is set. With null variables the status labels show their unbound forms, the bank-card
        // text is empty and no click listener is attached.
        invalidateAll();
    }

    /**
     * Assigns 0x100 instead of OR-ing it in. Every mask in executeBindings includes 0x100, so any
     * pending narrower bits are already covered and can be dropped. requestRebind is called after
     * the synchronized block has been left.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit waits for the next executeBindings pass. The check takes the same
     * lock the setters use, so a bit set on another thread is seen.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by BR id to the typed setter. An id this layout does not declare changes nothing
     * and returns false. A value of the wrong type for a known id fails with ClassCastException at
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.commonVM == variableId) {
            setCommonVM((CommonViewModel) variable);
        }
        else if (BR.vm == variableId) {
            setVm((SettingViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((SettingActivity.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model, sets bit 0x20 under the lock, notifies observers of the commonVM
     * property and schedules a rebind. Bit 0x20 appears only in masks 0x122 and 0x124 (and their
     * union 0x126), so only the account-bind and real-name outputs are recomputed. Passing the
     * same instance again still costs a rebind.
     */
    @Override
    public void setCommonVM(@Nullable CommonViewModel CommonVM) {
        this.mCommonVM = CommonVM;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.commonVM);
        super.requestRebind();
    }
    /**
     * Same sequence with bit 0x40. That bit appears in the masks for the user texts (0x141), the
     * version text (0x148), the back listener (0x140) and the newVersion visibility (0x150).
     */
    @Override
    public void setVm(@Nullable SettingViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x80 is only part of mask 0x180, so replacing the Click handler rewires the twelve row
     * listeners and touches no text.
     */
    @Override
    public void setClick(@Nullable SettingActivity.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * localFieldId is the id passed to updateLiveDataRegistration for that LiveData: 0 vm.user, 1
     * accountBindModel, 2 realNameModel, 3 vm.version and 4 vm.newVersion. Returning true tells
     * the base class to schedule a rebind; an id outside 0 to 4 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmUser((androidx.lifecycle.MutableLiveData<com.renvivan.lib_common.repository.model.UserModel>) object, fieldId);
            case 1 :
                return onChangeCommonVMAccountBindModel((androidx.lifecycle.MutableLiveData<com.renvivan.lib_common.repository.model.AccountBindModel>) object, fieldId);
            case 2 :
                return onChangeCommonVMRealNameModel((androidx.lifecycle.MutableLiveData<com.renvivan.lib_common.repository.model.RealNameModel>) object, fieldId);
            case 3 :
                return onChangeVmVersion((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmNewVersion((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (fieldId BR._all) marks bit 0x1, which feeds mask 0x141, so the
     * registration-time and phone texts are rebuilt. Any other fieldId returns false and nothing
     * is rebound.
     */
    private boolean onChangeVmUser(androidx.lifecycle.MutableLiveData<UserModel> VmUser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds mask 0x122: the real-name, bindPay, bindWeChat and weChatCode labels and
     * colors.
     */
    private boolean onChangeCommonVMAccountBindModel(androidx.lifecycle.MutableLiveData<com.renvivan.lib_common.repository.model.AccountBindModel> CommonVMAccountBindModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds mask 0x124, which yields the bank-card text in mboundView16.
     */
    private boolean onChangeCommonVMRealNameModel(androidx.lifecycle.MutableLiveData<com.renvivan.lib_common.repository.model.RealNameModel> CommonVMRealNameModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds mask 0x148, which rebuilds the version text in mboundView20.
     */
    private boolean onChangeVmVersion(androidx.lifecycle.MutableLiveData<java.lang.String> VmVersion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds mask 0x150, which sets the visibility of mboundView21.
     */
    private boolean onChangeVmNewVersion(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmNewVersion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. The first computes every value whose input bits are dirty. The second
     * writes those values to the views under the same masks, so a view is touched only when one of
     * its inputs changed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // mDirtyFlags is copied and zeroed under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The three variables are read once into locals, so the whole pass works from one set of
        // values even if a setter replaces a field meanwhile.
        CommonViewModel commonVM = mCommonVM;
        SettingViewModel vm = mVm;
        SettingActivity.Click click = mClick;
        // Every intermediate starts at null, false or 0. A branch that does not run leaves its
        // default, and the matching view write is guarded by the same mask, so it is skipped too.
        MutableLiveData<AccountBindModel> commonVMAccountBindModel = null;
        AccountBindModel commonVMAccountBindModelValue = null;
        Boolean commonVMAccountBindModelBindPay = null;
        Boolean commonVMAccountBindModelRealName = null;
        Boolean commonVMAccountBindModelBindWeChat = null;
        Boolean commonVMAccountBindModelRealName1 = null;
        String commonVMAccountBindModelWeChatCode = null;
        boolean bindPay = false;
        boolean realName = false;
        boolean bindWeChat = false;
        boolean realName1 = false;
        boolean weChatCodeEmpty = false;
        String bindPayText = null;
        String realNameText = null;
        String bindWeChatText = null;
        String weChatCodeText = null;
        int bindPayColor = 0;
        int bindWeChatColor = 0;
        int realNameColor = 0;
        int weChatCodeColor = 0;
        MutableLiveData<RealNameModel> commonVMRealNameModel = null;
        RealNameModel commonVMRealNameModelValue = null;
        boolean hasRealNameModel = false;
        boolean hasBankCard = false;
        String commonVMRealNameModelBankName = null;
        String commonVMRealNameModelBankNameLastNum = null;
        String bankNameText = null;
        String hasBankCardText = null;
        String bankCardText = null;
        MutableLiveData<UserModel> vmUser = null;
        UserModel vmUserValue = null;
        String vmUserPhone = null;
        String vmUserRegistTime = null;
        String registTimeText = null;
        MutableLiveData<String> vmVersion = null;
        String versionText = null;
        MutableLiveData<Boolean> vmNewVersion = null;
        boolean newVersion = false;
        int newVersionVisibility = 0;
        OnClickListenerImpl11 vmOnBackListener = null;
        OnClickListenerImpl clickChangePhoneListener = null;
        OnClickListenerImpl1 clickBindWechatListener = null;
        OnClickListenerImpl2 clickToPayPwdListener = null;
        OnClickListenerImpl3 clickSetWechatListener = null;
        OnClickListenerImpl4 clickLogoutListener = null;
        OnClickListenerImpl5 clickToBankCardListener = null;
        OnClickListenerImpl6 clickToPrivacyListener = null;
        OnClickListenerImpl7 clickUpdateVersionListener = null;
        OnClickListenerImpl8 clickDeleteAccountListener = null;
        OnClickListenerImpl9 clickBindAlipayListener = null;
        OnClickListenerImpl10 clickToAgreementListener = null;
        OnClickListenerImpl12 clickToRealNameListener = null;

        // 0x126 joins the full, commonVM, accountBindModel and realNameModel bits. The two inner
        // checks split it into the account-bind part (0x122) and the real-name part (0x124).
        if ((dirtyFlags & 0x126L) != 0) {

            if ((dirtyFlags & 0x122L) != 0) {
                // A null commonVM leaves the LiveData null, and registering null under id 1 drops
                // any earlier observer on that id.
                if (commonVM != null) {
                    // read commonVM.accountBindModel
                    commonVMAccountBindModel = commonVM.getAccountBindModel();
                }
                // Observes the current accountBindModel LiveData under id 1, so its later changes
                // arrive in onFieldChange case 1 and set bit 0x2.
                updateLiveDataRegistration(1, commonVMAccountBindModel);

                if (commonVMAccountBindModel != null) {
                    // read commonVM.accountBindModel.getValue()
                    commonVMAccountBindModelValue = commonVMAccountBindModel.getValue();
                }

                if (commonVMAccountBindModelValue != null) {
                    commonVMAccountBindModelBindPay = commonVMAccountBindModelValue.isBindPay();
                    commonVMAccountBindModelRealName = commonVMAccountBindModelValue.isRealName();
                    commonVMAccountBindModelBindWeChat = commonVMAccountBindModelValue.isBindWeChat();
                    commonVMAccountBindModelRealName1 = commonVMAccountBindModelValue.isRealName();
                    commonVMAccountBindModelWeChatCode = commonVMAccountBindModelValue.getWeChatCode();
                }

                // safeUnbox turns a null Boolean into false. A missing model or a missing flag
                // therefore shows the same labels and colors as an explicit false.
                bindPay = ViewDataBinding.safeUnbox(commonVMAccountBindModelBindPay);
                realName = ViewDataBinding.safeUnbox(commonVMAccountBindModelRealName);
                bindWeChat = ViewDataBinding.safeUnbox(commonVMAccountBindModelBindWeChat);
                realName1 = ViewDataBinding.safeUnbox(commonVMAccountBindModelRealName1);
                // isEmpty is true for null and for an empty string, so an absent model also counts
                // as having no weChatCode.
                weChatCodeEmpty = TextUtils.isEmpty(commonVMAccountBindModelWeChatCode);
                if (bindPay) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x8000000L;
                }
                if (realName) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
                if (bindWeChat) {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                }
                if (realName1) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
                if (weChatCodeEmpty) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x80000L;
                }

                // Each label is picked by its own flag. Example: isBindPay true gives the first
                // literal, and false gives the second. The bindWeChat pair shares its first
                // literal with the bindPay pair and differs only in its second.
                bindPayText = bindPay ? "已绑定" : "去绑定";
                realNameText = realName ? "已实名" : "去实名";
                bindWeChatText = bindWeChat ? "已绑定" : "未绑定";
                // Colors follow one rule: a true flag uses text_color3 and a false flag uses
                // ThemeColor. ContextCompat resolves each color resource against the root view's
                // context.
                bindPayColor = ContextCompat.getColor(getRoot().getContext(), bindPay ? R.color.text_color3 : R.color.ThemeColor);
                bindWeChatColor = ContextCompat.getColor(getRoot().getContext(), bindWeChat ? R.color.text_color3 : R.color.ThemeColor);
                // realName1 holds a second read of isRealName(). The label uses realName and the
                // color uses realName1, so both follow the same flag.
                realNameColor = ContextCompat.getColor(getRoot().getContext(), realName1 ? R.color.text_color3 : R.color.ThemeColor);
                // The weChatCode color uses the reverse test: an empty or null code takes
                // ThemeColor and a present code takes text_color3.
                weChatCodeColor = ContextCompat.getColor(getRoot().getContext(), weChatCodeEmpty ? R.color.ThemeColor : R.color.text_color3);
            }

            if ((dirtyFlags & 0x124L) != 0) {
                if (commonVM != null) {
                    // read commonVM.realNameModel
                    commonVMRealNameModel = commonVM.getRealNameModel();
                }
                // Id 2 follows the realNameModel LiveData, so a new value sets bit 0x4 through
                // onFieldChange case 2.
                updateLiveDataRegistration(2, commonVMRealNameModel);

                if (commonVMRealNameModel != null) {
                    // read commonVM.realNameModel.getValue()
                    commonVMRealNameModelValue = commonVMRealNameModel.getValue();
                }

                // Only a null value counts as missing. Bit 0x400, set on the local copy when a
                // model is present, is what enables the bank-card steps later in this same pass,
                // since nothing outside executeBindings sets it.
                hasRealNameModel = commonVMRealNameModelValue != null;
                if (hasRealNameModel) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }

        // 0x141 joins the full, vm and vm.user bits. It covers the registration-time text in
        // mboundView3 and the phone text in mboundView5.
        if ((dirtyFlags & 0x141L) != 0) {
                if (vm != null) {
                    // read vm.user
                    vmUser = vm.getUser();
                }
                // Id 0 follows vm.user; with a null vm the registration removes the earlier
                // observer.
                updateLiveDataRegistration(0, vmUser);


                if (vmUser != null) {
                    // read vm.user.getValue()
                    vmUserValue = vmUser.getValue();
                }


                // With no user value, both phone and registTime stay at their null defaults.
                if (vmUserValue != null) {
                    // read vm.user.getValue().getPhone()
                    vmUserPhone = vmUserValue.getPhone();
                    // read vm.user.getValue().getRegistTime()
                    vmUserRegistTime = vmUserValue.getRegistTime();
                }


                // read ("注册时间：") + (vm.user.getValue().getRegistTime())
                registTimeText = ("注册时间：") + (vmUserRegistTime);
        }

        // The version text is rebuilt on full, vm or vm.version changes. The LiveData is
        // registered under id 3 before its value is read into the prefixed string.
        if ((dirtyFlags & 0x148L) != 0) {
                if (vm != null) {
                    // read vm.version
                    vmVersion = vm.getVersion();
                }
                updateLiveDataRegistration(3, vmVersion);


                // read ("当前版本：") + (vm.version.getValue())
                versionText = ("当前版本：") + (vmVersion != null ? vmVersion.getValue() : null);
        }

        // The back listener needs a non-null vm. With a null vm the local listener stays null, and
        // the write phase then removes any earlier back listener from mboundView2.
        if ((dirtyFlags & 0x140L) != 0 && vm != null) {
                if (mVmOnBackAndroidViewViewOnClickListener == null) {
                    mVmOnBackAndroidViewViewOnClickListener = new OnClickListenerImpl11();
                }
                // read vm::onBack
                vmOnBackListener = mVmOnBackAndroidViewViewOnClickListener.setValue(vm);
        }

        // Id 4 follows vm.newVersion; safeUnbox maps a missing LiveData or a null value to false.
        if ((dirtyFlags & 0x150L) != 0) {
                if (vm != null) {
                    // read vm.newVersion
                    vmNewVersion = vm.getNewVersion();
                }
                updateLiveDataRegistration(4, vmNewVersion);


                // read ViewDataBinding.safeUnbox(vm.newVersion.getValue())
                newVersion = ViewDataBinding.safeUnbox(vmNewVersion != null ? vmNewVersion.getValue() : null);
                if(newVersion) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
                // Example: newVersion true makes mboundView21 VISIBLE, while false or null makes
                // it GONE, so it takes no space in the layout.
                newVersionVisibility = newVersion ? View.VISIBLE : View.GONE;
        }

        // All twelve row listeners depend on the Click handler alone. With a null click every
        // local listener stays null, and the write phase clears them from the rows.
        if ((dirtyFlags & 0x180L) != 0 && click != null) {
                    if (mClickChangePhoneAndroidViewViewOnClickListener == null) {
                        mClickChangePhoneAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // read Click::changePhone
                    clickChangePhoneListener = mClickChangePhoneAndroidViewViewOnClickListener.setValue(click);
                    if (mClickBindWechatAndroidViewViewOnClickListener == null) {
                        mClickBindWechatAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    // read Click::bindWechat
                    clickBindWechatListener = mClickBindWechatAndroidViewViewOnClickListener.setValue(click);
                    if (mClickToPayPwdAndroidViewViewOnClickListener == null) {
                        mClickToPayPwdAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    // read Click::toPayPwd
                    clickToPayPwdListener = mClickToPayPwdAndroidViewViewOnClickListener.setValue(click);
                    if (mClickSetWechatAndroidViewViewOnClickListener == null) {
                        mClickSetWechatAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                    }
                    // read Click::setWechat
                    clickSetWechatListener = mClickSetWechatAndroidViewViewOnClickListener.setValue(click);
                    if (mClickLogoutAndroidViewViewOnClickListener == null) {
                        mClickLogoutAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                    }
                    // read Click::logout
                    clickLogoutListener = mClickLogoutAndroidViewViewOnClickListener.setValue(click);
                    if (mClickToBankCardAndroidViewViewOnClickListener == null) {
                        mClickToBankCardAndroidViewViewOnClickListener = new OnClickListenerImpl5();
                    }
                    // read Click::toBankCard
                    clickToBankCardListener = mClickToBankCardAndroidViewViewOnClickListener.setValue(click);
                    if (mClickToPrivacyAndroidViewViewOnClickListener == null) {
                        mClickToPrivacyAndroidViewViewOnClickListener = new OnClickListenerImpl6();
                    }
                    // read Click::toPrivacy
                    clickToPrivacyListener = mClickToPrivacyAndroidViewViewOnClickListener.setValue(click);
                    if (mClickUpdateVersionAndroidViewViewOnClickListener == null) {
                        mClickUpdateVersionAndroidViewViewOnClickListener = new OnClickListenerImpl7();
                    }
                    // read Click::updateVersion
                    clickUpdateVersionListener = mClickUpdateVersionAndroidViewViewOnClickListener.setValue(click);
                    if (mClickDeleteAccountAndroidViewViewOnClickListener == null) {
                        mClickDeleteAccountAndroidViewViewOnClickListener = new OnClickListenerImpl8();
                    }
                    // read Click::deleteAccount
                    clickDeleteAccountListener = mClickDeleteAccountAndroidViewViewOnClickListener.setValue(click);
                    if (mClickBindAlipayAndroidViewViewOnClickListener == null) {
                        mClickBindAlipayAndroidViewViewOnClickListener = new OnClickListenerImpl9();
                    }
                    // read Click::bindAlipay
                    clickBindAlipayListener = mClickBindAlipayAndroidViewViewOnClickListener.setValue(click);
                    if (mClickToAgreementAndroidViewViewOnClickListener == null) {
                        mClickToAgreementAndroidViewViewOnClickListener = new OnClickListenerImpl10();
                    }
                    // read Click::toAgreement
                    clickToAgreementListener = mClickToAgreementAndroidViewViewOnClickListener.setValue(click);
                    if (mClickToRealNameAndroidViewViewOnClickListener == null) {
                        mClickToRealNameAndroidViewViewOnClickListener = new OnClickListenerImpl12();
                    }
                    // read Click::toRealName
                    clickToRealNameListener = mClickToRealNameAndroidViewViewOnClickListener.setValue(click);
        }

        // Bit 0x400 exists only when the real-name block above found a non-null model in this
        // pass, so this check never runs for a missing model. The LiveData is fetched and
        // registered again under id 2, the same id used above.
        if ((dirtyFlags & 0x400L) != 0) {
                if (commonVM != null) {
                    // read commonVM.realNameModel
                    commonVMRealNameModel = commonVM.getRealNameModel();
                }
                updateLiveDataRegistration(2, commonVMRealNameModel);

                if (commonVMRealNameModel != null) {
                    // read commonVM.realNameModel.getValue()
                    commonVMRealNameModelValue = commonVMRealNameModel.getValue();
                }

                // read !TextUtils.isEmpty(commonVM.realNameModel.getValue().getBankCard())
                hasBankCard = !TextUtils.isEmpty(commonVMRealNameModelValue != null ? commonVMRealNameModelValue.getBankCard() : null);
                // hasBankCard is false for a null or empty getBankCard(). When it is true, bit
                // 0x4000000 is marked so the bank name text is built below.
                if (hasBankCard) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
        }

        // Runs under the same mask that computed weChatCodeEmpty, so the flag is current. An empty
        // code shows the placeholder literal; otherwise the code itself is shown.
        if ((dirtyFlags & 0x122L) != 0) {
                // read TextUtils.isEmpty(commonVM.accountBindModel.getValue().getWeChatCode()) ? "未设置" : commonVM.accountBindModel.getValue().getWeChatCode()
                weChatCodeText = weChatCodeEmpty ? "未设置" : commonVMAccountBindModelWeChatCode;
        }

        // Bit 0x4000000 implies a non-null model with a non-empty bank card. Example:
        // getBankName() returning Bank and getBankNameLastNum() returning 1234 gives Bank1234,
        // because the two parts are joined with no separator.
        if ((dirtyFlags & 0x4000000L) != 0) {
                if (commonVMRealNameModelValue != null) {
                    commonVMRealNameModelBankNameLastNum = commonVMRealNameModelValue.getBankNameLastNum();
                    commonVMRealNameModelBankName = commonVMRealNameModelValue.getBankName();
                }

                // read commonVM.realNameModel.getValue().getBankName() + commonVM.realNameModel.getValue().getBankNameLastNum()
                bankNameText = commonVMRealNameModelBankName + commonVMRealNameModelBankNameLastNum;
        }

        if ((dirtyFlags & 0x400L) != 0) {
                // With a model but no bank card the text is empty; bankNameText is computed only
                // when hasBankCard is true.
                hasBankCardText = hasBankCard ? bankNameText : "";
        }

        if ((dirtyFlags & 0x124L) != 0) {
                // The final bank-card text is empty when there is no real-name model, and
                // otherwise takes the previous step's value. mboundView16 therefore shows a bank
                // name only when both checks pass.
                bankCardText = hasRealNameModel ? hasBankCardText : "";
        }

        // From here on each view is written under the same mask as its value. The status-bar
        // adjustment runs only when bit 0x100 is set, that is after invalidateAll, not when a
        // variable or LiveData changes.
        if ((dirtyFlags & 0x100L) != 0) {
            ViewBindingAdapterKt.addStatusBarHeight(this.mboundView1, true);
        }
        // A null listener detaches the previous one, because setOnClickListener accepts null.
        if ((dirtyFlags & 0x180L) != 0) {
            this.mboundView10.setOnClickListener(clickToRealNameListener);
            this.mboundView12.setOnClickListener(clickBindAlipayListener);
            this.mboundView14.setOnClickListener(clickToPayPwdListener);
            this.mboundView15.setOnClickListener(clickToBankCardListener);
            this.mboundView17.setOnClickListener(clickToAgreementListener);
            this.mboundView18.setOnClickListener(clickToPrivacyListener);
            this.mboundView19.setOnClickListener(clickUpdateVersionListener);
            this.mboundView22.setOnClickListener(clickDeleteAccountListener);
            this.mboundView23.setOnClickListener(clickLogoutListener);
            this.mboundView4.setOnClickListener(clickChangePhoneListener);
            this.mboundView6.setOnClickListener(clickBindWechatListener);
            this.mboundView8.setOnClickListener(clickSetWechatListener);
        }
        // Each label and its color are written together under mask 0x122, so both always come from
        // the same pass.
        if ((dirtyFlags & 0x122L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, realNameText);
            this.mboundView11.setTextColor(realNameColor);
            TextViewBindingAdapter.setText(this.mboundView13, bindPayText);
            this.mboundView13.setTextColor(bindPayColor);
            TextViewBindingAdapter.setText(this.mboundView7, bindWeChatText);
            this.mboundView7.setTextColor(bindWeChatColor);
            TextViewBindingAdapter.setText(this.mboundView9, weChatCodeText);
            this.mboundView9.setTextColor(weChatCodeColor);
        }
        if ((dirtyFlags & 0x124L) != 0) {
            // An empty string clears this view when there is no real-name model or no bank card.
            TextViewBindingAdapter.setText(this.mboundView16, bankCardText);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // mboundView2 is the only view whose click goes to the view model rather than to
            // Click.
            this.mboundView2.setOnClickListener(vmOnBackListener);
        }
        if ((dirtyFlags & 0x148L) != 0) {
            // versionText always begins with the version prefix, whatever the LiveData holds.
            TextViewBindingAdapter.setText(this.mboundView20, versionText);
        }
        if ((dirtyFlags & 0x150L) != 0) {
            this.mboundView21.setVisibility(newVersionVisibility);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            // Registration time and phone share mask 0x141, so a user change rewrites both views.
            TextViewBindingAdapter.setText(this.mboundView3, registTimeText);
            TextViewBindingAdapter.setText(this.mboundView5, vmUserPhone);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The forwarding target; replaced on every pass through setValue while the holder is kept.
         */
        private SettingActivity.Click value;
        /**
         * Returns the holder itself for a non-null target and null otherwise. executeBindings can
         * assign the result directly, and a missing handler leaves the view with no listener.
         */
        public OnClickListenerImpl setValue(SettingActivity.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to Click.changePhone; executeBindings attaches this holder
            // to mboundView4.
            value.changePhone(arg0); 
        }
    }
    /**
     * Forwards clicks on mboundView6 to Click.bindWechat; the matching status label is
     * mboundView7.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private SettingActivity.Click value;
        public OnClickListenerImpl1 setValue(SettingActivity.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.bindWechat(arg0); 
        }
    }
    /**
     * Forwards clicks on mboundView17 to Click.toAgreement.
     */
    public static class OnClickListenerImpl10 implements android.view.View.OnClickListener{
        private SettingActivity.Click value;
        public OnClickListenerImpl10 setValue(SettingActivity.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.toAgreement(arg0); 
        }
    }
    /**
     * The only holder whose target is the SettingViewModel instead of Click. It is built under
     * mask 0x140 and attached to mboundView2.
     */
    public static class OnClickListenerImpl11 implements android.view.View.OnClickListener{
        private SettingViewModel value;
        public OnClickListenerImpl11 setValue(SettingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onBack(arg0); 
        }
    }
    /**
     * Forwards clicks on mboundView10 to Click.toRealName; the real-name label is shown in
     * mboundView11.
     */
    public static class OnClickListenerImpl12 implements android.view.View.OnClickListener{
        private SettingActivity.Click value;
        public OnClickListenerImpl12 setValue(SettingActivity.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.toRealName(arg0); 
        }
    }
    /**
     * Forwards clicks on mboundView14 to Click.toPayPwd.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private SettingActivity.Click value;
        public OnClickListenerImpl2 setValue(SettingActivity.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.toPayPwd(arg0); 
        }
    }
    /**
     * Forwards clicks on mboundView8 to Click.setWechat; the weChatCode text is shown in
     * mboundView9.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private SettingActivity.Click value;
        public OnClickListenerImpl3 setValue(SettingActivity.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.setWechat(arg0); 
        }
    }
    /**
     * Forwards clicks on mboundView23 to Click.logout.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private SettingActivity.Click value;
        public OnClickListenerImpl4 setValue(SettingActivity.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.logout(arg0); 
        }
    }
    /**
     * Forwards clicks on mboundView15 to Click.toBankCard; the bank-card text is shown in
     * mboundView16.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private SettingActivity.Click value;
        public OnClickListenerImpl5 setValue(SettingActivity.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.toBankCard(arg0); 
        }
    }
    /**
     * Forwards clicks on mboundView18 to Click.toPrivacy.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private SettingActivity.Click value;
        public OnClickListenerImpl6 setValue(SettingActivity.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.toPrivacy(arg0); 
        }
    }
    /**
     * Forwards clicks on mboundView19 to Click.updateVersion. The version text is in mboundView20,
     * and mboundView21's visibility follows vm.newVersion.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private SettingActivity.Click value;
        public OnClickListenerImpl7 setValue(SettingActivity.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.updateVersion(arg0); 
        }
    }
    /**
     * Forwards clicks on mboundView22 to Click.deleteAccount.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private SettingActivity.Click value;
        public OnClickListenerImpl8 setValue(SettingActivity.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.deleteAccount(arg0); 
        }
    }
    /**
     * Forwards clicks on mboundView12 to Click.bindAlipay; the bindPay label is shown in
     * mboundView13.
     */
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        private SettingActivity.Click value;
        public OnClickListenerImpl9 setValue(SettingActivity.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.bindAlipay(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
