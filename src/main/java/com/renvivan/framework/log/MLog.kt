package com.renvivan.framework.log

import android.util.Log

/**
 * Error-level log lines (request logs of LogInterceptor and the like).
 */
object MLog {
    fun e(tag: String, msg: String?) {
        Log.e(tag, msg ?: "null")
    }
}
