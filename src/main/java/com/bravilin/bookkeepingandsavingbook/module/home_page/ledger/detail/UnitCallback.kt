/*
 * Shared do-nothing callback, passed where a follow-up function is required but no action is
 * needed.
 */
package com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail

object UnitCallback : (() -> Unit) {
    override fun invoke() {
    }
}
