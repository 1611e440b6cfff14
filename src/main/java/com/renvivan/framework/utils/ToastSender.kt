/*
 * Every overload ends in showToast(Context, String?), which drops null or empty text and posts the
 * toast to the main thread using the application context.
 */
package com.renvivan.framework.utils

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.ThreadUtils
import com.blankj.utilcode.util.Utils

/**
 * Short toasts; callable from any thread (shown on the main thread).
 */
object ToastSender {
    fun showToast(context: Context, msg: String?) {
        if (msg.isNullOrEmpty()) return
        val appContext = context.applicationContext ?: context
        ThreadUtils.runOnUiThread { Toast.makeText(appContext, msg, Toast.LENGTH_SHORT).show() }
    }

    fun showToast(fragment: Fragment, msg: String?) {
        // A fragment with no context falls back to the application.
        showToast(fragment.context ?: Utils.getApp(), msg)
    }

    fun showToast(msg: String?) {
        showToast(Utils.getApp(), msg)
    }
}
