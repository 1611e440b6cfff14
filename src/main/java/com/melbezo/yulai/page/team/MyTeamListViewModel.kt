/*
 * Loads the team list for one type into team, through the repository, without a loading dialog.
 */
package com.melbezo.yulai.page.team

import androidx.lifecycle.MutableLiveData
import com.renvivan.framework.base.BaseViewModel
import com.melbezo.yulai.repository.Repository
import com.melbezo.yulai.repository.model.MyTeamModelV2

class MyTeamListViewModel : BaseViewModel() {
    val team = MutableLiveData<ArrayList<MyTeamModelV2>>()
    val type = MutableLiveData<String>()
    override fun refresh() {
        super.refresh()
        // If type is still null, the let block is skipped and no repository call is made.
        launchPageNoLoading({ handleLoadResult(team) { type.value?.let { Repository.getMyTeamV2(it, team) } } })
    }
}
