/*
 * Draws the banner page indicator as text such as 3/5, centred on a pill-shaped translucent
 * background, at a fixed size given in pt units. Nothing is drawn when there is one page or none.
 * The setters only store values that the next onDraw reads.
 */
package com.renvivan.framework.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet

import androidx.annotation.ColorInt

import com.blankj.utilcode.util.AdaptScreenUtils
import com.zhpan.bannerview.utils.BannerUtils
import com.zhpan.indicator.base.BaseIndicatorView

/**
 * 数字指示器
 */
class FigureIndicatorView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : BaseIndicatorView(context, attrs, defStyleAttr) {
    private val mPaint = Paint()

    // 文字大小
    private var textSize: Float = BannerUtils.dp2px(12f).toFloat()

    // 文字颜色
    private var textColor: Int = Color.WHITE

    // 背景色
    private var backgroundColor: Int = Color.parseColor("#4d000000")

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Ignores the measure specs and always takes 37 × 23 pt converted to pixels.
        setMeasuredDimension(AdaptScreenUtils.pt2Px(37f), AdaptScreenUtils.pt2Px(23f))
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (pageSize > 1) {
            // A corner radius of half the height makes both ends semicircular.
            mPaint.color = backgroundColor
            // 绘制背景
            canvas.drawRoundRect(0f, 0f, width.toFloat(), height.toFloat(), height / 2f, height / 2f, mPaint)

            // currentPosition is zero-based, hence the +1 in the text below, so the first of five
            // pages reads 1/5.
            mPaint.color = textColor
            mPaint.textSize = textSize
            // 需要展示的内容
            val showString = "${currentPosition + 1}/$pageSize"

            // 文字长度（单位，px）
            val textWidth = mPaint.measureText(showString).toInt()

            val fontMetrics = mPaint.fontMetricsInt
            // Baseline that centres the font's top-to-bottom box vertically: with measuredHeight
            // 60, top -30 and bottom 8, (60 - 8 - 30) / 2 = 11, and subtracting top gives 41.
            val distance = (measuredHeight - fontMetrics.bottom + fontMetrics.top) / 2 - fontMetrics.top

            canvas.drawText(showString, (width - textWidth) / 2f, distance.toFloat(), mPaint)
        }
    }

    /**
     * Overrides View's method, so it changes only the pill color, not the view's own background.
     */
    override fun setBackgroundColor(@ColorInt backgroundColor: Int) {
        this.backgroundColor = backgroundColor
    }

    /**
     * Takes a size in pixels, unlike the default, which is converted from 12 dp.
     */
    fun setTextSize(textSize: Int) {
        this.textSize = textSize.toFloat()
    }

    fun setTextColor(@ColorInt textColor: Int) {
        this.textColor = textColor
    }
}
