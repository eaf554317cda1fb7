/*
 * Logs a failed ledger update with the exception message through AppLogger.
 */
package com.bravilin.bookkeepingandsavingbook.module.home_page

import logging.AppLogger

fun updateLedgerError(e: Throwable) {
    AppLogger.log("更新账单失败==>>${e.message}")
}
