/*
 * Holds the settings page's state as LiveData and fills it through CommonRepository calls, each
 * run inside launchLoading and handed the LiveData that receives the result. WeChat binding has an
 * order: the page sets wxCode, wxLogin fills wxModel, and then updateUserInfo sends wxModel's
 * fields and reports the outcome into result.
 */
package com.melbezo.yulai.page.setting

import androidx.lifecycle.MutableLiveData

import com.renvivan.framework.base.BaseViewModel
import com.renvivan.lib_common.repository.CommonRepository
import com.renvivan.lib_common.repository.model.InfoModel
import com.renvivan.lib_common.repository.model.UserHolder
import com.renvivan.lib_common.repository.model.UserModel
import com.renvivan.lib_common.repository.model.WXLoginModel

class SettingViewModel : BaseViewModel() {
    //更新功能
    val version = MutableLiveData("")

    //隐私
    val privacy = MutableLiveData<InfoModel>()
    //协议
    val agreement = MutableLiveData<InfoModel>()
    //用户信息
    val user = MutableLiveData<UserModel>()
    //微信授权代码
    val wxCode = MutableLiveData<String>()
    val newVersion = MutableLiveData(false)
    //微信返回的用户信息
    val wxModel = MutableLiveData<WXLoginModel>()

    val result = MutableLiveData<Boolean>()
    val deleteResult = MutableLiveData<Boolean>()

    init {
        // user is set only when a cached user exists; otherwise it has no value.
        val userInfo = UserHolder.user
        if (userInfo != null) {
            user.value = userInfo
        }
    }

    ///微信登录
    fun wxLogin() {
        launchLoading {
            // wxCode must be set before this call, since !! throws on a null value.
            CommonRepository.wxLogin(wxCode.value!!, wxModel)
        }
    }

    //更新用户信息
    fun updateUserInfo() {
        launchLoading {
            // If wxModel has no value yet, openid, name and icon are all sent as null.
            val openid = wxModel.value?.openid
            val name = wxModel.value?.nickname
            val icon = wxModel.value?.icon
            CommonRepository.updateUserInfo(openid, name, 1, icon, null, result)
        }
    }

    //获取隐私信息
    fun getPrivacyInfo() {
        // The code string chooses the document; "002" fills privacy and "001" fills agreement.
        launchLoading { CommonRepository.getPrivacyAgreement("002", privacy) }
    }

    //获取协议信息
    fun getAgreementInfo() {
        launchLoading { CommonRepository.getPrivacyAgreement("001", agreement) }
    }

    //删除用户
    fun deleteAccount() {
        launchLoading {
            CommonRepository.deleteAccount(deleteResult)
        }
    }
}
