/*
 * Keeps a live room's goods list and two share results as LiveData. Each of getData, copyPassword
 * and getLiveRoomGoodsShare runs a Repository call under launchLoading and passes one LiveData as
 * the target, so buyin_id must be set first because each reads it with !!.
 */
package com.melbezo.yulai.page.live.details

import androidx.lifecycle.MutableLiveData

import com.renvivan.framework.base.BaseViewModel
import com.melbezo.yulai.repository.Repository
import com.melbezo.yulai.repository.model.LiveGoods
import com.melbezo.yulai.repository.model.ShareModel

class LiveGoodsListViewModel : BaseViewModel() {

    val liveGoodsModel = MutableLiveData<ArrayList<LiveGoods.Product>>()

    val liveGoodsShare = MutableLiveData<ShareModel>()

    val liveRoomShare = MutableLiveData<ShareModel>()

    val buyin_id = MutableLiveData<String>()

    override fun getData() {
        super.getData()
        launchLoading {
            Repository.liveShareMaterial(buyin_id.value!!, liveGoodsModel)
        }
    }

    fun copyPassword(product_id: String) {
        launchLoading {
            Repository.instituteLiveShare(buyin_id.value!!, product_id, liveGoodsShare)
        }
    }

    /**
     * This sends the same request as copyPassword but targets liveRoomShare, so observers can tell
     * a room share from a goods share.
     */
    fun getLiveRoomGoodsShare(product_id: String) {
        launchLoading {
            Repository.instituteLiveShare(buyin_id.value!!, product_id, liveRoomShare)
        }
    }


}
