/*
 * Inserts a bill stamped with the current time, keeps the returned row id on it, appends that id
 * to the ledger's comma-separated listIds and writes the ledger back.
 */
package com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail

import com.bravilin.bookkeepingandsavingbook.data.bean.BillParams
import com.bravilin.bookkeepingandsavingbook.data.db.MineDataBase

suspend fun LedgerDetail1ViewModel.insertBillLedgerAction(it: BillParams) {

    it.createTime = System.currentTimeMillis()

    it.id = MineDataBase.getInstance().billDao().insert(it)

    //将账单数据存入账本的IdList中
    ledger.listIds += ",${it.id}"
    // An empty listIds leaves a leading comma, so ",7" becomes "7".
    ledger.listIds?.let { ids ->
        if (ids.startsWith(",")) {
            ledger.listIds = ledger.listIds?.substring(1)
        }
    }
    writeBackListIds(ledger)
}
