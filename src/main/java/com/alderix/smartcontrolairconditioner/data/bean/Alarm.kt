/*
 * Stores alarms through LitePal; the repeat string is parsed into day numbers that index WEEK_DAYS
 * to build repeatText.
 */
package com.alderix.smartcontrolairconditioner.data.bean

import org.litepal.crud.LitePalSupport

/**
 * An alarm (LitePal table): its time of day, the week days it repeats on (1 Monday .. 7 Sunday,
 * comma-separated; empty rings once), whether it is on, and [timeStamp], when it was made, which
 * names it.
 */
class Alarm(
    var hour: Int = 0,
    var minute: Int = 0,
    var repeat: String = "",
    var isOpen: Boolean = true,
    var timeStamp: Long = 0
) : LitePalSupport() {
    /**
     * Pieces that are not integers are dropped, so "1,3" gives [1, 3] and an empty repeat gives
     * none.
     */
    val days: List<Int> get() = repeat.split(",").mapNotNull { it.toIntOrNull() }

    val timeText: String get() = String.format("%02d:%02d", hour, minute)

    /**
     * A day maps to WEEK_DAYS[day - 1], so days must lie in 1..7.
     */
    val repeatText: String
        get() = if (days.isEmpty()) "只响一次" else days.joinToString(" ") { WEEK_DAYS[it - 1] }

    companion object {
        val WEEK_DAYS = listOf("周一", "周二", "周三", "周四", "周五", "周六", "周日")
    }
}
