/*
 * Publishes the saved budget and its amount text and waits 200 ms. It then runs the callback's
 * progress refresh if a callback is set, and finally calls onResult.
 */
package com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail

import com.bravilin.bookkeepingandsavingbook.data.bean.Budget
import kotlinx.coroutines.delay

/** 展示保存后的预算，稍等片刻后刷新进度并通知调用方 */
internal suspend fun showBudgetResultCoroutine(
    viewModel: LedgerDetail2ViewModel,
    budget: Budget,
    onResult: () -> Unit,
) {
    viewModel.mBudgetRes.postValue(budget)
    viewModel.mPnelData2.postValue(budget.budget.toString())
    delay(200L)
    viewModel.callback?.updateProgress()
    onResult()
}
