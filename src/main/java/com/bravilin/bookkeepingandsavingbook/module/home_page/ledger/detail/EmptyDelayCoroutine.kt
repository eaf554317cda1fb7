package com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail

/** 成功后无需额外处理 */
internal suspend fun emptyDelayCoroutine() {
}
