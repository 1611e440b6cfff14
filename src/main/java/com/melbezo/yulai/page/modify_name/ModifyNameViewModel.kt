/*
 * Backs the nickname form. The name starts as the current user's nickname, and change sends it to
 * Repository, which posts the outcome into result for the activity.
 */
package com.melbezo.yulai.page.modify_name

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.renvivan.framework.base.BaseViewModel
import com.renvivan.framework.utils.ToastSender
import com.renvivan.lib_common.repository.model.UserHolder
import com.blankj.utilcode.util.Utils
import com.melbezo.yulai.repository.Repository

class ModifyNameViewModel : BaseViewModel(){

    val name = MutableLiveData<String>(UserHolder.user?.nickName)
    val result = MutableLiveData<Boolean>()

    fun change(view:View) {
        // A null or empty name sends no request and only shows the prompt toast.
        if ((name.value?:"").isNotEmpty()) {
            launchLoading {
                Repository.saveNickName((name.value?:""),result)
            }
        } else {
            ToastSender.showToast(Utils.getApp(), "请输入昵称")
        }
    }
}
