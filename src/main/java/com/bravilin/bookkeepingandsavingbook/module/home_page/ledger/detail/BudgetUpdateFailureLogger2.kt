package com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail

/**
 * A null message still builds the text, which then ends in "null".
 */
suspend inline fun budgetUpdateFailureLogger2(e: Throwable) {
    oe.a_2.a.c("failed to update budget data ==>>${e.message}")
}
