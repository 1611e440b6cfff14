/*
 * Shows a list of recommended goods after a transfer failure: the adapter and the click handler
 * are passed to the layout as binding params, and init asks the view model to refresh its data.
 */
package com.melbezo.yulai.dialog.chain_transfer

import android.os.Bundle
import android.view.View

import com.renvivan.framework.base.BaseDialog
import com.renvivan.framework.base.DataBindingConfig
import com.renvivan.lib_common.repository.model.GoodsListModel
import com.renvivan.lib_common.skin.RouterUtils
import com.melbezo.yulai.BR
import com.melbezo.yulai.databinding.DialogChainTransferFailureBinding

class ChainTransferFailureDialog : BaseDialog<DialogChainTransferFailureBinding, ChainTransferFailureViewModel>(BR.vm) {

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig()
            .addBindingParam(BR.click, Click())
            .addBindingParam(BR.adapter, ChainTransferFailureAdapter(mActivity).apply {
                // Tapping a row opens that item's goods page, then closes the dialog.
                setOnItemClickListener { _: Int, item: GoodsListModel, _: Int ->
                    RouterUtils.toGoods(item.goodsId)
                    dismiss()
                }
            })
    }

    override fun init(savedInstanceState: Bundle?) {
        mViewModel.refresh()
    }


    /**
     * Inner so that close can call the dialog's dismiss; it is bound to the layout as the click
     * variable.
     */
    inner class Click {

        fun close(view: View) {
            dismiss()
        }

    }
}
