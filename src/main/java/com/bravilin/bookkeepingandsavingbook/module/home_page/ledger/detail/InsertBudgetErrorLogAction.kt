package com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail

import androidx.camera.camera2.internal.v0_2
import oe.a_2

/**
 *
 * This function logs the error message in case the insertion fails.
 *
 * @param error The [Throwable] representing the error that occurred during the insertion.
 */
 suspend fun InsertBudgetErrorLogAction(error: Throwable) {
    // Only error.message is passed, so the stack trace is not recorded here.
    a_2.a.c(v0_2.a("failed to insert budget data ==>>", error.message))
}
