/*
 * Keeps the withdrawal form as LiveData and runs repository calls inside launchLoading, which
 * write their outcomes back into LiveData for the screen to observe. refresh submits a withdrawal
 * and posts the outcome into result. Binding WeChat takes two calls in order: wxLogin turns wxCode
 * into a WXLoginModel in wxModel, then updateUserInfo sends that model's fields.
 */
package com.melbezo.yulai.page.withdrawal

import androidx.lifecycle.MutableLiveData
import com.renvivan.framework.base.BaseViewModel
import com.renvivan.lib_common.repository.CommonRepository
import com.renvivan.lib_common.repository.model.WXLoginModel
import com.melbezo.yulai.repository.Repository

class WithdrawalViewModel : BaseViewModel() {
    val bankText = MutableLiveData<String>()
    val realNameText = MutableLiveData<String>()
    val wxCode = MutableLiveData<String>()
    val money = MutableLiveData<String>()
    val result = MutableLiveData<Boolean>()
    val updateBindResult = MutableLiveData<Boolean>()
    val withdrawalPlatform = MutableLiveData<String>()
    val wxModel = MutableLiveData<WXLoginModel>()

    /**
     * Plain var, not LiveData, so set it before refresh, which reads it at call time.
     */
    var pwd = "" //提现密码


    override fun refresh() {
        super.refresh()

        launchLoading {
            // An unset money is sent as "" rather than null.
            Repository.withdrawal(pwd, money.value ?: "", withdrawalType, result)
        }

    }

    fun wxLogin() {
        // The !! throws if wxCode was never set, so set it before calling.
        launchLoading { CommonRepository.wxLogin(wxCode.value!!, wxModel) }
    }

    fun updateUserInfo() {
        launchLoading {
            // Posts into updateBindResult, which WithdrawalActivity observes for the WeChat binding.
            CommonRepository.updateUserInfo(
                wxModel.value?.openid,
                wxModel.value?.nickname,
                1,
                wxModel.value?.icon,
                null, updateBindResult
            )
        }
    }

    private val withdrawalType: String
        get() {
            // For example, "支付宝" maps to "2". A null or unknown platform falls to "0", the same
            // code as "银行卡".
            return when (withdrawalPlatform.value) {
                "微信" -> "1"
                "支付宝" -> "2"
                "银行卡" -> "0"
                else -> "0"
            }
        }

}
