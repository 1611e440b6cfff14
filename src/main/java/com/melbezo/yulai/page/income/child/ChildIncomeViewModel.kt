/*
 * Fetches personal and team statistics for one date tag, time range and channel. Each result is
 * posted into its own LiveData, for the layout to observe.
 */
package com.melbezo.yulai.page.income.child

import androidx.lifecycle.MutableLiveData
import com.renvivan.framework.base.BaseViewModel
import com.melbezo.yulai.repository.Repository
import com.melbezo.yulai.repository.model.StatisticsModel

class ChildIncomeViewModel : BaseViewModel() {
    /*
      个人收益
     */
    val statisticsModel = MutableLiveData<StatisticsModel>()
    /*
      团队收益
     */
    val statisticsModelTeam = MutableLiveData<StatisticsModel>()
    /*
      引流渠道[id,text]
     */
    val channelId = MutableLiveData<String>(null)
    val channelText = MutableLiveData<String>("全部")
    val dateTag = MutableLiveData<String>("1")
    //时间
    var time = ""
    var endTime = ""
    override fun refresh() {
        super.refresh()
        launch {
            // Both requests are called one after the other with the same filters. A null dateTag
            // falls back to "1", and a null channelId is sent as an empty string.
            Repository.getStatistics(dateTag.value?:"1",time, endTime, channelId.value ?: "", statisticsModel)
            Repository.getStatisticsTeam(dateTag.value?:"1",time, endTime, channelId.value ?: "", statisticsModelTeam)
        }
    }

}
