package com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail

import logging.AppLogger

import org.greenrobot.eventbus.EventBus

import event.LedgerUpdatedEvent

/**
 * Logs that the ledger data was updated and posts a [LedgerUpdatedEvent].
 */
 suspend fun UpdateBudgetSuccessAction() {
    AppLogger.info("更新账本数据成功==>>")
    // Posted only after the log line is written.
    EventBus.getDefault().post(LedgerUpdatedEvent())
}
