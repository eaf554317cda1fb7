/*
 * Logs a failed bill insert as an error, including the throwable's message.
 */
package com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail

import logging.AppLogger


fun LedgerDetail1ViewModel.insertBillErrorLogger(it: Throwable) {
    AppLogger.error("failed to insert bill data ==>>" + it.message)
}
