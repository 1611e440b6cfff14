/*
 * Holds the phone-binding form and its two network actions. send requests a verification code for
 * the phone using the fixed 6. bind checks the phone, the code and the promotion code in that
 * order and stops with a toast at the first failure. It then calls Repository.register with the
 * login fields and the result LiveData that the activity observes.
 */
package com.melbezo.yulai.page.bind_phone

import android.view.View

import androidx.lifecycle.MutableLiveData

import com.renvivan.framework.base.BaseViewModel
import com.renvivan.framework.utils.ToastSender
import com.renvivan.lib_common.repository.CommonRepository
import com.renvivan.lib_common.repository.model.WXLoginModel
import com.blankj.utilcode.util.RegexUtils
import com.blankj.utilcode.util.Utils
import com.melbezo.yulai.repository.Repository

class BindPhoneViewModel : BaseViewModel() {
    var wxLoginModel: WXLoginModel?= null
    val phone = MutableLiveData<String>()
    val code = MutableLiveData<String>()
    val sendCode = MutableLiveData<Boolean>()
    val promotionCode = MutableLiveData<String>()
    val isLogin = MutableLiveData<Boolean>(true)
    val type = MutableLiveData<String>("0")
    val result = MutableLiveData<Boolean>()
    val codeResult = MutableLiveData<Boolean>()

    /**
     * A null phone is sent as an empty string, and its format is not checked here, unlike in bind.
     */
    fun send(view: View) {
        launchLoading {
            CommonRepository.sendVerifiedCode(phone.value?:"", 6, codeResult)
        }
    }


    fun bind(view: View) {
        if (!RegexUtils.isMobileExact(phone.value)) {
            ToastSender.showToast(Utils.getApp(), "请输入正确手机号")
            return
        }
        if (code.value.isNullOrEmpty()) {
            ToastSender.showToast(Utils.getApp(), "请填写验证码")
            return
        }
        if (promotionCode.value.isNullOrEmpty()) {
            ToastSender.showToast(Utils.getApp(), "请填写邀请码")
            return
        }
        launchLoading {
            // Without a wxLoginModel, openid, icon and nickname are passed as null, and an unset
            // type becomes an empty string.
            Repository.register(
                phone.value?:"",
                code.value?:"",
                wxLoginModel?.openid,
                wxLoginModel?.icon,
                wxLoginModel?.nickname,
                type.value?:"",
                promotionCode.value,
                result
            )
        }
    }

}
