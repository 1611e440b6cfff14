/*
 * In init, six equal-weight AppCompatEditText boxes are built, each with a Watcher that knows its
 * index and a key listener for delete. A Watcher spreads several digits by calling setText on the
 * following boxes, whose own watchers then move focus and check the code. A complete code reaches
 * only a listener given through setOnInputListener; with none set it is ignored.
 */
package com.renvivan.framework.widget

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.Gravity
import android.view.KeyEvent
import android.widget.EditText
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatEditText

/**
 * A row of six one-digit boxes for verification codes and pay passwords. A digit moves on to the
 * next box, delete in an empty box goes back, several digits typed or pasted into a box spread over
 * the boxes from there. When every box holds a digit the listener gets the whole code.
 */
class SerialnumberLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    interface OnInputListener {
        fun onSucess(code: String?)
    }

    /**
     * The number of boxes, also used as the length limit of each box, so a paste of up to six
     * digits fits into one box before it is spread.
     */
    private val count = 6

    private var listener: OnInputListener? = null

    var editViews: Array<EditText?>? = null

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER
        // 6 dp in pixels, e.g. 12 px at density 2.
        val gap = (6 * resources.displayMetrics.density).toInt()
        editViews = Array(count) { index ->
            AppCompatEditText(context).apply {
                gravity = Gravity.CENTER
                inputType = InputType.TYPE_CLASS_NUMBER
                isSingleLine = true
                filters = arrayOf(InputFilter.LengthFilter(count))
                addTextChangedListener(Watcher(index))
                // Delete in an empty box clears the previous box and moves focus there; returning
                // true consumes the key, and the first box falls through to normal handling.
                setOnKeyListener { _, keyCode, event ->
                    if (keyCode == KeyEvent.KEYCODE_DEL && event.action == KeyEvent.ACTION_DOWN &&
                        text.isNullOrEmpty() && index > 0
                    ) {
                        editViews?.get(index - 1)?.apply {
                            setText("")
                            requestFocus()
                        }
                        true
                    } else {
                        false
                    }
                }
                this@SerialnumberLayout.addView(
                    this,
                    LayoutParams(0, LayoutParams.MATCH_PARENT, 1f).apply {
                        // Only boxes after the first get a start margin, so the gaps fall between
                        // boxes.
                        if (index > 0) marginStart = gap
                    }
                )
            }
        }
    }

    fun setOnInputListener(listener: OnInputListener) {
        this.listener = listener
    }

    private inner class Watcher(private val index: Int) : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

        override fun afterTextChanged(s: Editable?) {
            val boxes = editViews ?: return
            // Characters that are not digits are dropped, e.g. pasted "12-34" gives "1234".
            val digits = s?.toString()?.filter { it.isDigit() } ?: ""
            if (digits.length > 1) {
                // Spread the extra digits over the boxes that follow.
                boxes[index]?.setText(digits.substring(0, 1))
                // Each setText here runs that box's watcher with a single digit, e.g. "123456"
                // pasted into box 0 fills boxes 0 to 5, and the watcher of box 5 sees the full
                // code.
                var next = index + 1
                for (c in digits.substring(1)) {
                    // Digits beyond the last box are dropped.
                    if (next >= boxes.size) break
                    boxes[next]?.setText(c.toString())
                    next++
                }
                // Returns early because the code check already ran inside the nested watcher
                // calls.
                return
            }
            if (digits.length == 1) {
                // Puts the caret after the digit and moves focus to the next box; the last box
                // keeps focus.
                boxes[index]?.setSelection(1)
                boxes.getOrNull(index + 1)?.requestFocus()
            }
            // Empty boxes add nothing to the code, so six boxes of one digit each give the length
            // that triggers the listener; clearing a box also reaches this check.
            val code = boxes.joinToString("") { it?.text?.toString() ?: "" }
            if (code.length == boxes.size) {
                listener?.onSucess(code)
            }
        }
    }
}
