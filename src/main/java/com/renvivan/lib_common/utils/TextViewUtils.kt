package com.renvivan.lib_common.utils

import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.AbsoluteSizeSpan
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView
import com.renvivan.lib_common.R

/**
 * Styles only the first occurrence of key1 and key2 in the current text, so set the text before
 * calling this. Example: for "Agree to Terms" with key1 "Terms", key1Start = 9 and the span covers
 * 9 to 14.
 */
fun TextView.userAgreement(
    key1: String, key2: String,
    agreeClick: () -> Unit,
    privacyClick: () -> Unit,
) {
    val content = text.toString()
    // Both keys must occur in the text. Otherwise indexOf returns -1 and setSpan throws.
    val key1Start = content.indexOf(key1) //第一次出现的下标（起始位置）
    val key2Start = content.indexOf(key2)

    val sp = SpannableString(text.toString())
    sp.setSpan(
        ForegroundColorSpan(resources.getColor(R.color.color_C65B3D)),
        key1Start, key1Start + key1.length, Spanned.SPAN_EXCLUSIVE_INCLUSIVE
    )//设置高亮效果
    sp.setSpan(
        ForegroundColorSpan(resources.getColor(R.color.color_C65B3D)),
        key2Start, key2Start + key2.length, Spanned.SPAN_EXCLUSIVE_INCLUSIVE
    )//设置高亮效果

    // The true flag makes 13 a dp value rather than pixels.
    sp.setSpan(AbsoluteSizeSpan(13, true), key1Start, key1Start + key1.length, Spanned.SPAN_EXCLUSIVE_INCLUSIVE); //设置字体大小
    sp.setSpan(AbsoluteSizeSpan(13, true), key2Start, key2Start + key2.length, Spanned.SPAN_EXCLUSIVE_INCLUSIVE); //设置字体大小

    // With EXCLUSIVE_INCLUSIVE, text inserted right after a key joins its span.
    sp.setSpan(object : ClickableSpan() {
        override fun onClick(view: View) {
            agreeClick()
        }

        override fun updateDrawState(ds: TextPaint) {
            ds.isUnderlineText = false //去掉下划线
        }
    }, key1Start, key1Start + key1.length, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)//设置点击事件
    sp.setSpan(object : ClickableSpan() {
        override fun onClick(view: View) {
            privacyClick()
        }

        override fun updateDrawState(ds: TextPaint) {
            ds.isUnderlineText = false //去掉下划线
        }
    }, key2Start, key2Start + key2.length, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)//设置点击事件

    highlightColor = Color.TRANSPARENT // 设置点击后文本背景为透明
    movementMethod = LinkMovementMethod.getInstance() //开始响应点击事件
    text = sp
}
