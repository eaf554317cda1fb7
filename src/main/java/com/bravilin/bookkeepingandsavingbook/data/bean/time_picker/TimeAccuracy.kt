/*
 * Declared from coarsest to finest, so ordinal order follows precision.
 */
package com.bravilin.bookkeepingandsavingbook.data.bean.time_picker

/** How fine a date picker's choice is: the last column it shows. */
enum class TimeAccuracy {
    YEAR, MONTH, DAY, MIN, SECOND
}
