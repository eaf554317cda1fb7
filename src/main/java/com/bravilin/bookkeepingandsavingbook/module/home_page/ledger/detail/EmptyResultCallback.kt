/*
 * Shared no-argument callback that does nothing when invoked.
 */
package com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail

object EmptyResultCallback : () -> Unit {
    override fun invoke() {
        // No-op
    }
}
