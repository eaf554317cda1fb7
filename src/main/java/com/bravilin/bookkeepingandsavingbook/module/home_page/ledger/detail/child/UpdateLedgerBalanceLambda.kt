/*
 * Looks up the bill's ledger by its ledger class value, adjusts count1 or count2 according to the
 * ledger type and bill type, and writes the ledger back.
 */
package com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail.child

import com.bravilin.bookkeepingandsavingbook.data.bean.BillParams
import com.bravilin.bookkeepingandsavingbook.data.db.MineDataBase

class UpdateLedgerBalanceLambda(private val billParams: BillParams) {

    suspend operator fun invoke() {
        val ledgerDao = MineDataBase.getInstance().ledgerDao()
        // When no ledger has that class value, nothing is written.
        val ledger = ledgerDao.queryByClassify(billParams.ledgerClassValue!!).firstOrNull() ?: return
        when (ledger.type) {
            0,
            1,
            2 -> {
                // Bill type 0 lowers count1 and type 1 lowers count2; any other type changes
                // nothing. For example, count1 200 with amount 50 becomes 150.
                when (billParams.type) {
                    0 -> {
                        ledger.count1 -= billParams.amount!!
                    }
                    1 -> {
                        ledger.count2 -= billParams.amount!!
                    }
                }
            }
            // Refunded bills leave these ledgers unchanged
            3,
            4 -> {
                // Throws if notIncludedInBudget is null; bill type 0 raises count2 and type 1
                // lowers it.
                if (!billParams.notIncludedInBudget!!) {
                    when (billParams.type) {
                        0 -> {
                            ledger.count2 += billParams.amount!!
                        }
                        1 -> {
                            ledger.count2 -= billParams.amount!!
                        }
                    }
                }
            }
            5 -> {
                if (!billParams.notIncludedInBudget!!) {
                    // Lowers count1 whatever the bill type.
                    ledger.count1 -= billParams.amount!!
                }
            }
        }
        // Runs for every ledger that is found, even when no count changed.
        MineDataBase.getInstance().ledgerDao().update(ledger)
    }
}
