/*
 * Wraps ShareSDK for WeChat login and for sharing images or a WeChat mini-program page. The init
 * block runs once, when MobUtils is first accessed, so the policy grant is submitted before any
 * method here reaches a platform. authorize puts a listener on the WeChat platform and then calls
 * showUser. On success it hands the platform's exported db data to the caller on the main thread;
 * on error or cancel it only shows a toast. share builds image parameters, picks the target
 * platform from a SHARE_TYPE constant through getSharePlat, and reports every outcome with a
 * toast.
 */
package com.renvivan.lib_common.utils

import android.graphics.Bitmap
import androidx.lifecycle.lifecycleScope
import cn.sharesdk.framework.Platform
import cn.sharesdk.framework.PlatformActionListener
import cn.sharesdk.framework.ShareSDK
import cn.sharesdk.tencent.qq.QQ
import cn.sharesdk.tencent.qzone.QZone
import cn.sharesdk.wechat.friends.Wechat
import cn.sharesdk.wechat.moments.WechatMoments
import com.renvivan.framework.base.BaseActivity
import com.renvivan.framework.utils.GsonExt
import com.renvivan.framework.utils.ToastSender
import com.mob.MobSDK
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

object MobUtils {

    init {
        MobSDK.submitPolicyGrantResult(true)
    }

    fun authorize(context: BaseActivity<*, *>, completeCallback: (String) -> Unit) {
        val platform = ShareSDK.getPlatform(Wechat.NAME)
        // Set before showUser at the end of this method so that call's result reaches this
        // listener.
        platform.platformActionListener = object : PlatformActionListener {
            override fun onError(platform: Platform, p1: Int, throwable: Throwable) {
                ToastSender.showToast(com.blankj.utilcode.util.Utils.getApp(), "授权拒绝")
            }

            override fun onComplete(
                platform: Platform,
                p1: Int,
                p2: HashMap<String, Any>?,
            ) {
                // Exported once for logging here and again inside the coroutine for the callback.
                GsonExt.print(platform.db.exportData())
                // Launched in the activity's lifecycleScope on the main dispatcher, so the
                // callback can touch UI and is dropped if the activity is destroyed before the
                // coroutine runs.
                context.lifecycleScope.launch(Dispatchers.Main) {
                    completeCallback(platform.db.exportData())
                }
            }

            override fun onCancel(platform: Platform, p1: Int) {
                ToastSender.showToast(com.blankj.utilcode.util.Utils.getApp(), "授权取消")
            }
        }
        // 触发授权并获取用户信息
        platform.showUser(null)
    }

    // 移除授权
    fun removeAuthorize() {
        // Only the WeChat platform is cleared; the QQ and QZone platforms used by share are left
        // as they are.
        ShareSDK.getPlatform(Wechat.NAME).removeAccount(true)
    }

    /**
     * Passed as sharePlat to share; getSharePlat maps these four values, and any other value falls
     * back to WeChat.
     */
    const val SHARE_TYPE_WECHAT = 1
    const val SHARE_TYPE_MOMENT = 2
    const val SHARE_TYPE_QQ = 3
    const val SHARE_TYPE_QZONE = 4

    fun share(sharePlat: Int, bitmap: Bitmap) {
        val shareParams = Platform.ShareParams()
        shareParams.setImageData(bitmap)
        // The image goes in both as bitmap data and as a saved file path; if saveBitmapNew returns
        // null, imagePath is null and only the in-memory data is left.
        shareParams.imagePath = Utils.saveBitmapNew(bitmap)?.absolutePath
        shareParams.shareType = Platform.SHARE_IMAGE
        val platform = getSharePlat(sharePlat)
        platform.platformActionListener = object : PlatformActionListener {
            override fun onError(platform: Platform, shareAction: Int, throwable: Throwable) {
                ToastSender.showToast(com.blankj.utilcode.util.Utils.getApp(), "分享失败")
            }

            override fun onComplete(platform: Platform, p1: Int, p2: HashMap<String, Any>?) {
                ToastSender.showToast(com.blankj.utilcode.util.Utils.getApp(), "分享成功")
            }

            override fun onCancel(platform: Platform, p1: Int) {
                ToastSender.showToast(com.blankj.utilcode.util.Utils.getApp(), "取消分享")
            }
        }
        platform.share(shareParams) // 执行图片分享
    }

    /**
     * Shares the mini-program page at the given path through WeChat. Unlike share, this method
     * attaches no listener of its own, so no toast reports the outcome.
     */
    fun shareELMMiniProgram(path: String) {
        val shareParams = Platform.ShareParams()
        shareParams.shareType = 12 // 微信小程序分享
        shareParams.wxUserName = "gh_6506303a12bb" //小程序原始id
        shareParams.wxPath = path
        // 创建微信实例并调用分享方法
        val wechat = ShareSDK.getPlatform(Wechat.NAME)
        wechat.share(shareParams)
    }

    private fun getSharePlat(sharePlat: Int): Platform {
        return when (sharePlat) {
            SHARE_TYPE_WECHAT -> {
                ShareSDK.getPlatform(Wechat.NAME)
            }

            SHARE_TYPE_MOMENT -> {
                ShareSDK.getPlatform(WechatMoments.NAME)
            }

            SHARE_TYPE_QQ -> {
                ShareSDK.getPlatform(QQ.NAME)
            }

            SHARE_TYPE_QZONE -> {
                ShareSDK.getPlatform(QZone.NAME)
            }

            else -> {
                ShareSDK.getPlatform(Wechat.NAME)
            }
        }
    }

}
