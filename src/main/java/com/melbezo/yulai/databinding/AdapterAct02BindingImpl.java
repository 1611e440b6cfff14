/*
 * Binds one goods model to a card: the first entry of its image list goes to the image view
 * through imgUrl, and its name and price go to two text views. setModel raises bit 0x1 and
 * invalidateAll sets bit 0x2 in mDirtyFlags, and each then asks for a rebind. executeBindings
 * later takes and clears those bits under the lock, reads the model once and, if either bit was
 * set, pushes all three values. The constructor ends with invalidateAll, so the views get a first
 * pass even if no model is ever set.
 */
package com.melbezo.yulai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melbezo.yulai.BR;
import com.melbezo.yulai.R;

/**
 * Home activity goods row: first image, name and price of the model.
 */
public class AdapterAct02BindingImpl extends AdapterAct02Binding {

    /**
     * There are no included layouts and no id-only views, so mapBindings returns just the four
     * bound views.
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
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public AdapterAct02BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the bindings array. The private constructor casts indexes 0 to 3, so
        // this count must match the bound views in the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdapterAct02BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are tracked, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Each tag only served to locate its view during mapBindings, so it is cleared once the
        // view is captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Requests the first pass, so the views are bound even if setModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x2. Every block in executeBindings tests mask
                // 0x3, so this bit alone refreshes all three views.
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
        boolean variableSet = true;
        // Only BR.model is handled. Any other id changes nothing and returns false, and a value of
        // another type makes the cast throw ClassCastException.
        if (BR.model == variableId) {
            setModel((com.melbezo.yulai.repository.model.HomeRecommendModel.GoodsListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.melbezo.yulai.repository.model.HomeRecommendModel.GoodsListModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR keeps a pending full invalidation: flags of 0x2 become 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that model changed, then schedules executeBindings.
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
        // Copying and clearing under the lock means a setModel that lands mid-pass raises a fresh
        // bit and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once, so all three views are bound from the same model.
        com.melbezo.yulai.repository.model.HomeRecommendModel.GoodsListModel model = mModel;
        java.util.ArrayList<java.lang.String> modelGoodsImgList = null;
        java.lang.String modelGoodsName = null;
        java.lang.String modelPrice = null;
        java.lang.String mboundView1Value0 = null;
        java.lang.String mboundView2Value1 = null;
        java.lang.String mboundView3Value2 = null;

        // Mask 0x3 matches model (0x1) or full invalidation (0x2). After setModel alone the flags
        // are 0x1, and 0x1 & 0x3 = 1, so this block runs.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null model leaves the list null. The null and isEmpty checks then give a null URL
            // instead of letting get(0) fail.
            if (model != null) {
                // read model.goodsImgList
                modelGoodsImgList = model.getGoodsImgList();
            }
            // read ((modelGoodsImgList) != (null) && !(modelGoodsImgList).isEmpty()) ? (modelGoodsImgList).get(0) : (null)
            mboundView1Value0 = ((modelGoodsImgList) != (null) && !(modelGoodsImgList).isEmpty()) ? (modelGoodsImgList).get(0) : (null);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (model != null) {
                // read model.goodsName
                modelGoodsName = model.getGoodsName();
            }
            // read modelGoodsName
            mboundView2Value1 = modelGoodsName;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (model != null) {
                // read model.price
                modelPrice = model.getPrice();
            }
            // read modelPrice
            mboundView3Value2 = modelPrice;
        }
        // The three view updates share one mask, so they run together. imgUrl gets null for its
        // last two arguments.
        if ((dirtyFlags & 0x3L) != 0) {

            com.renvivan.framework.adapter.ViewBindingAdapterKt.imgUrl(this.mboundView1, mboundView1Value0, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2Value1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3Value2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
