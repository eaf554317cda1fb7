/*
 * Adds a bill's amount to the first ledger matching its ledger class when the ledger type is 0 to
 * 2. For types 1 and 2 it posts count2 minus count1, then saves the ledger.
 */
package com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail

import com.bravilin.bookkeepingandsavingbook.data.bean.BillParams
import com.bravilin.bookkeepingandsavingbook.data.db.MineDataBase

suspend inline fun ledgerAdjustOnEdit(data: BillParams, viewModel: LedgerDetailViewModel) {
    // If no ledger matches, it returns before posting or writing anything.
    val ledger = MineDataBase.getInstance().ledgerDao().queryByClassify(data.ledgerClassValue!!).firstOrNull() ?: return
    when (ledger.type) {
        0,
        1,
        2 -> {
            // Type 0 bills grow count1 and type 1 bills grow count2, while other bill types change
            // nothing.
            if (data.type == 0) {
                ledger.count1 = ledger.count1 + data.amount!!
            } else if (data.type == 1) {
                ledger.count2 = ledger.count2 + data.amount!!
            }
        }
        3,
        4 -> {
        }
    }
    when (ledger.type) {
        1,
        2 -> {
            // The difference is taken after the addition, so count1 30 and count2 100 posts 70.
            viewModel.mPnelData1.postValue(ledger.count2 - ledger.count1)
        }
        else -> {}
    }
    MineDataBase.getInstance().ledgerDao().update(ledger)
}
