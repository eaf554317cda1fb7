/*
 * A suspend callback for a failed ledger update; it ignores the coroutine scope and logs only the
 * exception's message.
 */
package com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail.child

import kotlinx.coroutines.CoroutineScope
import logging.AppLogger

/**
 * 业务：更新账本数据失败时，打印错误日志
 */
object UpdateLedgerFailureLambda : suspend (CoroutineScope, Throwable) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, e: Throwable) {
        AppLogger.error("更新账本数据失败 ==>>${e.message}")
    }
}
