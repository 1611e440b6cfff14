/*
 * Holds the screen's state as LiveData. turnUrlDY passes copyText to CommonRepository.turnUrl,
 * which reports through findGoods and success.
 */
package com.melbezo.yulai.page.chain_transfer

import androidx.lifecycle.MutableLiveData

import com.renvivan.framework.base.BaseViewModel
import com.renvivan.lib_common.repository.CommonRepository
import com.renvivan.lib_common.repository.model.TurnUrlModel

class ChainTransferViewModel : BaseViewModel() {
    val findGoods =  MutableLiveData<TurnUrlModel>()
    var copyText = MutableLiveData<String>()
    val chainTransferText = MutableLiveData<String>()
    val showGoodsInfo = MutableLiveData(false)
    val success = MutableLiveData<Boolean>()
    fun turnUrlDY(){
        // copyText must be set before calling, or the non-null assertion throws inside the
        // launched block.
        launchLoading {
            CommonRepository.turnUrl(
                copyText.value!!,
                findGoods,
                success
            )
        }
    }
}
