/*
 * Both decorations reserve space in getItemOffsets and paint it in onDraw, so the two methods must
 * agree on which positions get a gap. Line suits a vertical list and gives no gap to the last
 * adapter position. GridLine reads the column count from a GridLayoutManager, or uses 1 for any
 * other layout manager, and splits each column gap between the two neighbouring cells.
 */
package com.renvivan.framework.utils

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

object DecorationUtils {

    /** A divider line of [height] px below each row but the last. */
    class Line(private val height: Int = 1) : RecyclerView.ItemDecoration() {
        private val paint = Paint().apply { color = Color.parseColor("#EEEEEE") }

        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            val position = parent.getChildAdapterPosition(view)
            val count = parent.adapter?.itemCount ?: 0
            // Only positions 0 to count-2 get a bottom gap; NO_POSITION (-1) and the last row get
            // none, and an empty adapter gives an empty range.
            outRect.set(0, 0, 0, if (position in 0 until count - 1) height else 0)
        }

        override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
            val count = parent.adapter?.itemCount ?: 0
            for (i in 0 until parent.childCount) {
                val child = parent.getChildAt(i)
                val position = parent.getChildAdapterPosition(child)
                // This is the same range as in getItemOffsets, so lines are drawn only in the gaps
                // reserved there.
                if (position !in 0 until count - 1) continue
                // The line starts at the child's bottom edge, inside the gap below it, and spans
                // the padded width of the list.
                val top = child.bottom.toFloat()
                c.drawRect(
                    parent.paddingLeft.toFloat(), top,
                    (parent.width - parent.paddingRight).toFloat(), top + height, paint
                )
            }
        }
    }

    /**
     * Gaps of [hSpan] px between the columns and [vSpan] px between the rows of a grid, filled
     * with [drawable].
     */
    class GridLine(private val drawable: Drawable, private val hSpan: Int, private val vSpan: Int) :
        RecyclerView.ItemDecoration() {

        /**
         * Any layout manager other than GridLayoutManager counts as a single column.
         */
        private fun spanCount(parent: RecyclerView): Int =
            (parent.layoutManager as? GridLayoutManager)?.spanCount ?: 1

        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            val position = parent.getChildAdapterPosition(view)
            if (position == RecyclerView.NO_POSITION) return
            val spans = spanCount(parent)
            val column = position % spans
            // Each cell gives up the same width, so the columns stay equal.
            val left = column * hSpan / spans
            // Example with hSpan 10 and 3 spans: column 0 gets left 0 and right 7, column 1 left 3
            // and right 4, column 2 left 6 and right 0, so each pair of neighbours adds up to 10.
            val right = hSpan - (column + 1) * hSpan / spans
            // Every position from spans on gets vSpan above it, which counts each item as one
            // span.
            outRect.set(left, if (position >= spans) vSpan else 0, right, 0)
        }

        override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
            val spans = spanCount(parent)
            for (i in 0 until parent.childCount) {
                val child = parent.getChildAt(i)
                val position = parent.getChildAdapterPosition(child)
                if (position == RecyclerView.NO_POSITION) continue
                // Fills the row gap above the child, widened by hSpan on both sides so the corners
                // where the gaps cross are painted too.
                if (position >= spans && vSpan > 0) {
                    drawable.setBounds(child.left - hSpan, child.top - vSpan, child.right + hSpan, child.top)
                    drawable.draw(c)
                }
                // Fills the column gap to the right of every child except those in the last
                // column.
                if (position % spans != spans - 1 && hSpan > 0) {
                    drawable.setBounds(child.right, child.top, child.right + hSpan, child.bottom)
                    drawable.draw(c)
                }
            }
        }
    }
}
