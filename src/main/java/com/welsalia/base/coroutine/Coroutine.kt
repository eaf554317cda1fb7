/*
 * Launches on the main dispatcher, moves block to the IO dispatcher, and back on main calls either
 * the success or the error callback, never both.
 */
package com.welsalia.base.coroutine

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * A piece of work started in [scope]: [block] runs off the main thread, then the success or the
 * error callback runs on the main thread. The start waits for the main thread's current work, so
 * callbacks set right after creation are in place.
 */
class Coroutine<T>(scope: CoroutineScope, block: suspend CoroutineScope.() -> T) {
    private var success: (suspend CoroutineScope.(T) -> Unit)? = null
    private var error: (suspend CoroutineScope.(Throwable) -> Unit)? = null

    /**
     * Cancelling job skips both callbacks.
     */
    val job = scope.launch(Dispatchers.Main) {
        val result = try {
            withContext(Dispatchers.IO) { block() }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // With no error callback the failure is dropped.
            error?.invoke(this, e)
            return@launch
        }
        success?.invoke(this, result)
    }

    /**
     * Replaces any earlier success callback and returns this for chaining.
     */
    fun onSuccess(block: suspend CoroutineScope.(T) -> Unit): Coroutine<T> {
        success = block
        return this
    }

    fun onError(block: suspend CoroutineScope.(Throwable) -> Unit): Coroutine<T> {
        error = block
        return this
    }
}
