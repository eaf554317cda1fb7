package com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail

import kotlinx.coroutines.delay

/**
 * Notifies the listener of data refresh with a delay.
 *
 * This suspending function introduces a delay of 100 milliseconds before
 * notifying the listener that the data has been refreshed.
 *
 * @param result The [LedgerDetailViewModel] whose listener will be notified after the delay.
 */
 suspend fun DelayedResultNotifyAction(result: LedgerDetailViewModel) {
    // Same 100 ms pause as BudgetSaveDelayAction, giving earlier postValue calls time to reach
    // observers.
    delay(100)
    // Without a listener nothing is notified.
    result.listener?.onDataRefresh()
}
