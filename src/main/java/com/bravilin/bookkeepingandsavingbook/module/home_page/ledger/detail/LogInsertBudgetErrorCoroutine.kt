/*
 * Logs a failed budget insert. A null message is joined in as the text null.
 */
package com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail

import logging.AppLogger

/**
 * 预算插入失败时记录日志。
 */
internal suspend fun logInsertBudgetErrorCoroutine(throwable: Throwable) {
    AppLogger.error("failed to insert budget data ==>>" + throwable.message)
}
