/*
 * Binds the VIP information screen's views to three variables, a VIPInfoViewModel, a
 * VIPInfoActivity.Click handler and a CommonViewModel, through AndroidX data binding. Setters and
 * LiveData change callbacks set bits in mDirtyFlags and request a rebind. executeBindings then
 * takes a snapshot of those bits, clears them, reads only the LiveData whose bits are set, and
 * writes the results into the views. The member level in the VIPModel decides which card is shown
 * (level one, or levels two and three), which image resources are used, and whether level-three or
 * level-two figures fill the shared progress rows. The selected level-up type switches the
 * single-condition rows against the commission row, and click targets are wrapped in cached
 * listener objects that are attached only when their target is non-null.
 */
package com.melbezo.yulai.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.melbezo.yulai.BR;
import com.renvivan.framework.adapter.ViewBindingAdapterKt;
import com.renvivan.lib_common.page.CommonViewModel;
import com.renvivan.lib_common.repository.model.UserModel;
import com.google.android.material.button.MaterialButton;
import com.melbezo.yulai.R;
import com.melbezo.yulai.page.vip.VIPInfoActivity;
import com.melbezo.yulai.page.vip.VIPInfoViewModel;
import com.melbezo.yulai.repository.model.VIPModel;

public  class ActivityVipInfoBindingImpl extends ActivityVipInfoBinding   {

    /**
     * Stays null because this layout has no included sub-layouts, so mapBindings has nothing to
     * inflate or bind as a child binding.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array for views that have an id but no binding
     * expression, so mapBindings can find them by id rather than by binding tag.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 60 to 66 sit past the tagged views (0 to 59), so each entry here gives an id-only
        // view its own index in the 67-slot array.
        sViewsWithIds.put(R.id.fl_title_bar, 60);
        sViewsWithIds.put(R.id.ll_vip_content, 61);
        sViewsWithIds.put(R.id.iv_single_bg, 62);
        sViewsWithIds.put(R.id.ll_single, 63);
        sViewsWithIds.put(R.id.rg, 64);
        sViewsWithIds.put(R.id.rb_one, 65);
        sViewsWithIds.put(R.id.rb_two, 66);
    }
    // views
    private final RelativeLayout mboundView0;
    /**
     * Each mboundViewN holds bindings[N], a view that has a binding expression but no id, so this
     * class is the only holder of a reference to it.
     */
    private final RelativeLayout mboundView1;
    private final CardView mboundView13;
    private final AppCompatTextView mboundView14;
    private final AppCompatImageView mboundView15;
    private final ProgressBar mboundView17;
    private final AppCompatTextView mboundView18;
    private final TextView mboundView19;
    private final AppCompatImageView mboundView2;
    private final TextView mboundView20;
    private final AppCompatTextView mboundView21;
    private final ProgressBar mboundView22;
    private final AppCompatTextView mboundView23;
    private final TextView mboundView24;
    private final TextView mboundView25;
    private final AppCompatTextView mboundView26;
    private final ProgressBar mboundView27;
    private final AppCompatTextView mboundView28;
    private final TextView mboundView29;
    private final AppCompatImageView mboundView3;
    private final TextView mboundView30;
    private final AppCompatTextView mboundView31;
    private final CardView mboundView32;
    private final AppCompatImageView mboundView33;
    private final ProgressBar mboundView35;
    private final AppCompatTextView mboundView36;
    private final TextView mboundView37;
    private final TextView mboundView38;
    private final AppCompatTextView mboundView39;
    private final ProgressBar mboundView41;
    private final AppCompatTextView mboundView42;
    private final TextView mboundView43;
    private final TextView mboundView44;
    private final AppCompatTextView mboundView45;
    private final ProgressBar mboundView47;
    private final AppCompatTextView mboundView48;
    private final TextView mboundView49;
    private final TextView mboundView50;
    private final AppCompatTextView mboundView51;
    private final LinearLayoutCompat mboundView52;
    private final ProgressBar mboundView53;
    private final AppCompatTextView mboundView54;
    private final TextView mboundView55;
    private final TextView mboundView56;
    private final AppCompatTextView mboundView57;
    private final AppCompatImageView mboundView6;
    private final AppCompatImageView mboundView7;
    private final ProgressBar mboundView8;
    // cached click listeners
    private OnClickListenerImpl inviteClickListener;
    /**
     * Listener objects are created once and kept, so a rebind only swaps their target instead of
     * allocating a new listener each pass.
     */
    private OnClickListenerImpl2 promotionClickListener;
    private OnClickListenerImpl3 updateLevelTipsClickListener;
    private OnClickListenerImpl1 backClickListener;
    /**
     * Bit map used throughout: 0x1 vip image LiveData, 0x2 vip model LiveData, 0x4 user LiveData,
     * 0x8 level-up type LiveData, 0x10 vm, 0x20 click, 0x40 commonVM, 0x80 full invalidation;
     * higher bits are derived inside executeBindings and never stored here. Starting at -1 marks
     * every bit dirty until invalidateAll overwrites it.
     */
    private long mDirtyFlags = -1L;
    /**
     * Second flag word is reset alongside the first but no check reads it.
     */
    private long mDirtyFlags_1 = -1L;

