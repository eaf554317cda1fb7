/*
 * Posts a bill update event for the bill's month, runs ledgerAdjustOnDelete through execute,
 * notifies on success, logs on error and calls update right after.
 */
package com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail

import org.greenrobot.eventbus.EventBus

import com.bravilin.bookkeepingandsavingbook.data.bean.BillParams
import event.BillUpdateEvent

fun LedgerDetail1ViewModel.saveBillDetailAction(it: BillParams, update: () -> Unit) {

    EventBus.getDefault().post(BillUpdateEvent(it.monthTimestamp!!))

    val coroutine = execute {
        ledgerAdjustOnDelete(it)
    }
    coroutine.onSuccess { ledgerUpdateSuccessNotifier() }
    coroutine.onError(UpdateBillErrorLogger())

    update()
}
