package com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail

import androidx.camera.camera2.internal.v0_2
import kotlinx.coroutines.CoroutineScope
import logging.AppLogger

class UpdateBillErrorLogger : suspend (CoroutineScope, Throwable) -> Unit {
    /**
     * Logs only the exception's message, which may be null; nothing is rethrown.
     */
    override suspend fun invoke(scope: CoroutineScope, e: Throwable) {
        AppLogger.log.error(v0_2.a("更新账本数据失败 ==>>", e.message))
    }
}
