/*
 * Binds the dialog_goods_poster layout to a GoodsPosterViewModel by observing its model and cover
 * LiveData. setVm and the LiveData callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings consumes those bits and fills the cover image, goods name, real price and a
 * yen-prefixed price. Missing prices are shown as "0.00".
 */
package com.melbezo.yulai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melbezo.yulai.BR;
import com.renvivan.framework.adapter.ViewBindingAdapterKt;
import com.melbezo.yulai.R;

/**
 * Dirty bits: 0x1 means the model value changed, 0x2 the cover value changed, 0x4 a new vm was
 * set, and 0x8 a full invalidation; 0x10 to 0x80 only record null-test branches on the local copy.
 */
public class DialogGoodsPosterBindingImpl extends DialogGoodsPosterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only iv_qrcode is id-mapped, to slot 5 after the root card (slot 0) and the four bound views
     * (slots 1 to 4).
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_qrcode, 5);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public DialogGoodsPosterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 6 covers slots 0 to 5; slot 0 is the root CardView itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogGoodsPosterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed LiveData fields: id 0 is the model and id 1 is the cover, matching
        // onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            );
        // cv is the root taken from slot 0, so its layout tag is cleared here through the
        // superclass field.
        this.cv.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with 0x8, which is in every mask tested in
                // executeBindings (0xd, 0xe and the plain 0x8 check), so everything is rebound.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any recorded change has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            // vm
            setVm((com.melbezo.yulai.dialog.goods_share.GoodsPosterViewModel) variable);
        }
        else {
            // vm is the only variable this layout accepts; any other id returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.melbezo.yulai.dialog.goods_share.GoodsPosterViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is in both 0xd and 0xe, so a new vm re-reads both model and cover, but not in
            // the lone 0x8 check, so deleteLine is not reapplied.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case 0 is the model and case 1 is the cover; note that this order is the reverse of the
        // circle share binding.
        switch (localFieldId) {
            case 0 :
                return onChangeVmModel((androidx.lifecycle.MutableLiveData<com.renvivan.lib_common.repository.model.GoodsListModel>) object, fieldId);
            case 1 :
                return onChangeVmCover((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-value model change sets 0x1, which is only in 0xd, so just the text views are
     * rebound.
     */
    private boolean onChangeVmModel(androidx.lifecycle.MutableLiveData<com.renvivan.lib_common.repository.model.GoodsListModel> VmModel, int fieldId) {
        // 0: the whole LiveData value changed
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-value cover change sets 0x2, which is only in 0xe, so just the cover image is
     * rebound.
     */
    private boolean onChangeVmCover(androidx.lifecycle.MutableLiveData<java.lang.String> VmCover, int fieldId) {
        // 0: the whole LiveData value changed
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so changes made during binding
            // schedule another pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmModelRealPrice = null;
        androidx.lifecycle.MutableLiveData<com.renvivan.lib_common.repository.model.GoodsListModel> vmModel = null;
        boolean vmModelRealPriceJavaLangObjectNull = false;
        java.lang.String stringValueOfForTextVmModelPrice = null;
        java.lang.String goodsName = null;
        com.renvivan.lib_common.repository.model.GoodsListModel vmModelValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCover = null;
        java.lang.String vmModelRealPriceOrDefault = null;
        java.lang.String vmCoverGetValue = null;
        boolean vmModelPriceJavaLangObjectNull = false;
        com.melbezo.yulai.dialog.goods_share.GoodsPosterViewModel mVm = this.mVm;
        java.lang.String vmModelPrice = null;

        // 0xf is the union of 0xd and 0xe: any change that needs a view model value.
        if ((dirtyFlags & 0xfL) != 0) {


                if ((dirtyFlags & 0xdL) != 0) {
                        if (mVm != null) {
                            // read vm.model
                            vmModel = mVm.getModel();
                        }
                        // This runs even with a null vm, so observation id 0 follows whatever
                        // model LiveData is current.
                        updateLiveDataRegistration(0, vmModel);


                        if (vmModel != null) {
                            // read vm.model.getValue()
                            vmModelValue = vmModel.getValue();
                        }


                        // A null vm, LiveData or value leaves goodsName, realPrice and price null,
                        // which the defaults below turn into "0.00" for both prices.
                        if (vmModelValue != null) {
                            // read vm.model.getValue().goodsName
                            goodsName = vmModelValue.getGoodsName();
                            // read vm.model.getValue().realPrice
                            vmModelRealPrice = vmModelValue.getRealPrice();
                            // read vm.model.getValue().price
                            vmModelPrice = vmModelValue.getPrice();
                        }


                        // read vm.model.getValue().realPrice == null
                        vmModelRealPriceJavaLangObjectNull = (vmModelRealPrice) == (null);
                    // Records on the local copy which side of the realPrice null test applies; the
                    // bits are not stored in mDirtyFlags.
                    if((dirtyFlags & 0xdL) != 0) {
                        if(vmModelRealPriceJavaLangObjectNull) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                        // read "¥" + vm.model.getValue().price
                        stringValueOfForTextVmModelPrice = ("¥"+ vmModelPrice);


                        // read vm.model.getValue().price == null
                        vmModelPriceJavaLangObjectNull = (vmModelPrice) == (null);
                    // Same branch record for the price null test.
                    if((dirtyFlags & 0xdL) != 0) {
                        if(vmModelPriceJavaLangObjectNull) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                }
                // Reached for a cover change (0x2), a new vm (0x4) or a full invalidation (0x8).
                if ((dirtyFlags & 0xeL) != 0) {
                        if (mVm != null) {
                            // read vm.cover
                            vmCover = mVm.getCover();
                        }
                        updateLiveDataRegistration(1, vmCover);


                        if (vmCover != null) {
                            // read vm.cover.getValue()
                            vmCoverGetValue = vmCover.getValue();
                        }
                }
        }
        // Example: a realPrice of "59.90" shows "59.90", and a price of "99" shows "¥99". A null
        // realPrice or a null price shows "0.00" with no yen sign, because the null test replaces
        // the concatenated string.
        if ((dirtyFlags & 0xdL) != 0) {

                // read vm.model.getValue().realPrice == null ? "0.00" : vm.model.getValue().realPrice
                vmModelRealPriceOrDefault = ((vmModelRealPriceJavaLangObjectNull) ? ("0.00") : (vmModelRealPrice));
                // read vm.model.getValue().price == null ? "0.00" : "¥" + vm.model.getValue().price
                stringValueOfForTextVmModelPrice = ((vmModelPriceJavaLangObjectNull) ? ("0.00") : (stringValueOfForTextVmModelPrice));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The cover value may be null, for example when vm is null, and is passed to imgUrl
            // with two null arguments.
            ViewBindingAdapterKt.imgUrl(this.mboundView1, vmCoverGetValue, null, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, goodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmModelRealPriceOrDefault);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringValueOfForTextVmModelPrice);
        }
        // Only the full-invalidation bit 0x8 reaches this, so deleteLine is applied on the first
        // bind and after invalidateAll, not on every model change.
        if ((dirtyFlags & 0x8L) != 0) {

            ViewBindingAdapterKt.deleteLine(this.mboundView4, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
