/*
 * Holds the login form's state as LiveData and turns button taps into repository calls run under
 * launchLoading. login and bind check, in order, the agreement toggle, the phone number and the
 * code, and bind also requires a promotion code. The first check that fails shows a toast and
 * stops. Outcomes are not returned; they are written into the LiveData passed to each repository
 * call, such as result, toRegister, codeResult, privacy and agreement, which LoginActivity
 * observes.
 */
package com.melbezo.yulai.page.login

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.renvivan.framework.base.BaseViewModel
import com.renvivan.framework.utils.ToastSender
import com.renvivan.lib_common.repository.CommonRepository
import com.renvivan.lib_common.repository.model.InfoModel
import com.blankj.utilcode.util.RegexUtils
import com.blankj.utilcode.util.Utils
import com.melbezo.yulai.repository.Repository

class LoginViewModel : BaseViewModel() {
    val phone = MutableLiveData<String>()
    val code = MutableLiveData<String>()
    val sendCode = MutableLiveData<Boolean>()
    val toRegister = MutableLiveData<Boolean>()
    val promotionCode = MutableLiveData<String>()
    /**
     * Starts as false so agreement() has a value to flip; each tap toggles it from false to true
     * and back.
     */
    val userAgreement = MutableLiveData(false)
    val isRegister = MutableLiveData<Boolean>()
    val type = MutableLiveData("0")
    val result = MutableLiveData<Boolean>()
    val codeResult = MutableLiveData<Boolean>()
    val privacy = MutableLiveData<InfoModel>()
    val agreement = MutableLiveData<InfoModel>()
    fun agreement(view: View) {
        userAgreement.value = !userAgreement.value!!
    }

    fun bind(view: View) {
        if (userAgreement.value != true) {
            ToastSender.showToast(Utils.getApp(), "请阅读并同意《渔睐用户协议》和《渔睐隐私协议》")
            return
        }
        if (!RegexUtils.isMobileExact(phone.value)) {
            ToastSender.showToast(Utils.getApp(), "请输入正确手机号")
            return
        }
        if (code.value.isNullOrEmpty()) {
            ToastSender.showToast(Utils.getApp(), "请填写验证码")
            return
        }
        // Only registration needs a promotion code; an empty one stops here.
        if (promotionCode.value.isNullOrEmpty()) {
            ToastSender.showToast(Utils.getApp(), "请填写邀请码")
            return
        }
        launchLoading {
            Repository.register(
                phone.value ?: "",
                code.value ?: "",
                phone.value,
                null,
                null,
                type.value ?: "",
                promotionCode.value,
                result
            )
        }
    }

    fun login(view: View) {
        if (userAgreement.value != true) {
            ToastSender.showToast(Utils.getApp(), "请阅读并同意《渔睐用户协议》和《渔睐隐私协议》")
            return
        }
        if (!RegexUtils.isMobileExact(phone.value)) {
            ToastSender.showToast(Utils.getApp(), "请输入正确手机号")
            return
        }
        if (code.value.isNullOrEmpty()) {
            ToastSender.showToast(Utils.getApp(), "请填写验证码")
            return
        }
        launchLoading {
            Repository.login(phone.value ?: "", code.value ?: "", result, toRegister)
        }
    }

    fun send(view: View) {
        launchLoading {
            // Unlike login, no phone check runs here; a null phone is sent as an empty string, and
            // the outcome lands in codeResult.
            CommonRepository.sendVerifiedCode( phone.value ?: "", 6, codeResult)
        }
    }

    fun getPrivacyInfo() {
        launchLoading {
            // Privacy and agreement use the same repository call, told apart by the key string and
            // by which LiveData receives the InfoModel.
            CommonRepository.getPrivacyAgreement("002", privacy)
        }
    }

    fun getAgreementInfo() {
        launchLoading {
            CommonRepository.getPrivacyAgreement("001", agreement)
        }
    }
}
