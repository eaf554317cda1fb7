package com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail

import com.bravilin.bookkeepingandsavingbook.data.bean.BillParams

class LedgerDetailSaveAction(
    private val fragment: LedgerDetailFragment,
    private val billParams: BillParams
) : (() -> Unit) {
    override fun invoke() {
        val viewModel = fragment.viewModel
        val coroutine = viewModel.execute { saveBillParamsCoroutine(billParams, viewModel) }
        // The follow-up is registered as the success handler with NoOpHandler; failures are
        // routed to InsertBillFailureLogger.
        coroutine.onSuccess {
            viewModel.saveBillAction(
                billParams,
                NoOpHandler
            )
        }
        coroutine.onError(InsertBillFailureLogger())
    }
}
