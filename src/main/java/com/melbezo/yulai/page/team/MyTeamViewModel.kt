/*
 * Holds the screen-wide fan count and the share action. The count is loaded with a loading
 * indicator.
 */
package com.melbezo.yulai.page.team

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.renvivan.framework.base.BaseViewModel
import com.alibaba.android.arouter.launcher.ARouter
import com.melbezo.yulai.repository.Repository

class MyTeamViewModel : BaseViewModel() {
    /**
     * Starts at "0", so bound views show zero until the repository fills in the real count.
     */
    val fansCount = MutableLiveData<String>("0")
    override fun refresh() {
        super.refresh()
        launchLoading({
            Repository.getMyFansCount(fansCount)
        })
    }

    /**
     * Opens the invite screen through the ARouter path. The view argument is unused apart from
     * data-binding wiring.
     */
    fun share(view: View) {
        ARouter.getInstance()
            .build("/Home/InviteFriendsActivity")
            .navigation()
    }

}
