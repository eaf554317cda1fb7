package com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail

import event.LedgerUpdatedEvent

/**
 * A new LedgerUpdatedEvent is built on every call.
 */
inline fun ledgerUpdateSuccessNotifier() {
    oe.a_2.a.e("更新账本数据成功==>>")
    rd.c_2.b().e(LedgerUpdatedEvent())
}
