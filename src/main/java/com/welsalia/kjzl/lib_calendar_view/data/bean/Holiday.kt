package com.welsalia.kjzl.lib_calendar_view.data.bean

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A day of the year's holiday schedule: a day off (isHoliday true) or a working day that makes up for
 * one (false), with the holiday's name.
 */
@Entity(tableName = "table_holiday")
data class Holiday(
    @PrimaryKey(autoGenerate = true)
    var id: Long? = null,
    var year: Int? = null,
    var month: Int? = null,
    var day: Int? = null,
    var isHoliday: Boolean? = null,
    var name: String? = null
)
