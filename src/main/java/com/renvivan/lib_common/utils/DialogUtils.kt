package com.renvivan.lib_common.utils

import android.content.Context
import com.lxj.xpopup.XPopup

object DialogUtils {

    /** A popup builder for [context]; callers chain asConfirm/asBottomList/asCustom and show(). */
    fun simpleDialog(context: Context): XPopup.Builder = XPopup.Builder(context)
}
