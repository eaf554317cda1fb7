/*
 * Estimates a ListView's scrolled distance or remaining distance, assuming every row matches a
 * visible child's height.
 */
package app.scroll.offset

import android.view.View
import android.widget.ListView

class ListViewScrollOffsetProvider : AbstractScrollOffsetProvider<ListView>() {
    /**
     * Requiring a child keeps getChildAt(0) non-null in computeOffset.
     */
    override fun canScroll(view: View): Boolean = view is ListView && view.childCount > 0

    override fun computeOffset(view: ListView, isStart: Boolean): Int {
        var offset = 0
        if (view.adapter != null) {
            if (isStart) {
                val topChild = view.getChildAt(0)
                // E.g. 40px rows, first visible position 3 and top -10 give 40*3 - (-10) = 130.
                offset = topChild.height * view.firstVisiblePosition - topChild.top
            } else {
                val bottomChild = view.getChildAt(view.childCount - 1)
                // E.g. count 20, last visible 15, height 50: 4 unseen rows add 200.
                offset = bottomChild.bottom + bottomChild.height * (view.adapter.count - view.lastVisiblePosition - 1) - view.bottom
            }
        }
        return offset
    }
}
