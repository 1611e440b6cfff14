/*
 * Holds the main page's LiveData state and runs the startup SDK setup using keys read from the
 * KVUtils config store. None of the fetch methods return data. Each starts a coroutine and passes
 * one or more of its LiveData holders to a repository method, so the screen observes those fields
 * instead.
 */
package com.melbezo.yulai.page.main

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.renvivan.framework.base.BaseViewModel
import com.renvivan.framework.store.KVUtils
import com.renvivan.lib_common.repository.CommonRepository
import com.renvivan.lib_common.repository.model.FrameConfig
import com.renvivan.lib_common.repository.model.HomeModel.Children
import com.renvivan.lib_common.repository.model.SplashModel
import com.renvivan.lib_common.repository.model.UserHolder
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.sdk.android.push.CommonCallback
import com.mob.MobSDK
import com.tencent.bugly.crashreport.CrashReport
import com.melbezo.yulai.repository.Repository
import com.melbezo.yulai.repository.model.DYActModel
import com.melbezo.yulai.repository.model.TypeModel

class MainViewModel : BaseViewModel() {

    /**
     * Starts false, and init sets it to true once a logged-in user exists.
     */
    val hideSuspendedWindow = MutableLiveData<Boolean>(false)
    val typeModel = MutableLiveData<ArrayList<TypeModel>>()
    val bannerModel = MutableLiveData<ArrayList<Children>>()
    val quickLinkModel = MutableLiveData<ArrayList<Children>>()
    val actModel = MutableLiveData<ArrayList<Children>>()
    val adModel = MutableLiveData<ArrayList<Children>>()
    val splashModel = MutableLiveData<SplashModel>()
    val dyActModel = MutableLiveData<DYActModel>()


    //获取用户协议
    fun getUserAgreement(): Boolean {
        return KVUtils.config.getBoolean("user_agreement")
    }

    /**
     * 小米、oppo推送注册
     * en 小米、oppo推送注册
     */
    fun registerPushSdk() {
        // Both callbacks are empty, so neither success nor failure of push registration is
        // reported anywhere.
        FrameConfig().registerPushSdk(
            KVUtils.config.getString("xiaomiId"),
            KVUtils.config.getString("xiaomiKey"),
            KVUtils.config.getString("oppoKey"),
            KVUtils.config.getString("oppoSecret"),
            object : CommonCallback {
                override fun onSuccess(s: String) {}
                override fun onFailed(s: String, s1: String) {}
            })
    }

    /**
     * 京东SDK
     * en 京东SDK
     */
    fun initJDSdk() {
        FrameConfig().initJDSDK(KVUtils.config.getString("appKey"), KVUtils.config.getString("keySecret"))
    }

    /**
     * Bugly
     * en Bugly
     */
    fun initBugly(context: Application) {
        // The third argument turns off Bugly's debug mode; the app ID comes from the stored
        // config.
        CrashReport.initCrashReport(
            context, KVUtils.config.getString("BuglyId"), false
        )
    }

    //分享sdk
    fun initShare() {
        //隐私协议授权的同意状态，为true表示同意隐私申明
        MobSDK.submitPolicyGrantResult(true)
    }

    /**
     * The view argument is never read. The route string must match the path the login activity
     * registers with ARouter.
     */
    fun toLogin(view: View) {
        ARouter.getInstance().build("/ThirdPartyLogin/ThirdPartyLoginActivity").navigation()
    }

    fun init() {
        // A null user gives false, so the window stays shown for guests.
        hideSuspendedWindow.value = UserHolder.user != null
    }

    fun getAdPopup(){
        launch {
            CommonRepository.getSpreadTailPopup(1,splashModel)
        }
    }

    //获取首页分类
    fun initHomeCategory() {
        launch {
            Repository.getHomeCategory(typeModel)
        }
    }

    fun initHome() {
        // All four home sections are passed to a single repository call.
        launch {
            Repository.initHome(
                bannerModel, quickLinkModel, actModel, adModel
            )
        }
    }

    fun getAct(material_id:String) {
        // Uses launchLoading, unlike the other fetches, which use plain launch.
        launchLoading {
            Repository.getAct(material_id,dyActModel)
        }
    }
}
