package com.dalviren.opencalculator

import java.util.Calendar

/** Day stamps: a day's records are stored under the time its day began. */
object TimeUtils {
    /** The start (00:00, local time) of today, in milliseconds. */
    @JvmStatic
    fun getTimestamp(): Long = Calendar.getInstance().apply {
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }.timeInMillis
}
