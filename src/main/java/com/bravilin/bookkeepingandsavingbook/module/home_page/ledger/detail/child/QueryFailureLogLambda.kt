/*
 * Logs a failed bill query with the error message; a null message prints as "null".
 */
package com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail.child

import logging.AppLogger

class QueryFailureLogLambda {
    suspend operator fun invoke(e: Throwable) {
        AppLogger.log("failed to query bill data ==>>${e.message}")
    }
}
