// Stand-in for the gzuliyujiang AndroidPicker wheel picker (not served): a date of the picker.
package com.github.gzuliyujiang.wheelpicker.entity

import java.util.Calendar

/** A calendar date; month is 1-12. */
class DateEntity(val year: Int, val month: Int, val day: Int) {
    companion object {
        @JvmStatic
        fun target(year: Int, month: Int, day: Int) = DateEntity(year, month, day)

        @JvmStatic
        fun today(): DateEntity = Calendar.getInstance().let {
            DateEntity(it.get(Calendar.YEAR), it.get(Calendar.MONTH) + 1, it.get(Calendar.DAY_OF_MONTH))
        }
    }
}
