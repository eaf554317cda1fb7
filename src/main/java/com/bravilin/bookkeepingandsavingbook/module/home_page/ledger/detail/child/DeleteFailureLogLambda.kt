/*
 * Logs a failed bill deletion with the error message; a null message prints as "null".
 */
package com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail.child

import logging.AppLogger

class DeleteFailureLogLambda {
    suspend operator fun invoke(e: Throwable) {
        AppLogger.log("删除数据失败 ==>>${e.message}")
    }
}
