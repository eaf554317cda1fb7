/*
 * Turns a picked date string into a calendar move: the year and month are read from it and passed
 * to the calendar view of the second ledger detail fragment.
 */
package com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail

import com.bravilin.bookkeepingandsavingbook.databinding.FragmentLedgerDetail2Binding

class CalendarMonthChangeHandler(
    private val fragment: LedgerDetail2Fragment
) : (String, Long) -> Unit {
    /**
     * Reads characters 0 to 3 as the year and 5 to 6 as the month, so a "yyyy-MM" string is
     * expected. A shorter string or non-digit text throws, and timestamp is ignored.
     */
    override fun invoke(date: String, timestamp: Long) {
        (fragment.binding as FragmentLedgerDetail2Binding).calendarView.c(
            date.substring(0, 4).toInt(),
            date.substring(5, 7).toInt(),
            1,
            false
        )
    }
}
