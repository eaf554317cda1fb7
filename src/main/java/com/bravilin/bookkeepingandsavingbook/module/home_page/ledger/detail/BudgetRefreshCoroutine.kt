/*
 * Posts the budget amount as text to mPnelData2, saves the budget, refreshes the progress hint,
 * then runs the callback.
 */
package com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail

import com.bravilin.bookkeepingandsavingbook.data.bean.Budget

fun LedgerDetail1ViewModel.budgetRefreshCoroutine(
    budget: Budget,
    onResult: () -> Unit
) {
    mPnelData2.postValue(budget.budget.toString())
    saveBudget(budget)
    updateProgressHint(budget)
    onResult.invoke()
}
