/*
 * A shared callback that does nothing, for callers that need no follow-up.
 */
package com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail

/** 不做任何处理的结果回调 */
internal object EmptyUnitCallback : () -> Unit {
    override fun invoke() {}
}
