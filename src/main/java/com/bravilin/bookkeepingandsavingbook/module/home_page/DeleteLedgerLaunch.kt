/*
 * Deletes a ledger's bills by the ids in listIds and its budgets by classifyValue, then reloads
 * ledgers and shows a toast.
 */
package com.bravilin.bookkeepingandsavingbook.module.home_page

import android.widget.Toast
import com.bravilin.bookkeepingandsavingbook.data.bean.Ledger
import com.bravilin.bookkeepingandsavingbook.data.db.MineDataBase
import logging.AppLogger

fun BookkeepingViewModel.deleteLedgerLaunch(ledger: Ledger) {
    // The ledger row itself stays; a null classifyValue throws at the budget step, after bills are
    // deleted.
    val coroutine = execute {
        //删除该账本下的账单
        val listIds = ledger.listIds
        // listIds is comma-separated: "3,7,12" becomes [3, 7, 12]; null or "" skips bill deletion,
        // and non-numeric text throws.
        val list = listIds?.split(",")?.filter { it.isNotEmpty() }?.map { it.toLong() }
        // Skips the DAO call when no ids remain, e.g. listIds ",".
        list?.takeIf { it.isNotEmpty() }?.let {
            //删除账单
            MineDataBase.getInstance().billDao().deleteByIds(ArrayList(it))
        }
        //删除预算
        MineDataBase.getInstance().budgetDao().deleteByClassify(ledger.classifyValue!!)
    }
    coroutine.onSuccess {
    }
    coroutine.onError {
        AppLogger.log("删除账本下的账单失败==>>${it.message}")
    }
    // Sits outside both callbacks, so reload and toast happen whatever the database outcome.
    loadLedgers()
    Toast.makeText(getApplication(), "删除账本成功", Toast.LENGTH_SHORT).show()
}
