/*
 * Holds the state of one goods detail page, keyed by id, which must be set before any call.
 * refresh loads the detail and share data into their LiveData. It asks for the collected state
 * only when a user is logged in. collectItem and cancelCollectInDetail then update collected.
 * collectItem needs detail to hold a value from an earlier refresh, or its non-null assertion
 * throws.
 */
package com.melbezo.yulai.page.goods_details

import androidx.lifecycle.MutableLiveData

import com.renvivan.framework.base.BaseViewModel
import com.renvivan.lib_common.repository.model.GoodsListModel
import com.renvivan.lib_common.repository.model.UserHolder
import com.melbezo.yulai.repository.Repository
import com.melbezo.yulai.repository.model.CheckBoxModel
import com.melbezo.yulai.repository.model.ShareModel

class GoodsDetailsViewModel : BaseViewModel() {
    var id: String = ""
    val collected = MutableLiveData(false)
    val detail = MutableLiveData<GoodsListModel>()
    val share = MutableLiveData<ShareModel>()
    val checkedImage = MutableLiveData<ArrayList<CheckBoxModel>>()

    override fun refresh() {
        super.refresh()
        launchLoading {
            Repository.getGoodsDetail(id, detail, share)
            // With no logged-in user, collected is not queried and keeps its last value, which
            // starts as false.
            UserHolder.user?.let {
                Repository.isCollect(id, collected)
            }
        }
    }

    fun collectItem() {
        launchLoading {
            Repository.collectItem(id, detail.value!!, collected)
        }
    }

    fun cancelCollectInDetail() {
        launchLoading {
            Repository.cancelCollectInDetail(id, collected)
        }
    }
}
