/*
 * Contract for asking a view whether it scrolls and how much overflow lies at its start or its
 * end.
 */
package app.scroll

import android.view.View

/** Tells whether a view can scroll and how far its content reaches past its start or end. */
interface ScrollOffsetProvider {
    fun canScroll(view: View): Boolean

    /**
     * isStart picks the start edge; false asks for the end.
     */
    fun getScrollOffset(view: View, isStart: Boolean): Int
}
