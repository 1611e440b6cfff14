package com.renvivan.lib_common.utils

import android.content.Context
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Interceptor
import com.alibaba.android.arouter.facade.callback.InterceptorCallback
import com.alibaba.android.arouter.facade.template.IInterceptor
import com.renvivan.lib_common.repository.CommonRepository
import com.renvivan.lib_common.repository.model.AccountBindModel
import com.renvivan.lib_common.repository.model.UserHolder
import com.renvivan.lib_common.skin.RouterUtils
import kotlinx.coroutines.runBlocking

/**
 * Lets the pages in [REAL_NAME_PATHS] open only for a user whose identity is verified (the
 * isRealName flag of sso/getInfo, asked on every navigation). Without a user it opens the login
 * page; an unverified user is stopped with [NotVerifiedException], on which
 * RealNameCheckNavigationCallback offers the real-name page; a failed check stops the navigation
 * with the request's error. Other paths pass. ARouter runs interceptors off the main thread, so
 * the check may wait for the request.
 */
@Interceptor(priority = 2, name = "RealNameCheckInterceptor")
class RealNameCheckInterceptor : IInterceptor {

    class NotVerifiedException : RuntimeException("请先完成实名认证")

    override fun process(postcard: Postcard?, callback: InterceptorCallback?) {
        if (postcard?.path in REAL_NAME_PATHS) {
            if (UserHolder.user == null) {
                RouterUtils.toLogin()
                callback?.onInterrupt(RuntimeException())
                return
            }
            val model: AccountBindModel? = try {
                runBlocking { CommonRepository.instance.isAccountBinding().apiData() }
            } catch (e: Exception) {
                callback?.onInterrupt(e)
                return
            }
            if (model?.isRealName != true) {
                callback?.onInterrupt(NotVerifiedException())
                return
            }
        }
        callback?.onContinue(postcard)
    }

    override fun init(context: Context?) {

    }

    companion object {
        /** Pages that need a verified identity. */
        val REAL_NAME_PATHS = setOf("/Setting/AccountInfoActivity", "/Common/ImageTextActivity")
    }
}
