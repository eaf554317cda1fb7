/*
 * A no-op () -> Unit object for callers that need a callback that does nothing.
 */
package com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail

internal object NoOpRunnable : () -> Unit {
    override fun invoke() {}
}
