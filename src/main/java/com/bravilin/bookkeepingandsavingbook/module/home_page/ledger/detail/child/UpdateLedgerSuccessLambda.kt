/*
 * A suspend callback for a successful ledger update; it logs, then posts a new LedgerUpdatedEvent
 * on the default EventBus so its subscribers can react.
 */
package com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail.child

import org.greenrobot.eventbus.EventBus

import event.LedgerUpdatedEvent
import kotlinx.coroutines.CoroutineScope
import logging.AppLogger

/**
 * 业务：更新账本数据成功后，发送LedgerUpdatedEvent事件
 */
object UpdateLedgerSuccessLambda : suspend (CoroutineScope, Unit) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, t: Unit) {
        AppLogger.info("更新账本数据成功==>>")
        EventBus.getDefault().post(LedgerUpdatedEvent())
    }
}
