/*
 * Sums a ledger's bills between the view model's startTime and endTime into one balance. Type 1
 * amounts count as income and type 0 as expense, and income minus expense is posted to mPnelData1.
 */
package com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail

import com.bravilin.bookkeepingandsavingbook.data.db.MineDataBase

internal suspend fun calculateBalance(fragment: LedgerDetailFragment) {
        fragment.viewModel.showLoading("查询中...")
        // query the ledger's bills in the range and post income minus expense
        val bills = MineDataBase.getInstance().billDao().queryByLedgerAndMonthRange(
            fragment.viewModel.ledger.classifyValue!!,
            fragment.viewModel.startTime,
            fragment.viewModel.endTime
        )
        val income = bills.filter { it.type==1 }
        val outcome = bills.filter { it.type==0 }
        var incomeTotal = 0.0
        var outcomeTotal = 0.0
        for (item in income) {
            incomeTotal += item.amount!!
        }
        for (item in outcome) {
            outcomeTotal += item.amount!!
        }
        // For example, incomes of 300.0 and 200.0 with one expense of 120.0 post 380.0; postValue
        // can be called from any thread.
        fragment.viewModel.mPnelData1.postValue(incomeTotal - outcomeTotal)
    }
