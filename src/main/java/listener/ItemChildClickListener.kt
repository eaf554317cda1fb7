/*
 * Contravariant in T, so a listener written for a supertype can serve lists of any subtype.
 */
package listener

import android.view.View

/** A click on a list row ([itemView]) or on a view inside it ([view]), with the row's item. */
interface ItemChildClickListener<in T> {
    fun onItemClick(itemView: View, view: View, t: T, position: Int)
}
