/*
 * Loads the two agreement texts through the repository, which fills the privacy and agreement
 * LiveData under a loading state. Opening an agreement reuses content already loaded and fetches
 * only when none is present. Acceptance is stored as a flag in the config store.
 */
package com.renvivan.lib_common.dialog.privacy_policy

import android.view.View

import androidx.lifecycle.MutableLiveData

import com.renvivan.framework.base.BaseViewModel
import com.renvivan.framework.store.KVUtils
import com.renvivan.lib_common.repository.CommonRepository
import com.renvivan.lib_common.repository.model.InfoModel
import com.renvivan.lib_common.utils.Utils

class PrivacyPolicyViewModel : BaseViewModel() {

    // 隐私协议
    val privacy = MutableLiveData<InfoModel?>()
    // 用户协议
    val agreement = MutableLiveData<InfoModel?>()

    // 获取隐私协议
    fun getPrivacyInfo() {
        // The repository writes its result into the LiveData passed to it, and the dialog's
        // observer reacts to that value.
        launchLoading {
            CommonRepository.getPrivacyAgreement("002",privacy)
        }
    }

    // 获取用户协议
    fun getAgreementInfo() {
        launchLoading {
            CommonRepository.getPrivacyAgreement("001",agreement)
        }
    }

    /**
     * If content is already loaded, this opens the page and returns early; otherwise it only
     * starts the fetch.
     */
    fun toAgreement(view: View?) {
        agreement.value?.content?.let {
            Utils.startWebActivity("用户协议", it, true, true)
            return
        }
        getAgreementInfo()

    }

    fun toPrivacy(view: View?) {
        privacy.value?.content?.let {
            Utils.startWebActivity("隐私协议", it, true, true)
            return
        }
        getPrivacyInfo()
    }

    fun updateUserAgreementStatus(){
        KVUtils.config.put("user_agreement",true)
    }


}
