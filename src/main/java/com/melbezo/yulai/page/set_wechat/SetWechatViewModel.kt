/*
 * Holds the entered WeChat code and, on save, passes it with result to CommonRepository's binding
 * call, which the activity observes.
 */
package com.melbezo.yulai.page.set_wechat

import android.view.View

import androidx.lifecycle.MutableLiveData

import com.renvivan.framework.base.BaseViewModel
import com.renvivan.framework.utils.ToastSender
import com.renvivan.lib_common.repository.CommonRepository
import com.blankj.utilcode.util.Utils

class SetWechatViewModel : BaseViewModel() {

    val wechat = MutableLiveData<String>()
    val result = MutableLiveData<Boolean>()

    fun save(view: View) {
        // Null or empty input stops here with a toast, so no request is sent.
        if (wechat.value.isNullOrEmpty()) {
            ToastSender.showToast(Utils.getApp(), "微信号不能为空")
            return
        }
        launchLoading {
            CommonRepository.weChatCodeBinding(wechat.value, result)
        }
    }

}
