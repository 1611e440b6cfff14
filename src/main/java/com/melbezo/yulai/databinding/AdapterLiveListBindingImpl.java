/*
 * Fills a live-stream card from a LiveListModel: author avatar and name, live status text and
 * icon, fan count, goods category and average commission rate. setModel sets dirty bit 0x1 and
 * invalidateAll sets bit 0x2, each under the instance lock and followed by a rebind request.
 * executeBindings takes and clears the bits, rebuilds every display string when either bit is set,
 * and loads the animated live icon only on a full refresh.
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

public class AdapterLiveListBindingImpl extends AdapterLiveListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The enter-live button is found by id and placed in slot 8; slots 0 to 7 hold the tagged
        // views below.
        sViewsWithIds.put(R.id.btn_enter_live, 8);
    }

    // views
    @NonNull
    private final androidx.cardview.widget.CardView cardView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView authorAvatar;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView liveStatusText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView liveIcon;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView fansText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView authorNameText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView goodsCategoryText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView commissionText;

    public AdapterLiveListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 slots are the 8 tagged views plus the id-mapped button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private AdapterLiveListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , 0
                , (com.google.android.material.button.MaterialButton) bindings[8]
        );
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.authorAvatar = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.authorAvatar.setTag(null);
        this.liveStatusText = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.liveStatusText.setTag(null);
        this.liveIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.liveIcon.setTag(null);
        this.fansText = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.fansText.setTag(null);
        this.authorNameText = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.authorNameText.setTag(null);
        this.goodsCategoryText = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.goodsCategoryText.setTag(null);
        this.commissionText = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.commissionText.setTag(null);
        setRootTag(root);
        // The first full refresh also loads the icon gif, which model changes alone never do.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, and 0x2 by itself still matches the 0x3 mask, so the
            // model part is redone too.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the model id is handled; any other id returns false.
        if (BR.model == variableId) {
            setModel((com.melbezo.yulai.repository.model.LiveListModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.melbezo.yulai.repository.model.LiveListModel Model) {
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Fields of the model are not observed; changes to them show only after setModel or
        // invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Bits are read and cleared under the lock, so a setter that runs during binding sets
            // bits for the next pass.
            mDirtyFlags = 0;
        }
        boolean modelIsLive = false;
        int liveIconVISIBLEGONE = 0;
        java.lang.String modelGoodsCategoryText = null;
        int modelGoodsCategoryTextIsEmptyInvisibleVisible = 0;
        boolean modelGoodsCategoryTextIsEmpty = false;
        java.lang.String modelFansNumText = null;
        java.lang.String modelAuthorName = null;
        java.lang.String modelAuthorPic = null;
        com.melbezo.yulai.repository.model.LiveListModel model = mModel;
        java.lang.String modelAverageCommissionRate = null;
        java.lang.String modelIsLiveCurrentStatus = null;

        if ((dirtyFlags & 0x3L) != 0) {



            // With a null model is_live stays false, so the row shows the ended status with the
            // icon GONE, and the text fields show the word null inside their prefixes.
            if (model != null) {
                // read model.is_live
                modelIsLive = model.is_live();
                // read model.goodsCategoryText
                modelGoodsCategoryText = model.getGoodsCategoryText();
                // read model.fansNumText
                modelFansNumText = model.getFansNumText();
                // read model.author_name
                modelAuthorName = model.getAuthor_name();
                // read model.author_pic
                modelAuthorPic = model.getAuthor_pic();
                // read model.average_commission_rate
                modelAverageCommissionRate = model.getAverage_commission_rate();
            }
            if ((dirtyFlags & 0x3L) != 0) {
                // Bits 0x4 to 0x20 record the is_live branch for the two ternaries that follow, as
                // in the flag mapping.
                if (modelIsLive) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


            // read model.is_live ? "直播中" : "直播已结束"
            modelIsLiveCurrentStatus = modelIsLive ? "直播中" : "直播已结束";
            // read model.is_live ? View.VISIBLE : View.GONE
            liveIconVISIBLEGONE = ((modelIsLive) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read "粉丝" + model.fansNumText
            modelFansNumText = "粉丝" + modelFansNumText;
            // read "平均佣金率：" + model.average_commission_rate
            modelAverageCommissionRate = "平均佣金率：" + modelAverageCommissionRate;
            // read (model.goodsCategoryText !=null) ? (model.goodsCategoryText.isEmpty()) : (false)
            modelGoodsCategoryTextIsEmpty = ((modelGoodsCategoryText !=null) ? (modelGoodsCategoryText.isEmpty()) : (false));
            // A null category counts as not empty, so it stays VISIBLE with no text, while ""
            // makes it INVISIBLE; bits 0x40 and 0x80 record which case applied.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelGoodsCategoryTextIsEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


            // read (model.fansNumText) + "w"
            modelFansNumText = modelFansNumText + "w";
            // read (model.average_commission_rate) + "%"
            modelAverageCommissionRate = modelAverageCommissionRate + "%";
            // read (model.goodsCategoryText.isEmpty()) ? (View.INVISIBLE) : (View.VISIBLE)
            modelGoodsCategoryTextIsEmptyInvisibleVisible = ((modelGoodsCategoryTextIsEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // The fan and commission texts were built in two steps, prefix first and suffix second:
        // fansNumText "12" ends as "粉丝12w" and commission "3.5" ends as "平均佣金率：3.5%".
        if ((dirtyFlags & 0x3L) != 0) {

            ViewBindingAdapterKt.imgUrl(this.authorAvatar, modelAuthorPic, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.liveStatusText, modelIsLiveCurrentStatus);
            // GONE takes the icon out of the layout when the stream is not live, unlike the
            // category text, which keeps its space when INVISIBLE.
            this.liveIcon.setVisibility(liveIconVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fansText, modelFansNumText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.authorNameText, modelAuthorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsCategoryText, modelGoodsCategoryText);
            this.goodsCategoryText.setVisibility(modelGoodsCategoryTextIsEmptyInvisibleVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commissionText, modelAverageCommissionRate);
        }
        // The zhibo mipmap is set as the gif only on a full refresh; later model changes only
        // toggle the icon's visibility.
        if ((dirtyFlags & 0x2L) != 0) {

            ViewBindingAdapterKt.imgGif(this.liveIcon, com.melbezo.yulai.R.mipmap.zhibo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
        flag 2 (0x4L): model.is_live false
        flag 3 (0x8L): model.is_live true
        flag 4 (0x10L): model.is_live false
        flag 5 (0x20L): model.is_live true
        flag 6 (0x40L): model.goodsCategoryText.isEmpty() false
        flag 7 (0x80L): model.goodsCategoryText.isEmpty() true
    flag mapping end*/
}
