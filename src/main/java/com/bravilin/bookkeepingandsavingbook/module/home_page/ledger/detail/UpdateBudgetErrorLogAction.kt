package com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail

import logging.AppLogger


/**
 * Logs an error message if updating the ledger data fails.
 *
 * This function logs the error message in case the update fails.
 *
 * @param error The [Throwable] representing the error that occurred during the update.
 */
 suspend fun UpdateBudgetErrorLogAction(error: Throwable) {
    // Only error.message is logged; the stack trace carried by error is not recorded.
    AppLogger.error("更新账本数据失败 ==>>" + error.message)
}
