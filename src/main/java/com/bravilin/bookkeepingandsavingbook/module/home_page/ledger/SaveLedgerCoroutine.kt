/*
 * Derives the ledger's classify value from its id, then updates the stored ledger through execute.
 * On success it posts LedgerUpdatedEvent and runs onNext; on failure it only logs the error.
 */
package com.bravilin.bookkeepingandsavingbook.module.home_page.ledger

import org.greenrobot.eventbus.EventBus

import com.bravilin.bookkeepingandsavingbook.data.db.MineDataBase
import event.LedgerUpdatedEvent
import logging.AppLogger

suspend fun AddLedgerViewModel.saveLedger(onNext: () -> Unit) {
    // 使用 id + 10000 作为分类值
    ledger.classifyValue = (ledger.id?.plus(10000)).toString()

    // 协程，捕捉异常
    val coroutine = execute {
        MineDataBase.getInstance().ledgerDao().update(ledger)
    }
    coroutine.onSuccess {
        // 账单数据发生变化，通知所有监听账单的地方
        EventBus.getDefault().post(LedgerUpdatedEvent())
        // 页面跳转或其他
        onNext()
    }
    coroutine.onError {
        // 打印日志
        AppLogger.log("更新账单【分类值】失败==>>${it.message}")
    }
}
