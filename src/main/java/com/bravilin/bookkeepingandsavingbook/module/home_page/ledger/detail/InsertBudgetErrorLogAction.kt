package com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail

import logging.AppLogger


/**
 *
 * This function logs the error message in case the insertion fails.
 *
 * @param error The [Throwable] representing the error that occurred during the insertion.
 */
 suspend fun InsertBudgetErrorLogAction(error: Throwable) {
    // Only error.message is passed, so the stack trace is not recorded here.
    AppLogger.error("failed to insert budget data ==>>" + error.message)
}
