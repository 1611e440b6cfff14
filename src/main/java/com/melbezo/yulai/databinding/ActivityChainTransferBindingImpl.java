/*
 * Binds a chain-transfer screen's views to a ChainTransferViewModel and a
 * ChainTransferActivity.Click handler. Setters and LiveData observers only record work as bits in
 * mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits and
 * clears them, reads the view model's four LiveData values (findGoods, copyText,
 * chainTransferText, showGoodsInfo), and pushes text, alpha, visibility, image and click listeners
 * to the views whose bits were set. editText is bound both ways: typing writes back into copyText
 * through editTextandroidTextAttrChanged. The constructor ends with invalidateAll, so the first
 * pass installs the text watcher and the one-time view adapters.
 */
package com.melbezo.yulai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melbezo.yulai.BR;
import com.renvivan.framework.adapter.ViewBindingAdapterKt;

public class ActivityChainTransferBindingImpl extends ActivityChainTransferBinding {

    /**
     * Both are null because the layout has no included layouts and no views tracked only by id, so
     * mapBindings locates all 16 views through their binding tags.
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
    private final androidx.appcompat.widget.AppCompatImageView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView5;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView8;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView9;
    // listeners
    private ActivityChainTransferBindingImpl.OnClickListenerImpl mClickChainTransferAndroidViewViewOnClickListener;
    /**
     * Each listener holder is created on first need and reused on later passes; it forwards only
     * to whichever object its setValue last received, so rebinding swaps the target without
     * allocating a new listener.
     */
    private ActivityChainTransferBindingImpl.OnClickListenerImpl1 mClickCopyAndroidViewViewOnClickListener;
    private ActivityChainTransferBindingImpl.OnClickListenerImpl2 mClickClearAndroidViewViewOnClickListener;
    private ActivityChainTransferBindingImpl.OnClickListenerImpl3 mClickToDetailsAndroidViewViewOnClickListener;
    private ActivityChainTransferBindingImpl.OnClickListenerImpl4 mVmOnBackAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the editText's text changes, through the watcher installed on a full refresh,
        // and copies the current text into vm.copyText; when vm or its copyText LiveData is null
        // the edit stays only in the view.
        @Override
        public void onChange() {
            // Inverse of editText.getText()
            //         is vm.getCopyText()
            java.lang.String editTextandroidTextGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            // vm
            com.melbezo.yulai.page.chain_transfer.ChainTransferViewModel vm = mVm;
            // vm.getCopyText()
            androidx.lifecycle.MutableLiveData<java.lang.String> vmCopyText = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCopyText = vm.getCopyText();

                boolean vmCopyTextJavaLangObjectNull = false;
                vmCopyTextJavaLangObjectNull = (vmCopyText) != (null);
                if (vmCopyTextJavaLangObjectNull) {




                    // setValue notifies this binding's observer, which sets bit 0x2 and later
                    // writes the same string back into editText; TextViewBindingAdapter.setText
                    // skips text whose contents are unchanged, so this round trip does not loop or
                    // move the cursor.
                    vmCopyText.setValue(((java.lang.String) (editTextandroidTextGet)));
                }
            }
        }
    };
    // End To Two-Way Data Binding Listeners

    public ActivityChainTransferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the number of tagged views in the layout, so bindings holds indices 0 to 15; index
        // 4 is the editText handed to the parent class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityChainTransferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields, which matches the LiveData ids 0 to 3 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            );
        // Clearing each tag removes the binding marker that mapBindings used to find the view.
        this.editText.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.google.android.material.button.MaterialButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.button.MaterialButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.cardview.widget.CardView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view back to this binding so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Sets only bit 0x40. Every mask tested in executeBindings includes 0x40, so the first
        // pass refreshes all views even before vm or click has been set.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x40 rather than OR-ing into them. Example: 0x40 ANDed with 0x51,
     * 0x52, 0x54, 0x58, 0x50 or 0x60 is nonzero in every case, so every branch runs, including the
     * 0x40-only block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit remains; executeBindings clears all bits at its
     * start.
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
     * Routes a generic variable id to the typed setter. It returns false for ids this layout does
     * not declare, so callers can tell the value was ignored; a wrong object type for a known id
     * fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.melbezo.yulai.page.chain_transfer.ChainTransferViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.melbezo.yulai.page.chain_transfer.ChainTransferActivity.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every view-model mask (0x50, 0x51, 0x52, 0x54, 0x58) contains 0x10. A new vm therefore
     * re-reads all four LiveData fields, rebinds the back listener and moves each LiveData
     * observation from the old instances to the new ones.
     */
    @Override
    public void setVm(@Nullable com.melbezo.yulai.page.chain_transfer.ChainTransferViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is tested only by the listener mask 0x60, so a new Click rewires the four click
     * listeners without re-reading any view-model values.
     */
    @Override
    public void setClick(@Nullable com.melbezo.yulai.page.chain_transfer.ChainTransferActivity.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * localFieldId is the id given to updateLiveDataRegistration: 0 findGoods, 1 copyText, 2
     * chainTransferText, 3 showGoodsInfo. An unknown id returns false, and no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmFindGoods((androidx.lifecycle.MutableLiveData<com.renvivan.lib_common.repository.model.TurnUrlModel>) object, fieldId);
            case 1 :
                return onChangeVmCopyText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmChainTransferText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmShowGoodsInfo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes arrive with fieldId BR._all. This handler and the three below it each set
     * their own bit and return true to ask for a rebind; any other fieldId leaves the flags
     * untouched and returns false.
     */
    private boolean onChangeVmFindGoods(androidx.lifecycle.MutableLiveData<com.renvivan.lib_common.repository.model.TurnUrlModel> VmFindGoods, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCopyText(androidx.lifecycle.MutableLiveData<java.lang.String> VmCopyText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmChainTransferText(androidx.lifecycle.MutableLiveData<java.lang.String> VmChainTransferText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowGoodsInfo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowGoodsInfo, int fieldId) {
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
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that arrives while views are
        // being updated sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm and click are read once, so the whole pass works from one pair even if a setter runs
        // meanwhile.
        com.melbezo.yulai.page.chain_transfer.ChainTransferViewModel vm = mVm;
        com.melbezo.yulai.page.chain_transfer.ChainTransferActivity.Click click = mClick;
        androidx.lifecycle.MutableLiveData<com.renvivan.lib_common.repository.model.TurnUrlModel> vmFindGoods = null;
        com.renvivan.lib_common.repository.model.TurnUrlModel vmFindGoodsGetValue = null;
        java.util.ArrayList<com.renvivan.lib_common.repository.model.GoodsListModel> vmFindGoodsCommonGoodsOutputList = null;
        com.renvivan.lib_common.repository.model.GoodsListModel vmFindGoodsCommonGoodsOutputListGet0 = null;
        java.util.ArrayList<java.lang.String> vmFindGoodsCommonGoodsOutputListGetGoodsImgList = null;
        java.lang.String vmFindGoodsCommonGoodsOutputListGetGoodsImgListInt0 = null;
        java.lang.String vmFindGoodsCommonGoodsOutputListGetGoodsName = null;
        java.lang.String vmFindGoodsCommonGoodsOutputListGetPrice = null;
        java.lang.String vmFindGoodsCommonGoodsOutputListGetBackMoney = null;
        java.lang.String vmFindGoodsCommonGoodsOutputListGetSalesTextStr = null;
        java.lang.String vmFindGoodsCommonGoodsOutputListGetRealPrice = null;
        java.lang.String priceText = null;
        java.lang.String backMoneyText = null;
        java.lang.String salesText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCopyText = null;
        java.lang.String vmCopyTextGetValue = null;
        boolean textUtilsIsEmptyVmCopyTextGetValue = false;
        float copyTextAlpha = 0.0f;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmChainTransferText = null;
        java.lang.String vmChainTransferTextGetValue = null;
        ActivityChainTransferBindingImpl.OnClickListenerImpl4 vmOnBackAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowGoodsInfo = null;
        boolean safeUnboxVmShowGoodsInfoGetValue = false;
        int vmShowGoodsInfoVisibility = 0;
        ActivityChainTransferBindingImpl.OnClickListenerImpl clickChainTransferAndroidViewViewOnClickListener = null;
        ActivityChainTransferBindingImpl.OnClickListenerImpl1 clickCopyAndroidViewViewOnClickListener = null;
        ActivityChainTransferBindingImpl.OnClickListenerImpl2 clickClearAndroidViewViewOnClickListener = null;
        ActivityChainTransferBindingImpl.OnClickListenerImpl3 clickToDetailsAndroidViewViewOnClickListener = null;

        // 0x5f covers bits 0x1 to 0x10 plus 0x40, which is every case that needs values read from
        // vm; the click-only bit 0x20 lies outside it.
        if ((dirtyFlags & 0x5fL) != 0) {


            // Runs for a findGoods change (0x1), a new vm (0x10) or a full refresh (0x40).
            if ((dirtyFlags & 0x51L) != 0) {

                    if (vm != null) {
                        // read vm.findGoods
                        vmFindGoods = vm.getFindGoods();
                    }
                    // Called even with null, so switching to a vm without findGoods, or to no vm,
                    // stops observing the old LiveData; id 0 routes later changes to
                    // onChangeVmFindGoods.
                    updateLiveDataRegistration(0, vmFindGoods);


                    if (vmFindGoods != null) {
                        // read vm.findGoods.getValue()
                        vmFindGoodsGetValue = vmFindGoods.getValue();
                    }

                    if (vmFindGoodsGetValue != null) {
                        // read vm.findGoods.getValue().getCommonGoodsOutputList()
                        vmFindGoodsCommonGoodsOutputList = vmFindGoodsGetValue.getCommonGoodsOutputList();
                    }

                    // Only the first goods entry is shown. An empty or missing list leaves every
                    // goods field null, and the image URL below is also null.
                    if (vmFindGoodsCommonGoodsOutputList != null && !vmFindGoodsCommonGoodsOutputList.isEmpty()) {
                        // read vm.findGoods.getValue().getCommonGoodsOutputList().get(0)
                        vmFindGoodsCommonGoodsOutputListGet0 = vmFindGoodsCommonGoodsOutputList.get(0);
                    }

                    if (vmFindGoodsCommonGoodsOutputListGet0 != null) {
                        // read vm.findGoods.getValue().getCommonGoodsOutputList().get(0).getGoodsName()
                        vmFindGoodsCommonGoodsOutputListGetGoodsName = vmFindGoodsCommonGoodsOutputListGet0.getGoodsName();
                        // read vm.findGoods.getValue().getCommonGoodsOutputList().get(0).getPrice()
                        vmFindGoodsCommonGoodsOutputListGetPrice = vmFindGoodsCommonGoodsOutputListGet0.getPrice();
                        // read vm.findGoods.getValue().getCommonGoodsOutputList().get(0).backMoney()
                        vmFindGoodsCommonGoodsOutputListGetBackMoney = vmFindGoodsCommonGoodsOutputListGet0.backMoney();
                        // read vm.findGoods.getValue().getCommonGoodsOutputList().get(0).getSalesTextStr()
                        vmFindGoodsCommonGoodsOutputListGetSalesTextStr = vmFindGoodsCommonGoodsOutputListGet0.getSalesTextStr();
                        // read vm.findGoods.getValue().getCommonGoodsOutputList().get(0).getRealPrice()
                        vmFindGoodsCommonGoodsOutputListGetRealPrice = vmFindGoodsCommonGoodsOutputListGet0.getRealPrice();
                        // read vm.findGoods.getValue().getCommonGoodsOutputList().get(0).getGoodsImgList()
                        vmFindGoodsCommonGoodsOutputListGetGoodsImgList = vmFindGoodsCommonGoodsOutputListGet0.getGoodsImgList();
                    }


                    // read ("¥") + (getPrice())
                    priceText = ("\u00a5") + (vmFindGoodsCommonGoodsOutputListGetPrice);
                    // read ("返 ¥") + (backMoney())
                    backMoneyText = ("\u8fd4 \u00a5") + (vmFindGoodsCommonGoodsOutputListGetBackMoney);
                    // read (getSalesTextStr()) + ("人已购买")
                    salesText = (vmFindGoodsCommonGoodsOutputListGetSalesTextStr) + ("\u4eba\u5df2\u8d2d\u4e70");
                    // read getGoodsImgList().get(0)
                    vmFindGoodsCommonGoodsOutputListGetGoodsImgListInt0 = vmFindGoodsCommonGoodsOutputListGetGoodsImgList != null && !vmFindGoodsCommonGoodsOutputListGetGoodsImgList.isEmpty() ? vmFindGoodsCommonGoodsOutputListGetGoodsImgList.get(0) : null;
            }

                // copyText drives both editText's content and mboundView5's alpha. Example: null
                // or "" makes TextUtils.isEmpty true, giving alpha 0.4; "abc" gives 1.0.
                if ((dirtyFlags & 0x52L) != 0) {

                        if (vm != null) {
                            // read vm.copyText
                            vmCopyText = vm.getCopyText();
                        }
                        // Id 1 ties copyText changes to onChangeVmCopyText, which also catches
                        // edits written back by the inverse listener.
                        updateLiveDataRegistration(1, vmCopyText);


                        if (vmCopyText != null) {
                            // read vm.copyText.getValue()
                            vmCopyTextGetValue = vmCopyText.getValue();
                        }


                        // read android.text.TextUtils.isEmpty(vm.copyText.getValue())
                        textUtilsIsEmptyVmCopyTextGetValue = android.text.TextUtils.isEmpty(vmCopyTextGetValue);
                    if((dirtyFlags & 0x52L) != 0) {
                        if(textUtilsIsEmptyVmCopyTextGetValue) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                        // read android.text.TextUtils.isEmpty(vm.copyText.getValue()) ? 0.4f : 1.0f
                        copyTextAlpha = ((textUtilsIsEmptyVmCopyTextGetValue) ? (0.4f) : (1.0f));
                }

                // chainTransferText feeds only mboundView7's text and is re-read on bit 0x4, 0x10
                // or 0x40.
                if ((dirtyFlags & 0x54L) != 0) {

                        if (vm != null) {
                            // read vm.chainTransferText
                            vmChainTransferText = vm.getChainTransferText();
                        }
                        updateLiveDataRegistration(2, vmChainTransferText);


                        if (vmChainTransferText != null) {
                            // read vm.chainTransferText.getValue()
                            vmChainTransferTextGetValue = vmChainTransferText.getValue();
                        }
                }

            // The back listener depends only on vm, so mask 0x50 leaves out the LiveData bits.
            // With vm null the local stays null, and mboundView2's click listener is cleared.
            if ((dirtyFlags & 0x50L) != 0) {

                    if (vm != null) {
                            if (this.mVmOnBackAndroidViewViewOnClickListener == null) {
                                this.mVmOnBackAndroidViewViewOnClickListener = new ActivityChainTransferBindingImpl.OnClickListenerImpl4();
                            }
                            // setValue returns the cached holder only for a non-null model; this
                            // branch always passes a non-null vm.
                            vmOnBackAndroidViewViewOnClickListener = this.mVmOnBackAndroidViewViewOnClickListener.setValue(vm);
                    }
            }

                // safeUnbox turns a null Boolean, or the null passed when the LiveData itself is
                // missing, into false. Only true shows mboundView6; null or false gives GONE, so
                // the view takes no space.
                if ((dirtyFlags & 0x58L) != 0) {

                        if (vm != null) {
                            // read vm.showGoodsInfo
                            vmShowGoodsInfo = vm.getShowGoodsInfo();
                        }
                        // Id 3 ties showGoodsInfo changes to onChangeVmShowGoodsInfo.
                        updateLiveDataRegistration(3, vmShowGoodsInfo);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showGoodsInfo.getValue())
                        safeUnboxVmShowGoodsInfoGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShowGoodsInfo != null ? vmShowGoodsInfo.getValue() : null);
                    if((dirtyFlags & 0x58L) != 0) {
                        if(safeUnboxVmShowGoodsInfoGetValue) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showGoodsInfo.getValue()) ? View.VISIBLE : View.GONE
                        vmShowGoodsInfoVisibility = ((safeUnboxVmShowGoodsInfoGetValue) ? (View.VISIBLE) : (View.GONE));
                }
        }
        // Listeners are rewired for a new Click (0x20) or a full refresh (0x40). With click null
        // all four locals stay null, so the setOnClickListener calls below clear the views'
        // listeners.
        if ((dirtyFlags & 0x60L) != 0) {

                if (click != null) {
                    if (this.mClickChainTransferAndroidViewViewOnClickListener == null) {
                        this.mClickChainTransferAndroidViewViewOnClickListener = new ActivityChainTransferBindingImpl.OnClickListenerImpl();
                    }
                    clickChainTransferAndroidViewViewOnClickListener = this.mClickChainTransferAndroidViewViewOnClickListener.setValue(click);

                    if (this.mClickCopyAndroidViewViewOnClickListener == null) {
                        this.mClickCopyAndroidViewViewOnClickListener = new ActivityChainTransferBindingImpl.OnClickListenerImpl1();
                    }
                    clickCopyAndroidViewViewOnClickListener = this.mClickCopyAndroidViewViewOnClickListener.setValue(click);

                    if (this.mClickClearAndroidViewViewOnClickListener == null) {
                        this.mClickClearAndroidViewViewOnClickListener = new ActivityChainTransferBindingImpl.OnClickListenerImpl2();
                    }
                    clickClearAndroidViewViewOnClickListener = this.mClickClearAndroidViewViewOnClickListener.setValue(click);

                    if (this.mClickToDetailsAndroidViewViewOnClickListener == null) {
                        this.mClickToDetailsAndroidViewViewOnClickListener = new ActivityChainTransferBindingImpl.OnClickListenerImpl3();
                    }
                    clickToDetailsAndroidViewViewOnClickListener = this.mClickToDetailsAndroidViewViewOnClickListener.setValue(click);
                }
        }
        // Runs for a copyText change, a new vm or a full refresh, so the text and the dimming
        // always change together.
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, vmCopyTextGetValue);
            // View.setAlpha exists from API level 11, so builds below it skip the dimming.
            if(getBuildSdkInt() >= 11) {
                this.mboundView5.setAlpha(copyTextAlpha);
            }
        }
        // This block runs only on a full refresh: the watcher and the addStatusBarHeight and
        // deleteLine adapters take no data, so later value changes do not repeat them.
        if ((dirtyFlags & 0x40L) != 0) {

            // Only the after-change hook is supplied, the inverse listener; the three text
            // callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
            ViewBindingAdapterKt.addStatusBarHeight(this.mboundView1, true);
            ViewBindingAdapterKt.deleteLine(this.mboundView14, true);
        }
        // All six goods views are refreshed together from the locals computed in the 0x51 block,
        // so they never show fields from two different entries.
        if ((dirtyFlags & 0x51L) != 0) {

            // imgUrl receives the first image URL of the first goods entry, or null when there is
            // no entry or it has no images.
            ViewBindingAdapterKt.imgUrl(this.mboundView10, vmFindGoodsCommonGoodsOutputListGetGoodsImgListInt0, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmFindGoodsCommonGoodsOutputListGetGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, backMoneyText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmFindGoodsCommonGoodsOutputListGetRealPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, priceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, salesText);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.mboundView2.setOnClickListener(vmOnBackAndroidViewViewOnClickListener);
        }
        // Calls on mboundView3, mboundView5, mboundView8 and mboundView9 go to Click.clear,
        // chainTransfer, copy and toDetails respectively.
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView3.setOnClickListener(clickClearAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(clickChainTransferAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(clickCopyAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(clickToDetailsAndroidViewViewOnClickListener);
        }
        // Applies the VISIBLE or GONE value computed from showGoodsInfo.
        if ((dirtyFlags & 0x58L) != 0) {

            this.mboundView6.setVisibility(vmShowGoodsInfoVisibility);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmChainTransferTextGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * setValue returns this only for a non-null value, so a view is given this listener only
         * while value is non-null, and onClick calls it without a check.
         */
        private com.melbezo.yulai.page.chain_transfer.ChainTransferActivity.Click value;
        public OnClickListenerImpl setValue(com.melbezo.yulai.page.chain_transfer.ChainTransferActivity.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.chainTransfer(arg0); 
        }
    }
    /**
     * Same pattern as above, forwarding the clicked view to Click.copy.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.melbezo.yulai.page.chain_transfer.ChainTransferActivity.Click value;
        public OnClickListenerImpl1 setValue(com.melbezo.yulai.page.chain_transfer.ChainTransferActivity.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.copy(arg0); 
        }
    }
    /**
     * Same pattern, forwarding the clicked view to Click.clear.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.melbezo.yulai.page.chain_transfer.ChainTransferActivity.Click value;
        public OnClickListenerImpl2 setValue(com.melbezo.yulai.page.chain_transfer.ChainTransferActivity.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clear(arg0); 
        }
    }
    /**
     * Same pattern, forwarding the clicked view to Click.toDetails.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.melbezo.yulai.page.chain_transfer.ChainTransferActivity.Click value;
        public OnClickListenerImpl3 setValue(com.melbezo.yulai.page.chain_transfer.ChainTransferActivity.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toDetails(arg0); 
        }
    }
    /**
     * Unlike the other holders it wraps the view model rather than Click, so the back view's click
     * goes to vm.onBack.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.melbezo.yulai.page.chain_transfer.ChainTransferViewModel value;
        public OnClickListenerImpl4 setValue(com.melbezo.yulai.page.chain_transfer.ChainTransferViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBack(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.findGoods
        flag 1 (0x2L): vm.copyText
        flag 2 (0x4L): vm.chainTransferText
        flag 3 (0x8L): vm.showGoodsInfo
        flag 4 (0x10L): vm
        flag 5 (0x20L): click
        flag 6 (0x40L): null
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(vm.showGoodsInfo.getValue()) ? View.VISIBLE : View.GONE
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(vm.showGoodsInfo.getValue()) ? View.VISIBLE : View.GONE
        flag 9 (0x200L): android.text.TextUtils.isEmpty(vm.copyText.getValue()) ? 0.4f : 1.0f
        flag 10 (0x400L): android.text.TextUtils.isEmpty(vm.copyText.getValue()) ? 0.4f : 1.0f
    flag mapping end*/
}
