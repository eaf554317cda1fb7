/*
 * Runs as the success step after a bill is saved. It posts a BillUpdateEvent for the bill's month
 * on the default EventBus, then starts updateLedgerAmountAction through the view model.
 */
package com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail

import org.greenrobot.eventbus.EventBus

import com.bravilin.bookkeepingandsavingbook.data.bean.BillParams
import event.BillUpdateEvent
import kotlinx.coroutines.CoroutineScope

class BillSaveCoroutine(
    private val billParams: BillParams,
    private val model: LedgerDetail2ViewModel,
    private val onResult: () -> Unit
) : suspend (CoroutineScope, Unit) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, result: Unit) {
        // Throws if monthTimestamp is null.
        EventBus.getDefault().post(BillUpdateEvent(billParams.monthTimestamp!!))
        // Success calls ledgerUpdateSuccessNotifier2 and failure goes to UpdateBillFailureLogger.
        val coroutine = model.execute { updateLedgerAmountAction(billParams) }
        coroutine.onSuccess { ledgerUpdateSuccessNotifier2() }
        coroutine.onError(UpdateBillFailureLogger())
        // onResult is called here, directly, not from the onSuccess or onError handlers registered
        // above.
        onResult()
    }
}
