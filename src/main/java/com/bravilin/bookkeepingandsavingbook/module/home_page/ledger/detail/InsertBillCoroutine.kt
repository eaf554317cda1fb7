/*
 * Inserts a bill into the database and appends its new row id to the view model's ledger listIds,
 * a comma-separated string. It then passes the ledger to writeBackListIds.
 */
package com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail

import com.bravilin.bookkeepingandsavingbook.data.bean.BillParams
import com.bravilin.bookkeepingandsavingbook.data.db.MineDataBase
import kotlinx.coroutines.CoroutineScope

class InsertBillCoroutine(
    private val billParams: BillParams,
    private val model: LedgerDetail2ViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The creation time is set before the insert so the stored row carries it.
        billParams.createTime = System.currentTimeMillis()
        // The id returned by insert is kept on billParams so the next step can append it.
        billParams.id = MineDataBase.getInstance().billDao().insert(billParams)
        model.ledger.run {
            // For example, "3,5" becomes "3,5,9" for id 9, and an empty "" becomes ",9", which the
            // check below trims to "9".
            this.listIds += ",${billParams.id}"
            val listIds = this.listIds
            if (listIds != null && listIds.startsWith(",")) this.listIds =
                this.listIds?.substring(1)
        }
        writeBackListIds(model.ledger)
    }


}
