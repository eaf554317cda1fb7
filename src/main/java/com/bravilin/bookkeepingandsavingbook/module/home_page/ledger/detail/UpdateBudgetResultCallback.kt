/*
 * Result callback for a budget update that does nothing when invoked.
 */
package com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail

object UpdateBudgetResultCallback : () -> Unit {

    override fun invoke() {
        // No-op
    }
}
