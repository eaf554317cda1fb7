// Stand-in for the gzuliyujiang AndroidPicker wheel picker (not served): the callback of a picked date.
package com.github.gzuliyujiang.wheelpicker.contract

/** Told the date that the user confirmed; month is 1-12. */
interface OnDatePickedListener {
    fun onDatePicked(year: Int, month: Int, day: Int)
}
