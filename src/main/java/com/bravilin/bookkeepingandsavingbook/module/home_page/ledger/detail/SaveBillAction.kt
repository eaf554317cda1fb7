package com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail

import org.greenrobot.eventbus.EventBus

import com.bravilin.bookkeepingandsavingbook.data.bean.BillParams
import event.BillUpdateEvent

fun LedgerDetailViewModel.saveBillAction(it: BillParams, update: () -> Unit) {
    EventBus.getDefault().post(BillUpdateEvent(it.billId!!))

    // The async ledger adjustment is only started here; update() runs straight after, without
    // waiting for it.
    val coroutine = c {
        adjustLedgerOnEdit(it)
    }
    coroutine.d { }
    coroutine.c { }

    update()
}
