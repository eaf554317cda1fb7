/*
 * Publishes the new budget amount, then after 200 ms refreshes progress through the callback and
 * dismisses.
 */
package com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail

import com.bravilin.bookkeepingandsavingbook.data.bean.Budget
import kotlinx.coroutines.delay

suspend fun LedgerDetail2ViewModel.updateBudgetAction(it: Budget, dismiss: () -> Unit) {
    mPnelData2.postValue(it.budget.toString())
    delay(200)
    callback?.updateProgress()
    dismiss.invoke()
}
