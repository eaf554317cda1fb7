/*
 * Logs a failed budget load. A null message is joined in as the text null.
 */
package com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail

import logging.AppLogger

/**
 * 预算加载失败时记录日志。
 */
internal suspend fun logLoadBudgetErrorCoroutine(throwable: Throwable) {
    AppLogger.error("failed to get budget data ==>>" + throwable.message)
}
