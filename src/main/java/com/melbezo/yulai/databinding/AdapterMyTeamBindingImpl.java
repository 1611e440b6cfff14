/*
 * Binds a MyTeamModelV2 to the views of a team-member card. The public constructor locates eleven
 * views in the inflated layout, and the private one stores them and schedules a first bind.
 * executeBindings later copies the model values into those views. setModel and invalidateAll only
 * mark bits in mDirtyFlags and request a rebind; the text is written when executeBindings runs,
 * which takes and clears the flags under the object's lock. Every bound value is recomputed
 * together whenever the model bit or the full-invalidate bit is set, so no single field is updated
 * on its own.
 */
package com.melbezo.yulai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melbezo.yulai.BR;
import com.melbezo.yulai.R;

public class AdapterMyTeamBindingImpl extends AdapterMyTeamBinding  {

    /**
     * There are no included layouts and no id-only views, so mapBindings finds every view through
     * its binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * The card at slot 0 is the layout root; it is kept so its tag can be cleared.
     */
    @NonNull
    private final androidx.cardview.widget.CardView rootCard;
    /**
     * Slots 10, 4, 6, 7, 8 and 9 are held here rather than in the superclass, and each receives a
     * plain text value in executeBindings.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvInvited;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvPhone;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvInvitationCode;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvExpectedRev;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvCumulativeRev;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvMonthInvited;

    /**
     * Walks the inflated view tree once with 11 slots and hands the resulting array to the private
     * constructor; the slot indices used below must match the tags assigned in that walk.
     */
    public AdapterMyTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 1, 2, 5 and 3 go to the superclass in that order, and 0 is passed as the count of
     * observed local fields, which is why onFieldChange has no cases.
     */
    private AdapterMyTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clearing each tag after lookup removes the data binding markers that mapBindings used to
        // find the view.
        this.ivHeadImg.setTag(null);
        this.rootCard = (androidx.cardview.widget.CardView) bindings[0];
        this.rootCard.setTag(null);
        this.tvInvited = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.tvInvited.setTag(null);
        this.tvPhone = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.tvPhone.setTag(null);
        this.tvInvitationCode = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.tvInvitationCode.setTag(null);
        this.tvExpectedRev = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.tvExpectedRev.setTag(null);
        this.tvCumulativeRev = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.tvCumulativeRev.setTag(null);
        this.tvMonthInvited = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.tvMonthInvited.setTag(null);
        this.tvName.setTag(null);
        this.tvRegisterTime.setTag(null);
        this.tvWechat.setTag(null);
        // Attaches this binding to the root view so it can be looked up from the view later.
        setRootTag(root);
        // Sets the full-invalidate bit and requests the first bind, so the views are filled even
        // before setModel is called, with every model value read as null.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than ORing them; 0x2 alone is enough because executeBindings tests
     * the mask 0x3, which covers a pending model bit too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, including the whole time from construction until the
     * first executeBindings runs.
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
     * Only BR.model is accepted; any other id returns false and changes nothing. A value of
     * another type passed for BR.model fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.melbezo.yulai.repository.model.MyTeamModelV2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before setting bit 0x1 under the lock, then notifies BR.model listeners and
     * schedules a rebind; the views change only when executeBindings runs.
     */
    @Override
    public void setModel(@Nullable com.melbezo.yulai.repository.model.MyTeamModelV2 Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so nothing is handled here and false is always
     * returned.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags inside the lock, so a setModel that races with the bind sets a
     * fresh bit and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelWeChatCodeJavaLangObjectNull = false;
        boolean modelNickNameJavaLangObjectNull = false;
        java.lang.String modelPhone = null;
        java.lang.String modelWeChatCode = null;
        java.lang.String modelCreateTime = null;
        java.lang.String strMyTeamAdapterJavaLangStringModelPhone = null;
        java.lang.String strMyTeamAdapterJavaLangStringModelCreateTime = null;
        java.lang.String strMyTeamAdapterJavaLangStringModelInvitationCode = null;
        java.lang.String stringUtilsMoneyStyleModelCumulativeRev = null;
        java.lang.String stringUtilsMoneyStyleModelExpectedRev = null;
        java.lang.String modelWeChatCodeJavaLangObjectNullJavaLangStringModelWeChatCode = null;
        java.lang.String strMyTeamAdapterJavaLangStringModelWeChatCode = null;
        java.lang.String modelNickNameJavaLangObjectNullJavaLangStringModelNickName = null;
        java.lang.String modelHeadImg = null;
        java.lang.String modelMonthInvited = null;
        java.lang.String modelInvitationCode = null;
        java.lang.String modelCumulativeRev = null;
        java.lang.String modelNickName = null;
        com.melbezo.yulai.repository.model.MyTeamModelV2 model = mModel;
        java.lang.String modelInvited = null;
        java.lang.String modelExpectedRev = null;

        // Either bit 0x1 (model set) or 0x2 (invalidateAll) causes every value below to be
        // recomputed.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, all getters are skipped and each value stays null. The label
                // strings are still built, and Java renders a null operand as "null", so tvPhone
                // shows its label followed by null; nickName and weChatCode instead fall back to
                // "-" through their null checks.
                if (model != null) {
                    // read model.phone
                    modelPhone = model.getPhone();
                    // read model.weChatCode
                    modelWeChatCode = model.getWeChatCode();
                    // read model.createTime
                    modelCreateTime = model.getCreateTime();
                    // read model.headImg
                    modelHeadImg = model.getHeadImg();
                    // read model.monthInvited
                    modelMonthInvited = model.getMonthInvited();
                    // read model.invitationCode
                    modelInvitationCode = model.getInvitationCode();
                    // read model.cumulativeRev
                    modelCumulativeRev = model.getCumulativeRev();
                    // read model.nickName
                    modelNickName = model.getNickName();
                    // read model.invited
                    modelInvited = model.getInvited();
                    // read model.expectedRev
                    modelExpectedRev = model.getExpectedRev();
                }


                // read @{"手机号码：" +model.phone}
                strMyTeamAdapterJavaLangStringModelPhone = "手机号码：" + modelPhone;
                // read model.weChatCode == null
                modelWeChatCodeJavaLangObjectNull = (modelWeChatCode) == (null);
                // read @{"注册时间:" +model.createTime}
                strMyTeamAdapterJavaLangStringModelCreateTime = "注册时间:" + modelCreateTime;
                // read @{"邀请码:" +model.invitationCode}
                strMyTeamAdapterJavaLangStringModelInvitationCode = "邀请码:" + modelInvitationCode;
                // read com.renvivan.lib_common.utils.StringUtils.moneyStyle(model.cumulativeRev)
                stringUtilsMoneyStyleModelCumulativeRev = com.renvivan.lib_common.utils.StringUtils.moneyStyle(modelCumulativeRev);
                // read (model.nickName) == (null)
                modelNickNameJavaLangObjectNull = (modelNickName) == (null);
                // read com.renvivan.lib_common.utils.StringUtils.moneyStyle(model.expectedRev)
                stringUtilsMoneyStyleModelExpectedRev = com.renvivan.lib_common.utils.StringUtils.moneyStyle(modelExpectedRev);
            // Records in the local copy which branch of the weChatCode null check applies (0x8 for
            // null, 0x4 for not null); nickName gets the same treatment with 0x20 and 0x10 below.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelWeChatCodeJavaLangObjectNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelNickNameJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read model.weChatCode == null ? "-" : model.weChatCode
                modelWeChatCodeJavaLangObjectNullJavaLangStringModelWeChatCode = (modelWeChatCodeJavaLangObjectNull) ? ("-") : (modelWeChatCode);


                // read @{"微信号：" +(model.weChatCode == null ? "-" : model.weChatCode)}
                strMyTeamAdapterJavaLangStringModelWeChatCode = "微信号：" + (modelWeChatCodeJavaLangObjectNullJavaLangStringModelWeChatCode);
            // read model.nickName == null ? "-" : model.nickName
            modelNickNameJavaLangObjectNullJavaLangStringModelNickName = (modelNickNameJavaLangObjectNull) ? ("-") : (modelNickName);
        }
        // Uses the same mask as above, so views are written only in a pass where the values were
        // computed; otherwise they keep their previous text.
        if ((dirtyFlags & 0x3L) != 0) {

            // The head image URL and R.mipmap.logo go to imgUrlOval, while the nine text views
            // below receive strings through TextViewBindingAdapter.setText.
            com.renvivan.framework.adapter.ViewBindingAdapterKt.imgUrlOval(this.ivHeadImg, modelHeadImg, R.mipmap.logo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvited, modelInvited);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, strMyTeamAdapterJavaLangStringModelPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvitationCode, strMyTeamAdapterJavaLangStringModelInvitationCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpectedRev, stringUtilsMoneyStyleModelExpectedRev);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCumulativeRev, stringUtilsMoneyStyleModelCumulativeRev);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMonthInvited, modelMonthInvited);
            // For example, a null nickName shows "-", and a non-null one is shown as is, with no
            // label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelNickNameJavaLangObjectNullJavaLangStringModelNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRegisterTime, strMyTeamAdapterJavaLangStringModelCreateTime);
            // A null weChatCode gives the WeChat label followed by "-", whereas a present code is
            // appended to the label directly.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWechat, strMyTeamAdapterJavaLangStringModelWeChatCode);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
        flag 2 (0x4L): model.weChatCode == null ? "-" : model.weChatCode == false
        flag 3 (0x8L): model.weChatCode == null ? "-" : model.weChatCode == true
        flag 4 (0x10L): model.nickName == null ? "-" : model.nickName == false
        flag 5 (0x20L): model.nickName == null ? "-" : model.nickName == true
    flag mapping end*/
}
