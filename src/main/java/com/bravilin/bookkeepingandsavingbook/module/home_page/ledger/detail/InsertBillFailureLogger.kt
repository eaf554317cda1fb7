/*
 * Logs a failed bill insert at warn level with the exception message; the scope is not used.
 */
package com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail

import kotlinx.coroutines.CoroutineScope
import logging.AppLogger

class InsertBillFailureLogger : suspend (CoroutineScope, Throwable) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, exception: Throwable) {
        AppLogger.warn(
            "failed to insert bill data ==>>${exception.message}"
        )
    }
}
