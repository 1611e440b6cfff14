/*
 * Holds the payment-password flow state: the entered code, both passwords, the current page and
 * LiveData results that the activity observes. click dispatches by type: 1 requests a code for the
 * cached phone, 2 checks that pwd1 has six characters, and 3 submits when both entries match.
 * Repository calls run inside launchLoading.
 */
package com.melbezo.yulai.page.pay_pwd

import androidx.lifecycle.MutableLiveData
import com.renvivan.framework.base.BaseViewModel
import com.renvivan.framework.utils.ToastSender
import com.renvivan.lib_common.repository.CommonRepository
import com.renvivan.lib_common.repository.model.UserHolder
import com.blankj.utilcode.util.Utils

class PayPasswordViewModel : BaseViewModel(){


    val hasNext = MutableLiveData(false)

    /**
     * Starts at 1; code validation moves it to 2 and click(2) sets 4.
     */
    val nowPage = MutableLiveData(1)



    var code = ""
    var pwd1 = ""
    var pwd2 = ""


    val result = MutableLiveData<Boolean>()

    val codeResult = MutableLiveData<Boolean>()

    /**
     * 校验手机验证码
     */
    fun validateAuthCode() {
        launchLoading {
            // The repository posts the outcome into codeResult.
            CommonRepository.validateAuthCode(code, codeResult)
        }
    }

    fun click(type: Int){
        when(type){

            1 ->{
                launchLoading {
                    // If no user is cached, an empty phone string is sent.
                    CommonRepository.sendVerifiedCode(UserHolder.user?.phone ?: "", 7)
                }
            }

            2-> {
                if (pwd1.length == 6) {
                    nowPage.value = 4
                } else {
                    ToastSender.showToast(Utils.getApp(), "请填写6位支付密码")
                }
            }

            3 -> {
                if (pwd1 == pwd2) {
                    launchLoading {
                        // The previously validated code is sent again with the password, and the
                        // outcome goes into result.
                        CommonRepository.setWithdrawPassword(pwd1, code, UserHolder.user?.phone ?: "", result)
                    }
                } else
                    ToastSender.showToast(Utils.getApp(), "两次输入的密码不一致")

            }
        }
    }


}
