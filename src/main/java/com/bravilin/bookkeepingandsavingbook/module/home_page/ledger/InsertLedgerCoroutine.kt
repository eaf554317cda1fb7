/*
 * Inserts the ledger through its DAO and stores the returned id on it, which saveLedger needs.
 */
package com.bravilin.bookkeepingandsavingbook.module.home_page.ledger

import com.bravilin.bookkeepingandsavingbook.data.db.MineDataBase

suspend fun AddLedgerViewModel.insertLedger() {
    ledger.id = MineDataBase.getInstance().ledgerDao().insert(ledger)
}
