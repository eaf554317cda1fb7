package com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail

import oe.a_2

fun LedgerDetail1ViewModel.insertBillErrorLogger(it: Throwable) {
    // Logs only the message; a null message is printed as "null".
    a_2.a.c("failed to insert bill data ==>>" + it.message)
}
