/*
 * Logs a ledger update success message and posts a LedgerUpdatedEvent on the default EventBus.
 */
package com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail

import org.greenrobot.eventbus.EventBus

import event.LedgerUpdatedEvent

inline fun ledgerUpdateSuccessNotifier() {
    logging.AppLogger.info("更新账本数据成功==>>")
    EventBus.getDefault().post(LedgerUpdatedEvent())
}
