/*
 * Binds the mine page layout to three variables, a MineViewModel, a MineFragment.Click handler and
 * a CommonViewModel, and writes their values into a 56-slot array of views. Each setter or
 * observed LiveData change ORs one bit into mDirtyFlags under the object lock and asks for a
 * rebind. executeBindings later takes and clears those bits, recomputes only the values whose
 * masks overlap them, and writes only the views those values feed. LiveData slots 0–18 own bits
 * 0x1 to 0x40000, vm owns 0x80000, click owns 0x100000, commonVM owns 0x200000, and 0x400000 means
 * rebind everything. The member level picks one of three resource sets for the level card, the
 * collect list size decides which collect cards show, and fifteen small listener classes forward
 * clicks to the Click handler.
 */
package com.melbezo.yulai.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.melbezo.yulai.BR;
import com.renvivan.framework.adapter.ViewBindingAdapterKt;
import com.renvivan.lib_common.page.CommonViewModel;
import com.renvivan.lib_common.repository.model.UserModel;
import com.renvivan.lib_common.utils.StringUtils;
import com.melbezo.yulai.R;
import com.melbezo.yulai.page.mine.MineFragment;
import com.melbezo.yulai.page.mine.MineViewModel;
import com.melbezo.yulai.repository.model.CollectModel;
import com.melbezo.yulai.repository.model.IncomeModel;
import com.melbezo.yulai.repository.model.SsoInfoModel;

import java.util.ArrayList;

