package com.renvivan.lib_common.weixin

import android.content.Context
import android.graphics.Bitmap
import com.renvivan.framework.store.KVUtils
import com.renvivan.lib_common.utils.MobUtils
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 * The WeChat API of the app, one per process: [wxApi] is made and registered with the key that
 * FrameConfig.setWechatShareSdk stored (as FrameConfig.registerWeChat does). [share] sends a
 * bitmap through MobUtils.share with the same type codes (1 WeChat friends, 2 moments, 3 QQ,
 * 4 QZone).
 */
class WeiXin private constructor(context: Context) {

    val wxApi: IWXAPI

    init {
        val appId = KVUtils.config.getString("WechatShareSdk")
        wxApi = WXAPIFactory.createWXAPI(context.applicationContext, appId, true)
        wxApi.registerApp(appId)
    }

    fun share(type: Int, bitmap: Bitmap) {
        MobUtils.share(type, bitmap)
    }

    companion object {
        @Volatile
        private var instance: WeiXin? = null

        @JvmStatic
        fun getInstance(context: Context): WeiXin =
            instance ?: synchronized(this) {
                instance ?: WeiXin(context).also { instance = it }
            }
    }
}
