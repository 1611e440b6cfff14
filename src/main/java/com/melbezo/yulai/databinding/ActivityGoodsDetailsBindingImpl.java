/*
 * Keeps the goods-details screen's views in step with a GoodsDetailsViewModel, a
 * GoodsDetailsAdapter and a GoodsDetailsActivity.Click handler. Setters and LiveData change
 * callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits, recomputes only the values whose inputs changed, and pushes them into the
 * views. The view model's collected and detail LiveData are observed through local field slots 0
 * and 1, so their updates arrive through onFieldChange. Click handling goes through small reusable
 * listener classes that forward each click to the view model or to the click handler.
 */
package com.melbezo.yulai.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.melbezo.yulai.BR;
import com.renvivan.framework.adapter.ViewBindingAdapterKt;
import com.renvivan.lib_common.page.CommonViewModel;
import com.renvivan.lib_common.repository.model.GoodsListModel;
import com.melbezo.yulai.R;
import com.melbezo.yulai.page.goods_details.GoodsDetailsActivity;
import com.melbezo.yulai.page.goods_details.GoodsDetailsAdapter;
import com.melbezo.yulai.page.goods_details.GoodsDetailsViewModel;

import java.util.ArrayList;

/**
 * Dirty bits used throughout: 0x1 collected changed, 0x2 detail changed, 0x8 vm set, 0x10 adapter
 * set, 0x20 click set, 0x40 full invalidation. Each block in executeBindings tests a mask of the
 * bits its values depend on, so a change reruns only the blocks that read it.
 */
