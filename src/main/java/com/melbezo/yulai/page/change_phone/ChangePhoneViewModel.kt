/*
 * Holds the form values for the change-phone screen and turns button clicks into repository calls.
 * send requests a verification code for the entered phone, or for an empty string if none is
 * entered. save checks both fields before calling changePhone, whose outcome goes into bindResult
 * for the activity to observe.
 */
package com.melbezo.yulai.page.change_phone

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.renvivan.framework.base.BaseViewModel
import com.renvivan.framework.utils.ToastSender
import com.renvivan.lib_common.repository.CommonRepository
import com.blankj.utilcode.util.Utils

class ChangePhoneViewModel : BaseViewModel() {
    val phone = MutableLiveData<String>()
    val code = MutableLiveData<String>()
    val codeResult = MutableLiveData<Boolean>()
    val bindResult = MutableLiveData<Boolean>()

    fun send(view: View) {
        launchLoading({
            CommonRepository.sendVerifiedCode(phone.value ?: "", 5, codeResult)
        })
    }

    fun save(view: View) {
        if (phone.value.isNullOrEmpty()) {
            ToastSender.showToast(Utils.getApp(), "请填写手机号码")
        } else if (code.value.isNullOrEmpty()) {
            ToastSender.showToast(Utils.getApp(), "请填写验证码")
        } else {
            launchLoading({
                // The checks above ensure both values are non-null and non-empty, so the !! cannot
                // throw here.
                CommonRepository.changePhone(phone.value!!, code.value!!, bindResult)
            })
        }
    }
}
