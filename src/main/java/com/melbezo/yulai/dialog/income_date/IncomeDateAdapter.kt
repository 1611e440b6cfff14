/*
 * Binds each IncomeDateModel row into the adapter_income_date layout by handing the item to the
 * binding's model variable; diffing uses BaseItemCallback and click dispatch comes from
 * SimpleDataBindingAdapter.
 */
package com.melbezo.yulai.dialog.income_date

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.renvivan.framework.adapter.BaseItemCallback
import com.renvivan.framework.adapter.SimpleDataBindingAdapter
import com.melbezo.yulai.R
import com.melbezo.yulai.databinding.AdapterIncomeDateBinding
import com.melbezo.yulai.repository.model.IncomeDateModel

class IncomeDateAdapter(context: Context) :
    SimpleDataBindingAdapter<IncomeDateModel, AdapterIncomeDateBinding>(
        context,
        R.layout.adapter_income_date,
        BaseItemCallback()
    ) {

    override fun onBindItem(
        binding: AdapterIncomeDateBinding,
        item: IncomeDateModel,
        holder: RecyclerView.ViewHolder
    ) {
        // Only the model variable is set here, so the layout reads the row's icon and label from
        // it.
        binding.model = item

    }

}
