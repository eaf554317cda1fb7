/*
 * Three choices; ALL sets no bound on either side of now.
 */
package com.bravilin.bookkeepingandsavingbook.data.bean.time_picker

/** Which dates a picker allows: up to now, from now on, or any. */
enum class Direction {
    BEFORE, AFTER, ALL
}
