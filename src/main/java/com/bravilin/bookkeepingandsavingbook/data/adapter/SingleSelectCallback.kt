/*
 * Keeps a single choice in a list: clicking an item clears every item's selection flag, then sets
 * the clicked item's flag.
 */
package com.bravilin.bookkeepingandsavingbook.data.adapter

import android.view.View
import com.bravilin.bookkeepingandsavingbook.data.bean.DialogBean
import listener.ItemChildClickListener

class SingleSelectCallback(private val items: List<DialogBean>) : ItemChildClickListener<DialogBean> {
    override fun onItemClick(itemView: View, view: View, item: DialogBean, position: Int) {
        item.apply {
            items.map { it.selectStatus?.set(false) }
            selectStatus?.set(true)
        }
    }
}
