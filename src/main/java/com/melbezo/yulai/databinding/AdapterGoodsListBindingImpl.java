/*
 * Fills one goods list row from a GoodsListModel: image, name, coupon, real price, list price,
 * sales figure and back-money amount. setModel stores the model, raises bit 0x1 and requests a
 * rebind, and invalidateAll, run from the constructor, sets bit 0x2. executeBindings takes and
 * clears the bits under a lock. When either bit is set, it refreshes every text and the image. It
 * strikes through the list price only on a pass that carries 0x2. The constructor places nine
 * views into slots 0 to 8, keeps five of them privately and passes four to the base class.
 */
package com.melbezo.yulai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melbezo.yulai.BR;
import com.melbezo.yulai.R;

public class AdapterGoodsListBindingImpl extends AdapterGoodsListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView cardView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView ivGoodsImg;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvGoodsName;
    @NonNull
    private final com.google.android.material.button.MaterialButton tvDiscount;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvRealPrice;

    public AdapterGoodsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, one per bound view. No view is found by id only, so sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AdapterGoodsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 4 and 8 both get the back-money text, slot 7 gets the list price and slot 3 gets
        // the sales figure.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.ivGoodsImg = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.ivGoodsImg.setTag(null);
        this.tvGoodsName = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.tvGoodsName.setTag(null);
        this.tvDiscount = (com.google.android.material.button.MaterialButton) bindings[5];
        this.tvDiscount.setTag(null);
        this.tvRealPrice = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.tvRealPrice.setTag(null);
        this.tvBackMoney.setTag(null);
        this.tvBackMoney2.setTag(null);
        this.tvPrice.setTag(null);
        this.tvSales.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier bits with 0x2. This bit passes the 0x3 test for the row
                // content and also triggers the strike-through.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false. A model of another type fails the cast.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.renvivan.lib_common.repository.model.GoodsListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.renvivan.lib_common.repository.model.GoodsListModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock keeps a setModel call made in between
            // from being lost.
            mDirtyFlags = 0;
        }
        java.lang.String stringValueOfModelBackMoney = null;
        com.renvivan.lib_common.repository.model.GoodsListModel model = mModel;
        java.lang.String modelGetSalesTextStr = null;
        java.lang.String modelPrice = null;
        java.lang.String modelGetRealPrice = null;
        java.lang.String modelGetDiscount = null;
        java.lang.String modelGetGoodsName = null;
        java.lang.String stringValueOfModelPrice = null;
        java.lang.String stringValueOfModelGetDiscount = null;
        java.lang.String modelBackMoney = null;
        java.lang.String stringValueOfModelGetSalesTextStr = null;
        java.lang.String modelGetGoodsImgListGet0 = null;
        java.util.ArrayList<java.lang.String> modelGetGoodsImgList = null;

        // 0x3 covers a model change or a full rebind. The real price goes plain to tvRealPrice;
        // the list price, struck through, goes prefixed to tvPrice.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null model leaves every value null, so the image URL passed on is null and each
            // prefixed text shows its prefix followed by null.
            if (model != null) {
                // read model.backMoney()
                modelBackMoney = model.backMoney();
                // read model.salesTextStr
                modelGetSalesTextStr = model.getSalesTextStr();
                // read model.price
                modelPrice = model.getPrice();
                // read model.getRealPrice()
                modelGetRealPrice = model.getRealPrice();
                // read model.discount
                modelGetDiscount = model.getDiscount();
                // read model.goodsName
                modelGetGoodsName = model.getGoodsName();
                // read model.goodsImgList
                modelGetGoodsImgList = model.getGoodsImgList();
            }
            // Each prefix is a fixed literal joined to the value. A null value appears after it as
            // the text null.
            stringValueOfModelBackMoney = "\u8fd4 \u00a5" + modelBackMoney;
            stringValueOfModelGetSalesTextStr = "\u9500\u91cf" + modelGetSalesTextStr;
            stringValueOfModelPrice = "\u00a5" + modelPrice;
            stringValueOfModelGetDiscount = "\u5238 \u00a5" + modelGetDiscount;
            // An image list that is present must have a first entry, and only that entry is shown.
            if (modelGetGoodsImgList != null) {
                // read model.goodsImgList.get(0)
                modelGetGoodsImgListGet0 = modelGetGoodsImgList.get(0);
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // R.mipmap.ic_place_holder goes to imgUrl as its last argument, while the third
            // argument is null.
            com.renvivan.framework.adapter.ViewBindingAdapterKt.imgUrl(this.ivGoodsImg, modelGetGoodsImgListGet0, null, R.mipmap.ic_place_holder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, modelGetGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscount, stringValueOfModelGetDiscount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRealPrice, modelGetRealPrice);
            // Both back-money views receive the same string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBackMoney, stringValueOfModelBackMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBackMoney2, stringValueOfModelBackMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, stringValueOfModelPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSales, stringValueOfModelGetSalesTextStr);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Runs only under 0x2. A later setModel raises only 0x1, so the strike-through is not
            // applied again on each model change.
            com.renvivan.framework.adapter.ViewBindingAdapterKt.deleteLine(this.tvPrice, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
