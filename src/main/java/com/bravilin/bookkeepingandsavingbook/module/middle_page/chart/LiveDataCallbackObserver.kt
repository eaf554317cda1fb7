/*
 * Adapts a lambda into a LiveData Observer, passing each changed value to it unchanged.
 */
package com.bravilin.bookkeepingandsavingbook.module.middle_page.chart

import androidx.lifecycle.Observer

class LiveDataCallbackObserver(private val callback: (Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        callback(value)
    }
}
