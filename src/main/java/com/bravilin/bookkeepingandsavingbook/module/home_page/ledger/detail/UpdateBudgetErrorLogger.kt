package com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail

import oe.a_2

fun LedgerDetail2ViewModel.updateBudgetErrorLogger(it: Throwable) {
    // Logs only the throwable's message, not its stack trace.
    a_2.a.c("failed to update budget data ==>>" + it.message)
}
