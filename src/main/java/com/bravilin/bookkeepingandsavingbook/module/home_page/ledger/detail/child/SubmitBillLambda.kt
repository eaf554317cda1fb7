/*
 * Reloads the view model's bills, then starts the ledger balance update through viewModel.execute
 * and attaches success and failure handlers to the returned job.
 */
package com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail.child

import com.bravilin.bookkeepingandsavingbook.data.bean.BillParams

class SubmitBillLambda(private val viewModel: ChuldBillViewModel, private val billParams: BillParams) {
    suspend operator fun invoke() {
        viewModel.loadBills()
        val coroutine = viewModel.execute { UpdateLedgerBalanceLambda(billParams)() }
        coroutine.onSuccess(UpdateLedgerSuccessLambda)
        coroutine.onError(UpdateLedgerFailureLambda)
    }
}
