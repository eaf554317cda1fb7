/*
 * Saves a bill for the second ledger detail fragment in two chained steps on its view model: an
 * insert step, then on success a BillSaveCoroutine step with the same params.
 */
package com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail

import com.bravilin.bookkeepingandsavingbook.data.bean.BillParams

class LedgerDetail2SaveAction(
    private val fragment: LedgerDetail2Fragment,
    private val billParams: BillParams
) : (() -> Unit) {
    override fun invoke() {
        // The view model is read when the action runs, not when it is built.
        val viewModel = fragment.viewModel
        val coroutine = viewModel.execute(InsertBillCoroutine(billParams, viewModel))
        // The follow-up is the success handler, given UnitCallback, which does nothing; failures
        // go to insertBillErrorLoggerDetail2.
        coroutine.onSuccess(
            BillSaveCoroutine(
                billParams,
                viewModel,
                UnitCallback
            )
        )
        coroutine.onError { viewModel.insertBillErrorLoggerDetail2(it) }
    }
}
