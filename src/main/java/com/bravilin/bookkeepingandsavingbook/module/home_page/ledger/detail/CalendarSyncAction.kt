/*
 * Reads the year from characters 0–3 and the month from characters 5–6 of a date string, then
 * passes them with 1 and false to the calendar view's c; now is not read.
 */
package com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail

import com.bravilin.bookkeepingandsavingbook.databinding.FragmentLedgerDetail1Binding

internal class CalendarSyncAction(private val fragment: LedgerDetail1Fragment) :
        Function2<String, Long, Unit> {
        override fun invoke(date: String, now: Long) {
            val x = date.substring(0, 4).toInt()
            val y = date.substring(5, 7).toInt()
            val binding = (fragment.binding as FragmentLedgerDetail1Binding)
            binding.calendarView.c(x, y, 1, false)
        }
    }
