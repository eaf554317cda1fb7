/*
 * Builds an anonymous CommonAdapter with the given layout, the default diff callback and the
 * receiver page as its click target.
 */
package com.welsalia.base.arch.list

import adapter.ItemLongClickListener
import com.welsalia.base.arch.list.adapter.CommonAdapter
import listener.ItemChildClickListener

/**
 * A list page's adapter of rows of [layoutId]: each row gets its item as [itemVariableId] and the
 * click listener as [listenerVariableId]; clicks go to this page, and long presses too when it
 * listens for them.
 */
fun <T : Any> ItemChildClickListener<T>.createPageAdapter(
    layoutId: Int,
    itemVariableId: Int,
    listenerVariableId: Int = 0
): CommonAdapter<T> {
    val page = this
    // Generics are erased, so the cast checks only the raw interface; a page that does not
    // implement it gets no long-press handling.
    @Suppress("UNCHECKED_CAST")
    return object : CommonAdapter<T>(
        itemVariableId,
        listenerVariableId,
        itemClickListener = page,
        itemLongClickListener = page as? ItemLongClickListener<T>
    ) {
        override fun getLayoutId() = layoutId
    }
}
