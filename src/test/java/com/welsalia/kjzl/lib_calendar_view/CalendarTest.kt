/*
 * Opens the calendar tool, picks a date in its Gregorian-lunar picker dialog and checks the day's
 * lunar date, its festival and the holiday marks that load into the CalendarView. It then tests
 * LunarCalendar's text, festival and solar-term functions directly against known days.
 */
package com.welsalia.kjzl.lib_calendar_view

import android.os.Looper
import android.widget.NumberPicker
import cn.carbs.android.gregorianlunarcalendar.library.view.GregorianLunarCalendarView
import com.alderix.smartcontrolairconditioner.AppDriver
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.welsalia.kjzl.lib_calendar_view.module.home.LunarCalendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class CalendarTest {

    private fun day(year: Int, month: Int, day: Int) = Calendar().apply { this.year = year; this.month = month; this.day = day }

    /** Turns a wheel of the picker as a finger would: the wheel tells its listener. */
    private fun NumberPicker.turnTo(index: Int) {
        // setValueInternal is private, hence the reflection. The public setValue would not call
        // the value-change listener, while passing true here does.
        NumberPicker::class.java.getDeclaredMethod("setValueInternal", Int::class.java, Boolean::class.java)
            .apply { isAccessible = true }.invoke(this, index, true)
    }

    @Test
    fun pickedDateShowsItsLunarDateFestivalAndHolidays() {
        val driver = AppDriver(3).start().tap("跳过").tap("工具").tap("日历管家")
        val today = java.util.Calendar.getInstance()
        // The title shows this year and month; Calendar.MONTH counts from 0, hence the + 1.
        driver.tap("${today.get(java.util.Calendar.YEAR)}年${today.get(java.util.Calendar.MONTH) + 1}月")
        val picker = ShadowDialog.getLatestDialog().findViewById<GregorianLunarCalendarView>(R.id.date_picker)
        // Wheel 0 holds years counted from 1901, so index 125 is 2026. Index 9 on wheel 1 is the
        // tenth month, and index 0 on wheel 2 is the first day.
        for ((wheel, index) in listOf(0 to 2026 - 1901, 1 to 9, 2 to 0)) (picker.getChildAt(wheel) as NumberPicker).turnTo(index)
        driver.tap("确定")
        assertTrue(driver.texts().toString(), driver.texts().containsAll(listOf("2026年10月", "10月1日", "农历八月廿一", "国庆节")))
        val calendarView = driver.activity.findViewById<CalendarView>(R.id.calendarView)
        // Holiday marks arrive asynchronously. For up to 100 rounds, each round sleeps 50 ms only
        // while none have come, then runs the main looper's pending work.
        repeat(100) {
            if (calendarView.schemeDates.isEmpty()) Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals("休", calendarView.schemeDates[day(2026, 10, 7)]?.scheme)
        assertNull(calendarView.schemeDates[day(2026, 10, 10)])
        driver.tap("今")
        assertTrue(driver.texts().contains("${today.get(java.util.Calendar.MONTH) + 1}月${today.get(java.util.Calendar.DAY_OF_MONTH)}日"))
    }

    @Test
    fun lunarDatesOfKnownDays() {
        assertEquals("正月初一", LunarCalendar.lunarText(2024, 2, 10))
        // A leap month is named with 闰; 腊月三十 below is the day before 正月初一 of 2024.
        assertEquals("闰二月初一", LunarCalendar.lunarText(2023, 3, 22))
        assertEquals("八月十五", LunarCalendar.lunarText(2025, 10, 6))
        assertEquals("腊月三十", LunarCalendar.lunarText(2024, 2, 9))
    }

    @Test
    fun festivalsGregorianAndLunarAndNewYearsEve() {
        assertEquals("春节", LunarCalendar.festival(2024, 2, 10))
        assertEquals("除夕", LunarCalendar.festival(2025, 1, 28))
        // When a Gregorian and a lunar festival fall on one day, both come back, Gregorian first,
        // separated by a space.
        assertEquals("国庆节 中秋节", LunarCalendar.festival(2020, 10, 1))
        assertNull(LunarCalendar.festival(2024, 3, 1))
    }

    @Test
    fun solarTermsBeginOnTheirDayInChinaTime() {
        assertEquals("清明", LunarCalendar.solarTerm(2024, 4, 4))
        // A solar term is named only on the day it begins; the next day gives null.
        assertNull(LunarCalendar.solarTerm(2024, 4, 5))
        assertEquals("冬至", LunarCalendar.solarTerm(2024, 12, 21))
        assertEquals("立春", LunarCalendar.solarTerm(2026, 2, 4))
        assertEquals("夏至", LunarCalendar.solarTerm(2025, 6, 21))
    }
}
