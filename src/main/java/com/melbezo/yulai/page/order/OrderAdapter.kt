/*
 * Binds each MyOrderModel into an order row, wiring a copy button for the order number and
 * choosing the income label from the order state.
 */
package com.melbezo.yulai.page.order

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.renvivan.framework.adapter.BaseItemCallback
import com.renvivan.framework.adapter.SimpleDataBindingAdapter
import com.renvivan.framework.utils.ToastSender
import com.blankj.utilcode.util.ClipboardUtils
import com.melbezo.yulai.R
import com.melbezo.yulai.databinding.AdapterOrderBinding
import com.melbezo.yulai.repository.model.MyOrderModel

class OrderAdapter(context: Context) :
    SimpleDataBindingAdapter<MyOrderModel, AdapterOrderBinding>(
        context,
        R.layout.adapter_order,
        BaseItemCallback()
    ) {
    override fun onBindItem(binding: AdapterOrderBinding, item: MyOrderModel, holder: RecyclerView.ViewHolder) {
        binding.model = item
        // The listener is set again on every bind, so it copies the order number of the row
        // currently shown.
        binding.ivCopyOrderId.setOnClickListener {
            ClipboardUtils.copyText(item.orderSn)
            ToastSender.showToast(mContext, "订单号复制成功")
        }
        // States 1 and 3 show the estimated-income label; any other value, e.g. state 2, falls to
        // the settled-income label.
        if (item.state==1||item.state==3){
            binding.tvMoneyTitle.text="预估收入:￥"
        }else{
            binding.tvMoneyTitle.text="结算收入:￥"
        }
    }
}
