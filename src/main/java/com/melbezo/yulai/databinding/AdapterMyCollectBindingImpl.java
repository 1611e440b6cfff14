/*
 * Binds one CollectModel to the adapter_my_collect row. A click flag picks one of two mipmap
 * icons, the first image URL goes to an image view, and the name, lowest coupon price and price go
 * into three text views. Each setter sets a bit in mDirtyFlags under the object lock and requests
 * a rebind. executeBindings later takes and clears those bits in one locked step and rewrites the
 * views when bit 0x1 or 0x4 is present. The constructor ends with invalidateAll, so the first pass
 * writes every view even while the model is null.
 */
package com.melbezo.yulai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melbezo.yulai.BR;
import com.melbezo.yulai.R;

/**
 * Collected goods row: imgIs shows the selection state, itemC holds image, name, coupon price
 * and the struck-through price tLine.
 */
public class AdapterMyCollectBindingImpl extends AdapterMyCollectBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only item_c is looked up by id; it lands in slot 6 of the seven-slot array that mapBindings
     * fills, after the tagged views in slots 0 to 5.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_c, 6);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Held privately because the base type exposes no field for them; together with the root they
     * occupy slots 0, 2, 3 and 4.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public AdapterMyCollectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the hierarchy once and returns the seven views, and the private
        // constructor reads them by fixed index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AdapterMyCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indices must match the array: imgIs is slot 1, itemC slot 6 and tLine slot 5; if the
        // layout shifts them, these casts pick the wrong view or throw.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tag that mapBindings read to find each bound view. itemC is left alone
        // because it was found by id.
        this.imgIs.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tLine.setTag(null);
        // Links root to this binding so that a later bind on the same view can return this object
        // instead of building a new one.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 has no variable behind it; it passes the 0x5 test in executeBindings, so
                // every view is rewritten even if neither model nor vm changed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whichever setter or invalidateAll produced it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than BR.model and BR.vm, so a caller can tell the layout
        // does not declare that variable; a value of the wrong type throws ClassCastException at
        // the cast.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.melbezo.yulai.repository.model.CollectModel) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.melbezo.yulai.page.collect.MyCollectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.melbezo.yulai.repository.model.CollectModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered for BR.model first; requestRebind then schedules
        // executeBindings rather than running it on this call.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    public void setVm(@Nullable com.melbezo.yulai.page.collect.MyCollectViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because the layout tracks no observable fields (local field count 0), so
        // changes inside a CollectModel reach the row only through setModel or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed in one locked step, so a setter that runs during this pass
        // sets a fresh bit and gets its own later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melbezo.yulai.repository.model.CollectModel model = mModel;
        com.melbezo.yulai.page.collect.MyCollectViewModel vm = mVm;
        boolean modelClick = false;
        java.lang.String modelImagesList0 = null;
        java.lang.String modelGoodsName = null;
        java.lang.String modelLowestCouponPrice = null;
        java.lang.String modelPrice = null;
        int imgIsValue0 = 0;
        java.lang.String mboundView2Value1 = null;
        java.lang.String mboundView3Value2 = null;
        java.lang.String mboundView4Value3 = null;
        java.lang.String tLineValue4 = null;

        // Every block tests mask 0x5, that is bit 0x1 (model) and bit 0x4 (invalidateAll). For
        // example, setModel on a drawn row leaves 0x1, and 0x1 & 0x5 = 0x1, so all five views are
        // rewritten; flags of 0x2 give 0 and nothing is written.
        if ((dirtyFlags & 0x5L) != 0) {
            // A null model leaves modelClick false, so the collect_no icon is chosen.
            if (model != null) {
                // read model.click
                modelClick = model.isClick();
            }
            // read modelClick ? (R.mipmap.collect_yes) : (R.mipmap.collect_no)
            imgIsValue0 = modelClick ? (R.mipmap.collect_yes) : (R.mipmap.collect_no);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // isEmpty is checked before get(0), so an empty list does not throw; it leaves the URL
            // null, and imgUrl receives null.
            if (model != null && !model.getImagesList().isEmpty()) {
                // read model.imagesList[0], the picture MineFragment shows for the same goods
                modelImagesList0 = model.getImagesList().get(0);
            }
            // read modelImagesList0
            mboundView2Value1 = modelImagesList0;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // With a null model each string stays null, and setText below receives null.
            if (model != null) {
                // read model.goodsName
                modelGoodsName = model.getGoodsName();
            }
            // read modelGoodsName
            mboundView3Value2 = modelGoodsName;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            if (model != null) {
                // read model.lowestCouponPrice
                modelLowestCouponPrice = model.getLowestCouponPrice();
            }
            // read modelLowestCouponPrice
            mboundView4Value3 = modelLowestCouponPrice;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            if (model != null) {
                // read model.price
                modelPrice = model.getPrice();
            }
            // read modelPrice
            tLineValue4 = modelPrice;
        }
        // All values come from the single model reference captured at the top, so the five views
        // describe one object even if setModel runs meanwhile.
        if ((dirtyFlags & 0x5L) != 0) {

            com.renvivan.framework.adapter.ViewBindingAdapterKt.imgRes(this.imgIs, imgIsValue0, null);
            com.renvivan.framework.adapter.ViewBindingAdapterKt.imgUrl(this.mboundView2, mboundView2Value1, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3Value2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4Value3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tLine, tLineValue4);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
