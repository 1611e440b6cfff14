/*
 * Drops clicks that come within one second of the last accepted one and passes the rest to
 * onThrottledClick, which subclasses override.
 */
package com.renvivan.lib_common.utils

import android.view.View
import kotlin.math.abs

open class OnThrottledClickListener : View.OnClickListener {

    companion object {
        const val MIN_CLICK_DELAY_TIME = 1000
    }

    private var lastClickTime: Long = 0

    override fun onClick(v: View?) {
        // Example: taps at 5000 and 5800 ms; only the first reaches onThrottledClick.
        if (abs(System.currentTimeMillis() - lastClickTime) > MIN_CLICK_DELAY_TIME) {
            lastClickTime = System.currentTimeMillis()
            onThrottledClick(v)
        }
    }

    open fun onThrottledClick(v: View?) {}
}
