/*
 * Adds a bill from the first ledger detail fragment: it runs insertBillLedgerAction through the
 * view model's execute, then saveBillDetailAction on success, or insertBillErrorLogger with the
 * error on failure.
 */
package com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail

import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.coroutine.Coroutine
import com.bravilin.bookkeepingandsavingbook.data.bean.BillParams

class BillAddListener(
    private val fragment: LedgerDetail1Fragment,
    private val billParams: BillParams
) : () -> Unit {
    override fun invoke() {
        val model = fragment.viewModel
        val params = billParams
        val onResult = NoOpAction
        val coroutine = model.execute { model.insertBillLedgerAction(params) }
        // The detail save gets the no-op NoOpAction as its result callback.
        coroutine.onSuccess { model.saveBillDetailAction(params, onResult) }
        coroutine.onError { model.insertBillErrorLogger(it) }
    }
}
