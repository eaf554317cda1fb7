package com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail

import com.bravilin.bookkeepingandsavingbook.data.bean.Budget
import com.bravilin.bookkeepingandsavingbook.data.db.MineDataBase

/**
 * Sets the budget's creation time and inserts it into the database.
 *
 * After successful insertion, the generated ID is stored on the budget.
 *
 * @param budget The [Budget] object containing the budget details to be inserted.
 */
 suspend fun InsertBudgetAction2(budget: Budget) {
    // Stamped before the insert so the stored row carries the creation time.
    budget.createTime = System.currentTimeMillis()
    val id = MineDataBase.getInstance().budgetDao().insert(budget)
    // The DAO's returned ID is written back, so the caller's object matches the stored row.
    budget.id = id
}
