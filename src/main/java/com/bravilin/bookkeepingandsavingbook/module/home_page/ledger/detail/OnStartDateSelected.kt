/*
 * Start-date picker callback that writes the chosen text and its timestamp to the view model and
 * shows the text in the filter's tvStart label.
 */
package com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail

import com.bravilin.bookkeepingandsavingbook.databinding.DialogFilterBinding

class OnStartDateSelected(
    private val fragment: LedgerDetailFragment,
    private val filterBinding: DialogFilterBinding
) : (String, Long) -> Unit {
    override fun invoke(date: String, timestamp: Long) {
        fragment.viewModel.queryStartDate = date
        fragment.viewModel.startTime = timestamp
        filterBinding.tvStart.text = date
    }
}
