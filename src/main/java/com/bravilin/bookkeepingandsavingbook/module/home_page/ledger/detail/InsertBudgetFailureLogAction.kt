package com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail

import logging.AppLogger

import androidx.camera.camera2.internal.v0_2

 suspend fun InsertBudgetFailureLogAction(error: Throwable) {
    // Same message as InsertBudgetErrorLogAction; only error.message is recorded.
    AppLogger.error(v0_2.a("failed to insert budget data ==>>", error.message))
}
