/*
 * Posts a bill update event for the bill's month, starts ledgerAdjustOnEdit through execute with
 * success and error handlers, then calls update right after registering them.
 */
package com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail

import org.greenrobot.eventbus.EventBus

import com.bravilin.bookkeepingandsavingbook.data.bean.BillParams
import event.BillUpdateEvent

fun LedgerDetailViewModel.saveBillAction(it: BillParams, update: () -> Unit) {
    EventBus.getDefault().post(BillUpdateEvent(it.monthTimestamp!!))

    val coroutine = execute {
        ledgerAdjustOnEdit(it, this@saveBillAction)
    }
    coroutine.onSuccess { UpdateBudgetSuccessAction() }
    coroutine.onError(UpdateBillErrorLogger())

    update()
}
