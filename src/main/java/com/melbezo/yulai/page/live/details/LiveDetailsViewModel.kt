/*
 * Holds the live room set by the activity and the share link fetched for it. getData launches a
 * coroutine that reads buyin_id from listModel, and Repository then writes the result into
 * shareModel.
 */
package com.melbezo.yulai.page.live.details

import androidx.lifecycle.MutableLiveData
import com.renvivan.framework.base.BaseViewModel
import com.melbezo.yulai.repository.Repository
import com.melbezo.yulai.repository.model.LiveListModel
import com.melbezo.yulai.repository.model.ShareModel

/**
 * 直播间详情
 * @property listModel MutableLiveData<LiveListModel?>
 * @property shareModel MutableLiveData<ShareModel?>
 */
class LiveDetailsViewModel : BaseViewModel() {

    val listModel: MutableLiveData<LiveListModel?> = MutableLiveData()
    val shareModel: MutableLiveData<ShareModel?> = MutableLiveData()

    override fun getData() {
        super.getData()
        launch {
            /**
             * 获取直播间分享链接
             */
            val buyin_id = listModel.value!!.buyin_id
            Repository.instituteLiveShare(buyin_id, liveData = shareModel)
        }
    }

}
