/*
 * Announces login and logout to in-process receivers through LocalBroadcastManager, using action
 * strings "1" and "2". Logout first turns off auto-login, removes the stored authorization, and
 * deletes the user and token, so receivers already see a signed-out state.
 */
package com.melbezo.yulai.utils

import android.content.Intent
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.renvivan.lib_common.repository.model.UserHolder
import com.renvivan.lib_common.utils.MobUtils
import com.blankj.utilcode.util.Utils

object LoginUtils {
    const val ACTION_LOGIN = "1"
    const val ACTION_LOGOUT = "2"

    fun loginAction() {
        LocalBroadcastManager.getInstance(Utils.getApp())
            .sendBroadcast(Intent(ACTION_LOGIN))
    }

    fun logoutAction() {
        UserHolder.autoLogin = false
        MobUtils.removeAuthorize()
        UserHolder.deleteUser()
        UserHolder.removeToken()
        LocalBroadcastManager.getInstance(Utils.getApp())
            .sendBroadcast(Intent(ACTION_LOGOUT))
    }
}
