package com.haibin.calendarview

/**
 * Stand-in for the haibin CalendarView library's day (com.haibin.calendarview.Calendar; the library is
 * not served): a Gregorian date (month 1-12) with an optional mark, a short text drawn in its colour.
 */
class Calendar {
    var year = 0
    var month = 0
    var day = 0
    var scheme: String? = null
    var schemeColor = 0

    /** Local midnight of the day. */
    val timeInMillis: Long
        get() = java.util.Calendar.getInstance().apply { clear(); set(year, month - 1, day) }.timeInMillis

    override fun equals(other: Any?) = other is Calendar && other.year == year && other.month == month && other.day == day

    override fun hashCode() = (year * 100 + month) * 100 + day

    /**
     * Gives an unpadded year-month-day such as 2024-3-7, while the library's Calendar writes
     * 20240307.
     */
    override fun toString() = "$year-$month-$day"

    companion object {
        internal fun of(date: java.util.Calendar) = Calendar().apply {
            year = date.get(java.util.Calendar.YEAR)
            month = date.get(java.util.Calendar.MONTH) + 1
            day = date.get(java.util.Calendar.DAY_OF_MONTH)
        }
    }
}
