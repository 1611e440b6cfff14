// Stand-in for com.arasthel.spannedgridlayoutmanager.SpanSize (SpannedGridLayoutManager 3.x, JCenter only):
// how many cells an item takes across (width) and down (height).
package com.arasthel.spannedgridlayoutmanager

data class SpanSize(val width: Int, val height: Int)
