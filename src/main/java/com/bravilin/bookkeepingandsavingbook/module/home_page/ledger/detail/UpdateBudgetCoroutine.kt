/*
 * Stamps updateTime with the current millis on the passed budget, changing that object, then
 * writes it through the DAO's update.
 */
package com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail

import com.bravilin.bookkeepingandsavingbook.data.bean.Budget
import com.bravilin.bookkeepingandsavingbook.data.db.MineDataBase

/** 记录更新时间后更新预算 */
internal suspend fun updateBudgetCoroutine(budget: Budget) {
    budget.updateTime = System.currentTimeMillis()
    MineDataBase.getInstance().budgetDao().update(budget)
}
