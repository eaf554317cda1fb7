/*
 * Logs a failed budget update with only the throwable's message, like budgetUpdateFailureLogger.
 */
package com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail

import logging.AppLogger

suspend inline fun budgetUpdateFailureLogger2(e: Throwable) {
    AppLogger.error("failed to update budget data ==>>${e.message}")
}
