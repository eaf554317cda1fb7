/*
 * Pushes the edited budget and its amount text to the model, then saves it and refreshes the
 * progress hint.
 */
package com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail

import com.bravilin.bookkeepingandsavingbook.data.bean.Budget

suspend fun RefreshBudgetValuesAction(model:LedgerDetail1ViewModel, budget: Budget, onResult: () -> Unit) {
    model.mBudget.postValue(budget)
    model.mPnelData2.postValue(budget.budget.toString())
    model.saveBudget(budget)
    model.updateProgressHint(budget)
    // postValue delivers to observers on the main thread later, so they may not see the new values
    // yet when onResult runs.
    onResult()
}
