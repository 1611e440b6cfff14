package com.melbezo.yulai.page.msg

import androidx.lifecycle.MutableLiveData
import com.renvivan.framework.base.BaseViewModel
import com.melbezo.yulai.R
import com.melbezo.yulai.repository.Repository
import com.melbezo.yulai.repository.model.MsgCategoryModel

class MsgCategoryViewModel : BaseViewModel() {
    val list = MutableLiveData<ArrayList<MsgCategoryModel>>()

    fun getUnreadCount() {
        launch {
            Repository.getUnreadCount(getCategoryList(), list)
        }
    }

    private fun getCategoryList(): ArrayList<MsgCategoryModel> {
        return arrayListOf(
            MsgCategoryModel("0", iconRes = R.mipmap.ic_msg_yhxx, title = "优惠消息", subtitle = "钜惠福利，查看最新活动"),
            MsgCategoryModel("3", iconRes = R.mipmap.ic_msg_fsxx, title = "粉丝消息", subtitle = "每新增一个粉丝都会在这里通知的哦"),
            MsgCategoryModel("4", iconRes = R.mipmap.ic_msg_syxx, title = "收益消息", subtitle = "收益到账通知合集"),
            MsgCategoryModel("1", iconRes = R.mipmap.ic_msg_jlxx, title = "奖励通知", subtitle = "活动奖励到账通知"),
            MsgCategoryModel("5", iconRes = R.mipmap.ic_msg_txxx, title = "提现消息", subtitle = "提现通知合集"),
            MsgCategoryModel("2", iconRes = R.mipmap.ic_msg_yjfk, title = "意见反馈", subtitle = "意见反馈结果回复")
        )
    }
}
