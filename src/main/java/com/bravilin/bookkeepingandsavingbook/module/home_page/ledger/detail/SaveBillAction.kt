package com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail

import com.bravilin.bookkeepingandsavingbook.data.bean.BillParams
import event.BillUpdateEvent
import rd.c_2

fun LedgerDetailViewModel.saveBillAction(it: BillParams, update: () -> Unit) {
    c_2.b().e(BillUpdateEvent(it.billId!!))

    // The async ledger adjustment is only started here; update() runs straight after, without
    // waiting for it.
    val coroutine = c {
        adjustLedgerOnEdit(it)
    }
    coroutine.d { }
    coroutine.c { }

    update()
}