    /**
     * Public entry point: mapBindings walks the inflated root once and fills a 67-element array
     * with the tagged and id-mapped views before the private constructor assigns them.
     */
    public ActivityVipInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 67, sIncludes, sViewsWithIds));
    }

    /**
     * Receives the filled view array and casts each slot to its known view type; a slot whose view
     * type differs from the cast would throw ClassCastException here.
     */
    private ActivityVipInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData slots this binding observes (ids 0 to 3 in onFieldChange
        // and updateLiveDataRegistration); the remaining arguments hand the id-mapped views to the
        // superclass fields.
        super(bindingComponent, root, 4, (MaterialButton) bindings[59], (FrameLayout) bindings[60],
                (AppCompatImageView) bindings[62], (AppCompatImageView) bindings[4], (AppCompatImageView) bindings[58],
                (LinearLayoutCompat) bindings[46], (LinearLayoutCompat) bindings[40], (LinearLayoutCompat) bindings[16],
                (LinearLayoutCompat) bindings[63], (LinearLayoutCompat) bindings[34], (LinearLayoutCompat) bindings[61],
                (RadioButton) bindings[65], (RadioButton) bindings[66], (RadioGroup) bindings[64],
                (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[12], (AppCompatTextView) bindings[9],
                (AppCompatTextView) bindings[10], (AppCompatTextView) bindings[11]);
        // Clears the binding tags used only to locate views during mapping, so they are not left
        // on the views after binding.
        btnVipLevelUp.setTag(null);
        ivVipHeadImg.setTag(null);
        ivVipImage.setTag(null);
        llOrderSingle.setTag(null);
        llRoleSingle.setTag(null);
        llSatisfy.setTag(null);
        llTeamSingle.setTag(null);
        // mboundView0 is the root RelativeLayout; its tag is cleared like the others before
        // setRootTag below attaches this binding to the root.
        mboundView0 = (RelativeLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView1 = (RelativeLayout) bindings[1];
        mboundView1.setTag(null);
        mboundView13 = (CardView) bindings[13];
        mboundView13.setTag(null);
        mboundView14 = (AppCompatTextView) bindings[14];
        mboundView14.setTag(null);
        mboundView15 = (AppCompatImageView) bindings[15];
        mboundView15.setTag(null);
        mboundView17 = (ProgressBar) bindings[17];
        mboundView17.setTag(null);
        mboundView18 = (AppCompatTextView) bindings[18];
        mboundView18.setTag(null);
        mboundView19 = (TextView) bindings[19];
        mboundView19.setTag(null);
        mboundView2 = (AppCompatImageView) bindings[2];
        mboundView2.setTag(null);
        mboundView20 = (TextView) bindings[20];
        mboundView20.setTag(null);
        mboundView21 = (AppCompatTextView) bindings[21];
        mboundView21.setTag(null);
        mboundView22 = (ProgressBar) bindings[22];
        mboundView22.setTag(null);
        mboundView23 = (AppCompatTextView) bindings[23];
        mboundView23.setTag(null);
        mboundView24 = (TextView) bindings[24];
        mboundView24.setTag(null);
        mboundView25 = (TextView) bindings[25];
        mboundView25.setTag(null);
        mboundView26 = (AppCompatTextView) bindings[26];
        mboundView26.setTag(null);
        mboundView27 = (ProgressBar) bindings[27];
        mboundView27.setTag(null);
        mboundView28 = (AppCompatTextView) bindings[28];
        mboundView28.setTag(null);
        mboundView29 = (TextView) bindings[29];
        mboundView29.setTag(null);
        mboundView3 = (AppCompatImageView) bindings[3];
        mboundView3.setTag(null);
        mboundView30 = (TextView) bindings[30];
        mboundView30.setTag(null);
        mboundView31 = (AppCompatTextView) bindings[31];
        mboundView31.setTag(null);
        mboundView32 = (CardView) bindings[32];
        mboundView32.setTag(null);
        mboundView33 = (AppCompatImageView) bindings[33];
        mboundView33.setTag(null);
        mboundView35 = (ProgressBar) bindings[35];
        mboundView35.setTag(null);
        mboundView36 = (AppCompatTextView) bindings[36];
        mboundView36.setTag(null);
        mboundView37 = (TextView) bindings[37];
        mboundView37.setTag(null);
        mboundView38 = (TextView) bindings[38];
        mboundView38.setTag(null);
        mboundView39 = (AppCompatTextView) bindings[39];
        mboundView39.setTag(null);
        mboundView41 = (ProgressBar) bindings[41];
        mboundView41.setTag(null);
        mboundView42 = (AppCompatTextView) bindings[42];
        mboundView42.setTag(null);
        mboundView43 = (TextView) bindings[43];
        mboundView43.setTag(null);
        mboundView44 = (TextView) bindings[44];
        mboundView44.setTag(null);
        mboundView45 = (AppCompatTextView) bindings[45];
        mboundView45.setTag(null);
        mboundView47 = (ProgressBar) bindings[47];
        mboundView47.setTag(null);
        mboundView48 = (AppCompatTextView) bindings[48];
        mboundView48.setTag(null);
        mboundView49 = (TextView) bindings[49];
        mboundView49.setTag(null);
        mboundView50 = (TextView) bindings[50];
        mboundView50.setTag(null);
        mboundView51 = (AppCompatTextView) bindings[51];
        mboundView51.setTag(null);
        mboundView52 = (LinearLayoutCompat) bindings[52];
        mboundView52.setTag(null);
        mboundView53 = (ProgressBar) bindings[53];
        mboundView53.setTag(null);
        mboundView54 = (AppCompatTextView) bindings[54];
        mboundView54.setTag(null);
        mboundView55 = (TextView) bindings[55];
        mboundView55.setTag(null);
        mboundView56 = (TextView) bindings[56];
        mboundView56.setTag(null);
        mboundView57 = (AppCompatTextView) bindings[57];
        mboundView57.setTag(null);
        mboundView6 = (AppCompatImageView) bindings[6];
        mboundView6.setTag(null);
        mboundView7 = (AppCompatImageView) bindings[7];
        mboundView7.setTag(null);
        mboundView8 = (ProgressBar) bindings[8];
        mboundView8.setTag(null);
        tvName.setTag(null);
        tvVipRoleDesc.setTag(null);
        tvVipV1.setTag(null);
        tvVipV2.setTag(null);
        tvVipV3.setTag(null);
        // Ties this binding to the root view so it can later be looked up from the view.
        setRootTag(root);
        // Forces the first full bind; without it no view would receive a value until some variable
        // or LiveData changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with only the full-invalidation bit; every group test in
                // executeBindings that reads a variable or LiveData includes 0x80, so one bit
                // triggers all of them.
                mDirtyFlags = 0x80L;
                mDirtyFlags_1 = 0L;
        }
        // Schedules executeBindings instead of running it here, so several changes in a row
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while either flag word holds a set bit; both are read under the
            // same lock that the setters use.
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
          // Routes a variable id from the BR table to the matching typed setter; a value of the
          // wrong type fails on the cast.
          if (BR.vm == variableId) {
            setVm((VIPInfoViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((VIPInfoActivity.Click) variable);
        }
        else if (BR.commonVM == variableId) {
            setCommonVM((CommonViewModel) variable);
        }
        else {
            // An unknown id is not an error: returning false lets the caller know this layout has
            // no such variable.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(VIPInfoViewModel Vm) {
        // Stores the view model before marking bit 0x10, so a rebind running after the flag is set
        // sees the new reference.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 feeds every mask that reads a vm LiveData (0x91, 0x92, 0x98) and the
            // back-listener mask 0x90, so changing vm re-reads all of them.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding that the vm property changed, separately from
        // rebinding the views.
        notifyPropertyChanged(BR.vm);
        // Without this request the new flags would sit until some other change triggered a pass.
        super.requestRebind();
    }
    @Override
    public void setClick(VIPInfoActivity.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x20 is tested only by mask 0xa0, which rebuilds and reattaches the three
            // Click-based listeners.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    @Override
    public void setCommonVM(CommonViewModel commonVM) {
        this.mCommonVM = commonVM;
        synchronized(this) {
            // Bit 0x40 is tested by mask 0xc4, which re-reads the user LiveData and rebinds avatar
            // and name.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.commonVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 vip image, 1 vip model,
        // 2 user, 3 level-up type. Returning true asks the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmVipImage((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeVmVipModel((MutableLiveData<VIPModel>) object, fieldId);
            case 2 :
                return onChangeCommonVMUser((MutableLiveData<UserModel>) object, fieldId);
            case 3 :
                return onChangeVmSelectLevelUpType((MutableLiveData<Integer>) object, fieldId);
        }
        // Unknown slots report no change, so no rebind is scheduled.
        return false;
    }
    private boolean onChangeVmVipImage(MutableLiveData<String> VmVipImage, int fieldId) {
        // LiveData changes arrive with fieldId BR._all, meaning the whole value changed; only then
        // is bit 0x1 set and a rebind requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVipModel(MutableLiveData<VIPModel> VmVipModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommonVMUser(MutableLiveData<UserModel> CommonVMUser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectLevelUpType(MutableLiveData<Integer> VmSelectLevelUpType, int fieldId) {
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
        // The local copy of the flags also collects derived bits during this pass; the stored
        // flags are never touched by them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock before reading values means a LiveData change during this
            // pass sets a fresh bit and triggers another pass rather than being lost.
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // Variables are read once into locals so a setter call on another thread cannot switch
        // values halfway through a pass.
        VIPInfoViewModel vm = mVm;
        VIPInfoActivity.Click click = mClick;
        CommonViewModel commonVM = mCommonVM;
        int satisfyBackground = 0;
        boolean levelOne = false;
        boolean levelThree = false;
        int memberLevel = 0;
        int singleVisibility = 0;
        int commissionVisibility = 0;
        int levelOneCardVisibility = 0;
        int levelTwoThreeCardVisibility = 0;
        int roleDescVisibility = 0;
        String roleDescText = null;
        String vipImageValue = null;
        VIPModel vipModelValue = null;
        OnClickListenerImpl1 backListener = null;
        int v1Commission = 0;
        int v1CommissionNeed = 0;
        int v1ImmediateFansCount = 0;
        int v1ImmediateFansTotalCount = 0;
        int v1TeamFansCount = 0;
        int v1TeamFansTotalCount = 0;
        int v1EffectFansCount = 0;
        int v1EffectFansTotalCount = 0;
        String v1TotalCommissionNeedMoney = null;
        String v1TotalCommissionText = null;
        String v1ImmediateFansText = null;
        String v1ImmediateFansTotalText = null;
        String v1ImmediateFansGoalText = null;
        String v1TeamFansText = null;
        String v1TeamFansTotalText = null;
        String v1TeamFansGoalText = null;
        String v1EffectFansText = null;
        String v1EffectFansTotalText = null;
        String v1EffectFansGoalText = null;
        String v1CommissionGoalText = null;
        // 0x9b gathers every vm-related bit (0x1, 0x2, 0x8, 0x10) plus 0x80; if none is set, the
        // whole vm section is skipped and its locals keep their zero or null defaults.
        if ((dirtyFlags & 0x9bL) != 0) {
                // The back listener is rebuilt only when vm or everything changed, and stays null
                // when vm is null so mboundView2 gets no listener.
                if ((dirtyFlags & 0x90L) != 0 && vm != null) {
                        // read vm::onBack
                        OnClickListenerImpl1 listener = this.backClickListener;
                        if (listener == null) {
                            listener = new OnClickListenerImpl1();
                            this.backClickListener = listener;
                        }
                        // setValue returns the listener itself for a non-null vm, reusing one
                        // object across passes.
                        backListener = listener.setValue(vm);
                }
                if ((dirtyFlags & 0x91L) != 0) {
                        // read vm.getVipImage()
                        MutableLiveData<String> vmVipImage = null;
                        if (vm != null) {
                            vmVipImage = vm.getVipImage();
                        }
                        // Moves the slot-0 observer to the current LiveData, or drops it when vm
                        // or its LiveData is null, so later vip image updates reach
                        // onChangeVmVipImage.
                        updateLiveDataRegistration(0, vmVipImage);

                        if (vmVipImage != null) {
                            vipImageValue = vmVipImage.getValue();
                        }
                }
                // Kept as a variable because the same 0x92 test decides several level-dependent
                // branches below.
                long vipModelDirty = dirtyFlags & 0x92L;
                if (vipModelDirty != 0) {
                        // read vm.getVipModel()
                        MutableLiveData<VIPModel> vmVipModel = null;
                        if (vm != null) {
                            vmVipModel = vm.getVipModel();
                        }
                        // Observes slot 1, so any new VIPModel posted to this LiveData marks bit
                        // 0x2 and redoes all level-dependent bindings.
                        updateLiveDataRegistration(1, vmVipModel);

                        if (vmVipModel != null) {
                            vipModelValue = vmVipModel.getValue();
                        }

                        VIPModel.UmsMemberUpdateInfoV1Response v1Response = null;
                        String residueProgressText = null;
                        String nextLevelName = null;
                        // With a null model, memberLevel stays 0, the text pieces stay null and
                        // v1Response stays null, so all V1 counts remain 0.
                        if (vipModelValue != null) {
                            memberLevel = vipModelValue.getMemberLevel();
                            residueProgressText = vipModelValue.getResidueProgressText();
                            nextLevelName = vipModelValue.getNextLevelName();
                            v1Response = vipModelValue.getUmsMemberUpdateInfoV1Response();
                        }
                        // Level 0 (no model) counts as neither one nor three, so it takes the same
                        // branches as level two except for the level-two image checks.
                        levelOne = memberLevel == 1;
                        levelThree = memberLevel == 3;
                        // The next level name goes into a fixed prefix; a null name concatenates
                        // as the text null.
                        String levelUpPrefix = "\u5347\u7ea7\u3010" + nextLevelName;
                        if (vipModelDirty != 0) {
                                // Derived bits record which side of the level-one choice later
                                // blocks need. Example: level 2 takes the else branch, setting
                                // 0x400000, which later lets the header background come from
                                // levelHeaderBgRes.
                                if (levelOne) {
                                        dirtyFlags |= 0x200000L | 0x800000L | 0x20000000L;
                                }
                                else {
                                        dirtyFlags |= 0x100000L | 0x400000L | 0x10000000L;
                                }
                        }
                        if ((dirtyFlags & 0x92L) != 0) {
                                // Level three sets the bits that gate V3 reads, e.g. 0x800 diamond
                                // fans count, 0x8000 commission, 0x80000 team fans total. The else
                                // branch sets the V2 counterparts, e.g. 0x400, 0x4000, 0x40000,
                                // plus 0x100 and 0x100000000000 for the level-two image checks.
                                if (levelThree) {
                                        dirtyFlags |= 0x200L | 0x800L | 0x2000L | 0x8000L | 0x20000L | 0x80000L
                                                | 0x2000000L | 0x8000000L | 0x800000000L | 0x2000000000L
                                                | 0x8000000000L | 0x20000000000L | 0x200000000000L
                                                | 0x800000000000L | 0x2000000000000L | 0x8000000000000L
                                                | 0x200000000000000L | 0x800000000000000L
                                                | 0x2000000000000000L | 0x8000000000000000L;
                                }
                                else {
                                        dirtyFlags |= 0x100L | 0x400L | 0x1000L | 0x4000L | 0x10000L | 0x40000L
                                                | 0x1000000L | 0x4000000L | 0x400000000L | 0x1000000000L
                                                | 0x4000000000L | 0x10000000000L | 0x100000000000L
                                                | 0x400000000000L | 0x1000000000000L | 0x4000000000000L
                                                | 0x100000000000000L | 0x400000000000000L
                                                | 0x1000000000000000L | 0x4000000000000000L;
                                }
                        }
                        // The V1 figures are read whenever the model changes, whatever the level,
                        // because the level-one card binds them every time.
                        if (v1Response != null) {
                            v1Commission = v1Response.getV1Commission();
                            v1ImmediateFansTotalCount = v1Response.getV1ImmediateFansTotalCount();
                            v1CommissionNeed = v1Response.getV1CommissionNeed();
                            v1TeamFansTotalCount = v1Response.getV1TeamFansTotalCount();
                            v1TotalCommissionNeedMoney = v1Response.getV1TotalCommissionNeedMoney();
                            v1TotalCommissionText = v1Response.v1TotalCommissionText();
                            v1EffectFansTotalCount = v1Response.getV1EffectFansTotalCount();
                            v1EffectFansCount = v1Response.getV1EffectFansCount();
                            v1TeamFansCount = v1Response.getV1TeamFansCount();
                            v1ImmediateFansCount = v1Response.getV1ImmediateFansCount();
                        }
                        // Level one shows one card and hides the other: memberLevel 1 gives
                        // VISIBLE and GONE, every other level gives GONE and VISIBLE.
                        levelOneCardVisibility = levelOne ? View.VISIBLE : View.GONE;
                        levelTwoThreeCardVisibility = levelOne ? View.GONE : View.VISIBLE;
                        // Role description is hidden only at level three; at level three it shows
                        // the desc background shape_vip_zs_bg, at any other level
                        // shape_vip_desc_bg.
                        roleDescVisibility = levelThree ? View.GONE : View.VISIBLE;
                        satisfyBackground = levelThree ? R.drawable.shape_vip_zs_bg : R.drawable.shape_vip_desc_bg;
                        String levelUpRemainPrefix = levelUpPrefix + "\u3011\u8fd8\u5dee";
                        // Goal labels are a fixed prefix, the target count, then a fixed unit
                        // suffix added below. Example: an immediate-fans total of 20 yields the
                        // prefix, then 20, then the suffix.
                        String v1ImmediateFansGoalPrefix = "\u76f4\u5c5e\u56e2\u961f\u7c89\u4e1d\u2265" + v1ImmediateFansTotalCount;
                        // Empty-string concatenation turns an int into its decimal text, e.g. 20
                        // becomes "20"; a missing response leaves 0, shown as "0".
                        v1ImmediateFansTotalText = "" + v1ImmediateFansTotalCount;
                        String v1TeamFansGoalPrefix = "\u56e2\u961f\u7c89\u4e1d\u2265" + v1TeamFansTotalCount;
                        v1TeamFansTotalText = "" + v1TeamFansTotalCount;
                        String v1CommissionGoalPrefix = "\u7d2f\u8ba1\u6536\u76ca>=" + v1TotalCommissionNeedMoney;
                        v1EffectFansTotalText = "" + v1EffectFansTotalCount;
                        String v1EffectFansGoalPrefix = "\u6709\u6548\u7c89\u4e1d>=" + v1EffectFansTotalCount;
                        v1EffectFansText = "" + v1EffectFansCount;
                        v1TeamFansText = "" + v1TeamFansCount;
                        v1ImmediateFansText = "" + v1ImmediateFansCount;
                        // The residue progress text follows the level-up prefix, so the final
                        // label reads prefix, next level name, fixed middle part, residue, then a
                        // percent sign.
                        String roleDescPrefix = levelUpRemainPrefix + residueProgressText;
                        v1ImmediateFansGoalText = v1ImmediateFansGoalPrefix + "\u4eba";
                        v1TeamFansGoalText = v1TeamFansGoalPrefix + "\u4eba";
                        v1CommissionGoalText = v1CommissionGoalPrefix + "\u5143";
                        v1EffectFansGoalText = v1EffectFansGoalPrefix + "\u4eba";
                        // Example: residue "35" gives a label ending in "35%". With no model both
                        // name and residue are null and appear as the text null.
                        roleDescText = roleDescPrefix + "%";
                }
                // 0x98 covers the level-up type LiveData, vm and full invalidation.
                long selectTypeDirty = dirtyFlags & 0x98L;
                if (selectTypeDirty != 0) {
                        // read vm.getSelectLevelUpType()
                        MutableLiveData<Integer> vmSelectLevelUpType = null;
                        if (vm != null) {
                            vmSelectLevelUpType = vm.getSelectLevelUpType();
                        }
                        updateLiveDataRegistration(3, vmSelectLevelUpType);

                        // safeUnbox turns a null Integer into 0, so a missing LiveData or unset
                        // value counts as type 0.
                        int selectLevelUpTypeValue = ViewDataBinding.safeUnbox(
                                vmSelectLevelUpType != null ? vmSelectLevelUpType.getValue() : null);
                        // These flags only record the choice; the visibility values below are what
                        // reach the views.
                        boolean typeZero = selectLevelUpTypeValue == 0;
                        boolean typeOne = selectLevelUpTypeValue == 1;
                        if (selectTypeDirty != 0) {
                                dirtyFlags |= typeZero ? 0x80000000L : 0x40000000L;
                        }
                        if ((dirtyFlags & 0x98L) != 0) {
                                dirtyFlags |= typeOne ? 0x80000000000000L : 0x40000000000000L;
                        }
                        // Type 0 shows the three single rows and hides the commission row, type 1
                        // the reverse; any other value, such as 2, hides all four.
                        singleVisibility = typeZero ? View.VISIBLE : View.GONE;
                        commissionVisibility = typeOne ? View.VISIBLE : View.GONE;
                }
        }
        OnClickListenerImpl inviteListener = null;
        OnClickListenerImpl2 promotionListener = null;
        OnClickListenerImpl3 updateLevelTipsListener = null;
        // Click-based listeners are rebuilt only when click or everything changed; with a null
        // click all three stay null and the views below receive null listeners.
        if ((dirtyFlags & 0xa0L) != 0 && click != null) {
                // read click::invite
                OnClickListenerImpl cachedInvite = this.inviteClickListener;
                if (cachedInvite == null) {
                    cachedInvite = new OnClickListenerImpl();
                    this.inviteClickListener = cachedInvite;
                }
                // invite, promotion and updateLevelTips each get their own cached wrapper, but all
                // three share the same Click target.
                inviteListener = cachedInvite.setValue(click);
                // read click::promotion
                OnClickListenerImpl2 cachedPromotion = this.promotionClickListener;
                if (cachedPromotion == null) {
                    cachedPromotion = new OnClickListenerImpl2();
                    this.promotionClickListener = cachedPromotion;
                }
                promotionListener = cachedPromotion.setValue(click);
                // read click::updateLevelTips
                OnClickListenerImpl3 cachedUpdateLevelTips = this.updateLevelTipsClickListener;
                if (cachedUpdateLevelTips == null) {
                    cachedUpdateLevelTips = new OnClickListenerImpl3();
                    this.updateLevelTipsClickListener = cachedUpdateLevelTips;
                }
                updateLevelTipsListener = cachedUpdateLevelTips.setValue(click);
        }
        String nickName = null;
        String headImg = null;
        // 0xc4 covers the user LiveData, commonVM and full invalidation.
        if ((dirtyFlags & 0xc4L) != 0) {
                // read commonVM.getUser()
                MutableLiveData<UserModel> commonVMUser = null;
                if (commonVM != null) {
                    commonVMUser = commonVM.getUser();
                }
                // Observes slot 2, so a new UserModel posted by the common view model rebinds
                // avatar and name.
                updateLiveDataRegistration(2, commonVMUser);

                UserModel userValue = null;
                if (commonVMUser != null) {
                    userValue = commonVMUser.getValue();
                }

                // With no user the avatar URL and name stay null and are bound as null.
                if (userValue != null) {
                    headImg = userValue.getHeadImg();
                    nickName = userValue.getNickName();
                }
        }
        int levelTwoTopImageRes = 0;
        int levelHeaderBgRes = 0;
        int middleImageRes = 0;
        // Enters when any of the three level-two image checks is needed; those bits were set only
        // in the non-level-three or non-level-one branches above.
        if ((dirtyFlags & 0x100000400100L) != 0) {
                // Example: memberLevel 2 gives top image img_t_bjtk, header ic_vip_top_bj_bg and
                // middle img_m_bjtk; level 0 or 1 gives img_t_hjtk and img_m_mjtk, and level 0
                // takes ic_vip_top_zs_bg as header.
                boolean levelTwo = memberLevel == 2;
                if ((dirtyFlags & 0x100000000000L) != 0) {
                        dirtyFlags |= levelTwo ? 0x200000000L : 0x100000000L;
                }
                if ((dirtyFlags & 0x400000L) != 0) {
                        dirtyFlags |= levelTwo ? 0x80000000000L : 0x40000000000L;
                }
                if ((dirtyFlags & 0x100L) != 0) {
                        dirtyFlags |= levelTwo ? 0x20000000000000L : 0x10000000000000L;
                }
                if ((dirtyFlags & 0x100000000000L) != 0) {
                        levelTwoTopImageRes = levelTwo ? R.mipmap.img_t_bjtk : R.mipmap.img_t_hjtk;
                }
                if ((dirtyFlags & 0x400000L) != 0) {
                        // Only used when the level is not one; level one takes ic_vip_header_bg
                        // directly at the final selection.
                        levelHeaderBgRes = levelTwo ? R.mipmap.ic_vip_top_bj_bg : R.mipmap.ic_vip_top_zs_bg;
                }
                if ((dirtyFlags & 0x100L) != 0) {
                        middleImageRes = levelTwo ? R.mipmap.img_m_bjtk : R.mipmap.img_m_mjtk;
                }
        }
        String v2TotalCommissionText = null;
        int v2CommissionNeed = 0;
        int v2Commission = 0;
        int v2TeamFansCount = 0;
        String v2TeamFansText = null;
        int v2ImmediateFansTotalCount = 0;
        String v2ImmediateFansTotalText = null;
        int v2ImmediateFansCount = 0;
        String v2ImmediateFansText = null;
        int v2TeamFansTotalCount = 0;
        String v2TeamFansTotalText = null;
        String v2TotalCommissionNeedMoney = null;
        String v2TotalCommissionNeedMoneyText = null;
        // Mask of every derived bit that needs a V2 field; at level three none of them is set, so
        // no V2 field is read.
        if ((dirtyFlags & 0x5405415401044400L) != 0) {
                VIPModel.UmsMemberUpdateInfoV2Response v2Response = null;
                if (vipModelValue != null) {
                    // With a null model v2Response stays null and every V2 value keeps its default
                    // of 0 or null.
                    v2Response = vipModelValue.getUmsMemberUpdateInfoV2Response();
                }
                // The outer bit reads the count and the inner bit also builds its text, since
                // count and text are requested by different derived bits.
                if ((dirtyFlags & 0x1400000000000000L) != 0) {
                        if (v2Response != null) {
                            v2TeamFansCount = v2Response.getV2TeamFansCount();
                        }
                        if ((dirtyFlags & 0x400000000000000L) != 0) {
                            v2TeamFansText = "" + v2TeamFansCount;
                        }
                }
                if ((dirtyFlags & 0x400000000000L) != 0 && v2Response != null) {
                    v2TotalCommissionText = v2Response.v2TotalCommissionText();
                }
                if ((dirtyFlags & 0x4000000000000L) != 0 && v2Response != null) {
                    v2CommissionNeed = v2Response.getV2CommissionNeed();
                }
                // Same pattern: 0x1000000000000 needs the total as text, 0x1000000000 needs the
                // number for the goal label.
                if ((dirtyFlags & 0x1001000000000L) != 0) {
                        if (v2Response != null) {
                            v2ImmediateFansTotalCount = v2Response.getV2ImmediateFansTotalCount();
                        }
                        if ((dirtyFlags & 0x1000000000000L) != 0) {
                            v2ImmediateFansTotalText = "" + v2ImmediateFansTotalCount;
                        }
                }
                if ((dirtyFlags & 0x10000000400L) != 0) {
                        if (v2Response != null) {
                            v2ImmediateFansCount = v2Response.getV2ImmediateFansCount();
                        }
                        if ((dirtyFlags & 0x10000000000L) != 0) {
                            v2ImmediateFansText = "" + v2ImmediateFansCount;
                        }
                }
                if ((dirtyFlags & 0x4000L) != 0 && v2Response != null) {
                    v2Commission = v2Response.getV2Commission();
                }
                if ((dirtyFlags & 0x4000004000040000L) != 0) {
                        if (v2Response != null) {
                            v2TeamFansTotalCount = v2Response.getV2TeamFansTotalCount();
                        }
                        if ((dirtyFlags & 0x4000000000000000L) != 0) {
                            v2TeamFansTotalText = "" + v2TeamFansTotalCount;
                        }
                }
                // The money value is read for the goal label (0x400000000) and turned into text
                // for the plain money view (0x1000000).
                if ((dirtyFlags & 0x401000000L) != 0) {
                        if (v2Response != null) {
                            v2TotalCommissionNeedMoney = v2Response.getV2TotalCommissionNeedMoney();
                        }
                        if ((dirtyFlags & 0x1000000L) != 0) {
                            v2TotalCommissionNeedMoneyText = "" + v2TotalCommissionNeedMoney;
                        }
                }
        }
        // Read only when the non-level-three bit 0x10000 is set; level three overwrites both
        // values with 100 below.
        int maxProgress = (dirtyFlags & 0x10000L) != 0 && vipModelValue != null ? vipModelValue.getMaxProgress() : 0;
        int currentProgress = (dirtyFlags & 0x4000000L) != 0 && vipModelValue != null ? vipModelValue.getCurrentProgress() : 0;
        String v3DiamondFansText = null;
        String v3TotalCommissionText = null;
        int v3TeamFansCount = 0;
        String v3TeamFansText = null;
        String v3TotalCommissionNeedMoney = null;
        int v3CommissionNeed = 0;
        int v3DiamondFansTotalCount = 0;
        String v3DiamondFansTotalText = null;
        int v3DiamondFansCount = 0;
        String v3TeamFansTotalText = null;
        int commission = 0;
        int v3TeamFansTotalCount = 0;
        String totalCommissionNeedMoneyText = null;
        // Mask of every derived bit that needs a V3 field; it is set only along the level-three
        // branch.
        if ((dirtyFlags & 0xa80a82a802088800L) != 0) {
                VIPModel.UmsMemberUpdateInfoV3Response v3Response = null;
                if (vipModelValue != null) {
                    v3Response = vipModelValue.getUmsMemberUpdateInfoV3Response();
                }
                if ((dirtyFlags & 0x20000000800L) != 0) {
                        if (v3Response != null) {
                            v3DiamondFansCount = v3Response.getV3DiamondFansCount();
                        }
                        if ((dirtyFlags & 0x20000000000L) != 0) {
                            v3DiamondFansText = "" + v3DiamondFansCount;
                        }
                }
                if ((dirtyFlags & 0x2800000000000000L) != 0) {
                        if (v3Response != null) {
                            v3TeamFansCount = v3Response.getV3TeamFansCount();
                        }
                        if ((dirtyFlags & 0x800000000000000L) != 0) {
                            v3TeamFansText = "" + v3TeamFansCount;
                        }
                }
                if ((dirtyFlags & 0x800000000000L) != 0 && v3Response != null) {
                    v3TotalCommissionText = v3Response.v3TotalCommissionText();
                }
                if ((dirtyFlags & 0x802000000L) != 0) {
                        if (v3Response != null) {
                            // The level-three money target is read through
                            // getV2TotalCommissionNeedMoney on the V3 response.
                            v3TotalCommissionNeedMoney = v3Response.getV2TotalCommissionNeedMoney();
                        }
                        if ((dirtyFlags & 0x2000000L) != 0) {
                            totalCommissionNeedMoneyText = "" + v3TotalCommissionNeedMoney;
                        }
                }
                if ((dirtyFlags & 0x8000000000000L) != 0 && v3Response != null) {
                    v3CommissionNeed = v3Response.getV3CommissionNeed();
                }
                if ((dirtyFlags & 0x200a000000000L) != 0) {
                        if (v3Response != null) {
                            v3DiamondFansTotalCount = v3Response.getV3DiamondFansTotalCount();
                        }
                        if ((dirtyFlags & 0x2000000000000L) != 0) {
                            v3DiamondFansTotalText = "" + v3DiamondFansTotalCount;
                        }
                }
                if ((dirtyFlags & 0x8000000000080000L) != 0) {
                        if (v3Response != null) {
                            v3TeamFansTotalCount = v3Response.getV3TeamFansTotalCount();
                        }
                        if ((dirtyFlags & 0x8000000000000000L) != 0) {
                            v3TeamFansTotalText = "" + v3TeamFansTotalCount;
                        }
                }
                if ((dirtyFlags & 0x8000L) != 0 && v3Response != null) {
                    commission = v3Response.getV3Commission();
                }
        }
        // Recomputed from the snapshot so the final push uses the same 0x92 test that chose the
        // branches above.
        long vipModelChanged = dirtyFlags & 0x92L;
        int headerBgRes;
        String commissionGoalText;
        String immediateFansGoalText;
        String teamFansGoalText;
        String totalCommissionText;
        int commissionNeed;
        int topImageRes;
        int teamFansCount;
        String teamFansText;
        String immediateFansText;
        String teamFansTotalText;
        String immediateFansTotalText;
        if (vipModelChanged != 0) {
                // level three shows the V3 values, every other level the V2 values
                if (levelThree) {
                    // Level three reuses the V2-named locals to carry diamond fans figures, so the
                    // shared immediate-fans row shows diamond fans without a separate view. The
                    // main progress bar is fixed at 100 of 100.
                    middleImageRes = R.mipmap.img_m_zstk;
                    v2ImmediateFansCount = v3DiamondFansCount;
                    maxProgress = 100;
                    currentProgress = 100;
                    v2ImmediateFansTotalCount = v3DiamondFansTotalCount;
                }
                else {
                    // For the other levels V2 values are copied into the locals that the shared
                    // rows bind (commission, v3TeamFansTotalCount, totalCommissionNeedMoneyText),
                    // the mirror of the level-three substitution.
                    commission = v2Commission;
                    v3TeamFansTotalCount = v2TeamFansTotalCount;
                    totalCommissionNeedMoneyText = v2TotalCommissionNeedMoneyText;
                }
                // Example: level 1 gives ic_vip_header_bg, level 2 ic_vip_top_bj_bg, level 3
                // ic_vip_top_zs_bg.
                headerBgRes = levelOne ? R.mipmap.ic_vip_header_bg : levelHeaderBgRes;
                // Each ternary picks the V3 source at level three and the V2 source otherwise, so
                // the same views serve both levels.
                String totalCommissionNeedMoney = levelThree ? v3TotalCommissionNeedMoney : v2TotalCommissionNeedMoney;
                int teamGoalCount = levelThree ? v3TeamFansTotalCount : v2TeamFansTotalCount;
                immediateFansText = levelThree ? v3DiamondFansText : v2ImmediateFansText;
                topImageRes = levelThree ? R.mipmap.img_t_zstk : levelTwoTopImageRes;
                totalCommissionText = levelThree ? v3TotalCommissionText : v2TotalCommissionText;
                immediateFansTotalText = levelThree ? v3DiamondFansTotalText : v2ImmediateFansTotalText;
                commissionNeed = levelThree ? v3CommissionNeed : v2CommissionNeed;
                teamFansText = levelThree ? v3TeamFansText : v2TeamFansText;
                teamFansCount = levelThree ? v3TeamFansCount : v2TeamFansCount;
                teamFansTotalText = levelThree ? v3TeamFansTotalText : v2TeamFansTotalText;
                // Shared goal labels follow the prefix, target, unit pattern; the immediate-fans
                // target here holds the diamond fans total at level three.
                String commissionGoalPrefix = "\u7d2f\u8ba1\u6536\u76ca\u2265" + totalCommissionNeedMoney;
                String immediateFansGoalPrefix = "\u76f4\u5c5e\u94c2\u91d1\u63a8\u5ba2\u2265" + v2ImmediateFansTotalCount;
                String teamFansGoalPrefix = "\u56e2\u961f\u94c2\u91d1\u63a8\u5ba2\u2265" + teamGoalCount;
                commissionGoalText = commissionGoalPrefix + "\u5143";
                immediateFansGoalText = immediateFansGoalPrefix + "\u4eba";
                teamFansGoalText = teamFansGoalPrefix + "\u4eba";
        }
        else {
                // When the model did not change, these defaults are never written to views,
                // because every use below sits under the same vipModelChanged test.
                v2ImmediateFansCount = 0;
                immediateFansTotalText = null;
                immediateFansText = null;
                v2ImmediateFansTotalCount = 0;
                immediateFansGoalText = null;
                commissionNeed = 0;
                teamFansCount = 0;
                v3TeamFansTotalCount = 0;
                middleImageRes = 0;
                headerBgRes = 0;
                topImageRes = 0;
                commission = 0;
                maxProgress = 0;
                currentProgress = 0;
                teamFansGoalText = null;
                teamFansText = null;
                teamFansTotalText = null;
                commissionGoalText = null;
                totalCommissionText = null;
                totalCommissionNeedMoneyText = null;
        }
        // batch finished
        if ((dirtyFlags & 0xa0L) != 0) {
            // The invite handler serves the level-up button and several row buttons; promotion and
            // updateLevelTips each serve two views.
            btnVipLevelUp.setOnClickListener(inviteListener);
            mboundView15.setOnClickListener(updateLevelTipsListener);
            mboundView21.setOnClickListener(inviteListener);
            mboundView26.setOnClickListener(inviteListener);
            mboundView31.setOnClickListener(promotionListener);
            mboundView33.setOnClickListener(updateLevelTipsListener);
            mboundView39.setOnClickListener(inviteListener);
            mboundView45.setOnClickListener(inviteListener);
            mboundView51.setOnClickListener(inviteListener);
            mboundView57.setOnClickListener(promotionListener);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // Loads the avatar URL into the oval image view with R.mipmap.logo passed alongside,
            // and sets the nickname text.
            ViewBindingAdapterKt.imgUrlOval(ivVipHeadImg, headImg, R.mipmap.logo);
            TextViewBindingAdapter.setText(tvName, nickName);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            // Rebinds the VIP image from its URL whenever that LiveData or vm changes, passing
            // null for both optional arguments.
            ViewBindingAdapterKt.imgUrl(ivVipImage, vipImageValue, null, null);
        }
        if ((dirtyFlags & 0x98L) != 0) {
            // The three single rows share one visibility value and the commission row
            // (mboundView52) uses the other.
            llOrderSingle.setVisibility(singleVisibility);
            llRoleSingle.setVisibility(singleVisibility);
            llTeamSingle.setVisibility(singleVisibility);
            mboundView52.setVisibility(commissionVisibility);
        }
        if (vipModelChanged != 0) {
            // The background resource depends only on whether the level is three.
            ViewBindingAdapterKt.backgroundRes(llSatisfy, satisfyBackground);
            mboundView13.setVisibility(levelTwoThreeCardVisibility);
            // Max is set before progress because ProgressBar clamps progress to its current max;
            // with an old max of 5 and new values 8 of 10, the reverse order would show 5.
            mboundView17.setMax(v2ImmediateFansTotalCount);
            mboundView17.setProgress(v2ImmediateFansCount);
            // Progress bars and text views are styled by member level via shared binding adapters.
            ViewBindingAdapterKt.vipProgressStyle(mboundView17, memberLevel);
            TextViewBindingAdapter.setText(mboundView18, immediateFansGoalText);
            TextViewBindingAdapter.setText(mboundView19, immediateFansText);
            TextViewBindingAdapter.setText(mboundView20, immediateFansTotalText);
            ViewBindingAdapterKt.vipInfoStyle(mboundView21, memberLevel);
            // At level three these hold the V3 team figures, otherwise the copied V2 ones, per the
            // substitution above.
            mboundView22.setMax(v3TeamFansTotalCount);
            mboundView22.setProgress(teamFansCount);
            ViewBindingAdapterKt.vipProgressStyle(mboundView22, memberLevel);
            TextViewBindingAdapter.setText(mboundView23, teamFansGoalText);
            TextViewBindingAdapter.setText(mboundView24, teamFansText);
            TextViewBindingAdapter.setText(mboundView25, teamFansTotalText);
            ViewBindingAdapterKt.vipInfoStyle(mboundView26, memberLevel);
            ViewBindingAdapterKt.vipProgressStyle(mboundView27, memberLevel);
            // Here the style call comes before the values, but max still precedes progress so the
            // new commission is not clamped by the old need.
            mboundView27.setMax(commissionNeed);
            mboundView27.setProgress(commission);
            TextViewBindingAdapter.setText(mboundView28, commissionGoalText);
            TextViewBindingAdapter.setText(mboundView29, totalCommissionText);
            ViewBindingAdapterKt.imgRes(mboundView3, headerBgRes, null);
            TextViewBindingAdapter.setText(mboundView30, totalCommissionNeedMoneyText);
            ViewBindingAdapterKt.vipInfoStyle(mboundView31, memberLevel);
            // The level-one card and its V1 rows are bound on every model change, even while the
            // card is hidden.
            mboundView32.setVisibility(levelOneCardVisibility);
            mboundView35.setMax(v1ImmediateFansTotalCount);
            mboundView35.setProgress(v1ImmediateFansCount);
            TextViewBindingAdapter.setText(mboundView36, v1ImmediateFansGoalText);
            TextViewBindingAdapter.setText(mboundView37, v1ImmediateFansText);
            TextViewBindingAdapter.setText(mboundView38, v1ImmediateFansTotalText);
            ViewBindingAdapterKt.vipInfoStyle(mboundView39, memberLevel);
            mboundView41.setMax(v1TeamFansTotalCount);
            mboundView41.setProgress(v1TeamFansCount);
            TextViewBindingAdapter.setText(mboundView42, v1TeamFansGoalText);
            TextViewBindingAdapter.setText(mboundView43, v1TeamFansText);
            TextViewBindingAdapter.setText(mboundView44, v1TeamFansTotalText);
            ViewBindingAdapterKt.vipInfoStyle(mboundView45, memberLevel);
            mboundView47.setMax(v1EffectFansTotalCount);
            mboundView47.setProgress(v1EffectFansCount);
            TextViewBindingAdapter.setText(mboundView48, v1EffectFansGoalText);
            TextViewBindingAdapter.setText(mboundView49, v1EffectFansText);
            TextViewBindingAdapter.setText(mboundView50, v1EffectFansTotalText);
            ViewBindingAdapterKt.vipInfoStyle(mboundView51, memberLevel);
            mboundView53.setMax(v1CommissionNeed);
            mboundView53.setProgress(v1Commission);
            TextViewBindingAdapter.setText(mboundView54, v1CommissionGoalText);
            TextViewBindingAdapter.setText(mboundView55, v1TotalCommissionText);
            // The V1 money target is shown as received, without a prefix or unit.
            TextViewBindingAdapter.setText(mboundView56, v1TotalCommissionNeedMoney);
            ViewBindingAdapterKt.vipInfoStyle(mboundView57, memberLevel);
            // Top and middle images come from the level-based selection; middle image is
            // img_m_zstk at level three.
            ViewBindingAdapterKt.imgRes(mboundView6, topImageRes, null);
            ViewBindingAdapterKt.imgRes(mboundView7, middleImageRes, null);
            // The main level progress bar; at level three it is full at 100 of 100.
            ViewBindingAdapterKt.vipProgressStyle(mboundView8, memberLevel);
            mboundView8.setMax(maxProgress);
            mboundView8.setProgress(currentProgress);
            ViewBindingAdapterKt.vipInfoStyle(tvName, memberLevel);
            ViewBindingAdapterKt.vipInfoStyle(tvVipRoleDesc, memberLevel);
            // Text and visibility are both bound, so at level three the label is updated but
            // hidden.
            TextViewBindingAdapter.setText(tvVipRoleDesc, roleDescText);
            tvVipRoleDesc.setVisibility(roleDescVisibility);
            ViewBindingAdapterKt.vipInfoStyle(tvVipV1, memberLevel);
            ViewBindingAdapterKt.vipInfoStyle(tvVipV2, memberLevel);
            ViewBindingAdapterKt.vipInfoStyle(tvVipV3, memberLevel);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Applied only on full invalidation, since it depends on no variable.
            ViewBindingAdapterKt.addStatusBarHeight(mboundView1, true);
            // Fixed title text for the level-three upgrade card, set once on full invalidation.
            TextViewBindingAdapter.setText(mboundView14, "V3\u94bb\u77f3\u5347\u7ea7\u9014\u5f84");
        }
        if ((dirtyFlags & 0x90L) != 0) {
            // Rebinds the back view whenever vm changes; a null vm leaves it with no listener.
            mboundView2.setOnClickListener(backListener);
        }
    }
    /**
     * Wrapper that forwards a click to Click.invite; the wrapper is reused and only its target
     * changes.
     */
    public static class OnClickListenerImpl implements View.OnClickListener{
        private VIPInfoActivity.Click value;
        public OnClickListenerImpl setValue(VIPInfoActivity.Click value) {
            this.value = value;
            // Returning null for a null target means the view gets no listener at all, so onClick
            // never runs with a null target.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Passes the clicked view through, so the handler can tell which of the invite views
            // was tapped.
            this.value.invite(arg0); 
        }
    }
    /**
     * Forwards clicks to Click.promotion; used by mboundView31 and mboundView57.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener{
        private VIPInfoActivity.Click value;
        public OnClickListenerImpl2 setValue(VIPInfoActivity.Click value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.promotion(arg0); 
        }
    }
    /**
     * Forwards clicks to Click.updateLevelTips; used by mboundView15 and mboundView33.
     */
    public static class OnClickListenerImpl3 implements View.OnClickListener{
        private VIPInfoActivity.Click value;
        public OnClickListenerImpl3 setValue(VIPInfoActivity.Click value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.updateLevelTips(arg0); 
        }
    }
    /**
     * Forwards clicks on the back view to the view model's onBack, unlike the other wrappers,
     * which target the Click handler.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private VIPInfoViewModel value;
        public OnClickListenerImpl1 setValue(VIPInfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Runs only when setValue returned this wrapper, which requires a non-null view model.
            this.value.onBack(arg0); 
        }
    }
}
