/*
 * Collects app setup through chained calls that each store values in KVUtils.config or UserHolder,
 * or start an SDK, and return the same instance. A few getters read stored values back by the same
 * key strings. Order matters: registerWeChat reads the key that setWechatShareSdk stores.
 * initPushSdk calls PushServiceFactory.init before registerPushSdk asks PushServiceFactory for the
 * cloud push service.
 */
package com.renvivan.lib_common.repository.model

import android.app.Application
import com.renvivan.framework.store.KVUtils
import com.alibaba.sdk.android.push.CommonCallback
import com.alibaba.sdk.android.push.HonorRegister
import com.alibaba.sdk.android.push.huawei.HuaWeiRegister
import com.alibaba.sdk.android.push.noonesdk.PushInitConfig
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory
import com.alibaba.sdk.android.push.register.MiPushRegister
import com.alibaba.sdk.android.push.register.OppoRegister
import com.alibaba.sdk.android.push.register.VivoRegister
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.Utils
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import sdklogindemo.example.com.apklib.JDSdk

/**
 * context defaults to Utils.getApp(), so FrameConfig() can be built without passing an
 * Application.
 */
class FrameConfig(val context: Application = Utils.getApp()) {
    fun setAgentId(agentId: String): FrameConfig {
        // Agent id and patch version go to UserHolder, not KVUtils.config, so they are read from
        // there.
        UserHolder.agentId = agentId
        return this
    }

    fun setPatchVersion(version: Int): FrameConfig {
        UserHolder.patchVersion = version
        return this
    }

    /**
     * 配置Logo
     */
    fun setLogoRes(resId: Int, roundResId: Int): FrameConfig {
        // Both ids are stored under separate keys, and each call overwrites the previous pair.
        KVUtils.config.put("LogoRes", resId)
        KVUtils.config.put("LogoRoundRes", roundResId)
        return this
    }

    /**
     * 配置启动页
     */
    fun setStartPage(resId: Int): FrameConfig {
        KVUtils.config.put("StartPage", resId)
        return this
    }

    /**
     * 配置分享地址
     */
    fun setShareUrl(url: String): FrameConfig {
        KVUtils.config.put("ShareUrl", url)
        return this
    }

    /**
     * 获取分享地址
     */
    fun getShareUrl(): String {
        // Reads back what setShareUrl stored; both sides must use the exact key "ShareUrl".
        return KVUtils.config.getString("ShareUrl")
    }

    /**
     * 配置API接口
     */
    fun setApiUrl(url: String): FrameConfig {
        // The key "baseUrl" has different casing from the other keys, so readers must use this
        // exact string.
        KVUtils.config.put("baseUrl", url)
        return this
    }

    /**
     * 配置二维码
     */
    fun setQRCodeUrl(url: String): FrameConfig {
        KVUtils.config.put("QRCodeUrl", url)
        return this
    }

    /**
     * 获取二维码
     */
    fun getQRCodeUrl(): String {
        return KVUtils.config.getString("QRCodeUrl")
    }

    /**
     * 配置微信分享Key
     */
    fun setWechatShareSdk(key: String): FrameConfig {
        // registerWeChat reads this key, so this setter has to run before it.
        KVUtils.config.put("WechatShareSdk", key)
        return this
    }

    /**
     * 初始化推送
     */
    fun initPushSdk(appKey: String, appSecret: String, xiaomiId: String, xiaomiKey: String, oppoKey: String, oppoSecret: String): FrameConfig {
        // These vendor values are only saved here; registerPushSdk takes them again as parameters
        // and does not read these stored copies.
        KVUtils.config.put("xiaomiId", xiaomiId)
        KVUtils.config.put("xiaomiKey", xiaomiKey)
        KVUtils.config.put("oppoKey", oppoKey)
        KVUtils.config.put("oppoSecret", oppoSecret)
        // Only the application, appKey and appSecret go into the push init config.
        val initConfig = PushInitConfig.Builder()
            .application(context)
            .appKey(appKey)
            .appSecret(appSecret)
            .build()
        PushServiceFactory.init(initConfig)
        return this
    }

    fun registerPushSdk(xiaomiId: String, xiaomiKey: String, oppoKey: String, oppoSecret: String, callback: CommonCallback): FrameConfig {
        val pushService = PushServiceFactory.getCloudPushService()
        // The anonymous callback passes both outcomes to the caller's callback unchanged.
        pushService.register(context, object : CommonCallback {
            override fun onSuccess(response: String?) {
                callback.onSuccess(response)
            }

            override fun onFailed(errorCode: String?, errorMessage: String?) {
                callback.onFailed(errorCode, errorMessage)
            }
        })
        // The vendor registrations run right after register is issued, not inside onSuccess, so
        // they do not wait for its result. Only the MiPush and Oppo registrations take
        // credentials.
        HuaWeiRegister.register(context)
        MiPushRegister.register(context, xiaomiId, xiaomiKey)
        HonorRegister.register(context)
        OppoRegister.register(context, oppoKey, oppoSecret)
        VivoRegister.register(context)
        return this
    }

    /**
     * 配置Bugly
     */
    fun initBugly(buglyId: String): FrameConfig {
        KVUtils.config.put("BuglyId", buglyId)
        return this
    }

    /**
     * 初始化JD SDK
     */
    fun initJDSDK(appKey: String, keySecret: String): FrameConfig {
        // This uses Utils.getApp() instead of the context field, and passes the Android ID. It
        // does not read the values setJDSdk stores.
        JDSdk.getInstance().init(Utils.getApp(), appKey, keySecret, DeviceUtils.getAndroidID())
        return this
    }

    fun setJDSdk(appKey: String, keySecret: String): FrameConfig {
        // These generic key names ("appKey", "keySecret") could clash with other settings stored
        // in the same config.
        KVUtils.config.put("appKey", appKey)
        KVUtils.config.put("keySecret", keySecret)
        return this
    }

    /**
     * 百度SDK配置
     */
    fun setBaiduSdk(
        AppId: String,
        ApiKey: String,
        SecretKey: String
    ): FrameConfig {
        KVUtils.config.put("BaiduSdkAppId", AppId)
        KVUtils.config.put("BaiduSdkApiKey", ApiKey)
        KVUtils.config.put("BaiduSdkSecretKey", SecretKey)
        return this
    }

    /**
     * 注册微信
     */
    fun registerWeChat(): FrameConfig {
        // The same stored key is read twice: once to create the API and once to register it. The
        // third argument turns on signature checking.
        val api = WXAPIFactory.createWXAPI(context, KVUtils.config.getString("WechatShareSdk"), true)
        api.registerApp(KVUtils.config.getString("WechatShareSdk"))
        return this
    }
}
