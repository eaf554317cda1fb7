package com.bravilin.bookkeepingandsavingbook.data.adapter

import android.view.View
import com.bravilin.bookkeepingandsavingbook.data.bean.DialogBean
import j.f_2

class SingleSelectCallback(private val items: List<DialogBean>) : f_2<DialogBean> {
    override fun i(itemView: View, view: View, item: DialogBean, position: Int) {
        item.apply {
            // Clears every item first, so at most one item stays selected. Items with a null
            // status are skipped.
            items.map { it.selectStatus?.set(false) }
            selectStatus?.set(true)
        }
    }
}
