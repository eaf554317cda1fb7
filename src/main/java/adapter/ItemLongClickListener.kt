/*
 * Callback for a long press, given the row view, the pressed view and the row's item.
 */
package adapter

import android.view.View

/** A long press on a list row; true when it is consumed. */
interface ItemLongClickListener<T> {
    fun onItemLongClick(itemView: View, view: View, t: T): Boolean
}
