/*
 * Logs a failed bill insert for LedgerDetail2ViewModel, including the throwable's message.
 */
package com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail

import logging.AppLogger


fun LedgerDetail2ViewModel.insertBillErrorLoggerDetail2(it: Throwable) {
    AppLogger.error("failed to insert bill data ==>>" + it.message)
}
