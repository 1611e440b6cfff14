/*
 * Binds each BillModel.Bill to a row inflated from adapter_bill, where the layout reads the bill
 * through its model variable; BillActivity passes this adapter to its layout as a binding
 * parameter.
 */
package com.melbezo.yulai.page.bill

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.renvivan.framework.adapter.BaseItemCallback
import com.renvivan.framework.adapter.SimpleDataBindingAdapter
import com.melbezo.yulai.R
import com.melbezo.yulai.databinding.AdapterBillBinding
import com.melbezo.yulai.repository.model.BillModel

class BillAdapter(context: Context) :
    SimpleDataBindingAdapter<BillModel.Bill, AdapterBillBinding>(
        context,
        R.layout.adapter_bill,
        BaseItemCallback()
    ) {
    override fun onBindItem(
        binding: AdapterBillBinding,
        item: BillModel.Bill,
        holder: RecyclerView.ViewHolder
    ) {
        binding.model = item
    }

}
