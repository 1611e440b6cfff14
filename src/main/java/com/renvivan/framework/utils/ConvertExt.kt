/*
 * Converts dp to pixels using the app's display metrics, e.g. 10 dp at density 2 gives 20f.
 */
package com.renvivan.framework.utils

import android.util.TypedValue
import com.blankj.utilcode.util.Utils

object ConvertExt {
    /** dp to px. */
    fun toPx(value: Number): Float =
        TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            value.toFloat(),
            Utils.getApp().resources.displayMetrics
        )
}
