/*
 * Gives list pages a single loading path. Subclasses supply rows by overriding getItems for a
 * ready list, or loadHistory for one that needs suspending work. Each load runs in viewModelScope
 * and publishes its result to listData before onRefreshed.
 */
package com.alderix.smartcontrolairconditioner.module.base

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The app's list view models: [loadItems] (also [load] and [refresh]) fills [listData] from
 * [loadHistory], which by default hands over [getItems], then calls [onRefreshed].
 */
abstract class MYBaseListViewModel<T>(app: Application) : MYBaseViewModel(app) {

    /** The rows the list shows. */
    val listData = MutableLiveData<List<T>>()

    open fun getItems(): MutableList<T> = mutableListOf()

    open suspend fun loadHistory(): MutableList<T> = getItems()

    open fun onRefreshed() {
    }

    /**
     * Each call starts its own coroutine and none is cancelled, so overlapping calls each set
     * listData, in the order they finish.
     */
    fun loadItems() {
        viewModelScope.launch {
            // a copy, so that the list's differ sees a refilled list as a new one
            listData.value = ArrayList(loadHistory())
            onRefreshed()
        }
    }

    fun load() = loadItems()

    fun refresh() = loadItems()
}
