/*
 * Turns a tapped home item or splash ad into navigation, choosing the destination from the model's
 * type code: a web page, a themed H5 page, a goods screen, the school screen or an activity share.
 * Both methods keep no state of their own and read the signed-in user from UserHolder, and several
 * branches need that user. Exceptions thrown synchronously while routing are caught and printed
 * rather than passed to the caller.
 */
package com.melbezo.yulai.utils

import com.renvivan.framework.utils.themeH5
import com.renvivan.lib_common.repository.model.HomeModel
import com.renvivan.lib_common.repository.model.SplashModel
import com.renvivan.lib_common.repository.model.UserHolder
import com.renvivan.lib_common.skin.RouterUtils
import com.renvivan.lib_common.utils.Utils
import com.renvivan.lib_common.utils.shareDYGoods
import com.alibaba.android.arouter.launcher.ARouter
import com.melbezo.yulai.repository.Repository
import android.text.TextUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object HomeUtils {


    /** 点击事件处理 */
    fun clickAd(model: HomeModel.Children) {
        try {
            // Type 0 returns at once, and any code without a branch falls to the empty else, so
            // neither does anything.
            when (model.type) {
                0 -> return
                1 -> {
                    Utils.startWebActivity(
                        model.name ?: "渔睐",
                        model.text.toString() + "?userId=" + UserHolder.user?.id + "&invitationCode=" + UserHolder.user?.promotionCode + "&zeroType=0",
                        false,
                        true
                    )
                }

                2 -> {
                    // A logged-out user is sent to login instead, and the dictId page is not
                    // opened.
                    if (UserHolder.user == null) return RouterUtils.toLogin()
                    model.dictId?.apply {
                        Utils.startWebActivity("", themeH5(this), false, true)
                    }
                }

                3 -> { model.text?.let {
                    RouterUtils.toGoods(it)
                } }

                6 -> {  ARouter.getInstance().build("/School/SchoolActivity").greenChannel().navigation() }
                7 -> { 
                    if (UserHolder.user==null) return RouterUtils.toLogin()
                    // The activity lookup runs off the main thread. The share goes ahead only when
                    // both deep_link and z_link are non-empty.
                    CoroutineScope(Dispatchers.IO).launch {
                        val act = withContext(Dispatchers.Default) {Repository.getAct(model.activityId!!)}
                        
                        if(TextUtils.isEmpty(act?.deep_link) || TextUtils.isEmpty(act?.z_link))return@launch
                         shareDYGoods(com.blankj.utilcode.util.Utils.getApp(),act!!.deep_link!!,act.z_link!!)
                    }
                 }
                
                else -> {}
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**开屏广告点击事件处理*/
    fun clickSplashAd(model: SplashModel) {
        try {
            // Splash ads use string codes. "4" and unknown codes do nothing, and "3" quietly stops
            // for a logged-out user without a login prompt, unlike clickAd.
            when (model.adType) {
                "4" -> return
                "1" -> {
                    ARouter.getInstance().build("/Home/GoodsActivity").withString("id", model.adUrlText).greenChannel().navigation()
                }

                "2" -> Utils.startWebActivity("", model.adUrlText, true, true)
                "3" -> {
                    if (UserHolder.user == null) return
                    model.adUrlText?.apply {
                        Utils.startWebActivity("", themeH5(this), false, true)
                    }
                }

                else -> {}
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
  
}
