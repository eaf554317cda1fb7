/*
 * Turns a Gregorian date into Chinese-calendar text. lunarText and festival both use lunar(),
 * which sets an ICU ChineseCalendar to noon of that day; festival also looks up fixed Gregorian
 * and lunar dates. solarTerm works without ICU. It compares the sun's longitude, computed by
 * sunLongitude, at the start of the day and at the start of the next day.
 */
package com.welsalia.kjzl.lib_calendar_view.module.home

import android.icu.util.ChineseCalendar
import java.util.Calendar
import java.util.TimeZone
import kotlin.math.floor
import kotlin.math.sin

/**
 * The Chinese calendar of a Gregorian day (month 1-12): its lunar date (Android's ChineseCalendar),
 * the solar term that begins on it (China time) and its festivals.
 */
object LunarCalendar {
    private val MONTHS = arrayOf("正", "二", "三", "四", "五", "六", "七", "八", "九", "十", "冬", "腊")
    private val DIGITS = arrayOf("", "一", "二", "三", "四", "五", "六", "七", "八", "九")

    /** The terms by the sun's longitude, 15 degrees each from the spring equinox. */
    private val TERMS = arrayOf(
        "春分", "清明", "谷雨", "立夏", "小满", "芒种", "夏至", "小暑", "大暑", "立秋", "处暑", "白露",
        "秋分", "寒露", "霜降", "立冬", "小雪", "大雪", "冬至", "小寒", "大寒", "立春", "雨水", "惊蛰"
    )

    private val GREGORIAN_FESTIVALS = mapOf(
        "1-1" to "元旦", "2-14" to "情人节", "3-8" to "妇女节", "3-12" to "植树节", "5-1" to "劳动节", "5-4" to "青年节",
        "6-1" to "儿童节", "7-1" to "建党节", "8-1" to "建军节", "9-10" to "教师节", "10-1" to "国庆节", "12-25" to "圣诞节"
    )

    private val LUNAR_FESTIVALS = mapOf(
        "1-1" to "春节", "1-15" to "元宵节", "2-2" to "龙抬头", "5-5" to "端午节", "7-7" to "七夕节", "7-15" to "中元节",
        "8-15" to "中秋节", "9-9" to "重阳节", "12-8" to "腊八节", "12-23" to "小年"
    )

    /**
     * month - 1 is used because Calendar months count from 0, and noon keeps the instant well
     * inside the given day.
     */
    private fun lunar(year: Int, month: Int, day: Int) =
        ChineseCalendar().apply { timeInMillis = Calendar.getInstance().apply { clear(); set(year, month - 1, day, 12, 0) }.timeInMillis }

    /** The lunar month and day, such as "十月廿六" or "闰二月初一". */
    fun lunarText(year: Int, month: Int, day: Int): String {
        val lunar = lunar(year, month, day)
        val lunarDay = lunar.get(ChineseCalendar.DAY_OF_MONTH)
        // For day 26, 26 / 10 = 2 picks 廿 and 26 % 10 = 6 picks 六; 15 gives 十五 and 1 gives 初一.
        // Days 10, 20 and 30 are spelled out because their digit is the empty string, and 30 / 10
        // = 3 would run past the three prefixes.
        val dayText = when (lunarDay) {
            10 -> "初十"
            20 -> "二十"
            30 -> "三十"
            else -> arrayOf("初", "十", "廿")[lunarDay / 10] + DIGITS[lunarDay % 10]
        }
        return (if (lunar.get(ChineseCalendar.IS_LEAP_MONTH) == 1) "闰" else "") + MONTHS[lunar.get(ChineseCalendar.MONTH)] + "月" + dayText
    }

    /** The festivals of the day, Gregorian first, separated by a space; null when there is none. */
    fun festival(year: Int, month: Int, day: Int): String? {
        val lunar = lunar(year, month, day)
        // Keys into LUNAR_FESTIVALS use month + 1 because ChineseCalendar.MONTH counts from 0. A
        // leap month matches no lunar festival, so its days never repeat one. The New Year's Eve
        // check adds a day to lunar itself, so it must stay the last item that reads lunar.
        val names = listOfNotNull(
            GREGORIAN_FESTIVALS["$month-$day"],
            LUNAR_FESTIVALS["${lunar.get(ChineseCalendar.MONTH) + 1}-${lunar.get(ChineseCalendar.DAY_OF_MONTH)}"]
                .takeIf { lunar.get(ChineseCalendar.IS_LEAP_MONTH) == 0 },
            // New Year's Eve is the last day of the twelfth month: the next day is the first of the year.
            "除夕".takeIf { lunar.get(ChineseCalendar.MONTH) == 11 && lunar.apply { add(ChineseCalendar.DAY_OF_MONTH, 1) }.get(ChineseCalendar.MONTH) == 0 }
        )
        // An empty list becomes null, so a day without a festival gives null instead of an empty
        // string.
        return names.joinToString(" ").ifEmpty { null }
    }

    /** The solar term that begins on the day in China time (UTC+8), or null. */
    fun solarTerm(year: Int, month: Int, day: Int): String? {
        val start = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00")).apply { clear(); set(year, month - 1, day) }.timeInMillis
        val before = floor(sunLongitude(start) / 15).toInt()
        val after = floor(sunLongitude(start + 86_400_000) / 15).toInt()
        // The sun moves about one degree a day, so at most one 15-degree boundary falls inside a
        // day. after is 0-23, and TERMS starts at 0 degrees: longitudes of 359.6 and then 0.6 give
        // 23 and 0, which is 春分.
        return if (before == after) null else TERMS[after % 24]
    }

    /** The sun's apparent ecliptic longitude in degrees at [millis], to about 0.01 degree. */
    private fun sunLongitude(millis: Long): Double {
        // Days since the Unix epoch plus 2440587.5 give the Julian day. Subtracting 2451545.0 and
        // dividing by 36525 gives Julian centuries from J2000, so millis 0 gives -0.3.
        val t = (millis / 86_400_000.0 + 2440587.5 - 2451545.0) / 36525
        val meanLongitude = 280.46646 + 36000.76983 * t + 0.0003032 * t * t
        val anomaly = Math.toRadians(357.52911 + 35999.05029 * t - 0.0001537 * t * t)
        val center = (1.914602 - 0.004817 * t - 0.000014 * t * t) * sin(anomaly) +
            (0.019993 - 0.000101 * t) * sin(2 * anomaly) + 0.000289 * sin(3 * anomaly)
        val node = Math.toRadians(125.04 - 1934.136 * t)
        val longitude = meanLongitude + center - 0.00569 - 0.00478 * sin(node)
        // Kotlin's % keeps the sign of its left operand, so adding 360 and taking % again maps -10
        // to 350.
        return (longitude % 360 + 360) % 360
    }
}
