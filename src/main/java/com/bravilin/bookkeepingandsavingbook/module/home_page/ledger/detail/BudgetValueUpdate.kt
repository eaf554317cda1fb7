/*
 * Posts the budget amount as text, then after a 100 ms pause notifies any listener and runs the
 * callback.
 */
package com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail

import com.bravilin.bookkeepingandsavingbook.data.bean.Budget
import kotlinx.coroutines.delay

suspend inline fun LedgerDetailViewModel.budgetValueUpdate(
    budget: Budget,
    onResult: () -> Unit
) {
    mPnelData4.postValue(budget.budget.toString())
    delay(100)
    listener?.onDataRefresh()
    onResult.invoke()
}
