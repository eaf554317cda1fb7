/*
 * Result callback for a budget insert that does nothing when invoked.
 */
package com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail

object InsertBudgetResultCallback : () -> Unit {

    override fun invoke() {
        // No-op
    }
}
