/*
 * Logs a failed ledger deletion with the throwable's message through AppLogger.
 */
package com.bravilin.bookkeepingandsavingbook.module.home_page

import logging.AppLogger

fun deleteLedgerError(throwable: Throwable) {
    AppLogger.log("删除账本失败==>>${throwable.message}")
}
