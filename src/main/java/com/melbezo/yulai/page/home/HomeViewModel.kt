package com.melbezo.yulai.page.home

import androidx.lifecycle.MutableLiveData

import com.renvivan.framework.base.BaseViewModel
import com.melbezo.yulai.repository.Repository

class HomeViewModel : BaseViewModel() {

    /**
     * Whether any message is unread; the message icon shows a dot while true.
     */
    val hasUnread = MutableLiveData(false)

    fun getUnreadStatus() {
        launch {
            Repository.getUnreadStatus(hasUnread)
        }
    }
}
