/*
 * Looks up the first ledger for the bill's ledger class. For ledger types 3 and 4 it shifts count2
 * by the bill amount, then writes the ledger back.
 */
package com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail

import com.bravilin.bookkeepingandsavingbook.data.bean.BillParams
import com.bravilin.bookkeepingandsavingbook.data.db.MineDataBase

suspend fun ledgerAdjustOnDelete(data: BillParams) {
    // If no ledger matches, it returns without writing. Each !! throws on a null field only on the
    // path that reaches it.
    val ledger = MineDataBase.getInstance().ledgerDao().queryByClassify(data.ledgerClassValue!!).firstOrNull() ?: return
    when (ledger.type) {
        0,
        1,
        2 -> {
        }
        3,
        4 -> {
            // 没有结清时 才做扣除
            if (!data.notIncludedInBudget!!) {
                // Type 0 bills lower count2 and type 1 bills raise it, so count2 50 with a type 0
                // bill of 20 becomes 30.
                if (data.type == 0) {
                    ledger.count2 = ledger.count2 - data.amount!!
                } else if (data.type == 1) {
                    ledger.count2 = ledger.count2 + data.amount!!
                }
            }
        }
    }
    MineDataBase.getInstance().ledgerDao().update(ledger)
}
