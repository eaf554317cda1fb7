/*
 * Marks the current year's holidays on the home calendar view from the local holiday database.
 * When the stored list is empty or belongs to another year, it asks the fragment to refresh the
 * data instead, and nothing is marked.
 */
package com.welsalia.kjzl.lib_calendar_view.module.home

import android.graphics.Color
import com.welsalia.kjzl.lib_calendar_view.databinding.FragmentCalendarViewHomeBinding
import com.welsalia.kjzl.lib_calendar_view.db.HolidayDataBase
import com.haibin.calendarview.Calendar

class HolidayLoader(private val fragment: CalendarFragment) {
    suspend fun load() {
        val dao = HolidayDataBase.dataBase.holidayDao
        val holidays = dao.getSimulateHistoryList()
        if (holidays.isEmpty()) {
            fragment.updateHolidayData()
        } else {
            // Only holidays[0] is compared: with currentYear 2024 and a first entry of 2023, the
            // whole list is skipped even if later entries are 2024.
            if (holidays[0].year == fragment.getViewModel().currentYear.get() ) {
                for (holiday in holidays) {
                    // Comparing with == true skips both false and null flags.
                    if (holiday.isHoliday == true) {
                        val calendarView =
                            (fragment.getBinding() as FragmentCalendarViewHomeBinding).calendarView
                        // The !! throws NullPointerException if a flagged entry lacks a year,
                        // month or day, which stops the loop partway.
                        val year = holiday.year!!
                        val month = holiday.month!!
                        val day = holiday.day!!
                        val schemeColor = Color.parseColor("#FF3333")
                        calendarView.addSchemeDate(
                            Calendar().apply {
                                this.year = year
                                this.month = month
                                this.day = day
                                this.schemeColor = schemeColor
                                this.scheme = "休"
                            }
                        )
                    }

                }
            } else {
                fragment.updateHolidayData()
            }
        }
    }
}
