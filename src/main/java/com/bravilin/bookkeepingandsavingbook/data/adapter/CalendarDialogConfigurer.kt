/*
 * Sets up the calendar bottom dialog. The lambda stored in o receives the binding and the dialog,
 * shows the current year and month, and installs CalendarDateSelectListener for day taps. It also
 * wires four arrow buttons: month arrows scroll one page, and year arrows jump a year from the
 * month on screen.
 */
package com.bravilin.bookkeepingandsavingbook.data.adapter

import com.bravilin.bookkeepingandsavingbook.R
import com.bravilin.bookkeepingandsavingbook.databinding.DialogCalendarBinding
import com.rainy.dialog.buttom.CommonBottomDialog

class CalendarDialogConfigurer(private val notarizeCallback: (String, Long) -> Unit) :
    (CommonBottomDialog<DialogCalendarBinding>) -> Unit {
    override fun invoke(dialog: CommonBottomDialog<DialogCalendarBinding>) {
        dialog.run {
            u(R.layout.dialog_calendar)
            s(1f)
            o = { binding, calendarDialog ->
                binding.run {
                    tvYear.text = (calendarView.curYear.toString() + "年")
                    tvMonth.text = (calendarView.curMonth.toString() + "月")
                    // These start at the current year and month and are captured by the listeners
                    // below, so the year arrows act on the month the change listener last
                    // reported.
                    var shownYear = calendarView.curYear
                    var shownMonth = calendarView.curMonth

                    calendarView.setCalendarItemHeight(160)
                    calendarView.setOnCalendarSelectListener(
                        CalendarDateSelectListener(
                            dialog,
                            notarizeCallback,
                            calendarDialog
                        )
                    )
                    calendarView.setOnMonthChangeListener { year, month ->
                        shownYear = year
                        shownMonth = month
                        tvYear.text = "${year}年"
                        tvMonth.text = "${month}月"
                    }

                    ivMonthPre.setOnClickListener {
                        calendarView.scrollToPre(true)
                    }
                    ivMonthNext.setOnClickListener {
                        calendarView.scrollToNext(true)
                    }
                    ivYearPre.setOnClickListener {
                        // Example: with month 5 of year Y on screen, this jumps to day 1 of month
                        // 5 in year Y-1; ivYearNext goes to year Y+1 the same way.
                        calendarView.scrollToCalendar(shownYear - 1, shownMonth, 1, true)
                    }
                    ivYearNext.setOnClickListener {
                        calendarView.scrollToCalendar(shownYear + 1, shownMonth, 1, true)
                    }
                }
            }
        }
    }
}
