/*
 * Fills an order-list card from a MyOrderModel: the product image and name, prices formatted with
 * moneyStyleTwo, the payment time, the order number and styling that depends on the order state.
 * The constructor locates eleven views, nine by binding tag and two by id, and queues a first
 * bind. setModel and invalidateAll set bits in mDirtyFlags, and executeBindings recomputes every
 * value and rewrites all bound views when either bit is set.
 */
package com.melbezo.yulai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melbezo.yulai.BR;
import com.melbezo.yulai.R;

public class AdapterOrderBindingImpl extends AdapterOrderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * view_line and iv_copy_order_id carry no binding expression, so they are found by id into
     * slots 9 and 10 rather than by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_line, 9);
        sViewsWithIds.put(R.id.iv_copy_order_id, 10);
    }
    @NonNull
    private final androidx.cardview.widget.CardView rootCard;

    public AdapterOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AdapterOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the superclass parameter order: slot 10 becomes ivCopyOrderId, 3
        // ivOrderImg, 4 tvGoodsName, 8 tvMoney, 7 tvMoneyTitle, 1 tvOrderNumber, 2 tvOrderState, 5
        // tvPayMoney, 6 tvUser and 9 viewLine.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[9]
            );
        // Only views located by tag have their tags cleared; ivCopyOrderId and viewLine are left
        // untouched.
        this.ivOrderImg.setTag(null);
        this.rootCard = (androidx.cardview.widget.CardView) bindings[0];
        this.rootCard.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvMoney.setTag(null);
        this.tvMoneyTitle.setTag(null);
        this.tvOrderNumber.setTag(null);
        this.tvOrderState.setTag(null);
        this.tvPayMoney.setTag(null);
        this.tvUser.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Setting 0x2 is enough to force a full pass because executeBindings tests the mask 0x3.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Accepts only BR.model, and any other id returns false; a value that is not a MyOrderModel
     * fails the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.melbezo.yulai.repository.model.MyOrderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the order, sets bit 0x1 under the lock, notifies BR.model listeners and requests a
     * rebind.
     */
    @Override
    public void setModel(@Nullable com.melbezo.yulai.repository.model.MyOrderModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Snapshots and clears the flags under the lock, then reads the model field once so the whole
     * pass sees the same object.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String strAdapterOrderModelOrderSnJavaLangString = null;
        java.lang.String modelPostCouponPrice = null;
        java.lang.String stringUtilsMoneyStyleTwoModelPostCouponPrice = null;
        java.lang.String stringUtilsMoneyStyleTwoModelPrice = null;
        boolean modelStateInt3 = false;
        int modelState = 0;
        java.lang.String modelProductImg = null;
        java.lang.String modelOrderSn = null;
        java.lang.String modelProductName = null;
        java.lang.String strAdapterOrderModelTimeJavaLangString = null;
        java.lang.String modelPrice = null;
        java.lang.String strAdapterOrderStringUtilsMoneyStyleTwoModelPostCouponPrice = null;
        com.melbezo.yulai.repository.model.MyOrderModel model = mModel;
        java.lang.String modelTime = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves every string null and state at 0, so the prefixed labels end
                // in "null" and the state check comes out false.
                if (model != null) {
                    // read model.orderSn
                    modelOrderSn = model.getOrderSn();
                    // read model.productImg
                    modelProductImg = model.getProductImg();
                    // read model.postCouponPrice
                    modelPostCouponPrice = model.getPostCouponPrice();
                    // read model.state
                    modelState = model.getState();
                    // read model.productName
                    modelProductName = model.getProductName();
                    // read model.price
                    modelPrice = model.getPrice();
                    // read model.time
                    modelTime = model.getTime();
                }


                // read @{"订单编号："+model.orderSn}
                strAdapterOrderModelOrderSnJavaLangString = "订单编号：" + modelOrderSn;
                // read com.renvivan.lib_common.utils.StringUtils.moneyStyleTwo(model.postCouponPrice)
                stringUtilsMoneyStyleTwoModelPostCouponPrice = com.renvivan.lib_common.utils.StringUtils.moneyStyleTwo(modelPostCouponPrice);

                // read model.state == 3 ? true : false
                modelStateInt3 = ((modelState) == (3)) ? (true) : (false);
                // read com.renvivan.lib_common.utils.StringUtils.moneyStyleTwo(model.price)
                stringUtilsMoneyStyleTwoModelPrice = com.renvivan.lib_common.utils.StringUtils.moneyStyleTwo(modelPrice);
                // read @{"支付时间: "+model.time}
                strAdapterOrderModelTimeJavaLangString = "支付时间: " + modelTime;

                // read @{"付款金额：¥"+com.renvivan.lib_common.utils.StringUtils.moneyStyleTwo(model.postCouponPrice)}
                strAdapterOrderStringUtilsMoneyStyleTwoModelPostCouponPrice = "付款金额：¥" + (stringUtilsMoneyStyleTwoModelPostCouponPrice);
        }
        // The state drives three adapters. For example, state 3 makes modelStateInt3 true, which
        // is passed to deleteLine on tvMoney and tvMoneyTitle, while the raw state also goes to
        // moneyTextStyle on both of those and to strTextStyle on tvOrderState. State 2 or a null
        // model gives false.
        if ((dirtyFlags & 0x3L) != 0) {

            com.renvivan.framework.adapter.ViewBindingAdapterKt.imgUrl(this.ivOrderImg, modelProductImg, 6.0f, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, modelProductName);
            // On tvMoney, both style adapters run before its text is set to the formatted price.
            com.renvivan.framework.adapter.ViewBindingAdapterKt.deleteLine(this.tvMoney, modelStateInt3);
            com.renvivan.framework.adapter.ViewBindingAdapterKt.moneyTextStyle(this.tvMoney, modelState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, stringUtilsMoneyStyleTwoModelPrice);
            com.renvivan.framework.adapter.ViewBindingAdapterKt.deleteLine(this.tvMoneyTitle, modelStateInt3);
            com.renvivan.framework.adapter.ViewBindingAdapterKt.moneyTextStyle(this.tvMoneyTitle, modelState);
            // tvOrderNumber receives the payment-time string, tvPayMoney the order-number string,
            // and tvUser the paid-amount string built from postCouponPrice.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNumber, strAdapterOrderModelTimeJavaLangString);
            com.renvivan.framework.adapter.ViewBindingAdapterKt.strTextStyle(this.tvOrderState, modelState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayMoney, strAdapterOrderModelOrderSnJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUser, strAdapterOrderStringUtilsMoneyStyleTwoModelPostCouponPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
