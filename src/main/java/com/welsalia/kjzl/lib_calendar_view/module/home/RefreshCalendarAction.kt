/*
 * Scrolls the home calendar view to the date held in the view model's selectedYear, selectedMonth
 * and selectedDay.
 */
package com.welsalia.kjzl.lib_calendar_view.module.home

import com.welsalia.kjzl.lib_calendar_view.databinding.FragmentCalendarViewHomeBinding

class RefreshCalendarAction(
    private val fragment: CalendarFragment
) : () -> Unit {
    override fun invoke() {
        val binding = fragment.getBinding() as FragmentCalendarViewHomeBinding
        val calendarView = binding.calendarView
        calendarView.scrollToCalendar(
            fragment.getViewModel().selectedYear.get() as Int,
            fragment.getViewModel().selectedMonth.get() as Int,
            fragment.getViewModel().selectedDay.get() as Int,
            true
        )
    }
}
