/*
 * Wraps a lambda as a LiveData Observer and forwards each value, null included, unchanged.
 */
package com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail.child

import androidx.lifecycle.Observer

//代表任意类型的数据
class LiveDataObserver(private val callback: (Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        callback(value)
    }
}
