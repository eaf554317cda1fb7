/*
 * Estimates a RecyclerView's scrolled and remaining distances from decorated heights reported by
 * its layout manager, treating every item as the height of the first or last attached child.
 */
package app.scroll.offset

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class RecyclerViewScrollOffsetProvider : AbstractScrollOffsetProvider<RecyclerView>() {

    /**
     * Requiring an attached child keeps getChildAt(0) non-null in computeOffset.
     */
    override fun canScroll(view: View): Boolean = view is RecyclerView && view.childCount > 0

    override fun computeOffset(view: RecyclerView, isStart: Boolean): Int {
        val layoutManager = view.getLayoutManager()
        var offset = 0
        if (view.getAdapter() != null) {
            if (isStart) {
                val topChild = view.getChildAt(0)
                val position = view.getChildLayoutPosition(topChild)
                // The layout manager must be set or !! throws; e.g. height 60, position 5 and
                // decorated top -20 give 60*5 + 20 = 320.
                offset = layoutManager!!.getDecoratedMeasuredHeight(topChild) * position - layoutManager.getDecoratedTop(topChild)
            } else {
                val bottomChild = view.getChildAt(view.getChildCount() - 1)
                // Items laid out below the last attached child
                val remainingItems = view.getAdapter()!!.getItemCount() - view.getChildLayoutPosition(bottomChild) - 1
                // E.g. 100 items with the last attached at position 89 leave 10, adding 10*60
                // before the bottom difference.
                offset = layoutManager!!.getDecoratedMeasuredHeight(bottomChild) * remainingItems + layoutManager.getDecoratedBottom(bottomChild) - view.getBottom()
            }
        }
        return offset
    }
}
