/*
 * Splits allBills into payoutList and incomeList, then has the view model load months with a
 * callback that notifies its listener.
 */
package com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail.child

class SplitBillsByTypeLambda(private val viewModel: ChuldBillViewModel) {

    suspend operator fun invoke() {
        viewModel.incomeList.clear()
        viewModel.payoutList.clear()
        // Bills of type 0 go to payoutList, every other type to incomeList
        viewModel.allBills.forEach {
            // Throws on a bill with a null type, leaving both lists partly filled.
            if (it.type!! == 0) {
                viewModel.payoutList.add(it)
            } else {
                viewModel.incomeList.add(it)
            }
        }
        viewModel.loadMonths(RefreshCallback(viewModel))
    }

    /**
     * Calls onLoaded on the view model's listener if one is set and does nothing otherwise.
     */
    class RefreshCallback(private val viewModel: ChuldBillViewModel) : () -> Unit {
        override fun invoke() {
            viewModel.listener?.onLoaded()
        }
    }
}
