/*
 * Opens goods pages in external apps. shareVOPGoods and shareDYGoods have the same body: each
 * tries the deep link first and opens the zlink when no activity can handle it. shareJDGoods hands
 * the URL to JDSdk. FLAG_ACTIVITY_NEW_TASK lets these calls start activities from a non-Activity
 * context.
 */
package com.renvivan.lib_common.utils

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import com.renvivan.framework.utils.GsonExt
import sdklogindemo.example.com.apklib.JDSdk

fun shareVOPGoods(context: Context, dy_deeplink: String, dy_zlink: String) {
    val intent = Intent(Intent.ACTION_VIEW)
        .setData(Uri.parse(dy_deeplink))
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    // 检测是否存在需要响应隐式intent的activity
    val info = context.packageManager.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY)
    GsonExt.print(info != null)
    // resolveActivity returns null when no installed app handles the deep link, and starting it
    // anyway would throw ActivityNotFoundException.
    if (info != null) {
        context.startActivity(intent)
    } else {
        val zlinkIntent = Intent(Intent.ACTION_VIEW, Uri.parse(dy_zlink)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(zlinkIntent)
    }
}

/**
 * Same body as shareVOPGoods; a change to one does not carry over to the other.
 */
fun shareDYGoods(context: Context, dy_deeplink: String, dy_zlink: String) {
    val intent = Intent(Intent.ACTION_VIEW)
        .setData(Uri.parse(dy_deeplink))
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    // 检测是否存在需要响应隐式intent的activity
    val info = context.packageManager.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY)
    GsonExt.print(info != null)
    if (info != null) {
        context.startActivity(intent)
    } else {
        val zlinkIntent = Intent(Intent.ACTION_VIEW, Uri.parse(dy_zlink)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(zlinkIntent)
    }
}

fun shareJDGoods(context: Context, url: String) {
    JDSdk.getInstance().openJDApp(context, url)
}
