/*
 * Behaves the same as UpdateBillErrorLogger: it logs the update-ledger failure with the
 * throwable's message and ignores the scope argument.
 */
package com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail

import kotlinx.coroutines.CoroutineScope
import logging.AppLogger

class UpdateBillFailureLogger : suspend (CoroutineScope, Throwable) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, e: Throwable) {
        AppLogger.error("更新账本数据失败 ==>>" + e.message)
    }
}
