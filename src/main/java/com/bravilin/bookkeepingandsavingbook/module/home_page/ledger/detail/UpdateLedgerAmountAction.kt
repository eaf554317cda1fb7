/*
 * Finds the first ledger for a bill's ledger class, may add the bill amount to its count1, then
 * saves that ledger.
 */
package com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail

import com.bravilin.bookkeepingandsavingbook.data.bean.BillParams
import com.bravilin.bookkeepingandsavingbook.data.db.MineDataBase

suspend fun updateLedgerAmountAction(it: BillParams) {

    // When no ledger matches, returns without any write.
    val classifyLedger = MineDataBase.getInstance().ledgerDao().queryByClassify(it.ledgerClassValue!!).firstOrNull() ?: return

    // only ledgers of type 5 accumulate the bill amount
    if (classifyLedger.type == 5 && !it.notIncludedInBudget!!) {
        classifyLedger.count1 += it.amount!!
    }
    MineDataBase.getInstance().ledgerDao().update(classifyLedger)
}
