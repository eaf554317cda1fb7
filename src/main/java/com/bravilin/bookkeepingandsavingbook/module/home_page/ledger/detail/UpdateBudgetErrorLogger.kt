/*
 * Logs a failed budget update as an error, including the throwable's message.
 */
package com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail

import logging.AppLogger


fun LedgerDetail2ViewModel.updateBudgetErrorLogger(it: Throwable) {
    AppLogger.error("failed to update budget data ==>>" + it.message)
}
