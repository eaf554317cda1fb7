/*
 * A shared function object whose invoke does nothing, usable as any () -> Unit.
 */
package com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail

internal object NoOpAction : () -> Unit {
    override fun invoke() {}
}
