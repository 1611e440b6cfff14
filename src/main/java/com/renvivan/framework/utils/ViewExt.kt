package com.renvivan.framework.utils

import android.view.View
import com.blankj.utilcode.util.BarUtils

object ViewExt {
    /** Moves the view down by the status-bar height (once per view). */
    fun View.addMarginTopStatusBarHeight() {
        BarUtils.addMarginTopEqualStatusBarHeight(this)
    }
}
