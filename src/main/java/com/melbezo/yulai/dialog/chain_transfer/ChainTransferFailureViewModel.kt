/*
 * Loads the recommended goods for the failure dialog into listModel, which the layout reads
 * through the vm binding.
 */
package com.melbezo.yulai.dialog.chain_transfer

import androidx.lifecycle.MutableLiveData

import com.renvivan.framework.base.BaseViewModel
import com.renvivan.lib_common.repository.model.GoodsListModel
import com.melbezo.yulai.repository.Repository

class ChainTransferFailureViewModel :
    BaseViewModel() {


    val listModel = MutableLiveData<ArrayList<GoodsListModel>>()

    override fun getData() {
        super.getData()
        // Passes the LiveData itself to the repository along with a fixed code, inside
        // launchLoading.
        launchLoading {
            Repository.recommend("90002", listModel)
        }
    }
}
