/*
 * Binds each goods item of the failure list to its row layout by handing the whole model to data
 * binding, so the layout's own expressions decide what each row shows.
 */
package com.melbezo.yulai.dialog.chain_transfer

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.renvivan.framework.adapter.BaseItemCallback
import com.renvivan.framework.adapter.SimpleDataBindingAdapter
import com.renvivan.lib_common.repository.model.GoodsListModel
import com.melbezo.yulai.R
import com.melbezo.yulai.databinding.AdapterChainTransferFailureBinding

class ChainTransferFailureAdapter(context: Context) :
    SimpleDataBindingAdapter<GoodsListModel, AdapterChainTransferFailureBinding>(context, R.layout.adapter_chain_transfer_failure, BaseItemCallback()) {

    /**
     * No per-row logic here; row taps are wired by the dialog through setOnItemClickListener.
     */
    override fun onBindItem(binding: AdapterChainTransferFailureBinding, item: GoodsListModel, holder: RecyclerView.ViewHolder) {
        binding.model = item
    }

}
