/*
 * Gives every item the same inset, so the grid's outer edge gets only half the gap.
 */
package com.welsalia.base.widget

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** Leaves [spacing] px between a grid's items: half of it on each side of every item. */
class GridSpacingItemDecoration(private val spacing: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Integer halving: spacing 5 gives 2 per side, so 4 px between items.
        outRect.set(spacing / 2, spacing / 2, spacing / 2, spacing / 2)
    }
}
