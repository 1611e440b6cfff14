/*
 * Binds the chain-transfer success dialog's nine tagged views to a CommonViewModel's found-goods
 * LiveData and a Click handler. The setters and the LiveData callback each OR a bit into
 * mDirtyFlags and request a rebind. executeBindings takes and clears the flags under the lock,
 * reads the first goods item of the found-goods value, and writes its first image, name, price and
 * a prefixed back-money text into four views. It also lazily builds four listener objects, one per
 * Click action, and attaches them to the close image, the card, and the two buttons.
 */
package com.melbezo.yulai.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.renvivan.lib_common.repository.model.GoodsListModel;
import com.renvivan.lib_common.repository.model.TurnUrlModel;
import com.google.android.material.button.MaterialButton;
import com.melbezo.yulai.dialog.chain_transfer.ChainTransferSuccessDialog;

import java.util.ArrayList;

public class DialogChainTransferSuccessBindingImpl extends DialogChainTransferSuccessBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    private final androidx.cardview.widget.CardView mboundView2;
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    private final com.google.android.material.button.MaterialButton mboundView7;
    private final com.google.android.material.button.MaterialButton mboundView8;
    /**
     * These four listener fields are created once on first use and reused; each rebind only swaps
     * the Click they forward to.
     */
    private com.melbezo.yulai.databinding.DialogChainTransferSuccessBindingImpl.OnClickListenerImpl mClickCloseAndroidViewViewOnClickListener;
    private com.melbezo.yulai.databinding.DialogChainTransferSuccessBindingImpl.OnClickListenerImpl2 mClickCopyAndroidViewViewOnClickListener;
    private com.melbezo.yulai.databinding.DialogChainTransferSuccessBindingImpl.OnClickListenerImpl3 mClickToDetailsAndroidViewViewOnClickListener;
    private com.melbezo.yulai.databinding.DialogChainTransferSuccessBindingImpl.OnClickListenerImpl1 mClickToTikTokAndroidViewViewOnClickListener;
    /**
     * Bit 1 is the found-goods value, 2 the view model, 4 the Click and 8 a full rebind.
     */
    private long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public DialogChainTransferSuccessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 sizes the bindings array; slots 0 to 8 fill mboundView0 to mboundView8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private DialogChainTransferSuccessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the view model's found-goods LiveData, observed under id 0.
        super(bindingComponent, root, 1);
        this.mDirtyFlags = -1;
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (CardView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (MaterialButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (MaterialButton) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns only bit 8, which both masks 11 and 12 include, so the next pass rebinds the
            // goods views and all four listeners.
            this.mDirtyFlags = 8;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.commonVM == variableId) {
            setCommonVM((CommonViewModel) variable);
        } else if (7 != variableId) {
            variableSet = false;
        } else {
            setClick((ChainTransferSuccessDialog.Click) variable);
        }
        return variableSet;
    }

    public void setCommonVM(@Nullable CommonViewModel CommonVM) {
        this.mCommonVM = CommonVM;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.commonVM);
        super.requestRebind();
    }

    public void setClick(@Nullable ChainTransferSuccessDialog.Click Click) {
        this.mClick = Click;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeCommonVMFindGoods((MutableLiveData) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeCommonVMFindGoods(MutableLiveData<TurnUrlModel> mutableLiveData, int fieldId) {
        // Only field id 0, a change of the whole value, marks the goods data dirty.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Clearing the flags inside the lock lets a setter that runs mid-pass schedule another
            // pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        CommonViewModel commonVM = this.mCommonVM;
        ChainTransferSuccessDialog.Click click = this.mClick;
        String goodsName = null;
        String realPrice = null;
        String backMoneyText = null;
        String goodsImgUrl = null;
        // Mask 11 is 8 + 2 + 1: full rebind, new view model or new LiveData value. A lone
        // setClick, with flags 4, skips the goods block.
        if ((dirtyFlags & 11) != 0) {
            MutableLiveData<TurnUrlModel> liveData = null;
            if (commonVM != null) {
                liveData = commonVM.getFindGoods();
            }
            // Registers the LiveData as local field 0 so a new value reaches
            // onChangeCommonVMFindGoods; a null view model passes null here.
            updateLiveDataRegistration(0, liveData);
            TurnUrlModel vmFindGoods = liveData != null ? liveData.getValue() : null;
            ArrayList<GoodsListModel> vmFindGoodsCommonGoodsOutputList = vmFindGoods != null ? vmFindGoods.getCommonGoodsOutputList() : null;
            // Only the first item is shown; a null or empty list leaves it null, and then the
            // name, price and image stay null.
            GoodsListModel vmOutPutListIndex = vmFindGoodsCommonGoodsOutputList != null && !vmFindGoodsCommonGoodsOutputList.isEmpty() ? vmFindGoodsCommonGoodsOutputList.get(0) : null;
            String vmOutPutListIndexBackMoney = null;
            ArrayList<String> vmOutPutListIndexGetGoodsImgList = null;
            if (vmOutPutListIndex != null) {
                goodsName = vmOutPutListIndex.getGoodsName();
                vmOutPutListIndexBackMoney = vmOutPutListIndex.backMoney();
                vmOutPutListIndexGetGoodsImgList = vmOutPutListIndex.getGoodsImgList();
                realPrice = vmOutPutListIndex.getRealPrice();
            }
            // The prefix is always applied; with no first item the appended String is null, which
            // StringBuilder writes as the text null.
            backMoneyText = new StringBuilder().append("赚¥").append(vmOutPutListIndexBackMoney).toString();
            // Takes the first image URL only; a null or empty image list gives a null URL.
            goodsImgUrl = vmOutPutListIndexGetGoodsImgList != null && !vmOutPutListIndexGetGoodsImgList.isEmpty() ? vmOutPutListIndexGetGoodsImgList.get(0) : null;
        }
        // Mask 12 is 8 + 4. Example: setClick gives flags 4, 4 & 12 is 4 so the listeners are
        // rebuilt, while 4 & 11 is 0 and the goods views keep their text.
        long clickFlags = 12 & dirtyFlags;
        OnClickListenerImpl closeListener = null;
        OnClickListenerImpl1 toTikTokListener = null;
        OnClickListenerImpl2 copyListener = null;
        OnClickListenerImpl3 toDetailsListener = null;
        // When the Click is null, all four listeners stay null and the views below have their
        // listeners cleared.
        if (clickFlags != 0 && click != null) {
            OnClickListenerImpl value = this.mClickCloseAndroidViewViewOnClickListener;
            if (value == null) {
                value = new OnClickListenerImpl();
                this.mClickCloseAndroidViewViewOnClickListener = value;
            }
            closeListener = value.setValue(click);
            OnClickListenerImpl1 value1 = this.mClickToTikTokAndroidViewViewOnClickListener;
            if (value1 == null) {
                value1 = new OnClickListenerImpl1();
                this.mClickToTikTokAndroidViewViewOnClickListener = value1;
            }
            toTikTokListener = value1.setValue(click);
            OnClickListenerImpl2 value2 = this.mClickCopyAndroidViewViewOnClickListener;
            if (value2 == null) {
                value2 = new OnClickListenerImpl2();
                this.mClickCopyAndroidViewViewOnClickListener = value2;
            }
            copyListener = value2.setValue(click);
            OnClickListenerImpl3 value3 = this.mClickToDetailsAndroidViewViewOnClickListener;
            if (value3 == null) {
                value3 = new OnClickListenerImpl3();
                this.mClickToDetailsAndroidViewViewOnClickListener = value3;
            }
            toDetailsListener = value3.setValue(click);
        }
        if (clickFlags != 0) {
            this.mboundView1.setOnClickListener(closeListener);
            // The card opens details, the first button copies and the second goes to the TikTok
            // action.
            this.mboundView2.setOnClickListener(toDetailsListener);
            this.mboundView7.setOnClickListener(copyListener);
            this.mboundView8.setOnClickListener(toTikTokListener);
        }
        if ((dirtyFlags & 11) != 0) {
            // The two trailing nulls are passed straight to imgUrl alongside the URL.
            ViewBindingAdapterKt.imgUrl(this.mboundView3, goodsImgUrl, null, null);
            TextViewBindingAdapter.setText(this.mboundView4, goodsName);
            TextViewBindingAdapter.setText(this.mboundView5, realPrice);
            TextViewBindingAdapter.setText(this.mboundView6, backMoneyText);
        }
    }

    public static class OnClickListenerImpl implements View.OnClickListener {
        private ChainTransferSuccessDialog.Click value;

        public OnClickListenerImpl setValue(ChainTransferSuccessDialog.Click value) {
            this.value = value;
            // Returning null for a null Click keeps a listener with no target from being attached;
            // the three classes below follow the same rule.
            return value == null ? null : this;
        }

        public void onClick(View view) {
            this.value.close(view);
        }
    }

    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private ChainTransferSuccessDialog.Click value;

        public OnClickListenerImpl1 setValue(ChainTransferSuccessDialog.Click value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View view) {
            // Each listener class calls one Click method, so the four views reach four different
            // actions through one Click object.
            this.value.toTikTok(view);
        }
    }

    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private ChainTransferSuccessDialog.Click value;

        public OnClickListenerImpl2 setValue(ChainTransferSuccessDialog.Click value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View view) {
            this.value.copy(view);
        }
    }

    public static class OnClickListenerImpl3 implements View.OnClickListener {
        private ChainTransferSuccessDialog.Click value;

        public OnClickListenerImpl3 setValue(ChainTransferSuccessDialog.Click value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View view) {
            this.value.toDetails(view);
        }
    }
}
