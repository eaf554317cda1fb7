/*
 * Deletes one bill through the bill DAO of the shared MineDataBase instance, called from a
 * coroutine.
 */
package com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail.child

import com.bravilin.bookkeepingandsavingbook.data.bean.BillParams
import com.bravilin.bookkeepingandsavingbook.data.db.MineDataBase

class DeleteBillLambda(private val bean: BillParams) {
    suspend operator fun invoke() {
        MineDataBase.getInstance().billDao().delete(bean)
    }
}
