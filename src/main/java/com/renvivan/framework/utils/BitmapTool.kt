package com.renvivan.framework.utils

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View

object BitmapTool {
    /** The view drawn into a bitmap of its size (measured first if it has not been laid out). */
    fun getViewBitmap(view: View): Bitmap {
        if (view.width <= 0 || view.height <= 0) {
            val spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            view.measure(spec, spec)
            view.layout(0, 0, view.measuredWidth, view.measuredHeight)
        }
        val bitmap = Bitmap.createBitmap(
            maxOf(1, view.width), maxOf(1, view.height), Bitmap.Config.ARGB_8888
        )
        view.draw(Canvas(bitmap))
        return bitmap
    }
}
