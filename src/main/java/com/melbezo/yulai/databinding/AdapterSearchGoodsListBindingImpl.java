/*
 * Fills a goods card from a GoodsListModel: image, name, real price, struck-through price,
 * back-money and sales text. The constructor maps seven views, hands three text views to the base
 * class and marks everything dirty. setModel sets bit 0x1 and schedules a rebind. executeBindings
 * snapshots and clears the bits, derives every string from the model, then writes them to the
 * views. The strike-through depends only on the full-rebind bit 0x2, while text and image follow
 * either bit. No fields are observed, so only setModel or invalidateAll cause updates.
 */
package com.melbezo.yulai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.melbezo.yulai.BR;

public class AdapterSearchGoodsListBindingImpl extends AdapterSearchGoodsListBinding  {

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
    private final androidx.cardview.widget.CardView cardView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView imageView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView nameTextView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView realPriceTextView;

    public AdapterSearchGoodsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven views are mapped: card 0, image 1, name 2, back money 3, real price 4, price 5,
        // sales 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AdapterSearchGoodsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields and the views at indexes 3, 5 and 6, which the base class
        // exposes as public fields.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Each setTag(null) clears the marker that mapBindings used to find the view. This is done
        // for all seven views.
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.imageView = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.imageView.setTag(null);
        this.nameTextView = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.nameTextView.setTag(null);
        this.realPriceTextView = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.realPriceTextView.setTag(null);
        this.tvBackMoney.setTag(null);
        this.tvPrice.setTag(null);
        this.tvSales.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, which refreshes all text and the image and also reapplies
                // the strike-through.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other variable id returns false and leaves the model unchanged.
        if (BR.model == variableId) {
            setModel((com.renvivan.lib_common.repository.model.GoodsListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.renvivan.lib_common.repository.model.GoodsListModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 rebinds the text and image but not the strike-through, which remains from
            // the first bind.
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
            // The copy and clear happen under the lock. A setModel that races with this pass sets
            // a fresh bit, and the next pass picks it up.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvivan.lib_common.repository.model.GoodsListModel model = mModel;
        java.lang.String modelGetSalesTextStrModelGetRealPriceHomeRedDotBackMoney5 = null;
        java.lang.String modelGetSalesTextStr = null;
        java.lang.String modelPrice = null;
        java.lang.String modelGetRealPriceHome = null;
        java.lang.String modelGetGoodsName = null;
        java.lang.String modelGetSalesTextStrModel = null;
        java.lang.String modelBackMoneyRedDot = null;
        java.util.ArrayList<java.lang.String> modelGetGoodsImgList = null;
        java.lang.String modelGetGoodsImgListGet0 = null;
        java.lang.String modelBackMoney = null;
        java.lang.String modelBackMoney2 = null;

        // Example: salesTextStr "120", price "12.90", realPrice "9.90" and backMoney "1.5" give tvSales
        // "120人已购买", tvPrice "¥12.90" (struck through) and tvBackMoney "返 ¥1.5". The real-price view
        // shows the bare "9.90".
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every getter is skipped. The concatenations then use Java's
                // "null" text, so tvPrice reads "¥null", tvSales begins with "null", and the image
                // URL stays null.
                if (model != null) {
                    // read model.salesTextStr
                    modelGetSalesTextStr = model.getSalesTextStr();
                    // read model.price
                    modelPrice = model.getPrice();
                    // read model.realPrice
                    modelGetRealPriceHome = model.getRealPrice();
                    // read model.backMoney
                    modelBackMoney = model.backMoney();
                    // read model.goodsName
                    modelGetGoodsName = model.getGoodsName();
                    // read model.goodsImgList
                    modelGetGoodsImgList = model.getGoodsImgList();
                }


                // read model.salesTextStr + "人已购买"
                modelGetSalesTextStrModel = (modelGetSalesTextStr) + ("人已购买");
                // read "¥" + model.price
                modelBackMoneyRedDot = ("¥") + (modelPrice);
                // read "返 ¥"
                modelBackMoney2 = ("返 ¥");
                // read model.goodsImgList.get(0)
                modelGetGoodsImgListGet0 = (modelGetGoodsImgList != null && !modelGetGoodsImgList.isEmpty()) ? modelGetGoodsImgList.get(0) : null;

                // read "返 ¥" + model.backMoney
                modelGetSalesTextStrModelGetRealPriceHomeRedDotBackMoney5 = (modelBackMoney2) + (modelBackMoney);
        }
        // Uses the same mask as the derivation block, so the views are written only when their
        // strings were just recomputed.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null or empty image list binds a null image URL.
            com.renvivan.framework.adapter.ViewBindingAdapterKt.imgUrl(this.imageView, modelGetGoodsImgListGet0, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, modelGetGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.realPriceTextView, modelGetRealPriceHome);
            // tvBackMoney takes the string built from backMoney, and tvPrice the one built from
            // price.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBackMoney, modelGetSalesTextStrModelGetRealPriceHomeRedDotBackMoney5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, modelBackMoneyRedDot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSales, modelGetSalesTextStrModel);
        }
        // Only invalidateAll, and so the constructor, sets 0x2. setModel alone never reapplies the
        // strike-through, which does not depend on the model.
        if ((dirtyFlags & 0x2L) != 0) {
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