public class ActivityGoodsDetailsBindingImpl extends ActivityGoodsDetailsBinding  {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 31 to 35 of the bindings array, after slots 0 to 30 used by the
        // tagged views, so these views are found by id instead of by binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 31);
        sViewsWithIds.put(R.id.banner, 32);
        sViewsWithIds.put(R.id.toolbar, 33);
        sViewsWithIds.put(R.id.ll_vip_update_level, 34);
        sViewsWithIds.put(R.id.ll_goods_detail, 35);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView17;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView18;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView19;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView20;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView21;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView22;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView23;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView24;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView25;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView26;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView27;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView28;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView29;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView30;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    private OnClickListenerImpl7 mVmOnBackAndroidViewViewOnClickListener;
    /**
     * Each listener field caches one stub instance across rebinds. executeBindings creates a stub
     * the first time it is needed and afterwards only swaps its target.
     */
    private OnClickListenerImpl mClickToMainAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mClickCopyDYPasswordAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mClickToUpdateLevelAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mClickShareAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mClickCollectGoodsAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mClickClaimCouponsAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mClickToTikTokAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root view and fills a 36-slot array, with indices 0 to 30 from tagged
     * views and 31 to 35 from sViewsWithIds, matching the casts in the private constructor.
     */
    public ActivityGoodsDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivityGoodsDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching LiveData slots 0 and 1 used in
        // executeBindings. The remaining arguments are the views the base class exposes, taken
        // from their fixed slots.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[31]
            , (com.zhpan.bannerview.BannerViewPager) bindings[32]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[35]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[34]
            , (androidx.appcompat.widget.Toolbar) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Each bound view is cast from its slot and its tag is cleared, since the binding tag was
        // only needed to locate the view during mapBindings.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.recyclerview.widget.RecyclerView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (androidx.appcompat.widget.AppCompatImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (androidx.appcompat.widget.AppCompatTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (androidx.appcompat.widget.AppCompatTextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (androidx.appcompat.widget.AppCompatTextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        // The views held by the base class get the same tag clearing as the private ones above.
        this.tvDiscountPrice.setTag(null);
        this.tvTitle.setTag(null);
        this.tvVipLevel.setTag(null);
        // Lets the root view be mapped back to this binding instance.
        setRootTag(root);
        // Queues the first full bind. mDirtyFlags starts at -1, and invalidateAll replaces that
        // value with 0x40.
        invalidateAll();
    }

    /**
     * Assigning instead of OR-ing is enough: 0x40 is part of every mask executeBindings tests, so
     * one full invalidation reruns every block and covers any pending bits.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is still waiting for executeBindings to consume it.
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
     * Routes a BR id to its typed setter. A value of the wrong type fails the cast with
     * ClassCastException. Ids this layout does not declare return false, so the caller can tell
     * the variable was not accepted.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // commonVM
        if (BR.commonVM == variableId) {
            setCommonVM((CommonViewModel) variable);
        }
        // vm
        else if (BR.vm == variableId) {
            setVm((GoodsDetailsViewModel) variable);
        }
        // adapter
        else if (BR.adapter == variableId) {
            setAdapter((GoodsDetailsAdapter) variable);
        }
        // click
        else if (BR.click == variableId) {
            setClick((GoodsDetailsActivity.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCommonVM(@Nullable CommonViewModel CommonVM) {
        this.mCommonVM = CommonVM;
    }
    /**
     * Bit 0x8 lies inside every vm-dependent mask (0x49, 0x5a, 0x4a, 0x48), so replacing the view
     * model rebuilds the collected state, all detail texts, the image list and the back listener.
     */
    public void setVm(@Nullable GoodsDetailsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x10 matches only the 0x5b and 0x5a masks, so a new adapter reruns just the image list
     * binding, together with the detail reads it needs, and no texts.
     */
    public void setAdapter(@Nullable GoodsDetailsAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Bit 0x20 matches only the 0x60 mask, so a new click handler rebuilds and reattaches the
     * click listeners and leaves every text untouched.
     */
    public void setClick(@Nullable GoodsDetailsActivity.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration: 0 for vm.collected and 1 for
     * vm.detail. Returning true tells the base class a rebind is needed. Unknown slots return
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmCollected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmDetail((androidx.lifecycle.MutableLiveData<com.renvivan.lib_common.repository.model.GoodsListModel>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData change arrives with BR._all. Marking 0x1 makes only the collected block (mask
     * 0x49) rerun, which refreshes the icon and the label state.
     */
    private boolean onChangeVmCollected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmCollected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marking 0x2 reruns the blocks under masks 0x5a and 0x4a: all detail-derived texts, the
     * coupon visibility and the image list.
     */
    private boolean onChangeVmDetail(androidx.lifecycle.MutableLiveData<com.renvivan.lib_common.repository.model.GoodsListModel> VmDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the same lock the setters use. Changes that arrive
        // during this pass set fresh bits and trigger another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bound variables are read into locals once, so every block in this pass works from
        // the same vm, adapter and click.
        GoodsDetailsViewModel vm = mVm;
        GoodsDetailsAdapter adapter = mAdapter;
        GoodsDetailsActivity.Click click = mClick;
        // The defaults stand for missing input. With no vm or no detail value, the strings stay
        // null, hasCoupon stays false and collected unboxes to false.
        MutableLiveData<java.lang.Boolean> vmCollected = null;
        boolean vmCollectedGetValue = false;
        Drawable vmCollectedIcon = null;
        MutableLiveData<GoodsListModel> vmDetail = null;
        GoodsListModel vmDetailGetValue = null;
        java.lang.String vmDetailBackMoney = null;
        java.lang.String vmDetailPrice = null;
        boolean vmDetailHasCoupon = false;
        java.lang.String vmDetailShopName = null;
        java.lang.String vmDetailSalesTextStr = null;
        java.lang.String vmDetailGoodsName = null;
        java.lang.String vmDetailUseEndTime = null;
        GoodsListModel.Shop vmDetailDyShopDetailOutput = null;
        java.lang.String vmDetailUseStartTime = null;
        java.lang.String vmDetailDiscountStr = null;
        java.lang.String vmDetailCashMoney = null;
        java.lang.String vmDetailRealPrice = null;
        ArrayList vmDetailGoodsImgList = null;
        GoodsListModel.Shop.ShopTotalScore shopTotalScore = null;
        GoodsListModel.Shop.ShopTotalScore.ProductScore productScore = null;
        GoodsListModel.Shop.ShopTotalScore.LogisticsScore logisticsScore = null;
        GoodsListModel.Shop.ShopTotalScore.ShopScore shopScore = null;
        java.lang.String productScoreScoreText = null;
        java.lang.String productScoreText = null;
        java.lang.String logisticsScoreScoreText = null;
        java.lang.String logisticsText = null;
        java.lang.String shopScoreScoreText = null;
        java.lang.String shopScoreText = null;
        boolean vmDetailBackMoneyJavaLangObjectNull = false;
        boolean vmDetailRealPriceJavaLangObjectNull = false;
        boolean vmDetailPriceStringJavaLangObjectNull = false;
        int vmDetailHasCouponViewVISIBLEViewGONE = 0;
        java.lang.String vmDetailPriceString = null;
        java.lang.String salesTextString = null;
        java.lang.String couponTimeString = null;
        java.lang.String vipLevelString = null;
        java.lang.String productScoreString = null;
        java.lang.String logisticsScoreString = null;
        java.lang.String shopScoreString = null;
        java.lang.String vmDetailRealPriceOrZero = null;
        java.lang.String vmDetailBackMoneyOrZero = null;
        java.lang.String vmDetailRealPriceString = null;
        java.lang.String shareRewardString = null;
        java.lang.String selfBuySaveString = null;
        OnClickListenerImpl7 mVmOnBackAndroidViewViewOnClickListenerValue = null;
        OnClickListenerImpl mClickToMainAndroidViewViewOnClickListenerValue = null;
        OnClickListenerImpl1 mClickCopyDYPasswordAndroidViewViewOnClickListenerValue = null;
        OnClickListenerImpl2 mClickToUpdateLevelAndroidViewViewOnClickListenerValue = null;
        OnClickListenerImpl3 mClickShareAndroidViewViewOnClickListenerValue = null;
        OnClickListenerImpl4 mClickCollectGoodsAndroidViewViewOnClickListenerValue = null;
        OnClickListenerImpl5 mClickClaimCouponsAndroidViewViewOnClickListenerValue = null;
        OnClickListenerImpl6 mClickToTikTokAndroidViewViewOnClickListenerValue = null;

        // 0x5b is the union of the vm-dependent masks below (0x40, 0x10, 0x08, 0x02, 0x01). When
        // only the click handler changed (0x20), this whole section is skipped.
        if ((dirtyFlags & 0x5bL) != 0) {
            // 0x49 covers a full invalidation, a new vm or a changed collected value.
            if ((dirtyFlags & 0x49L) != 0) {
                if (vm != null) {
                    // read vm.collected
                    vmCollected = vm.getCollected();
                }
                // Points slot 0 at the current vm's collected LiveData, so after a vm swap,
                // changes come from the new vm's LiveData through onChangeVmCollected.
                updateLiveDataRegistration(0, vmCollected);

                // read ViewDataBinding.safeUnbox(vm.collected.getValue())
                vmCollectedGetValue = ViewDataBinding.safeUnbox(vmCollected != null ? vmCollected.getValue() : null);
                if ((dirtyFlags & 0x49L) != 0) {
                    if (vmCollectedGetValue) {
                        dirtyFlags |= 0x1000L;
                    }
                    else {
                        dirtyFlags |= 0x800L;
                    }
                }
                // collected or not-collected icon
                vmCollectedIcon = ContextCompat.getDrawable(getRoot().getContext(), vmCollectedGetValue ? R.mipmap.ic_goods_detail_collected : R.mipmap.ic_goods_detail_collect);
            }
            // 0x5a covers full, vm, adapter and detail changes. Adapter is included because the
            // image list below is bound together with the adapter.
            if ((dirtyFlags & 0x5aL) != 0) {
                if (vm != null) {
                    // read vm.detail
                    vmDetail = vm.getDetail();
                }
                // Points slot 1 at the current vm's detail LiveData, so later detail updates reach
                // onChangeVmDetail.
                updateLiveDataRegistration(1, vmDetail);

                if (vmDetail != null) {
                    // read vm.detail.getValue()
                    vmDetailGetValue = vmDetail.getValue();
                }
                // 0x4a leaves out the adapter bit, since the texts and visibility depend only on
                // vm and detail.
                if ((dirtyFlags & 0x4aL) != 0) {
                    // With no detail value every field below stays null or false. The prices then
                    // fall back to "0.00" further down and the coupon area is hidden.
                    if (vmDetailGetValue != null) {
                        vmDetailBackMoney = vmDetailGetValue.backMoney();
                        vmDetailPrice = vmDetailGetValue.getPrice();
                        vmDetailHasCoupon = vmDetailGetValue.hasCoupon();
                        vmDetailShopName = vmDetailGetValue.getShopName();
                        vmDetailSalesTextStr = vmDetailGetValue.getSalesTextStr();
                        vmDetailGoodsName = vmDetailGetValue.getGoodsName();
                        vmDetailUseEndTime = vmDetailGetValue.getUseEndTime();
                        vmDetailDyShopDetailOutput = vmDetailGetValue.getDyShopDetailOutput();
                        vmDetailUseStartTime = vmDetailGetValue.getUseStartTime();
                        vmDetailDiscountStr = vmDetailGetValue.getDiscountStr();
                        vmDetailCashMoney = vmDetailGetValue.getCashMoney();
                        vmDetailRealPrice = vmDetailGetValue.getRealPrice();
                    }
                    if ((dirtyFlags & 0x4aL) != 0) {
                        if (vmDetailHasCoupon) {
                            dirtyFlags |= 0x100L;
                        }
                        else {
                            dirtyFlags |= 0x80L;
                        }
                    }

                    // The null checks are taken before the strings are built, so the "0.00"
                    // fallbacks can be chosen after this section.
                    vmDetailBackMoneyJavaLangObjectNull = vmDetailBackMoney == null;
                    // read "¥ " + vm.detail.getValue().price
                    vmDetailPriceString = "¥ " + vmDetailPrice;
                    // read vm.detail.getValue().hasCoupon ? View.VISIBLE : View.GONE
                    vmDetailHasCouponViewVISIBLEViewGONE = vmDetailHasCoupon ? View.VISIBLE : View.GONE;
                    // read "销量" + vm.detail.getValue().salesTextStr
                    salesTextString = "销量" + vmDetailSalesTextStr;
                    vmDetailRealPriceJavaLangObjectNull = vmDetailRealPrice == null;
                    if ((dirtyFlags & 0x4aL) != 0) {
                        if (vmDetailBackMoneyJavaLangObjectNull) {
                            dirtyFlags |= 0x4000L;
                        }
                        else {
                            dirtyFlags |= 0x2000L;
                        }
                    }
                    if ((dirtyFlags & 0x4aL) != 0) {
                        if (vmDetailRealPriceJavaLangObjectNull) {
                            dirtyFlags |= 0x400L;
                        }
                        else {
                            dirtyFlags |= 0x200L;
                        }
                    }

                    // The shop data is nested three levels deep. Each level is null-checked, so a
                    // missing shop, total score or single score leaves only its own texts null.
                    if (vmDetailDyShopDetailOutput != null) {
                        // read vm.detail.getValue().dyShopDetailOutput.shop_total_score
                        shopTotalScore = vmDetailDyShopDetailOutput.getShop_total_score();
                    }
                    vmDetailPriceStringJavaLangObjectNull = vmDetailPriceString == null;
                    // read useStartTime + "至" + useEndTime
                    couponTimeString = vmDetailUseStartTime + "至" + vmDetailUseEndTime;
                    // read "现在升级最高可赚：" + cashMoney + "元"
                    vipLevelString = "现在升级最高可赚：" + vmDetailCashMoney + "元";
                    if ((dirtyFlags & 0x4aL) != 0) {
                        if (vmDetailPriceStringJavaLangObjectNull) {
                            dirtyFlags |= 0x10000L;
                        }
                        else {
                            dirtyFlags |= 0x8000L;
                        }
                    }

                    if (shopTotalScore != null) {
                        productScore = shopTotalScore.getProduct_score();
                        logisticsScore = shopTotalScore.getLogistics_score();
                        shopScore = shopTotalScore.getShop_score();
                    }
                    if (productScore != null) {
                        productScoreText = productScore.getProductScoreText();
                        productScoreScoreText = productScore.getScoreText();
                    }
                    if (logisticsScore != null) {
                        logisticsText = logisticsScore.getLogisticsText();
                        logisticsScoreScoreText = logisticsScore.getScoreText();
                    }
                    if (shopScore != null) {
                        shopScoreText = shopScore.getShopScoreText();
                        shopScoreScoreText = shopScore.getScoreText();
                    }
                    // Each score text gets the same suffix appended. They are shown next to the
                    // matching label texts from the same score objects.
                    productScoreString = productScoreScoreText + "分";
                    logisticsScoreString = logisticsScoreScoreText + "分";
                    shopScoreString = shopScoreScoreText + "分";
                }

                // Runs for every 0x5a change, including an adapter-only change, so bindList always
                // receives the current image list.
                if (vmDetailGetValue != null) {
                    // read vm.detail.getValue().goodsImgList
                    vmDetailGoodsImgList = vmDetailGetValue.getGoodsImgList();
                }
            }
            // 0x48 means the back listener depends only on the view model.
            if ((dirtyFlags & 0x48L) != 0) {
                if (vm != null) {
                    // read vm.onBack
                    mVmOnBackAndroidViewViewOnClickListenerValue = (((mVmOnBackAndroidViewViewOnClickListener == null) ? (mVmOnBackAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mVmOnBackAndroidViewViewOnClickListener).setValue(vm));
                }
            }
        }
        // The click listeners depend only on the click handler (0x20) or a full invalidation.
        if ((dirtyFlags & 0x60L) != 0) {
            // With a null click handler all seven locals stay null and the views lose their
            // listeners. The cached stubs keep their old target but are not attached.
            if (click != null) {
                // read click::toMain
                mClickToMainAndroidViewViewOnClickListenerValue = (((mClickToMainAndroidViewViewOnClickListener == null) ? (mClickToMainAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickToMainAndroidViewViewOnClickListener).setValue(click));
                // read click::copyDYPassword
                mClickCopyDYPasswordAndroidViewViewOnClickListenerValue = (((mClickCopyDYPasswordAndroidViewViewOnClickListener == null) ? (mClickCopyDYPasswordAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mClickCopyDYPasswordAndroidViewViewOnClickListener).setValue(click));
                // read click::toUpdateLevel
                mClickToUpdateLevelAndroidViewViewOnClickListenerValue = (((mClickToUpdateLevelAndroidViewViewOnClickListener == null) ? (mClickToUpdateLevelAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mClickToUpdateLevelAndroidViewViewOnClickListener).setValue(click));
                // read click::share
                mClickShareAndroidViewViewOnClickListenerValue = (((mClickShareAndroidViewViewOnClickListener == null) ? (mClickShareAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mClickShareAndroidViewViewOnClickListener).setValue(click));
                // read click::collectGoods
                mClickCollectGoodsAndroidViewViewOnClickListenerValue = (((mClickCollectGoodsAndroidViewViewOnClickListener == null) ? (mClickCollectGoodsAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mClickCollectGoodsAndroidViewViewOnClickListener).setValue(click));
                // read click::claimCoupons
                mClickClaimCouponsAndroidViewViewOnClickListenerValue = (((mClickClaimCouponsAndroidViewViewOnClickListener == null) ? (mClickClaimCouponsAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mClickClaimCouponsAndroidViewViewOnClickListener).setValue(click));
                // read click::toTikTok
                mClickToTikTokAndroidViewViewOnClickListenerValue = (((mClickToTikTokAndroidViewViewOnClickListener == null) ? (mClickToTikTokAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mClickToTikTokAndroidViewViewOnClickListener).setValue(click));
            }
        }
        // Applies the fallbacks. For example, a null realPrice shows "¥ 0.00", and a backMoney of
        // "12.5" appears after both reward prefixes on mboundView28 and mboundView30.
        if ((dirtyFlags & 0x4aL) != 0) {
            vmDetailRealPriceOrZero = vmDetailRealPriceJavaLangObjectNull ? "0.00" : vmDetailRealPrice;
            vmDetailBackMoneyOrZero = vmDetailBackMoneyJavaLangObjectNull ? "0.00" : vmDetailBackMoney;
            if (vmDetailPriceStringJavaLangObjectNull) {
                vmDetailPriceString = "0.00";
            }
            // read "¥ " + realPrice
            vmDetailRealPriceString = "¥ " + vmDetailRealPriceOrZero;
            // read "分享奖￥" + backMoney
            shareRewardString = "分享奖￥" + vmDetailBackMoneyOrZero;
            // read "自购省￥" + backMoney
            selfBuySaveString = "自购省￥" + vmDetailBackMoneyOrZero;
        }
        // These calls take constant arguments, so they run only on a full invalidation such as the
        // constructor's first bind, not on later partial updates.
        if ((dirtyFlags & 0x40L) != 0) {
            ViewBindingAdapterKt.addStatusBarHeight(this.mboundView1, true);
            ViewBindingAdapterKt.deleteLine(this.mboundView5, true);
        }
        // The same claimCoupons listener goes on both mboundView10 and mboundView13, so either
        // view triggers it.
        if ((dirtyFlags & 0x60L) != 0) {
            this.mboundView10.setOnClickListener(mClickClaimCouponsAndroidViewViewOnClickListenerValue);
            this.mboundView13.setOnClickListener(mClickClaimCouponsAndroidViewViewOnClickListenerValue);
            this.mboundView22.setOnClickListener(mClickToMainAndroidViewViewOnClickListenerValue);
            this.mboundView23.setOnClickListener(mClickCollectGoodsAndroidViewViewOnClickListenerValue);
            this.mboundView26.setOnClickListener(mClickCopyDYPasswordAndroidViewViewOnClickListenerValue);
            this.mboundView27.setOnClickListener(mClickShareAndroidViewViewOnClickListenerValue);
            this.mboundView29.setOnClickListener(mClickToTikTokAndroidViewViewOnClickListenerValue);
            this.mboundView8.setOnClickListener(mClickToUpdateLevelAndroidViewViewOnClickListenerValue);
        }
        // The texts are pushed through TextViewBindingAdapter.setText, which leaves a view alone
        // when its text already matches. goodsName feeds both mboundView9 and tvTitle.
        if ((dirtyFlags & 0x4aL) != 0) {
            // Hiding mboundView10 also hides the coupon-claim view that carries a click listener.
            this.mboundView10.setVisibility(vmDetailHasCouponViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView12, couponTimeString);
            TextViewBindingAdapter.setText(this.mboundView14, vmDetailShopName);
            TextViewBindingAdapter.setText(this.mboundView15, logisticsScoreString);
            TextViewBindingAdapter.setText(this.mboundView16, logisticsText);
            TextViewBindingAdapter.setText(this.mboundView17, shopScoreString);
            TextViewBindingAdapter.setText(this.mboundView18, shopScoreText);
            TextViewBindingAdapter.setText(this.mboundView19, productScoreString);
            TextViewBindingAdapter.setText(this.mboundView20, productScoreText);
            TextViewBindingAdapter.setText(this.mboundView28, shareRewardString);
            TextViewBindingAdapter.setText(this.mboundView30, selfBuySaveString);
            TextViewBindingAdapter.setText(this.mboundView4, vmDetailRealPriceString);
            TextViewBindingAdapter.setText(this.mboundView5, vmDetailPriceString);
            TextViewBindingAdapter.setText(this.mboundView6, salesTextString);
            TextViewBindingAdapter.setText(this.mboundView9, vmDetailGoodsName);
            TextViewBindingAdapter.setText(this.tvDiscountPrice, vmDetailDiscountStr);
            TextViewBindingAdapter.setText(this.tvTitle, vmDetailGoodsName);
            TextViewBindingAdapter.setText(this.tvVipLevel, vipLevelString);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // The back view's listener is refreshed whenever the vm changes, or cleared when the
            // vm is null.
            this.mboundView2.setOnClickListener(mVmOnBackAndroidViewViewOnClickListenerValue);
        }
        if ((dirtyFlags & 0x5aL) != 0) {
            // Reruns on adapter, vm, detail or full changes. The list is null when the vm or the
            // detail value is missing.
            ViewBindingAdapterKt.bindList(this.mboundView21, adapter, vmDetailGoodsImgList, false, false);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            // The icon and the collected flag come from the same unboxed value, so they always
            // show the same state.
            ImageViewBindingAdapter.setImageDrawable(this.mboundView24, vmCollectedIcon);
            ViewBindingAdapterKt.goodsCollect(this.mboundView25, vmCollectedGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        /**
         * The target the click is forwarded to. It is replaced on each rebind, so one instance
         * serves across view model swaps.
         */
        private GoodsDetailsViewModel value;
        /**
         * Returns this for a non-null target, so the result can go straight to setOnClickListener.
         * Returns null otherwise, which clears the view's listener.
         */
        public OnClickListenerImpl7 setValue(GoodsDetailsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the clicked view to onBack. The stub is only attached after setValue returned
         * this, which happens only for a non-null target.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBack(arg0); 
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target of the forwarded click, replaced on each rebind of the click handler.
         */
        private GoodsDetailsActivity.Click value;
        /**
         * Same pattern as the back stub: null in gives null out, so the view drops its listener.
         */
        public OnClickListenerImpl setValue(GoodsDetailsActivity.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the click to toMain. It is wired to mboundView22.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toMain(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private GoodsDetailsActivity.Click value;
        public OnClickListenerImpl1 setValue(GoodsDetailsActivity.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the click to copyDYPassword. It is wired to mboundView26.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.copyDYPassword(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private GoodsDetailsActivity.Click value;
        public OnClickListenerImpl2 setValue(GoodsDetailsActivity.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the click to toUpdateLevel. It is wired to mboundView8.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toUpdateLevel(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private GoodsDetailsActivity.Click value;
        public OnClickListenerImpl3 setValue(GoodsDetailsActivity.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the click to share. It is wired to mboundView27.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.share(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private GoodsDetailsActivity.Click value;
        public OnClickListenerImpl4 setValue(GoodsDetailsActivity.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the click to collectGoods. It is wired to mboundView23, next to the collected
         * icon and label.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.collectGoods(arg0); 
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private GoodsDetailsActivity.Click value;
        public OnClickListenerImpl5 setValue(GoodsDetailsActivity.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the click to claimCoupons. It is wired to both mboundView10 and mboundView13.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.claimCoupons(arg0); 
        }
    }
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private GoodsDetailsActivity.Click value;
        public OnClickListenerImpl6 setValue(GoodsDetailsActivity.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the click to toTikTok. It is wired to mboundView29.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toTikTok(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags= -1L;
}
