/*
 * Binds one LiveGoods.Product to a card with a cover image, title, sales line, rebate button, real
 * price and price text. It also hands two id-mapped buttons to the base class. The setters and
 * invalidateAll set bits in mDirtyFlags under the instance lock and then request a rebind.
 * executeBindings later takes and clears those bits and pushes only the values the bits call for.
 * Bit 0x1 means the model changed and bit 0x2 means a full refresh, which the constructor starts.
 */
package com.melbezo.yulai.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melbezo.yulai.BR;
import com.renvivan.framework.adapter.ViewBindingAdapterKt;
import com.melbezo.yulai.R;

public class AdapterLiveGoodsBindingImpl extends AdapterLiveGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Layout ids mapped to slots of the bindings array: the copy-password button goes to slot
        // 7 and the shopping button to slot 8, and the constructor passes both to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_copy_password, 7);
        sViewsWithIds.put(R.id.btn_shopping, 8);
    }

    // views
    @NonNull
    private final androidx.cardview.widget.CardView cardView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView coverImage;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView titleText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView salesText;
    @NonNull
    private final com.google.android.material.button.MaterialButton backMoneyText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView realPriceText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView priceText;

    public AdapterLiveGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills 9 slots: slots 0 to 6 are the bound views stored below
        // and slots 7 and 8 are the id-mapped buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private AdapterLiveGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , 0
                , (com.google.android.material.button.MaterialButton) bindings[7]
                , (com.google.android.material.button.MaterialButton) bindings[8]
        );
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        // Each bound view's tag is cleared once mapBindings has used it to locate the view, so the
        // tag slot is free for other code.
        this.cardView.setTag(null);
        this.coverImage = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.coverImage.setTag(null);
        this.titleText = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.titleText.setTag(null);
        this.salesText = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.salesText.setTag(null);
        this.backMoneyText = (com.google.android.material.button.MaterialButton) bindings[4];
        this.backMoneyText.setTag(null);
        this.realPriceText = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.realPriceText.setTag(null);
        this.priceText = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.priceText.setTag(null);
        setRootTag(root);
        // The constructor starts with a full refresh, so the first executeBindings fills every
        // view even if no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so any pending model bit is replaced by 0x2; the 0x3
            // mask in executeBindings still matches 0x2, so the model-driven views are redone
            // anyway.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the model id is handled here; any other id returns false so the caller knows this
        // binding did not take it.
        if (BR.model == variableId) {
            setModel((com.melbezo.yulai.repository.model.LiveGoods.Product) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.melbezo.yulai.repository.model.LiveGoods.Product Model) {
        // The field is written before the bit is set, so the rebind that follows reads the new
        // product.
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing inside the product is observed, so changes to its fields show only after
        // setModel or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Bits are read and cleared under the lock, so a setter that runs during this pass
            // sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelCover = null;
        int backMoneyTextVisibility = 0;
        com.melbezo.yulai.repository.model.LiveGoods.Product model = mModel;
        java.lang.String modelTitle = null;
        boolean modelBackMoneyIsNull = false;
        java.lang.String modelBackMoney = null;
        boolean modelBackMoneyEquals0 = false;
        java.lang.String modelPriceText = null;
        java.lang.String backMoneyTextStr = null;
        java.lang.String modelPriceTextC4 = null;
        java.lang.String modelSalesTextC4StrC4 = null;
        java.lang.String modelRealPrice = null;
        java.lang.String modelSalesTextStr = null;

        // Mask 0x3 matches a model change (0x1) or a full refresh (0x2); either one recomputes
        // every derived string.
        if ((dirtyFlags & 0x3L) != 0) {


            // With a null model every read stays null, and the concatenations below then produce
            // text containing the word null, e.g. "¥null".
            if (model != null) {
                // read model.backMoney
                modelBackMoney = model.getBackMoney();
                // read model.priceText
                modelPriceText = model.getPriceText();
                // read model.realPrice
                modelRealPrice = model.getRealPrice();
                // read model.title
                modelTitle = model.getTitle();
                // read model.salesTextStr
                modelSalesTextStr = model.getSalesTextStr();
                // read model.cover
                modelCover = model.getCover();
            }


            // read model.backMoney == null
            modelBackMoneyIsNull = modelBackMoney == null;
            // read "0".equals(model.backMoney)
            modelBackMoneyEquals0 = "0".equals(modelBackMoney);
            // read "¥" + (model.priceText)
            modelPriceTextC4 = "¥" + (modelPriceText);
            // read (model.salesTextStr)  + "人已购买"
            modelSalesTextC4StrC4 = (modelSalesTextStr) + "人已购买";
            // Bits 0x4 to 0x20 record which branch each null test and "0" test took, as listed in
            // the flag mapping.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelBackMoneyIsNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelBackMoneyEquals0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


            // read "返 ¥" + (model.backMoney == null ? "0.0" : model.backMoney)
            backMoneyTextStr = "返 ¥" + (modelBackMoneyIsNull ? "0.0" : modelBackMoney);
            // read "0".equals(model.backMoney) ? View.INVISIBLE : View.VISIBLE
            backMoneyTextVisibility = ((modelBackMoneyEquals0) ? (View.INVISIBLE) : (View.VISIBLE));
        }
        // Rebate example: backMoney "5" gives "返 ¥5" on a visible button; null gives "返 ¥0.0" and
        // stays visible; "0" gives "返 ¥0" but the button is INVISIBLE, so it keeps its space in
        // the layout.
        if ((dirtyFlags & 0x3L) != 0) {

            ViewBindingAdapterKt.imgUrl(this.coverImage, modelCover, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, modelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.salesText, modelSalesTextC4StrC4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.backMoneyText, backMoneyTextStr);
            this.backMoneyText.setVisibility(backMoneyTextVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.realPriceText, modelRealPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, modelPriceTextC4);
        }
        // Applied only on a full refresh (0x2), that is after construction or invalidateAll, and
        // never on setModel alone.
        if ((dirtyFlags & 0x2L) != 0) {

            ViewBindingAdapterKt.deleteLine(this.priceText, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
        flag 2 (0x4L): model.backMoney == null false
        flag 3 (0x8L): model.backMoney == null true
        flag 4 (0x10L): "0".equals(model.backMoney) false
        flag 5 (0x20L): "0".equals(model.backMoney) true
    flag mapping end*/
}
