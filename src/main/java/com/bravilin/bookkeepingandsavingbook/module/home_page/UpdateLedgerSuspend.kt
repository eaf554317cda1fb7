/*
 * Writes the given ledger's changes to its stored row through the ledger DAO.
 */
package com.bravilin.bookkeepingandsavingbook.module.home_page

import com.bravilin.bookkeepingandsavingbook.data.bean.Ledger
import com.bravilin.bookkeepingandsavingbook.data.db.MineDataBase

suspend fun updateLedgerSuspend(it: Ledger) {
    MineDataBase.getInstance().ledgerDao().update(it)
}
