/*
 * Stamps a budget with the current time, inserts it and stores the returned row id on it.
 */
package com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail

import com.bravilin.bookkeepingandsavingbook.data.bean.Budget
import com.bravilin.bookkeepingandsavingbook.data.db.MineDataBase

suspend fun insertBudgetAction(it: Budget) {

    it.createTime = System.currentTimeMillis()

    it.id = MineDataBase.getInstance().budgetDao().insert(it)

}
