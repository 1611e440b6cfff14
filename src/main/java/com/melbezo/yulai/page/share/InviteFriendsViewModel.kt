/*
 * Loads the invite poster list into model, which InviteFriendsActivity observes to build its
 * banner.
 */
package com.melbezo.yulai.page.share

import androidx.lifecycle.MutableLiveData

import com.renvivan.framework.base.BaseViewModel
import com.renvivan.lib_common.repository.model.UserHolder
import com.melbezo.yulai.repository.Repository
import com.melbezo.yulai.repository.model.InviteFriendImgListModel

import java.util.ArrayList

class InviteFriendsViewModel : BaseViewModel() {
    /**
     * Holds UserHolder.user as it was when this view model was created.
     */
    val userInfo = MutableLiveData(UserHolder.user)

    val model = MutableLiveData<ArrayList<InviteFriendImgListModel>>()

    override fun getData() {
        super.getData()
        launchLoading {
            // Repository writes the poster list straight into model.
            Repository.posterData(model)
        }
    }
}
