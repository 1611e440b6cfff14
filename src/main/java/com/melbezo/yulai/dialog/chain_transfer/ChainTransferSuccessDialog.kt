/*
 * Shows the result of a successful transfer using goods data from the app-scoped CommonViewModel;
 * its own view model is empty. Each click handler reads findGoods at tap time, so it acts on the
 * value current at that moment. If that value is null, copy and the TikTok share do nothing and
 * the dialog stays open, while the details handler still dismisses.
 */
package com.melbezo.yulai.dialog.chain_transfer

import android.os.Bundle
import android.view.View

import com.renvivan.framework.base.BaseDialog
import com.renvivan.framework.base.DataBindingConfig
import com.renvivan.framework.utils.ToastSender
import com.renvivan.lib_common.page.CommonViewModel
import com.renvivan.lib_common.skin.RouterUtils
import com.renvivan.lib_common.utils.shareDYGoods
import com.blankj.utilcode.util.ClipboardUtils
import com.melbezo.yulai.BR
import com.melbezo.yulai.databinding.DialogChainTransferSuccessBinding

class ChainTransferSuccessDialog :
    BaseDialog<DialogChainTransferSuccessBinding, ChainTransferSuccessViewModel>(BR.vm) {

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig()
            .addBindingParam(BR.click, Click())
            .addBindingParam(BR.commonVM, commonVM)
    }

    /**
     * Lazy, so it is created on first read, which happens in getDataBindingConfig even though it
     * is declared below that method.
     */
    val commonVM by lazy {
        getAppViewModelProvider()[CommonViewModel::class.java]
    }

    override fun init(savedInstanceState: Bundle?) {

    }

    inner class Click {
        fun close(view: View) {
            dismiss()
        }

        fun copy(view: View) {
            commonVM.findGoods.value?.apply {
                // Stores the password on commonVM before copying, using an empty string when it is
                // null.
                commonVM.copyText = kolProductShareOutput.dy_password ?: ""
                ClipboardUtils.copyText(commonVM.copyText)
                ToastSender.showToast(this@ChainTransferSuccessDialog, "复制成功")
            }
        }

        fun toDetails(view: View) {
            commonVM.findGoods.value?.apply {
                // Only the first goods entry is used; an empty or null list skips navigation.
                commonGoodsOutputList?.getOrNull(0)?.apply {
                    goodsId?.let { RouterUtils.toGoods(it) }
                }
            }
            dismiss()
        }

        fun toTikTok(view: View) {
            commonVM.findGoods.value?.apply {
                mActivity.shareDYGoods(
                    kolProductShareOutput.dy_deeplink ?: "",
                    kolProductShareOutput.dy_zlink ?: ""
                )
                dismiss()
            }

        }

    }

}
