/*
 * Keeps the withdrawal fields shown by the password dialog. The rate and fee start as defaults
 * until withdrawDepositRate replaces the rate from stored config.
 */
package com.melbezo.yulai.dialog.pay_password

import androidx.lifecycle.MutableLiveData
import com.renvivan.framework.base.BaseViewModel
import com.renvivan.framework.store.KVUtils

class InputPayPasswordViewModel : BaseViewModel() {
    val money: MutableLiveData<String> = MutableLiveData()
    val withdrawalPlatform: MutableLiveData<String> = MutableLiveData()
    val withdrawalRate: MutableLiveData<String> = MutableLiveData("0.08") // 提现费率
    val serviceFee: MutableLiveData<String> = MutableLiveData("0.10") // 提现手续费

    //提现费率
    fun withdrawDepositRate() {
        "${KVUtils.config.getString("txRate").toDouble() / 100}".apply {
            // Treats the stored txRate as a percentage, so "8" gives "0.08". The config value must
            // parse as a number.
            withdrawalRate.value = this
        }
    }
}
