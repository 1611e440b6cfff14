/*
 * Prepares process-wide state before any screen opens. The application object itself serves as a
 * ViewModelStoreOwner backed by one store. onCreate initialises the libraries one after another
 * and then configures FrameConfig, and a companion block registers the default refresh header.
 */
package com.melbezo.yulai

import android.app.Application
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import com.melbezo.yulai.utils.JumpUtil
import com.renvivan.framework.base.AppViewModelProvider
import com.renvivan.framework.store.KVUtils
import com.renvivan.lib_common.Constant
import com.renvivan.lib_common.repository.model.FrameConfig
import com.renvivan.lib_common.utils.HookLooper
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout

/**
 * The application: sets up what the pages expect before the first screen. The API address is the
 * `yulai.api.url` setting, Constant.BASE_URL unless it is given.
 */
class App : Application(), ViewModelStoreOwner {
    /**
     * Lives as long as the App instance, so view models kept under this owner survive across
     * activities.
     */
    private val appViewModelStore = ViewModelStore()

    override fun getViewModelStore(): ViewModelStore = appViewModelStore

    override fun onCreate() {
        super.onCreate()
        Utils.init(this)
        KVUtils.init(this)
        HookLooper.hook()
        ARouter.init(this)
        AppViewModelProvider.init(this)
        FrameConfig(this)
            .setApiUrl(System.getProperty("yulai.api.url") ?: Constant.BASE_URL)
            .setWechatShareSdk(Constant.wxAPP_ID)
            .registerWeChat()
            .initPushSdk("", "", "", "", "", "")
        JumpUtil.initBaiduOcr()
    }

    companion object {
        init {
            // Runs once when the App class is loaded, before onCreate, so a SmartRefreshLayout
            // that has no header of its own gets a ClassicsHeader.
            SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, _ -> ClassicsHeader(context) }
        }
    }
}
