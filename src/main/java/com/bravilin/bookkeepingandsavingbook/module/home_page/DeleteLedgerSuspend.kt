/*
 * Deletes the ledger's own row through the shared database's ledger DAO; bills and budgets stay.
 */
package com.bravilin.bookkeepingandsavingbook.module.home_page

import com.bravilin.bookkeepingandsavingbook.data.bean.Ledger
import com.bravilin.bookkeepingandsavingbook.data.db.MineDataBase

suspend fun deleteLedgerSuspend(ledger: Ledger) {
    //从数据库删除账本
    MineDataBase.getInstance().ledgerDao().delete(ledger)
}
