/*
 * Logs a failed budget insert; a null error message is appended as "null".
 */
package com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail

import logging.AppLogger


 suspend fun InsertBudgetFailureLogAction(error: Throwable) {
    AppLogger.error("failed to insert budget data ==>>" + error.message)
}
