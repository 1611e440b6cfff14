/*
 * Holds the Alipay inputs that the layout binds. bind sends them, with the fixed 4 and two nulls,
 * to CommonRepository.updateUserInfo and passes along result for the activity to observe.
 */
package com.melbezo.yulai.page.bind_alipay

import androidx.lifecycle.MutableLiveData

import com.renvivan.framework.base.BaseViewModel
import com.renvivan.lib_common.repository.CommonRepository

class BindAlipayViewModel : BaseViewModel() {
    val alipayName = MutableLiveData<String>()
    val alipayAccount = MutableLiveData<String>()
    val result = MutableLiveData<Boolean>()

    fun bind() {
        launchLoading {
            CommonRepository.updateUserInfo(alipayAccount.value, alipayName.value, 4, null, null, result)
        }
    }

}
