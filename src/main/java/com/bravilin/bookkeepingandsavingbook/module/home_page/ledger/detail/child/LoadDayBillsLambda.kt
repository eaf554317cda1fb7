/*
 * Replaces the view model's allBills with one day's bills, under the view model's mutex so
 * concurrent loads cannot interleave the clear and refill.
 */
package com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail.child

import com.bravilin.bookkeepingandsavingbook.data.db.MineDataBase
import app.defaults.DefaultCategories
import kotlinx.coroutines.sync.withLock

class LoadDayBillsLambda(private val viewModel: ChuldBillViewModel, private val dayTimeStamp: Long) {
    /**
     * Returns the result of addAll, which is false when no bill matches the day and true
     * otherwise.
     */
    suspend operator fun invoke(): Boolean {
        return viewModel.mutex.withLock {
            val billDao = MineDataBase.getInstance().billDao()
            // Throws if selectedTime or the ledger's classifyValue is null.
            val billBeans = billDao.queryByMonthAndLedger(viewModel.selectedTime.value!!, viewModel.ledger?.classifyValue!!)
            val bills = billBeans.filter {
                it.timestamp == dayTimeStamp
            }
            bills.forEach {
                // Category stays null when no default category's type equals the bill's
                // consumptionTypeId.
                it.category = DefaultCategories.allCategories.firstOrNull { category ->
                    it.consumptionTypeId == category.type
                }
            }
            viewModel.allBills.clear()
            viewModel.allBills.addAll(bills)
        }
    }
}
