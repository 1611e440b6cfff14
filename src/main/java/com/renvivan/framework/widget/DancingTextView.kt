package com.renvivan.framework.widget

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat

/**
 * A number that counts up from 0 to the value set as its text. With separate the integer part gets
 * thousands separators, with symbol a leading "¥". Text that is not a number is shown as it is.
 */
class DancingTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    private var separate = false

    var symbol: Boolean = false

    private var animator: ValueAnimator? = null

    fun setSeparate(separate: Boolean) {
        this.separate = separate
    }

    override fun setText(text: CharSequence?, type: BufferType?) {
        val number = text?.toString()?.trim()?.replace(",", "")?.toBigDecimalOrNull()
        // TextView's constructor sets text before this class is initialised: a detached view (or
        // a text that is no number) is set at once.
        animator?.cancel()
        if (number == null || !isAttachedToWindow) {
            super.setText(if (number != null) format(number, number.scale()) else text, type)
            return
        }
        val scale = maxOf(0, number.scale())
        animator = ValueAnimator.ofFloat(0f, 1f).apply {
            duration = 1000
            addUpdateListener {
                val value = number.multiply(BigDecimal(it.animatedValue.toString()))
                super.setText(format(value, scale), type)
            }
            start()
        }
    }

    private fun format(value: BigDecimal, scale: Int): String {
        val digits = if (scale > 0) "." + "0".repeat(scale) else ""
        val pattern = (if (separate) "#,##0" else "0") + digits
        return (if (symbol) "¥" else "") + DecimalFormat(pattern).format(value.setScale(maxOf(0, scale), RoundingMode.HALF_UP))
    }

    override fun onDetachedFromWindow() {
        animator?.cancel()
        super.onDetachedFromWindow()
    }
}
