package com.melbezo.yulai.page.account_info

import androidx.lifecycle.MutableLiveData

import com.renvivan.framework.base.BaseViewModel
import com.melbezo.yulai.repository.Repository

import java.io.File

class AccountInfoViewModel : BaseViewModel() {

    val headUrl = MutableLiveData<String>()
    val result = MutableLiveData<Boolean>()

    /**
     * Uploads the file, then stores the returned URL as the user's avatar. Both steps run in order
     * within one loading coroutine.
     */
    fun changeHead(filePath: String) {
        launchLoading {
            Repository.uploadHead(File(filePath), headUrl)
            // Reads headUrl after uploadHead, so the save uses the URL the upload just stored. It
            // sends an empty string if headUrl is still null.
            Repository.saveHeadImg(headUrl.value ?: "", result)
        }
    }

}
