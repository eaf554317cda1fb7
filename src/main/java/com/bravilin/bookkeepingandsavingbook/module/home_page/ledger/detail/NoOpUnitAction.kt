/*
 * A reusable callback that does nothing, shared through the NO_OP instance.
 */
package com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail

class NoOpUnitAction : () -> Unit {

    override fun invoke() = Unit

    companion object {
        val NO_OP = NoOpUnitAction()
    }
}
