/*
 * Holds the outcome of deleting an account; deleteAccount runs the repository call inside
 * launchLoading and passes result to it.
 */
package com.melbezo.yulai.page.delete_account

import android.view.View

import androidx.lifecycle.MutableLiveData

import com.renvivan.framework.base.BaseViewModel
import com.renvivan.lib_common.repository.CommonRepository

class DeleteAccountViewModel:BaseViewModel() {
    val result = MutableLiveData<Boolean>()
    fun deleteAccount(view:View){
        launchLoading {
            CommonRepository.deleteAccount(result)
        }
    }
}
