/*
 * Moves the ledger detail calendar to the year and month parsed from the given string.
 */
package com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail

import com.bravilin.bookkeepingandsavingbook.databinding.FragmentLedgerDetailBinding

class CalendarMonthSelector(
        private val fragment: LedgerDetailFragment,
) : (String, Number) -> Unit {

    override fun invoke(yearAndMonth: String, time: Number) {
        // Reads fixed positions, with the year from characters 0-3 and the month from 5-6, so
        // shorter or non-digit text throws.
        val mYear = yearAndMonth.substring(0, 4).toInt()
        val mMonth = yearAndMonth.substring(5, 7).toInt()
        val binding = fragment.binding() as FragmentLedgerDetailBinding
        binding.calendarView.setYearMonth(mYear, mMonth, 1, false)
    }
}
