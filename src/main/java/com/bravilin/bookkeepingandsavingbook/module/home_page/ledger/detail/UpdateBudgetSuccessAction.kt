package com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail

import oe.a_2
import rd.c_2
import v7.LedgerUpdatedEvent

/**
 * Logs that the ledger data was updated and posts a [LedgerUpdatedEvent].
 */
 suspend fun UpdateBudgetSuccessAction() {
    a_2.a.e("更新账本数据成功==>>")
    // Posted only after the log line is written.
    c_2.b().e(LedgerUpdatedEvent())
}
