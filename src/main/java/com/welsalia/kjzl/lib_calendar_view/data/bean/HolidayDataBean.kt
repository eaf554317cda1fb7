/*
 * Carries a numeric response code and a map from string keys to Holiday entries.
 */
package com.welsalia.kjzl.lib_calendar_view.data.bean

data class HolidayDataBean(
    val code: Int,
    val holiday: Map<String, Holiday>
)
