package com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail

import oe.a_2

fun LedgerDetail2ViewModel.insertBillErrorLoggerDetail2(it: Throwable) {
    // Uses the same message text as the LedgerDetail1ViewModel insert logger.
    a_2.a.c("failed to insert bill data ==>>" + it.message)
}
