package com.renvivan.lib_common.utils

import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ThreadUtils
import com.renvivan.framework.utils.ToastSender
import com.renvivan.lib_common.dialog.real_name.RealNameDialog
import java.io.IOException

/**
 * Navigation callback for pages behind RealNameCheckInterceptor. When the user is not verified it
 * shows the real-name prompt over the top activity; when the check itself failed it toasts why
 * (ARouter keeps the interceptor's exception in postcard.tag). Interruptions come off the main
 * thread, so both are posted to it.
 */
class RealNameCheckNavigationCallback : NavigationCallback {

    override fun onFound(postcard: Postcard?) {
    }

    override fun onLost(postcard: Postcard?) {
    }

    override fun onArrival(postcard: Postcard?) {
    }

    override fun onInterrupt(postcard: Postcard?) {
        val reason = postcard?.tag
        ThreadUtils.runOnUiThread {
            when (reason) {
                is RealNameCheckInterceptor.NotVerifiedException -> {
                    val activity = ActivityUtils.getTopActivity() as? FragmentActivity
                    if (activity != null && !activity.isFinishing) {
                        RealNameDialog().show(activity.supportFragmentManager)
                    }
                }
                is IOException -> ToastSender.showToast("网络连接失败，请稍后重试")
                is Throwable -> reason.message?.let { ToastSender.showToast(it) }
            }
        }
    }
}
