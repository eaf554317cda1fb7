/*
 * A singleton () -> Unit whose invoke returns at once without any effect.
 */
package com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail

internal object NoOpHandler : () -> Unit {
        override fun invoke() {}
    }
