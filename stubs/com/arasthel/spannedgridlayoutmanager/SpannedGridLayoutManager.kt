// Stand-in for com.arasthel.spannedgridlayoutmanager.SpannedGridLayoutManager (3.x, JCenter only): a grid of
// square cells, `spans` across (VERTICAL) or down (HORIZONTAL); each item takes the SpanSize its lookup gives
// and goes into the first free place, row by row. Lays out every item (meant for short lists) and scrolls
// along the orientation.
package com.arasthel.spannedgridlayoutmanager

import android.graphics.Rect
import androidx.recyclerview.widget.RecyclerView

/**
 * The spans count is not checked here, whereas the library throws InvalidMaxSpansException for a
 * value below 1; in this stub, 0 only fails later, dividing by zero in onLayoutChildren.
 */
open class SpannedGridLayoutManager(
    val orientation: Orientation,
    val spans: Int
) : RecyclerView.LayoutManager() {

    enum class Orientation { VERTICAL, HORIZONTAL }

    open class SpanSizeLookup(var lookupFunction: ((Int) -> SpanSize)? = null) {
        open fun getSpanSize(position: Int): SpanSize = lookupFunction?.invoke(position) ?: SpanSize(1, 1)
    }

    var spanSizeLookup: SpanSizeLookup? = null
        set(value) {
            field = value
            requestLayout()
        }

    private var scroll = 0
    private var contentSize = 0

    override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams =
        RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT)

    /** Cell rectangles (in cells: left, top, right, bottom along rows across the spans) for every item. */
    private fun placeCells(count: Int): List<Rect> {
        val taken = ArrayList<BooleanArray>()
        fun free(row: Int, col: Int, w: Int, h: Int): Boolean {
            if (col + w > spans) return false
            for (r in row until row + h) {
                while (taken.size <= r) taken.add(BooleanArray(spans))
                for (c in col until col + w) if (taken[r][c]) return false
            }
            return true
        }
        val cells = ArrayList<Rect>(count)
        for (position in 0 until count) {
            val size = spanSizeLookup?.getSpanSize(position) ?: SpanSize(1, 1)
            // Here a width outside 1..spans is clamped, whereas the library throws
            // InvalidSpanSizeException for it.
            val w = size.width.coerceIn(1, spans)
            val h = size.height.coerceAtLeast(1)
            var row = 0
            var col = 0
            search@ while (true) {
                for (c in 0..spans - w) {
                    if (free(row, c, w, h)) {
                        col = c
                        break@search
                    }
                }
                row++
            }
            for (r in row until row + h) for (c in col until col + w) taken[r][c] = true
            cells.add(Rect(col, row, col + w, row + h))
        }
        return cells
    }

    override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
        detachAndScrapAttachedViews(recycler)
        val count = state.itemCount
        if (count == 0) {
            scroll = 0
            contentSize = 0
            return
        }
        val vertical = orientation == Orientation.VERTICAL
        val across = if (vertical) width - paddingLeft - paddingRight else height - paddingTop - paddingBottom
        val cell = across / spans
        val cells = placeCells(count)
        contentSize = (cells.maxOf { it.bottom }) * cell
        val visible = if (vertical) height - paddingTop - paddingBottom else width - paddingLeft - paddingRight
        scroll = scroll.coerceIn(0, (contentSize - visible).coerceAtLeast(0))
        for (position in 0 until count) {
            val c = cells[position]
            val view = recycler.getViewForPosition(position)
            addView(view)
            val a0 = c.left * cell
            val a1 = c.right * cell
            val d0 = c.top * cell - scroll
            val d1 = c.bottom * cell - scroll
            val (l, t, r, b) = if (vertical) {
                listOf(paddingLeft + a0, paddingTop + d0, paddingLeft + a1, paddingTop + d1)
            } else {
                listOf(paddingLeft + d0, paddingTop + a0, paddingLeft + d1, paddingTop + a1)
            }
            val insets = Rect()
            calculateItemDecorationsForChild(view, insets)
            val lp = view.layoutParams as RecyclerView.LayoutParams
            val wSpec = android.view.View.MeasureSpec.makeMeasureSpec(
                (r - l - insets.left - insets.right - lp.leftMargin - lp.rightMargin).coerceAtLeast(0),
                android.view.View.MeasureSpec.EXACTLY
            )
            val hSpec = android.view.View.MeasureSpec.makeMeasureSpec(
                (b - t - insets.top - insets.bottom - lp.topMargin - lp.bottomMargin).coerceAtLeast(0),
                android.view.View.MeasureSpec.EXACTLY
            )
            view.measure(wSpec, hSpec)
            layoutDecoratedWithMargins(view, l, t, r, b)
        }
    }

    override fun canScrollVertically(): Boolean = orientation == Orientation.VERTICAL

    override fun canScrollHorizontally(): Boolean = orientation == Orientation.HORIZONTAL

    override fun scrollVerticallyBy(dy: Int, recycler: RecyclerView.Recycler, state: RecyclerView.State): Int =
        if (orientation == Orientation.VERTICAL) scrollBy(dy, height - paddingTop - paddingBottom) { offsetChildrenVertical(it) } else 0

    override fun scrollHorizontallyBy(dx: Int, recycler: RecyclerView.Recycler, state: RecyclerView.State): Int =
        if (orientation == Orientation.HORIZONTAL) scrollBy(dx, width - paddingLeft - paddingRight) { offsetChildrenHorizontal(it) } else 0

    private fun scrollBy(delta: Int, visible: Int, offset: (Int) -> Unit): Int {
        val max = (contentSize - visible).coerceAtLeast(0)
        val target = (scroll + delta).coerceIn(0, max)
        val consumed = target - scroll
        scroll = target
        offset(-consumed)
        return consumed
    }

    override fun computeVerticalScrollOffset(state: RecyclerView.State): Int = scroll

    override fun computeVerticalScrollRange(state: RecyclerView.State): Int = contentSize

    override fun computeVerticalScrollExtent(state: RecyclerView.State): Int = height
}
