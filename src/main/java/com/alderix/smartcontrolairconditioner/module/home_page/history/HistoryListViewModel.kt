/*
 * Builds the history list for one tab from every stored HistoryDataBean row. Rows are mapped to
 * History and kept only when their type equals the tab's position. They are then sorted with
 * HistoryDescComparator and followed by one placeholder entry.
 */
package com.alderix.smartcontrolairconditioner.module.home_page.history

import android.app.Application
import android.os.Bundle
import com.alderix.smartcontrolairconditioner.data.bean.History
import com.alderix.smartcontrolairconditioner.data.bean.HistoryDataBean
import com.alderix.smartcontrolairconditioner.data.net.MainApi
import com.alderix.smartcontrolairconditioner.module.base.MYBaseListViewModel
import org.litepal.LitePal

class HistoryListViewModel(application: Application, val api: MainApi, bundle: Bundle) : MYBaseListViewModel<History>(application) {
    /**
     * Tab index plus one, as set by the pager; if the key is absent, getInt gives 0, so only rows
     * of type 0 would be kept.
     */
    val position = bundle.getInt("position")

    override suspend fun loadHistory(): MutableList<History> {
        val data = LitePal.findAll(HistoryDataBean::class.java).map {data ->
            History(data.rs, data.brand, data.timestamp, data.type)
        }.filter {
            it.type == position
        }.sortedWith(HistoryDescComparator<History>())

        // The same list instance is cleared and refilled on each call, so a caller holding an
        // earlier result sees it change. With three matching rows the result has four items, the
        // last of type -1.
        cachedList.clear()
        cachedList.addAll(data)
        // placeholder entry that opens the selector
        cachedList.add(History(null, null, 0L, -1))

        return cachedList
    }

    override fun onRefreshed() {
    }

    private val cachedList = arrayListOf<History>()
}
