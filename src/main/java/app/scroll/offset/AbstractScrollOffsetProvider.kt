/*
 * Bridges untyped getScrollOffset to typed computeOffset; a mismatched view surfaces as
 * ClassCastException when computeOffset is entered.
 */
package app.scroll.offset

import android.view.View
import app.scroll.ScrollOffsetProvider

abstract class AbstractScrollOffsetProvider<V> : ScrollOffsetProvider {

    @Suppress("UNCHECKED_CAST")
    final override fun getScrollOffset(view: View, isStart: Boolean): Int = computeOffset(view as V, isStart)

    abstract fun computeOffset(view: V, isStart: Boolean): Int
}
