/*
 * Holds the calendar page's observable state. select fills the selected day's fields from
 * LunarCalendar, and pick sets the date picker's fields, starting at today.
 */
package com.welsalia.kjzl.lib_calendar_view.module.home

import android.app.Application
import androidx.databinding.ObservableField
import com.welsalia.base.arch.BaseViewModel
import java.util.Calendar

/**
 * The calendar page: the selected day (its year, month and day, lunar date, festival and solar term),
 * the year shown (whose holidays are marked) and the date turned to on the date picker.
 */
class CalendarViewModel(app: Application) : BaseViewModel(app) {
    val oTextYear = ObservableField<Int>()
    val oTextMonth = ObservableField<Int>()
    val oTextDay = ObservableField<Int>()
    val oTextLunar = ObservableField<String>()
    val oTextFestival = ObservableField<String>()
    /**
     * Mirrors whether oTextFestival holds a name. select always sets the two together, and does
     * the same for the solar-term pair.
     */
    val oHaveFestival = ObservableField(false)
    val oTextSolar = ObservableField<String>()
    val oHaveSolar = ObservableField(false)
    /**
     * The year of the last selected day; it stays null until select is first called.
     */
    val currentYear = ObservableField<Int>()

    /** The picker's date, which the calendar moves to on confirm: today until the wheels turn. */
    val selectedYear = ObservableField<Int>()
    val selectedMonth = ObservableField<Int>()
    val selectedDay = ObservableField<Int>()

    init {
        pick(Calendar.getInstance())
    }

    fun select(year: Int, month: Int, day: Int) {
        oTextYear.set(year)
        oTextMonth.set(month)
        oTextDay.set(day)
        oTextLunar.set(LunarCalendar.lunarText(year, month, day))
        val festival = LunarCalendar.festival(year, month, day)
        oTextFestival.set(festival)
        oHaveFestival.set(festival != null)
        val term = LunarCalendar.solarTerm(year, month, day)
        oTextSolar.set(term)
        oHaveSolar.set(term != null)
        // This is set last. The fragment compares a new day's year with this value before calling
        // select, to decide whether to reload the holidays.
        currentYear.set(year)
    }

    fun pick(date: Calendar) {
        selectedYear.set(date.get(Calendar.YEAR))
        // Calendar.MONTH counts from 0, so 1 is added to keep the 1-12 months used by the rest of
        // the page.
        selectedMonth.set(date.get(Calendar.MONTH) + 1)
        selectedDay.set(date.get(Calendar.DAY_OF_MONTH))
    }
}
