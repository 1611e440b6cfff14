package com.renvivan.lib_common.utils

import android.content.Context
import android.util.TypedValue

object DisplayUtils {

    /** dp to px with the context's display density (e.g. 70 dp is 140 px at density 2). */
    fun dp2px(context: Context, dp: Float): Float =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.resources.displayMetrics)
}
