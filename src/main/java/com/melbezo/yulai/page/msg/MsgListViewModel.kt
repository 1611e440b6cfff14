package com.melbezo.yulai.page.msg

import androidx.lifecycle.MutableLiveData
import com.renvivan.framework.base.BaseViewModel
import com.melbezo.yulai.repository.Repository
import com.melbezo.yulai.repository.model.MsgCategoryModel
import com.melbezo.yulai.repository.model.MsgListModel

class MsgListViewModel : BaseViewModel() {
    val list = MutableLiveData<ArrayList<MsgListModel>>()
    val category = MutableLiveData<MsgCategoryModel>()

    override fun getData() {
        super.getData()
        launchPageNoLoading {
            handleLoadResult(list) {
                Repository.getUserMsg(page, category.value?.id ?: "", category.value?.iconRes, list)
            }
        }
    }

    fun updateMsgStatus(type: String) {
        launch {
            Repository.updateMsgStatus(type)
        }
    }
}
