package com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail

import com.bravilin.bookkeepingandsavingbook.data.bean.Budget
import kotlinx.coroutines.delay

/**
 * Sets the budget data and triggers the notification after a delay.
 *
 * This suspending function updates budget details in the ViewModel,
 * waits for 100 milliseconds, and then notifies that the data has been refreshed
 * and executes the provided [onResult] callback.
 *
 * @param model The [LedgerDetailViewModel] instance used to update budget information.
 * @param budget The [Budget] object containing the budget details.
 * @param onResult A callback to be executed after the delay.
 */
 suspend fun BudgetSaveDelayAction(model:LedgerDetailViewModel ,budget: Budget, onResult:() -> Unit) {
    // postValue delivers to observers later on the main thread, so these values are not yet
    // visible when it returns.
    model.mBudgetRes.postValue(budget)
    model.mPnelData4.postValue(budget.budget.toString())
    // The 100 ms pause gives the posted values a chance to reach observers before the refresh is
    // signalled.
    delay(100)
    model.listener?.onDataRefresh()
    // Runs even when no listener is set.
    onResult()
}
