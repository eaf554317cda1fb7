// Stand-in for the gzuliyujiang AndroidPicker wheel picker (not served): how the wheels show their numbers.
package com.github.gzuliyujiang.wheelpicker.contract

/** The text a wheel shows for a year, a month and a day. */
interface DateFormatter {
    fun formatYear(year: Int): String
    fun formatMonth(month: Int): String
    fun formatDay(day: Int): String
}
