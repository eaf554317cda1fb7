/*
 * Reports a ScrollView's scrolled distance from the top, or what is left to its content's bottom.
 */
package app.scroll.offset

import android.view.View
import android.widget.ScrollView

class ScrollViewScrollOffsetProvider : AbstractScrollOffsetProvider<ScrollView>() {
    override fun canScroll(view: View): Boolean = view is ScrollView

    override fun computeOffset(view: ScrollView, isStart: Boolean): Int {
        return if (isStart) {
            view.scrollY
        } else {
            // Needs a child at index 0; e.g. bottom 2000, scrollY 300 and height 800 leave 900.
            view.getChildAt(0).bottom - (view.scrollY + view.height)
        }
    }
}
