/*
 * Gates two routes, the message page and the chain-transfer page, behind a logged-in user. When no
 * user is present, it opens login and interrupts the navigation. Every other route continues
 * unchanged.
 */
package com.renvivan.lib_common.utils

import android.content.Context
import com.renvivan.lib_common.repository.model.UserHolder
import com.renvivan.lib_common.skin.RouterUtils
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.InterceptorCallback
import com.alibaba.android.arouter.facade.template.IInterceptor

class VisitorInterceptor : IInterceptor {

    override fun process(postcard: Postcard?, callback: InterceptorCallback?) {
        if (postcard?.path == "/Home/MsgActivity" || postcard?.path == "/ChainTransfer/ChainTransferActivity") {
            // With no user, it redirects to login and interrupts, so the target page never opens.
            if (UserHolder.user == null) {
                RouterUtils.toLogin()
                callback?.onInterrupt(RuntimeException())
                return
            }
        }
        // Calling onContinue is required, or ARouter never completes the navigation.
        callback?.onContinue(postcard)
    }

    override fun init(context: Context?) {

    }
}
