package com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail

import com.bravilin.bookkeepingandsavingbook.data.bean.BillParams
import event.BillUpdateEvent
import rd.c_2

fun LedgerDetail1ViewModel.saveBillDetailAction(it: BillParams, update: () -> Unit) {

    // billId must be non-null; the event is posted before the ledger adjustment starts.
    c_2.b().e(BillUpdateEvent(it.billId!!))

    val coroutine = c {
        adjustLedgerOnDelete(it)
    }
    coroutine.d { }
    coroutine.c { }

    update()
}
