package com.renvivan.lib_common.utils

import android.content.Context

/**
 * Receiver form of shareDYGoods(context, dy_deeplink, dy_zlink): opens the Douyin deep link, or the
 * web link when no app handles it.
 */
fun Context.shareDYGoods(dy_deeplink: String, dy_zlink: String) {
    shareDYGoods(this, dy_deeplink, dy_zlink)
}
