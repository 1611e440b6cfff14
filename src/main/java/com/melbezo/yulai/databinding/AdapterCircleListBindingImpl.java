/*
 * Fills one circle list row from a CircleListModel: the poster's avatar and nickname, the post
 * time and text, and, when the post carries goods, the first goods item's name, image and price
 * figures. Each setter stores its value, raises a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under a lock and updates only the views whose
 * bits are set. invalidateAll runs once from the constructor and raises the bit that also triggers
 * the one-time setup of the image grid's decoration. The constructor places the layout's views
 * into a 17-slot array and hands the ones with ids to the base class.
 */
package com.melbezo.yulai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melbezo.yulai.BR;
import com.melbezo.yulai.R;

public class AdapterCircleListBindingImpl extends AdapterCircleListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three views have an id but no expression. They are found by id and placed in slots
        // 14 to 16, and they get no setTag(null) below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_share, 14);
        sViewsWithIds.put(R.id.ll_download_img, 15);
        sViewsWithIds.put(R.id.ll_copy_content, 16);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final android.view.View mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    public AdapterCircleListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array, covering slots 0 to 16 for this layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * The slot order follows the layout's numbering. For example, slot 1 is the avatar image and
     * slot 2 is the nickname text.
     */
    private AdapterCircleListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Resets each bound view's tag to null once the view sits in its slot. Every slot with an
        // expression gets the same treatment.
        this.ivHeadImg.setTag(null);
        this.llCircleGoods.setTag(null);
        this.llCopyLink.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rvImage.setTag(null);
        this.tvNickName.setTag(null);
        // Stores this binding on the root view so a later bind on that view can find it.
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x4 instead of ORing into them. This bit passes both
                // the 0x5 test that drives the model views and the 0x4 test that drives the grid
                // setup.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The initial all-ones value also counts as pending, so a new binding reports pending
            // work until its first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than model and imgAdapter, which tells the caller the
        // variable is not in this layout. A value of the wrong type fails the cast with a
        // ClassCastException.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.melbezo.yulai.repository.model.CircleModel.CircleListModel) variable);
        }
        else if (BR.imgAdapter == variableId) {
            setImgAdapter((com.melbezo.yulai.page.circle.list.CircleImageAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.melbezo.yulai.repository.model.CircleModel.CircleListModel Model) {
        // The field is written before the bit is raised, so the pass that follows reads the new
        // model. Setting the same model again still causes a full model refresh.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding for BR.model, then schedules executeBindings.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    public void setImgAdapter(@Nullable com.melbezo.yulai.page.circle.list.CircleImageAdapter ImgAdapter) {
        // Only stores the reference. Unlike setModel, it raises no dirty bit and requests no
        // rebind.
        this.mImgAdapter = ImgAdapter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field can report a change here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the clear happen under the same lock the setters use. A bit raised
            // after the snapshot therefore stays set for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melbezo.yulai.repository.model.CircleModel.CircleListModel model = mModel;
        java.lang.String modelGetText = null;
        java.lang.String modelGetCreateTime = null;
        java.lang.String modelGetCirclePeopleName = null;
        java.lang.String modelGetCirclePeopleImg = null;
        boolean modelGoodsDetailNotNull = false;
        java.lang.String stringValueOfModelGoodsDetailGet0GetDiscountStr = null;
        java.lang.String stringValueRealPrice = null;
        java.util.ArrayList<java.lang.String> modelGoodsDetailGet0GetGoodsImgList = null;
        boolean modelTextEmpty = false;
        java.lang.String stringValueOfModelGoodsDetailGet0BackMoney = null;
        int androidVISIBLEAndroidGONE = 0;
        int modelTextEmptyAndroidGONEAndroidVISIBLE = 0;
        com.renvivan.lib_common.repository.model.GoodsListModel modelGoodsDetailGet0 = null;
        java.lang.String modelGoodsDetailGet0GetGoodsName = null;
        java.lang.String modelGoodsDetailGet0BackMoney = null;
        java.lang.String modelGoodsDetailGet0GetDiscountStr = null;
        java.lang.String modelGoodsDetailGet0GetRealPrice = null;
        java.lang.String modelGoodsDetailGet0GetGoodsImgListGet0 = null;
        java.util.ArrayList<com.renvivan.lib_common.repository.model.GoodsListModel> modelGetGoodsDetail = null;

        // 0x5 means either the model changed (0x1) or a full refresh is due (0x4). Example: after
        // only a setModel, the flags are 0x1. Then 0x1 & 0x5 is nonzero, so the row updates, but
        // 0x1 & 0x4 is zero, so the grid decoration is not added again.
        if ((dirtyFlags & 0x5L) != 0) {
            // With a null model, every read below stays null, so goodsDetail counts as absent and
            // the text counts as empty.
            if(model != null) {
                // read model.text
                modelGetText = model.getText();
                // read model.createTime
                modelGetCreateTime = model.getCreateTime();
                // read model.circlePeopleName
                modelGetCirclePeopleName = model.getCirclePeopleName();
                // read model.circlePeopleImg
                modelGetCirclePeopleImg = model.getCirclePeopleImg();
                // read model.goodsDetail
                modelGetGoodsDetail = model.getGoodsDetail();
            }
            // read (model.goodsDetail) != null
            modelGoodsDetailNotNull = (modelGetGoodsDetail) != (null);
            // read TextUtils.isEmpty(model.text)
            modelTextEmpty = android.text.TextUtils.isEmpty(modelGetText);
            // These branch bits go into the local copy only and follow the flag mapping at the end
            // of the class. They record which side of each visibility choice was taken.
            if((dirtyFlags & 0x5L) != 0) {
                if(modelGoodsDetailNotNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(modelTextEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // A non-null goodsDetail must hold at least one item here, because only its first
                // entry is read.
                if (modelGetGoodsDetail != null) {
                    // read model.goodsDetail.get(0)
                    modelGoodsDetailGet0 = modelGetGoodsDetail.get(0);
                }


                // read modelGoodsDetailNotNull ? View.VISIBLE : View.GONE
                androidVISIBLEAndroidGONE = ((modelGoodsDetailNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read TextUtils.isEmpty(model.text) ? View.GONE : View.VISIBLE
                modelTextEmptyAndroidGONEAndroidVISIBLE = ((modelTextEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

            // Only the first goods item is shown. With no item, its name, its price values and its
            // image list all stay null.
            if (modelGoodsDetailGet0 != null) {
                // read model.goodsDetail.get(0).goodsName
                modelGoodsDetailGet0GetGoodsName = modelGoodsDetailGet0.getGoodsName();
                // read model.goodsDetail.get(0).backMoney()
                modelGoodsDetailGet0BackMoney = modelGoodsDetailGet0.backMoney();
                // read model.goodsDetail.get(0).discountStr
                modelGoodsDetailGet0GetDiscountStr = modelGoodsDetailGet0.getDiscountStr();
                // read model.goodsDetail.get(0).goodsImgList
                modelGoodsDetailGet0GetGoodsImgList = modelGoodsDetailGet0.getGoodsImgList();
                // read model.goodsDetail.get(0).realPrice
                modelGoodsDetailGet0GetRealPrice = modelGoodsDetailGet0.getRealPrice();
            }

            // Each price value gets a fixed prefix. When the value is null, Java string
            // concatenation yields the prefix followed by the text null.
            stringValueOfModelGoodsDetailGet0BackMoney = "\uffe5" + modelGoodsDetailGet0BackMoney;
            stringValueOfModelGoodsDetailGet0GetDiscountStr = "\uffe5" + modelGoodsDetailGet0GetDiscountStr;
            stringValueRealPrice = "\uffe5" + modelGoodsDetailGet0GetRealPrice;

            // Likewise, an image list that is present must have a first entry. That entry becomes
            // the URL of the goods picture.
            if (modelGoodsDetailGet0GetGoodsImgList != null) {
                // read model.goodsDetail.get(0).goodsImgList.get(0)
                modelGoodsDetailGet0GetGoodsImgListGet0 = modelGoodsDetailGet0GetGoodsImgList.get(0);
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only on a full refresh (bit 0x4) and adds the grid spacing of 5 and 5 with the
            // white color. A model change alone does not reach this step.
            com.renvivan.framework.adapter.ViewBindingAdapterKt.addGridDecoration(this.rvImage, 5.0f, 5.0f, com.melbezo.yulai.R.color.colorWhite);
        }

        if ((dirtyFlags & 0x5L) != 0) {
            // The avatar goes through the oval image loader, with null as the third argument.
            com.renvivan.framework.adapter.ViewBindingAdapterKt.imgUrlOval(this.ivHeadImg, modelGetCirclePeopleImg, null);
            // The goods card, the copy-link action and mboundView12 share one visibility: VISIBLE
            // only when goodsDetail is non-null, GONE otherwise.
            this.llCircleGoods.setVisibility(androidVISIBLEAndroidGONE);
            this.llCopyLink.setVisibility(androidVISIBLEAndroidGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, stringValueOfModelGoodsDetailGet0GetDiscountStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, stringValueOfModelGoodsDetailGet0BackMoney);
            this.mboundView12.setVisibility(androidVISIBLEAndroidGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelGetCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelGetText);
            // The post text is hidden when it is null or empty. For example, text "" gives GONE
            // and "hi" gives VISIBLE.
            this.mboundView4.setVisibility(modelTextEmptyAndroidGONEAndroidVISIBLE);
            // Loads the first image of the first goods item, or null when either list is absent.
            com.renvivan.framework.adapter.ViewBindingAdapterKt.imgUrl(this.mboundView7, modelGoodsDetailGet0GetGoodsImgListGet0, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelGoodsDetailGet0GetGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, stringValueRealPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickName, modelGetCirclePeopleName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): imgAdapter
        flag 2 (0x4L): null
        flag 3 (0x8L): TextUtils.isEmpty(model.text) ? View.GONE : View.VISIBLE
        flag 4 (0x10L): TextUtils.isEmpty(model.text) ? View.GONE : View.VISIBLE
        flag 5 (0x20L): model.goodsDetail != null ? View.VISIBLE : View.GONE
        flag 6 (0x40L): model.goodsDetail != null ? View.VISIBLE : View.GONE
    flag mapping end*/
}
