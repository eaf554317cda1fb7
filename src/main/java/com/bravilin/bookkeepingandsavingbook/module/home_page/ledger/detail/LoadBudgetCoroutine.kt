/*
 * Loads this month's budget for the ledger's classify value and publishes it. With no match, it
 * publishes a zero budget and the set-budget prompt instead.
 */
package com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail

import com.bravilin.bookkeepingandsavingbook.data.bean.Budget
import com.bravilin.bookkeepingandsavingbook.data.db.MineDataBase

/** 查询当月该分类的预算，未设置时显示默认值 */
internal suspend fun loadBudgetCoroutine(viewModel: LedgerDetail1ViewModel) {
    // Month start and classify value must both be non-null, or !! throws.
    val mBudgets = MineDataBase.getInstance().budgetDao().queryByMonthAndClassify(
        viewModel.monthStartMillis.value!!,
        viewModel.ledger.classifyValue!!
    )
    // When several rows match, only the first is used.
    val budget = mBudgets.firstOrNull()
    if (budget == null) {
        viewModel.mBudget.postValue(Budget(budget = 0.0))
        viewModel.mPnelData2.postValue("点击设置 >")
        viewModel.updateProgressHint(Budget(budget = 0.0))
    } else {
        viewModel.mBudget.postValue(budget)
        viewModel.mPnelData2.postValue(budget.budget.toString())
        viewModel.updateProgressHint(budget)
    }
}
