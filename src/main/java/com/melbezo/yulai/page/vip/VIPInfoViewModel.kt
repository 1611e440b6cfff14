/*
 * Holds VIP screen state as LiveData; getData fills the image and level-up result from Repository
 * inside launchLoading.
 */
package com.melbezo.yulai.page.vip

import androidx.lifecycle.MutableLiveData
import com.renvivan.framework.base.BaseViewModel
import com.melbezo.yulai.repository.Repository
import com.melbezo.yulai.repository.model.VIPModel

class VIPInfoViewModel : BaseViewModel() {

    val vipImage = MutableLiveData<String>()
    val vipModel = MutableLiveData<VIPModel>()
    /**
     * 0 or 1, set by the activity's radio buttons.
     */
    val selectLevelUpType = MutableLiveData(0)
    override fun getData() {
        super.getData()
        launchLoading {
            Repository.getVipImage(vipImage)
            Repository.getVIPLevelUpResult(vipModel)
        }
    }
}
