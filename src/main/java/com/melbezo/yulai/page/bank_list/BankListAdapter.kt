/*
 * Binds each bank name string to a row inflated from adapter_bank_list, and BankListActivity
 * passes this adapter to its layout as a binding parameter.
 */
package com.melbezo.yulai.page.bank_list

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.renvivan.framework.adapter.BaseItemCallback
import com.renvivan.framework.adapter.SimpleDataBindingAdapter
import com.melbezo.yulai.R
import com.melbezo.yulai.databinding.AdapterBankListBinding

class BankListAdapter(context: Context) :
    SimpleDataBindingAdapter<String, AdapterBankListBinding>(
        context,
        R.layout.adapter_bank_list,
        BaseItemCallback()
    ) {
    override fun onBindItem(
        binding: AdapterBankListBinding,
        item: String,
        holder: RecyclerView.ViewHolder
    ) {
        // The row layout reads the name through its model variable.
        binding.model = item
    }

}
