/*
 * Stamps createTime with the current millis and inserts the budget, storing the returned id on the
 * object that was passed in.
 */
package com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail

import com.bravilin.bookkeepingandsavingbook.data.bean.Budget
import com.bravilin.bookkeepingandsavingbook.data.db.MineDataBase

/** 记录创建时间后插入预算，并回填生成的 id */
internal suspend fun saveBudgetCoroutine(budget: Budget) {
    budget.createTime = System.currentTimeMillis()
    budget.id = MineDataBase.getInstance().budgetDao().insert(budget)
}