/**
 * Holds the bound views, one cached listener per Click action, and two dirty words. Every shown
 * write to the dirty fields happens inside synchronized(this), so a setter on one thread and the
 * snapshot in executeBindings on another cannot drop a bit between them.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding   {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that carry an id but no bound expression. Their slots, 54 and 55, sit above
        // every bound slot 0–53, and the array size of 56 passed to mapBindings makes room for
        // them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.center, 54);
        sViewsWithIds.put(R.id.banner_view, 55);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Each mboundViewN field holds bindings[N] from mapBindings, cast to the widget type found at
     * that slot. Views the parent class exposes by name (img1, ivHead, linv, progrss,
     * refreshLayout and others) are not repeated here. This one takes the level title background.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    /**
     * Takes the level card background.
     */
    @NonNull
    private final android.widget.ImageView mboundView11;
    /**
     * Upgrade button: background, text colour and text come from three separate level values, and
     * it carries the toVIP listener.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Level title, set through setText(int) from a string resource id.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Hidden together with progrss when the member level is 3.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView15;
    /**
     * Current level text. It shares levelTextColorRes with mboundView17, which shows the next
     * level.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Shows the available money formatted by moneyStyleTwo with a unit suffix, not the currency
     * prefix the other income texts use.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    /**
     * Carries the toYhsy listener.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    /**
     * Views 21 to 25 show the five prefixed income texts: available, all, today, yesterday and
     * current month.
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    /**
     * Views 26 to 33 are click targets only, each with one Click action and no data.
     */
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    /**
     * Carries the toCollect listener.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView34;
    /**
     * Views 36 to 39 show goodsName1, lowestCouponPrice1, commission1 and discount1. Views 41 to
     * 44 and 48 to 51 hold the same four fields for items 2 and 3.
     */
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final android.widget.TextView mboundView37;
    @NonNull
    private final android.widget.TextView mboundView38;
    @NonNull
    private final android.widget.TextView mboundView39;
    @NonNull
    private final android.widget.TextView mboundView41;
    @NonNull
    private final android.widget.TextView mboundView42;
    @NonNull
    private final android.widget.TextView mboundView43;
    @NonNull
    private final android.widget.TextView mboundView44;
    /**
     * Views 45, 46, 52 and 53 change only their visibility, driven by the size of the collect
     * list.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView45;
    @NonNull
    private final android.widget.FrameLayout mboundView46;
    @NonNull
    private final android.widget.TextView mboundView48;
    @NonNull
    private final android.widget.TextView mboundView49;
    @NonNull
    private final android.widget.TextView mboundView50;
    @NonNull
    private final android.widget.TextView mboundView51;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView52;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView53;
    /**
     * Carries the copyFriendCode listener.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView7;
    /**
     * Takes the level tag background.
     */
    @NonNull
    private final android.widget.ImageView mboundView8;
    // listeners
    private OnClickListenerImpl mClickGotoWdtkAndroidViewViewOnClickListener;
    /**
     * Listener caches, one per Click action. Each is created the first time a non-null Click is
     * bound and then reused; later passes only point its value at the current Click.
     */
    private OnClickListenerImpl1 mClickToCollectAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mClickGotoDdcxAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mClickGotoFxhyAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mClickGotoTggfAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mClickGotoAccountInfoAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mClickGotoSettingAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mClickToVIPAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mClickGotoWddsAndroidViewViewOnClickListener;
    private OnClickListenerImpl9 mClickToWithdrawalAndroidViewViewOnClickListener;
    private OnClickListenerImpl10 mClickGotoWdkfAndroidViewViewOnClickListener;
    private OnClickListenerImpl11 mClickGotoYjfkAndroidViewViewOnClickListener;
    private OnClickListenerImpl12 mClickToYhsyAndroidViewViewOnClickListener;
    private OnClickListenerImpl13 mClickGotoSxyAndroidViewViewOnClickListener;
    private OnClickListenerImpl14 mClickCopyFriendCodeAndroidViewViewOnClickListener;
    /**
     * Bits 0x1–0x40000 are LiveData slots 0–18, 0x80000 is vm, 0x100000 click, 0x200000 commonVM
     * and 0x400000 full rebind. Starting at -1 makes hasPendingBindings report true until the
     * constructor's invalidateAll replaces the value.
     */
    private long mDirtyFlags = -1L;
    /**
     * Second dirty word. The shown code writes only zero into this field; executeBindings keeps
     * its own local copy for extra branch bits that do not fit in the first word.
     */
    private long mDirtyFlags_1 = -1L;

    /**
     * mapBindings walks the root's view tree and fills a 56-element array. sViewsWithIds places
     * the two id-only views at 54 and 55. The private constructor then unpacks that array into
     * typed fields.
     */
    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 19 is the number of LiveData observer slots, matching cases 0–18 in onFieldChange and
        // the ids passed to updateLiveDataRegistration. The remaining arguments are the parent's
        // named views, taken from their slots in declaration order.
        super(bindingComponent, root, 19
            , (com.zhpan.bannerview.BannerViewPager) bindings[55]
            , (android.view.View) bindings[54]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[47]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ProgressBar) bindings[14]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Resets the tag on each bound view taken from the array, both the parent's named views
        // and the private mboundView fields below.
        this.img1.setTag(null);
        this.img2.setTag(null);
        this.img3.setTag(null);
        this.ivHead.setTag(null);
        this.linv.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.RelativeLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.LinearLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (androidx.cardview.widget.CardView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.FrameLayout) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView48 = (android.widget.TextView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.widget.TextView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView50 = (android.widget.TextView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (android.widget.TextView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (androidx.cardview.widget.CardView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (androidx.cardview.widget.CardView) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.progrss.setTag(null);
        this.refreshLayout.setTag(null);
        this.tvNickName.setTag(null);
        this.tvPromotionCode.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Schedules the first full bind. The views get no data until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400000L;
                // Also clears the second word, which starts at -1 in its initializer.
                mDirtyFlags_1 = 0x0L;
        }
        // Schedules executeBindings; the view writes happen in that later pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.melbezo.yulai.page.mine.MineViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.melbezo.yulai.page.mine.MineFragment.Click) variable);
        }
        else if (BR.commonVM == variableId) {
            setCommonVM((com.renvivan.lib_common.page.CommonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.melbezo.yulai.page.mine.MineViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        // Tells observers of this binding that its vm property changed. This is separate from the
        // rebind of the views.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.melbezo.yulai.page.mine.MineFragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    @Override
    public void setCommonVM(@Nullable com.renvivan.lib_common.page.CommonViewModel CommonVM) {
        this.mCommonVM = CommonVM;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(BR.commonVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmDiscount2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmImg2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmCommission2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmGoodsName1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmDiscount1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmLowestCouponPrice3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmCommission1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmImg3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmIncomeModel((androidx.lifecycle.MutableLiveData<com.melbezo.yulai.repository.model.IncomeModel>) object, fieldId);
            case 9 :
                return onChangeVmLowestCouponPrice2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmGoodsName3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmDiscount3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmCollectModel((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.melbezo.yulai.repository.model.CollectModel>>) object, fieldId);
            case 13 :
                return onChangeVmLowestCouponPrice1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmImg1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeVmCommission3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeVmGoodsName2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeCommonVMUser((androidx.lifecycle.MutableLiveData<com.renvivan.lib_common.repository.model.UserModel>) object, fieldId);
            case 18 :
                return onChangeVmSsoInfoModel((androidx.lifecycle.MutableLiveData<com.melbezo.yulai.repository.model.SsoInfoModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below has this shape: only a whole-object change (BR._all), which is how
     * LiveData updates arrive, sets the slot's bit; other field ids return false. Slot 0 sets 0x1
     * and feeds mboundView44.
     */
    private boolean onChangeVmDiscount2(androidx.lifecycle.MutableLiveData<java.lang.String> VmDiscount2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets 0x2, which drives the image URL loaded into img2.
     */
    private boolean onChangeVmImg2(androidx.lifecycle.MutableLiveData<java.lang.String> VmImg2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets 0x4, which drives the prefixed commission text in mboundView43.
     */
    private boolean onChangeVmCommission2(androidx.lifecycle.MutableLiveData<java.lang.String> VmCommission2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets 0x8, which drives the text of mboundView36.
     */
    private boolean onChangeVmGoodsName1(androidx.lifecycle.MutableLiveData<java.lang.String> VmGoodsName1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets 0x10, which drives the prefixed discount text in mboundView39.
     */
    private boolean onChangeVmDiscount1(androidx.lifecycle.MutableLiveData<java.lang.String> VmDiscount1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets 0x20, which drives the formatted price in mboundView49.
     */
    private boolean onChangeVmLowestCouponPrice3(androidx.lifecycle.MutableLiveData<java.lang.String> VmLowestCouponPrice3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets 0x40, which drives the prefixed commission text in mboundView38.
     */
    private boolean onChangeVmCommission1(androidx.lifecycle.MutableLiveData<java.lang.String> VmCommission1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets 0x80, which drives the image URL loaded into img3.
     */
    private boolean onChangeVmImg3(androidx.lifecycle.MutableLiveData<java.lang.String> VmImg3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets 0x100, which drives six text views at once: mboundView18 and mboundView21–25.
     */
    private boolean onChangeVmIncomeModel(androidx.lifecycle.MutableLiveData<com.melbezo.yulai.repository.model.IncomeModel> VmIncomeModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets 0x200, which drives the formatted price in mboundView42.
     */
    private boolean onChangeVmLowestCouponPrice2(androidx.lifecycle.MutableLiveData<java.lang.String> VmLowestCouponPrice2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 sets 0x400, which drives the text of mboundView48.
     */
    private boolean onChangeVmGoodsName3(androidx.lifecycle.MutableLiveData<java.lang.String> VmGoodsName3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 sets 0x800, which drives the prefixed discount text in mboundView51.
     */
    private boolean onChangeVmDiscount3(androidx.lifecycle.MutableLiveData<java.lang.String> VmDiscount3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 sets 0x1000, which drives the visibility of the four collect cards.
     */
    private boolean onChangeVmCollectModel(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.melbezo.yulai.repository.model.CollectModel>> VmCollectModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 sets 0x2000, which drives the formatted price in mboundView37.
     */
    private boolean onChangeVmLowestCouponPrice1(androidx.lifecycle.MutableLiveData<java.lang.String> VmLowestCouponPrice1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 sets 0x4000, which drives the image URL loaded into img1.
     */
    private boolean onChangeVmImg1(androidx.lifecycle.MutableLiveData<java.lang.String> VmImg1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 sets 0x8000, which drives the prefixed commission text in mboundView50.
     */
    private boolean onChangeVmCommission3(androidx.lifecycle.MutableLiveData<java.lang.String> VmCommission3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16 sets 0x10000, which drives the text of mboundView41.
     */
    private boolean onChangeVmGoodsName2(androidx.lifecycle.MutableLiveData<java.lang.String> VmGoodsName2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17 sets 0x20000. This bit lies outside the vm outer mask 0x4dffff and is read only with
     * commonVM, under 0x620000.
     */
    private boolean onChangeCommonVMUser(androidx.lifecycle.MutableLiveData<com.renvivan.lib_common.repository.model.UserModel> CommonVMUser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18 sets 0x40000, which drives the member-level block and, through it, the level-2
     * resource choices.
     */
    private boolean onChangeVmSsoInfoModel(androidx.lifecycle.MutableLiveData<com.melbezo.yulai.repository.model.SsoInfoModel> VmSsoInfoModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Takes a snapshot of both dirty words and clears them under the lock. A change that
        // arrives while views are being written sets fresh bits and causes another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Reads the three variables once, so every block in this pass works from the same set of
        // objects.
        MineViewModel vm = mVm;
        MineFragment.Click click = mClick;
        CommonViewModel commonVM = mCommonVM;
        // Stays 0 when vm, its sso LiveData or that LiveData's value is null. Since 0 is neither 2
        // nor 3, the level falls through to the level-1 choices.
        int memberLevel = 0;
        boolean memberLevelIs3 = false;
        // 0 equals View.VISIBLE, so the level section stays shown unless the sso block runs and
        // finds level 3.
        int levelVisibility = 0;
        String discount1Text = null;
        String discount2Text = null;
        String discount3Text = null;
        String commission1Text = null;
        String commission2Text = null;
        String commission3Text = null;
        String lowestCouponPrice1Text = null;
        String lowestCouponPrice2Text = null;
        String lowestCouponPrice3Text = null;
        String goodsName1Value = null;
        String goodsName2Value = null;
        String goodsName3Value = null;
        String img1Value = null;
        String img2Value = null;
        String img3Value = null;
        String currentMonthText = null;
        String availableMoneyText = null;
        String allMoneyText = null;
        String toDayAmountText = null;
        String yesterdayAmountText = null;
        String availableMoneyYuanText = null;
        // The four collect visibilities default to 0 (VISIBLE), but the views receive them only
        // under mask 0x481000, after the size test has set them.
        int collectOneVisibility = 0;
        int collectOnePlaceholderVisibility = 0;
        int collectTwoVisibility = 0;
        int collectEmptyVisibility = 0;
        View.OnClickListener clickGotoWdtk = null;
        View.OnClickListener clickToCollect = null;
        View.OnClickListener clickGotoDdcx = null;
        View.OnClickListener clickGotoFxhy = null;
        View.OnClickListener clickGotoTggf = null;
        View.OnClickListener clickGotoAccountInfo = null;
        View.OnClickListener clickGotoSetting = null;
        View.OnClickListener clickToVIP = null;
        View.OnClickListener clickGotoWdds = null;
        View.OnClickListener clickToWithdrawal = null;
        View.OnClickListener clickGotoWdkf = null;
        View.OnClickListener clickGotoYjfk = null;
        View.OnClickListener clickToYhsy = null;
        View.OnClickListener clickGotoSxy = null;
        View.OnClickListener clickCopyFriendCode = null;
        String userModelHeadImg = null;
        String userModelNickNameText = null;
        boolean userModelNickNameTextIsNull = false;
        String promotionCodeText = null;
        // Tier resources default to 0 and texts to null. They keep these values unless the level-2
        // block or the level-3 override below assigns them.
        int levelBackgroundRes = 0;
        int levelTitleBackgroundRes = 0;
        int levelCardBackgroundRes = 0;
        int upgradeBackgroundRes = 0;
        int upgradeTextColorRes = 0;
        String upgradeText = null;
        int levelTitleTextColorRes = 0;
        int levelTitleRes = 0;
        int levelTextColorRes = 0;
        String currentLevelText = null;
        String nextLevelText = null;
        int levelTagBackgroundRes = 0;

        // Outer gate for all vm-driven values. 0x4dffff covers slots 0–16 and 18, the vm bit and
        // the full-rebind bit. It leaves out user slot 17 and the click and commonVM bits, so a
        // click change alone skips every block inside.
        if (((dirtyFlags & 0x4dffffL) != 0L)) {
                // Each inner mask is full rebind, vm and one slot bit; 0x480001 is discount2 in
                // slot 0. A change to one LiveData therefore recomputes only its own value.
                if (((dirtyFlags & 0x480001L) != 0L)) {
                    MutableLiveData<String> vmDiscount2 = null;
                    if (vm != null) {
                        // read vm.discount2
                        vmDiscount2 = vm.getDiscount2();
                    }
                    // Registers slot 0 on every run, even with a null vm, so the observer always
                    // follows the current vm's discount2 LiveData.
                    updateLiveDataRegistration(0, vmDiscount2);
                    // The literal prefix is prepended to whatever the LiveData holds, and the
                    // result goes to mboundView44.
                    discount2Text = ("券￥" + (vmDiscount2 != null ? vmDiscount2.getValue() : null));
                }
                if (((dirtyFlags & 0x480002L) != 0L)) {
                    MutableLiveData<String> vmImg2 = null;
                    if (vm != null) {
                        // read vm.img2
                        vmImg2 = vm.getImg2();
                    }
                    updateLiveDataRegistration(1, vmImg2);
                    // img2Value stays null when there is no LiveData; it is still passed to imgUrl
                    // together with the placeholder resource.
                    if (vmImg2 != null) {
                        img2Value = vmImg2.getValue();
                    }
                }
                if (((dirtyFlags & 0x480004L) != 0L)) {
                    MutableLiveData<String> vmCommission2 = null;
                    if (vm != null) {
                        // read vm.commission2
                        vmCommission2 = vm.getCommission2();
                    }
                    updateLiveDataRegistration(2, vmCommission2);
                    commission2Text = ("返￥" + (vmCommission2 != null ? vmCommission2.getValue() : null));
                }
                if (((dirtyFlags & 0x480008L) != 0L)) {
                    MutableLiveData<String> vmGoodsName1 = null;
                    if (vm != null) {
                        // read vm.goodsName1
                        vmGoodsName1 = vm.getGoodsName1();
                    }
                    updateLiveDataRegistration(3, vmGoodsName1);
                    if (vmGoodsName1 != null) {
                        goodsName1Value = vmGoodsName1.getValue();
                    }
                }
                if (((dirtyFlags & 0x480010L) != 0L)) {
                    MutableLiveData<String> vmDiscount1 = null;
                    if (vm != null) {
                        // read vm.discount1
                        vmDiscount1 = vm.getDiscount1();
                    }
                    updateLiveDataRegistration(4, vmDiscount1);
                    discount1Text = ("券￥" + (vmDiscount1 != null ? vmDiscount1.getValue() : null));
                }
                if (((dirtyFlags & 0x480020L) != 0L)) {
                    MutableLiveData<String> vmLowestCouponPrice3 = null;
                    if (vm != null) {
                        // read vm.lowestCouponPrice3
                        vmLowestCouponPrice3 = vm.getLowestCouponPrice3();
                    }
                    updateLiveDataRegistration(5, vmLowestCouponPrice3);
                    // The raw string passes through StringUtils.moneyStyleTwo without a prefix,
                    // unlike the discount and commission texts.
                    lowestCouponPrice3Text = StringUtils.moneyStyleTwo(vmLowestCouponPrice3 != null ? vmLowestCouponPrice3.getValue() : null);
                }
                if (((dirtyFlags & 0x480040L) != 0L)) {
                    MutableLiveData<String> vmCommission1 = null;
                    if (vm != null) {
                        // read vm.commission1
                        vmCommission1 = vm.getCommission1();
                    }
                    updateLiveDataRegistration(6, vmCommission1);
                    commission1Text = ("返￥" + (vmCommission1 != null ? vmCommission1.getValue() : null));
                }
                if (((dirtyFlags & 0x480080L) != 0L)) {
                    MutableLiveData<String> vmImg3 = null;
                    if (vm != null) {
                        // read vm.img3
                        vmImg3 = vm.getImg3();
                    }
                    updateLiveDataRegistration(7, vmImg3);
                    if (vmImg3 != null) {
                        img3Value = vmImg3.getValue();
                    }
                }
                if (((dirtyFlags & 0x480100L) != 0L)) {
                    MutableLiveData<IncomeModel> vmIncomeModel = null;
                    if (vm != null) {
                        // read vm.incomeModel
                        vmIncomeModel = vm.getIncomeModel();
                    }
                    // Slot 8 observes the whole IncomeModel object, so any replacement of the
                    // value refreshes all six income texts together.
                    updateLiveDataRegistration(8, vmIncomeModel);
                    IncomeModel incomeModelValue = null;
                    if (vmIncomeModel != null) {
                        incomeModelValue = vmIncomeModel.getValue();
                    }
                    String vmIncomeModelCurrentMonthText = null;
                    String vmIncomeModelAvailableMoneyText = null;
                    String vmIncomeModelAllMoneyText = null;
                    String vmIncomeModelToDayAmountText = null;
                    String vmIncomeModelYesterdayAmountText = null;
                    String vmIncomeModelGetAvailableMoney = null;
                    // All six strings come from the one IncomeModel value read above, so they
                    // always describe the same snapshot.
                    if (incomeModelValue != null) {
                        vmIncomeModelCurrentMonthText = incomeModelValue.currentMonthText();
                        vmIncomeModelAvailableMoneyText = incomeModelValue.availableMoneyText();
                        vmIncomeModelAllMoneyText = incomeModelValue.allMoneyText();
                        vmIncomeModelToDayAmountText = incomeModelValue.toDayAmountText();
                        vmIncomeModelYesterdayAmountText = incomeModelValue.yesterdayAmountText();
                        vmIncomeModelGetAvailableMoney = incomeModelValue.getAvailableMoney();
                    }
                    currentMonthText = ("￥" + vmIncomeModelCurrentMonthText);
                    availableMoneyText = ("￥" + vmIncomeModelAvailableMoneyText);
                    allMoneyText = ("￥" + vmIncomeModelAllMoneyText);
                    toDayAmountText = ("￥" + vmIncomeModelToDayAmountText);
                    yesterdayAmountText = ("￥" + vmIncomeModelYesterdayAmountText);
                    // Built from the raw getAvailableMoney passed through moneyStyleTwo with a
                    // unit suffix. The other five use the model's own text methods with a currency
                    // prefix.
                    availableMoneyYuanText = (StringUtils.moneyStyleTwo(vmIncomeModelGetAvailableMoney) + "元");
                }
                if (((dirtyFlags & 0x480200L) != 0L)) {
                    MutableLiveData<String> vmLowestCouponPrice2 = null;
                    if (vm != null) {
                        // read vm.lowestCouponPrice2
                        vmLowestCouponPrice2 = vm.getLowestCouponPrice2();
                    }
                    updateLiveDataRegistration(9, vmLowestCouponPrice2);
                    lowestCouponPrice2Text = StringUtils.moneyStyleTwo(vmLowestCouponPrice2 != null ? vmLowestCouponPrice2.getValue() : null);
                }
                if (((dirtyFlags & 0x480400L) != 0L)) {
                    MutableLiveData<String> vmGoodsName3 = null;
                    if (vm != null) {
                        // read vm.goodsName3
                        vmGoodsName3 = vm.getGoodsName3();
                    }
                    updateLiveDataRegistration(10, vmGoodsName3);
                    if (vmGoodsName3 != null) {
                        goodsName3Value = vmGoodsName3.getValue();
                    }
                }
                if (((dirtyFlags & 0x480800L) != 0L)) {
                    MutableLiveData<String> vmDiscount3 = null;
                    if (vm != null) {
                        // read vm.discount3
                        vmDiscount3 = vm.getDiscount3();
                    }
                    updateLiveDataRegistration(11, vmDiscount3);
                    discount3Text = ("券￥" + (vmDiscount3 != null ? vmDiscount3.getValue() : null));
                }
                if (((dirtyFlags & 0x481000L) != 0L)) {
                    MutableLiveData<ArrayList<CollectModel>> vmCollectModel = null;
                    if (vm != null) {
                        // read vm.collectModel
                        vmCollectModel = vm.getCollectModel();
                    }
                    updateLiveDataRegistration(12, vmCollectModel);
                    ArrayList<CollectModel> vmCollectModelValue = null;
                    if (vmCollectModel != null) {
                        vmCollectModelValue = vmCollectModel.getValue();
                    }
                    // A null LiveData or a null list counts as size 0, which shows the empty-state
                    // card.
                    int vmCollectModelSize = 0;
                    if (vmCollectModelValue != null) {
                        vmCollectModelSize = vmCollectModelValue.size();
                    }
                    // The three tests are exclusive, and a size of 3 or more matches none of them.
                    boolean vmCollectModelSizeInt1 = vmCollectModelSize == 1;
                    boolean vmCollectModelSizeInt2 = vmCollectModelSize == 2;
                    boolean vmCollectModelSizeInt0 = vmCollectModelSize == 0;
                    // Records in the local dirty words which side each size test took.
                    if((dirtyFlags & 0x481000L) != 0) {
                        if(vmCollectModelSizeInt1) {
                                dirtyFlags |= 0x100000000000L;
                                dirtyFlags |= 0x1000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000000000L;
                                dirtyFlags |= 0x800000000000L;
                        }
                    }
                    if((dirtyFlags & 0x481000L) != 0) {
                        if(vmCollectModelSizeInt2) {
                                dirtyFlags_1 |= 0x40L;
                        }
                        else {
                                dirtyFlags_1 |= 0x20L;
                        }
                    }
                    if((dirtyFlags & 0x481000L) != 0) {
                        if(vmCollectModelSizeInt0) {
                                dirtyFlags_1 |= 0x10000L;
                        }
                        else {
                                dirtyFlags_1 |= 0x8000L;
                        }
                    }
                    // Size 0 shows mboundView53 and placeholder 46. Size 1 shows mboundView45 and
                    // makes 46 INVISIBLE so it still takes up space. Size 2 shows mboundView52
                    // with 46 visible. Size 3 or more hides 45, 52 and 53 and leaves 46 visible.
                    collectOneVisibility = vmCollectModelSizeInt1 ? View.VISIBLE : View.GONE;
                    collectOnePlaceholderVisibility = vmCollectModelSizeInt1 ? View.INVISIBLE : View.VISIBLE;
                    collectTwoVisibility = vmCollectModelSizeInt2 ? View.VISIBLE : View.GONE;
                    collectEmptyVisibility = vmCollectModelSizeInt0 ? View.VISIBLE : View.GONE;
                }
                if (((dirtyFlags & 0x482000L) != 0L)) {
                    MutableLiveData<String> vmLowestCouponPrice1 = null;
                    if (vm != null) {
                        // read vm.lowestCouponPrice1
                        vmLowestCouponPrice1 = vm.getLowestCouponPrice1();
                    }
                    updateLiveDataRegistration(13, vmLowestCouponPrice1);
                    lowestCouponPrice1Text = StringUtils.moneyStyleTwo(vmLowestCouponPrice1 != null ? vmLowestCouponPrice1.getValue() : null);
                }
                if (((dirtyFlags & 0x484000L) != 0L)) {
                    MutableLiveData<String> vmImg1 = null;
                    if (vm != null) {
                        // read vm.img1
                        vmImg1 = vm.getImg1();
                    }
                    updateLiveDataRegistration(14, vmImg1);
                    if (vmImg1 != null) {
                        img1Value = vmImg1.getValue();
                    }
                }
                if (((dirtyFlags & 0x488000L) != 0L)) {
                    MutableLiveData<String> vmCommission3 = null;
                    if (vm != null) {
                        // read vm.commission3
                        vmCommission3 = vm.getCommission3();
                    }
                    updateLiveDataRegistration(15, vmCommission3);
                    commission3Text = ("返￥" + (vmCommission3 != null ? vmCommission3.getValue() : null));
                }
                if (((dirtyFlags & 0x490000L) != 0L)) {
                    MutableLiveData<String> vmGoodsName2 = null;
                    if (vm != null) {
                        // read vm.goodsName2
                        vmGoodsName2 = vm.getGoodsName2();
                    }
                    updateLiveDataRegistration(16, vmGoodsName2);
                    if (vmGoodsName2 != null) {
                        goodsName2Value = vmGoodsName2.getValue();
                    }
                }
                // Runs on an sso LiveData change, a vm change or a full rebind. It registers slot
                // 18 and derives the member level.
                if (((dirtyFlags & 0x4c0000L) != 0L)) {
                    MutableLiveData<SsoInfoModel> vmSsoInfoModel = null;
                    if (vm != null) {
                        // read vm.ssoInfoModel
                        vmSsoInfoModel = vm.getSsoInfoModel();
                    }
                    updateLiveDataRegistration(18, vmSsoInfoModel);
                    SsoInfoModel vmSsoInfoModelValue = null;
                    if (vmSsoInfoModel != null) {
                        vmSsoInfoModelValue = vmSsoInfoModel.getValue();
                    }
                    // Without a value, memberLevel keeps its default 0.
                    if (vmSsoInfoModelValue != null) {
                        // read vm.ssoInfoModel.value.getMemberLevel()
                        memberLevel = vmSsoInfoModelValue.getMemberLevel();
                    }
                    // The only level given its own resource set is 3; levels 2 and everything else
                    // are handled by the block further down.
                    memberLevelIs3 = memberLevel == 3;
                    // Marks in the local words which side the level test took. The level-2 block
                    // below uses these marks to decide whether it runs and which resources it
                    // picks.
                    if((dirtyFlags & 0x4c0000L) != 0) {
                        if(memberLevelIs3) {
                                // Level 3 sets its own group of marks, none of which the level-2
                                // block tests, so that block is skipped for level 3.
                                dirtyFlags |= 0x40000000L | 0x400000000L | 0x4000000000L | 0x10000000000L | 0x40000000000L | 0x400000000000L | 0x40000000000000L | 0x400000000000000L | 0x1000000000000000L | 0x4000000000000000L;
                                dirtyFlags_1 |= 0x1L | 0x10L | 0x400L;
                        }
                        else {
                                // For any level other than 3, these marks in the first word and
                                // 0x8 and 0x200 in the second are the ones the level-2 block
                                // checks.
                                dirtyFlags |= 0x20000000L | 0x200000000L | 0x2000000000L | 0x8000000000L | 0x20000000000L | 0x200000000000L | 0x20000000000000L | 0x200000000000000L | 0x800000000000000L | 0x2000000000000000L | 0x8000000000000000L;
                                dirtyFlags_1 |= 0x8L | 0x200L;
                        }
                    }
                    // the top level hides the upgrade section
                    levelVisibility = memberLevelIs3 ? View.GONE : View.VISIBLE;
                }
        }
        // Runs on a click change or a full rebind, and only with a non-null Click. With a null
        // Click every listener local stays null, and the setOnClickListener block below then sets
        // null listeners on all the views.
        if ((dirtyFlags & 0x500000L) != 0L && click != null) {
                // read click::gotoWdtk
                if (mClickGotoWdtkAndroidViewViewOnClickListener == null) {
                    mClickGotoWdtkAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns the listener itself here, because click was checked for null
                // above.
                clickGotoWdtk = mClickGotoWdtkAndroidViewViewOnClickListener.setValue(click);
                // read click::toCollect
                if (mClickToCollectAndroidViewViewOnClickListener == null) {
                    mClickToCollectAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                clickToCollect = mClickToCollectAndroidViewViewOnClickListener.setValue(click);
                // read click::gotoDdcx
                if (mClickGotoDdcxAndroidViewViewOnClickListener == null) {
                    mClickGotoDdcxAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                }
                clickGotoDdcx = mClickGotoDdcxAndroidViewViewOnClickListener.setValue(click);
                // read click::gotoFxhy
                if (mClickGotoFxhyAndroidViewViewOnClickListener == null) {
                    mClickGotoFxhyAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                }
                clickGotoFxhy = mClickGotoFxhyAndroidViewViewOnClickListener.setValue(click);
                // read click::gotoTggf
                if (mClickGotoTggfAndroidViewViewOnClickListener == null) {
                    mClickGotoTggfAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                }
                clickGotoTggf = mClickGotoTggfAndroidViewViewOnClickListener.setValue(click);
                // read click::gotoAccountInfo
                if (mClickGotoAccountInfoAndroidViewViewOnClickListener == null) {
                    mClickGotoAccountInfoAndroidViewViewOnClickListener = new OnClickListenerImpl5();
                }
                clickGotoAccountInfo = mClickGotoAccountInfoAndroidViewViewOnClickListener.setValue(click);
                // read click::gotoSetting
                if (mClickGotoSettingAndroidViewViewOnClickListener == null) {
                    mClickGotoSettingAndroidViewViewOnClickListener = new OnClickListenerImpl6();
                }
                clickGotoSetting = mClickGotoSettingAndroidViewViewOnClickListener.setValue(click);
                // read click::toVIP
                if (mClickToVIPAndroidViewViewOnClickListener == null) {
                    mClickToVIPAndroidViewViewOnClickListener = new OnClickListenerImpl7();
                }
                clickToVIP = mClickToVIPAndroidViewViewOnClickListener.setValue(click);
                // read click::gotoWdds
                if (mClickGotoWddsAndroidViewViewOnClickListener == null) {
                    mClickGotoWddsAndroidViewViewOnClickListener = new OnClickListenerImpl8();
                }
                clickGotoWdds = mClickGotoWddsAndroidViewViewOnClickListener.setValue(click);
                // read click::toWithdrawal
                if (mClickToWithdrawalAndroidViewViewOnClickListener == null) {
                    mClickToWithdrawalAndroidViewViewOnClickListener = new OnClickListenerImpl9();
                }
                clickToWithdrawal = mClickToWithdrawalAndroidViewViewOnClickListener.setValue(click);
                // read click::gotoWdkf
                if (mClickGotoWdkfAndroidViewViewOnClickListener == null) {
                    mClickGotoWdkfAndroidViewViewOnClickListener = new OnClickListenerImpl10();
                }
                clickGotoWdkf = mClickGotoWdkfAndroidViewViewOnClickListener.setValue(click);
                // read click::gotoYjfk
                if (mClickGotoYjfkAndroidViewViewOnClickListener == null) {
                    mClickGotoYjfkAndroidViewViewOnClickListener = new OnClickListenerImpl11();
                }
                clickGotoYjfk = mClickGotoYjfkAndroidViewViewOnClickListener.setValue(click);
                // read click::toYhsy
                if (mClickToYhsyAndroidViewViewOnClickListener == null) {
                    mClickToYhsyAndroidViewViewOnClickListener = new OnClickListenerImpl12();
                }
                clickToYhsy = mClickToYhsyAndroidViewViewOnClickListener.setValue(click);
                // read click::gotoSxy
                if (mClickGotoSxyAndroidViewViewOnClickListener == null) {
                    mClickGotoSxyAndroidViewViewOnClickListener = new OnClickListenerImpl13();
                }
                clickGotoSxy = mClickGotoSxyAndroidViewViewOnClickListener.setValue(click);
                // read click::copyFriendCode
                if (mClickCopyFriendCodeAndroidViewViewOnClickListener == null) {
                    mClickCopyFriendCodeAndroidViewViewOnClickListener = new OnClickListenerImpl14();
                }
                clickCopyFriendCode = mClickCopyFriendCodeAndroidViewViewOnClickListener.setValue(click);
        }
        // Runs on a user LiveData change, a commonVM change or a full rebind. Slot 17 is
        // registered against commonVM's LiveData, not vm's.
        if (((dirtyFlags & 0x620000L) != 0L)) {
                MutableLiveData<UserModel> commonVMUser = null;
                if (commonVM != null) {
                    // read commonVM.user
                    commonVMUser = commonVM.getUser();
                }
                updateLiveDataRegistration(17, commonVMUser);
                UserModel commonVMUserValue = null;
                if (commonVMUser != null) {
                    commonVMUserValue = commonVMUser.getValue();
                }
                String userModelPromotionCode = null;
                // With no user value, the head image URL and the nickname stay null. The nickname
                // then shows as an empty string, as set below.
                if (commonVMUserValue != null) {
                    userModelHeadImg = commonVMUserValue.getHeadImg();
                    userModelPromotionCode = commonVMUserValue.getPromotionCode();
                    userModelNickNameText = commonVMUserValue.getNickNameText();
                }
                // The literal label is prepended to the promotion code, and the result is shown in
                // tvPromotionCode.
                promotionCodeText = ("邀请码: " + userModelPromotionCode);
                // This null test decides displayNickName once the level work is done.
                userModelNickNameTextIsNull = userModelNickNameText == null;
                if((dirtyFlags & 0x620000L) != 0) {
                    if(userModelNickNameTextIsNull) {
                            dirtyFlags_1 |= 0x1000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x800L;
                    }
                }
        }
        // Runs only when the level block took its non-level-3 side: the first-word mask and the
        // second-word mask 0x208 are made of the marks that side sets. For level 3, or when the
        // sso bits are clean, every resource below keeps its zero or null default.
        if ((dirtyFlags & 0xaa20228220000000L) != 0L || (dirtyFlags_1 & 0x208L) != 0L) {
                // read (vm.ssoInfoModel.value.getMemberLevel()) == (2)
                boolean memberLevelIs2 = memberLevel == 2;
                // Each test records the level-2 result for one resource as another local bit; the
                // assignments further down repeat the memberLevelIs2 test directly.
                if((dirtyFlags & 0x2000000000000000L) != 0) {
                    dirtyFlags |= memberLevelIs2 ? 0x1000000L : 0x800000L;
                }
                if((dirtyFlags_1 & 0x8L) != 0) {
                    dirtyFlags |= memberLevelIs2 ? 0x4000000L : 0x2000000L;
                }
                if((dirtyFlags & 0x200000000000L) != 0) {
                    dirtyFlags |= memberLevelIs2 ? 0x10000000L : 0x8000000L;
                }
                if((dirtyFlags & 0x20000000000000L) != 0) {
                    dirtyFlags |= memberLevelIs2 ? 0x100000000L : 0x80000000L;
                }
                if((dirtyFlags & 0x200000000L) != 0) {
                    dirtyFlags |= memberLevelIs2 ? 0x1000000000L : 0x800000000L;
                }
                if((dirtyFlags & 0x8000000000000000L) != 0) {
                    dirtyFlags |= memberLevelIs2 ? 0x4000000000000L : 0x2000000000000L;
                }
                if((dirtyFlags & 0x200000000000000L) != 0) {
                    dirtyFlags |= memberLevelIs2 ? 0x10000000000000L : 0x8000000000000L;
                }
                if((dirtyFlags & 0x800000000000000L) != 0) {
                    dirtyFlags |= memberLevelIs2 ? 0x100000000000000L : 0x80000000000000L;
                }
                if((dirtyFlags & 0x8000000000L) != 0) {
                    dirtyFlags_1 |= memberLevelIs2 ? 0x4L : 0x2L;
                }
                if((dirtyFlags_1 & 0x200L) != 0) {
                    dirtyFlags_1 |= memberLevelIs2 ? 0x100L : 0x80L;
                }
                if((dirtyFlags & 0x20000000L) != 0) {
                    dirtyFlags_1 |= memberLevelIs2 ? 0x4000L : 0x2000L;
                }
                if((dirtyFlags & 0x20000000000L) != 0) {
                    dirtyFlags_1 |= memberLevelIs2 ? 0x40000L : 0x20000L;
                }
                // With memberLevel 2 these lines give color_bj, mine_v_bj and s_bj. With
                // memberLevel 1 or 0 the same lines give color_hj, mine_v_hj and s_hj.
                upgradeTextColorRes = ((dirtyFlags & 0x2000000000000000L) != 0L) ? (memberLevelIs2 ? R.color.color_bj : R.color.color_hj) : 0;
                levelBackgroundRes = ((dirtyFlags_1 & 0x8L) != 0L) ? (memberLevelIs2 ? R.mipmap.mine_v_bj : R.mipmap.mine_v_hj) : 0;
                // The same literal label is used for both level 1 and level 2, so only level 3
                // changes the upgrade text.
                upgradeText = ((dirtyFlags & 0x200000000000L) != 0L) ? "去升级" : null;
                levelTitleRes = ((dirtyFlags & 0x20000000000000L) != 0L) ? (memberLevelIs2 ? R.string.s_bj : R.string.s_hj) : 0;
                levelTitleBackgroundRes = ((dirtyFlags & 0x200000000L) != 0L) ? (memberLevelIs2 ? R.mipmap.img_t_bjtk : R.mipmap.img_t_hjtk) : 0;
                // Level 2 shows the V3 literal as next and, below, the V2 literal as current; any
                // other level shows V2 as next and V1 as current. The two texts always name
                // adjacent levels.
                nextLevelText = ((dirtyFlags & 0x8000000000000000L) != 0L) ? (memberLevelIs2 ? "V3钻石" : "V2铂金") : null;
                levelTitleTextColorRes = ((dirtyFlags & 0x200000000000000L) != 0L) ? (memberLevelIs2 ? R.color.color_bjt : R.color.color_hjt) : 0;
                upgradeBackgroundRes = ((dirtyFlags & 0x800000000000000L) != 0L) ? (memberLevelIs2 ? R.drawable.shape_v_bj : R.drawable.hsape_gra_up) : 0;
                levelTextColorRes = ((dirtyFlags & 0x8000000000L) != 0L) ? (memberLevelIs2 ? R.color.color_bjv : R.color.color_hj) : 0;
                levelTagBackgroundRes = ((dirtyFlags_1 & 0x200L) != 0L) ? (memberLevelIs2 ? R.mipmap.level_bjtg : R.mipmap.level_hjtg) : 0;
                levelCardBackgroundRes = ((dirtyFlags & 0x20000000L) != 0L) ? (memberLevelIs2 ? R.mipmap.img_m_bjtk : R.mipmap.img_m_mjtk) : 0;
                currentLevelText = ((dirtyFlags & 0x20000000000L) != 0L) ? (memberLevelIs2 ? "V2铂金" : "V1黄金") : null;
        }
        // A null nickname is shown as an empty string. When the user bits are clean the value is
        // null, and tvNickName is not written in that pass.
        String displayNickName = ((dirtyFlags & 0x620000L) != 0L) ? (userModelNickNameTextIsNull ? "" : userModelNickNameText) : null;
        // For level 3, all twelve tier values are replaced with the level-3 resources. The level-2
        // block skipped for this level, so these values still held their defaults.
        if ((dirtyFlags & 0x4c0000L) != 0L) {
                // the top level overrides every tier resource
                if (memberLevelIs3) {
                    levelCardBackgroundRes = R.mipmap.img_m_zstk;
                    levelTitleBackgroundRes = R.mipmap.img_t_zstk;
                    levelTextColorRes = R.color.color_zs;
                    // Level 3 shows one literal in the upgrade button and in both level texts.
                    currentLevelText = "看权益";
                    upgradeText = "看权益";
                    levelTitleRes = R.string.s_zs;
                    levelTitleTextColorRes = R.color.color_zst;
                    upgradeBackgroundRes = R.drawable.shape_v_zs;
                    upgradeTextColorRes = R.color.color_zs;
                    nextLevelText = "看权益";
                    levelBackgroundRes = R.mipmap.mine_v_zs;
                    levelTagBackgroundRes = R.mipmap.level_zstg;
                }
        }
        else {
                levelTextColorRes = 0;
                upgradeTextColorRes = 0;
                levelTitleTextColorRes = 0;
                upgradeText = null;
                levelCardBackgroundRes = 0;
                levelTitleRes = 0;
                levelTagBackgroundRes = 0;
                upgradeBackgroundRes = 0;
                nextLevelText = null;
                levelTitleBackgroundRes = 0;
                currentLevelText = null;
                levelBackgroundRes = 0;
        }
        // Each view write below uses the same mask that computed its value, so a view is touched
        // only when its input may have changed.
        if ((dirtyFlags & 0x484000L) != 0L) {
            // Loads the URL into img1 through the shared image adapter, passing null for the third
            // argument and ic_place_holder as the placeholder resource.
            ViewBindingAdapterKt.imgUrl(this.img1, img1Value, null, R.mipmap.ic_place_holder);
        }
        if ((dirtyFlags & 0x480002L) != 0L) {
            ViewBindingAdapterKt.imgUrl(this.img2, img2Value, null, R.mipmap.ic_place_holder);
        }
        if ((dirtyFlags & 0x480080L) != 0L) {
            ViewBindingAdapterKt.imgUrl(this.img3, img3Value, null, R.mipmap.ic_place_holder);
        }
        if ((dirtyFlags & 0x620000L) != 0L) {
            // Loads the head image into ivHead as an oval, with default_head as the fallback
            // resource argument.
            ViewBindingAdapterKt.imgUrlOval(this.ivHead, userModelHeadImg, R.mipmap.default_head);
            TextViewBindingAdapter.setText(this.tvNickName, displayNickName);
            TextViewBindingAdapter.setText(this.tvPromotionCode, promotionCodeText);
        }
        // Writes all level styling together. levelTextColorRes colours both mboundView16 and
        // mboundView17, and mboundView12 gets its background, colour and text from three separate
        // values.
        if ((dirtyFlags & 0x4c0000L) != 0L) {
            ViewBindingAdapterKt.backgroundRes(this.linv, levelBackgroundRes);
            ViewBindingAdapterKt.backgroundRes(this.mboundView10, levelTitleBackgroundRes);
            ViewBindingAdapterKt.backgroundRes(this.mboundView11, levelCardBackgroundRes);
            ViewBindingAdapterKt.backgroundRes(this.mboundView12, upgradeBackgroundRes);
            ViewBindingAdapterKt.setTextColor(this.mboundView12, upgradeTextColorRes);
            TextViewBindingAdapter.setText(this.mboundView12, upgradeText);
            ViewBindingAdapterKt.setTextColor(this.mboundView13, levelTitleTextColorRes);
            // Inside this block levelTitleRes always holds a real resource id. The level-2 block
            // sets it for levels other than 3, and the override sets it for level 3.
            this.mboundView13.setText(levelTitleRes);
            // mboundView15 and progrss share levelVisibility, so at level 3 both are GONE.
            this.mboundView15.setVisibility(levelVisibility);
            ViewBindingAdapterKt.setTextColor(this.mboundView16, levelTextColorRes);
            TextViewBindingAdapter.setText(this.mboundView16, currentLevelText);
            ViewBindingAdapterKt.setTextColor(this.mboundView17, levelTextColorRes);
            TextViewBindingAdapter.setText(this.mboundView17, nextLevelText);
            ViewBindingAdapterKt.backgroundRes(this.mboundView8, levelTagBackgroundRes);
            this.progrss.setVisibility(levelVisibility);
        }
        // Runs on a click change or a full rebind, so views lose their listeners when click
        // becomes null. tvNickName and mboundView3 share the gotoAccountInfo listener.
        if ((dirtyFlags & 0x500000L) != 0L) {
            this.mboundView12.setOnClickListener(clickToVIP);
            this.mboundView19.setOnClickListener(clickToWithdrawal);
            this.mboundView2.setOnClickListener(clickGotoSetting);
            this.mboundView20.setOnClickListener(clickToYhsy);
            this.mboundView26.setOnClickListener(clickGotoDdcx);
            this.mboundView27.setOnClickListener(clickGotoWdtk);
            this.mboundView28.setOnClickListener(clickGotoFxhy);
            this.mboundView29.setOnClickListener(clickGotoWdds);
            this.mboundView3.setOnClickListener(clickGotoAccountInfo);
            this.mboundView30.setOnClickListener(clickGotoYjfk);
            this.mboundView31.setOnClickListener(clickGotoSxy);
            this.mboundView32.setOnClickListener(clickGotoWdkf);
            this.mboundView33.setOnClickListener(clickGotoTggf);
            this.mboundView34.setOnClickListener(clickToCollect);
            this.mboundView7.setOnClickListener(clickCopyFriendCode);
            this.tvNickName.setOnClickListener(clickGotoAccountInfo);
        }
        // The six income views update together because all six values come from one IncomeModel.
        if ((dirtyFlags & 0x480100L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView18, availableMoneyYuanText);
            TextViewBindingAdapter.setText(this.mboundView21, availableMoneyText);
            TextViewBindingAdapter.setText(this.mboundView22, allMoneyText);
            TextViewBindingAdapter.setText(this.mboundView23, toDayAmountText);
            TextViewBindingAdapter.setText(this.mboundView24, yesterdayAmountText);
            TextViewBindingAdapter.setText(this.mboundView25, currentMonthText);
        }
        if ((dirtyFlags & 0x480008L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView36, goodsName1Value);
        }
        if ((dirtyFlags & 0x482000L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView37, lowestCouponPrice1Text);
        }
        if ((dirtyFlags & 0x480040L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView38, commission1Text);
        }
        if ((dirtyFlags & 0x480010L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView39, discount1Text);
        }
        if ((dirtyFlags & 0x490000L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView41, goodsName2Value);
        }
        if ((dirtyFlags & 0x480200L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView42, lowestCouponPrice2Text);
        }
        if ((dirtyFlags & 0x480004L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView43, commission2Text);
        }
        if ((dirtyFlags & 0x480001L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView44, discount2Text);
        }
        // Applies the four visibilities from the collect size test in a single pass, so the cards
        // never show a mix of old and new states.
        if ((dirtyFlags & 0x481000L) != 0L) {
            this.mboundView45.setVisibility(collectOneVisibility);
            this.mboundView46.setVisibility(collectOnePlaceholderVisibility);
            this.mboundView52.setVisibility(collectTwoVisibility);
            this.mboundView53.setVisibility(collectEmptyVisibility);
        }
        if ((dirtyFlags & 0x480400L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView48, goodsName3Value);
        }
        if ((dirtyFlags & 0x480020L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView49, lowestCouponPrice3Text);
        }
        if ((dirtyFlags & 0x488000L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView50, commission3Text);
        }
        if ((dirtyFlags & 0x480800L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView51, discount3Text);
        }
        // Only invalidateAll sets 0x400000, so the status bar adjustment runs on the first bind
        // and after any later invalidateAll, never on ordinary changes.
        if ((dirtyFlags & 0x400000L) != 0L) {
            ViewBindingAdapterKt.addStatusBarHeight(this.refreshLayout, false);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the Click that onClick calls. setValue replaces it on each pass that has a
         * non-null Click.
         */
        private com.melbezo.yulai.page.mine.MineFragment.Click value;
        /**
         * Returns null for a null Click so the caller attaches no listener; otherwise it returns
         * this same object.
         */
        public OnClickListenerImpl setValue(com.melbezo.yulai.page.mine.MineFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the tapped view to Click.gotoWdtk. This listener is attached to
            // mboundView27.
            this.value.gotoWdtk(view); 
        }
    }
    /**
     * Forwards clicks on mboundView34 to Click.toCollect.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.melbezo.yulai.page.mine.MineFragment.Click value;
        public OnClickListenerImpl1 setValue(com.melbezo.yulai.page.mine.MineFragment.Click value) {
            this.value = value;
            // Shares the null-in, null-out rule with every listener class here, so a null Click
            // clears the view's listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.toCollect(view); 
        }
    }
    /**
     * Forwards clicks on mboundView26 to Click.gotoDdcx.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.melbezo.yulai.page.mine.MineFragment.Click value;
        public OnClickListenerImpl2 setValue(com.melbezo.yulai.page.mine.MineFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.gotoDdcx(view); 
        }
    }
    /**
     * Forwards clicks on mboundView28 to Click.gotoFxhy.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.melbezo.yulai.page.mine.MineFragment.Click value;
        public OnClickListenerImpl3 setValue(com.melbezo.yulai.page.mine.MineFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.gotoFxhy(view); 
        }
    }
    /**
     * Forwards clicks on mboundView33 to Click.gotoTggf.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.melbezo.yulai.page.mine.MineFragment.Click value;
        public OnClickListenerImpl4 setValue(com.melbezo.yulai.page.mine.MineFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.gotoTggf(view); 
        }
    }
    /**
     * Forwards clicks to Click.gotoAccountInfo. One instance serves both mboundView3 and
     * tvNickName.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.melbezo.yulai.page.mine.MineFragment.Click value;
        public OnClickListenerImpl5 setValue(com.melbezo.yulai.page.mine.MineFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.gotoAccountInfo(view); 
        }
    }
    /**
     * Forwards clicks on mboundView2 to Click.gotoSetting.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.melbezo.yulai.page.mine.MineFragment.Click value;
        public OnClickListenerImpl6 setValue(com.melbezo.yulai.page.mine.MineFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.gotoSetting(view); 
        }
    }
    /**
     * Forwards clicks on mboundView12, the upgrade button, to Click.toVIP.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.melbezo.yulai.page.mine.MineFragment.Click value;
        public OnClickListenerImpl7 setValue(com.melbezo.yulai.page.mine.MineFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.toVIP(view); 
        }
    }
    /**
     * Forwards clicks on mboundView29 to Click.gotoWdds.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.melbezo.yulai.page.mine.MineFragment.Click value;
        public OnClickListenerImpl8 setValue(com.melbezo.yulai.page.mine.MineFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.gotoWdds(view); 
        }
    }
    /**
     * Forwards clicks on mboundView19 to Click.toWithdrawal.
     */
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        private com.melbezo.yulai.page.mine.MineFragment.Click value;
        public OnClickListenerImpl9 setValue(com.melbezo.yulai.page.mine.MineFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.toWithdrawal(view); 
        }
    }
    /**
     * Forwards clicks on mboundView32 to Click.gotoWdkf.
     */
    public static class OnClickListenerImpl10 implements android.view.View.OnClickListener{
        private com.melbezo.yulai.page.mine.MineFragment.Click value;
        public OnClickListenerImpl10 setValue(com.melbezo.yulai.page.mine.MineFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.gotoWdkf(view); 
        }
    }
    /**
     * Forwards clicks on mboundView30 to Click.gotoYjfk.
     */
    public static class OnClickListenerImpl11 implements android.view.View.OnClickListener{
        private com.melbezo.yulai.page.mine.MineFragment.Click value;
        public OnClickListenerImpl11 setValue(com.melbezo.yulai.page.mine.MineFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.gotoYjfk(view); 
        }
    }
    /**
     * Forwards clicks on mboundView20 to Click.toYhsy.
     */
    public static class OnClickListenerImpl12 implements android.view.View.OnClickListener{
        private com.melbezo.yulai.page.mine.MineFragment.Click value;
        public OnClickListenerImpl12 setValue(com.melbezo.yulai.page.mine.MineFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.toYhsy(view); 
        }
    }
    /**
     * Forwards clicks on mboundView31 to Click.gotoSxy.
     */
    public static class OnClickListenerImpl13 implements android.view.View.OnClickListener{
        private com.melbezo.yulai.page.mine.MineFragment.Click value;
        public OnClickListenerImpl13 setValue(com.melbezo.yulai.page.mine.MineFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.gotoSxy(view); 
        }
    }
    /**
     * Forwards clicks on mboundView7 to Click.copyFriendCode.
     */
    public static class OnClickListenerImpl14 implements android.view.View.OnClickListener{
        private com.melbezo.yulai.page.mine.MineFragment.Click value;
        public OnClickListenerImpl14 setValue(com.melbezo.yulai.page.mine.MineFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // onClick reads value at click time, so it calls the Click most recently passed to
            // setValue.
            this.value.copyFriendCode(view); 
        }
    }
}
