/*
 * Holds the LiveData state for the WeChat sign-in screen and starts the repository calls that fill
 * it. Each call runs inside launchLoading and writes its result into the LiveData passed to it
 * instead of returning it. The activity's observers on wxModel, bindPhone, loginResult, agreement
 * and privacy then drive the next step.
 */
package com.melbezo.yulai.page.third_party_login

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.renvivan.framework.base.BaseViewModel
import com.renvivan.lib_common.repository.CommonRepository
import com.renvivan.lib_common.repository.model.InfoModel
import com.renvivan.lib_common.repository.model.WXLoginModel
import com.melbezo.yulai.repository.Repository

class ThirdPartyLoginViewModel : BaseViewModel() {

    val wxCode = MutableLiveData<String>()
    val wxModel = MutableLiveData<WXLoginModel>()
    val bindPhone = MutableLiveData<Boolean>()
    val loginResult = MutableLiveData<Boolean>()
    /**
     * Starts false, so the sign-in tap is refused until agreement() flips it to true.
     */
    val userAgreement = MutableLiveData<Boolean>(false)
    val privacy = MutableLiveData<InfoModel>()
    val agreement = MutableLiveData<InfoModel>()

    fun agreement(view: View) {
        // The initial false keeps the value non-null here; each call inverts it, for example false
        // to true on the first tap.
        userAgreement.value = !userAgreement.value!!
    }

    /**
     * 微信登录
     */
    fun wxLogin() {
        launchLoading {
            // wxCode must be set before this call, since the !! throws when it is null; the result
            // lands in wxModel and fires its observer.
            CommonRepository.wxLogin(wxCode.value!!, wxModel)
        }
    }

    /**
     * 查询是否已绑定手机号
     */
    fun isPhoneBinding(openid: String) {
        launchLoading {
            Repository.isPhoneBinding(openid, bindPhone)
        }
    }

    /**
     * 微信登录
     */
    fun login() {
        launchLoading {
            // With no wxModel nothing is sent and loginResult stays unchanged, so the screen does
            // not react.
            wxModel.value?.let {
                Repository.wxLogin(it.openid, loginResult)
            }
        }
    }

    /**
     * 获取隐私协议
     */
    fun getPrivacyInfo() {
        launchLoading {
            // Privacy and user agreement use the same repository call, differing only in the code
            // string and the LiveData that receives the result.
            CommonRepository.getPrivacyAgreement("002", privacy)
        }
    }

    /**
     * 获取用户协议
     */
    fun getAgreementInfo() {
        launchLoading {
            CommonRepository.getPrivacyAgreement("001", agreement)
        }
    }
}
