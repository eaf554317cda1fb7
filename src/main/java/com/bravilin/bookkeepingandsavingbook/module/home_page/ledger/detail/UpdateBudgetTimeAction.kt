package com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail

import com.bravilin.bookkeepingandsavingbook.data.bean.Budget
import com.bravilin.bookkeepingandsavingbook.data.db.MineDataBase

/**
 * Sets the budget's update time and updates it in the database.
 *
 * @param budget The [Budget] object containing the budget details to be updated.
 */
suspend fun UpdateBudgetTimeAction(budget: Budget) {
    // Stamped before the write so the updated row carries the new time.
    budget.updateTime = System.currentTimeMillis()
    MineDataBase.getInstance().budgetDao().update(budget)
}
