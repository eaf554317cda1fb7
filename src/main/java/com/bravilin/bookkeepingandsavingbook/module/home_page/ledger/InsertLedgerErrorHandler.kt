/*
 * Logs the message of a failed ledger insert through AppLogger.
 */
package com.bravilin.bookkeepingandsavingbook.module.home_page.ledger

import logging.AppLogger

fun insertLedgerErrorHandler(exception: Throwable) {
    AppLogger.log("插入账单失败==>>${exception.message}")
}
