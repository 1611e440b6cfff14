/*
 * Collects a payment password before a withdrawal and shows the fee split for the amount. init
 * stores the platform and loads the rate from config. Whenever withdrawalRate changes, it
 * recomputes serviceFee and the net money. The code input then passes the entered password to unit
 * and closes the dialog.
 */
package com.melbezo.yulai.dialog.pay_password

import android.os.Bundle
import android.view.Gravity
import android.view.View
import com.renvivan.framework.base.BaseDialog
import com.renvivan.framework.base.DataBindingConfig
import com.renvivan.framework.widget.SerialnumberLayout
import com.renvivan.lib_common.utils.StringExt.moneyStyleTwoNoHead
import com.blankj.utilcode.util.KeyboardUtils
import com.melbezo.yulai.BR
import com.melbezo.yulai.databinding.DialogInputPayPasswordBinding

class InputPayPasswordDialog(
    val money: String,
    private val withdrawalPlatform: String,
    val unit: ((pwd: String) -> Unit)
) : BaseDialog<DialogInputPayPasswordBinding, InputPayPasswordViewModel>(Gravity.CENTER_VERTICAL) {


    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig().addBindingParam(BR.click, Click())
    }

    override fun init(savedInstanceState: Bundle?) {
        mViewModel.withdrawalPlatform.value = withdrawalPlatform
        mViewModel.withdrawDepositRate()
        // For money "100" and rate "0.08", the fee is 8 and the net money is 92, both formatted by
        // moneyStyleTwoNoHead. A non-numeric money string is caught and leaves both values as they
        // were.
        mViewModel.withdrawalRate.observe(this) {
            try {
                mViewModel.serviceFee.value = (money.toDouble() * it.toDouble()).moneyStyleTwoNoHead()
                mViewModel.money.value = (money.toDouble() -
                        money.toDouble() * it.toDouble()).moneyStyleTwoNoHead()
            } catch (e: Throwable) {
                e.printStackTrace()
            }
        }
        mBinding.codeLayout.setOnInputListener(object : SerialnumberLayout.OnInputListener {
            override fun onSucess(code: String?) {
                // A null code is passed on as an empty string before the dialog closes.
                unit.invoke(code ?: "")
                this@InputPayPasswordDialog.dismiss()
            }

        })
        // Posted so that focusing the first box and opening the keyboard happen after the layout
        // is attached.
        mBinding.codeLayout.post {
            mBinding.codeLayout.editViews?.get(0)?.apply {
                isFocusable = true
                KeyboardUtils.showSoftInput(this)
            }
        }
    }

    inner class Click {
        fun close(view: View) {
            this@InputPayPasswordDialog.dismiss()
        }
    }

}
