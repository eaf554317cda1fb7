// Stand-in for the gzuliyujiang AndroidPicker wheel picker (not served): the year, month and day wheels.
package com.github.gzuliyujiang.wheelpicker.widget

import android.content.Context
import android.widget.LinearLayout
import android.widget.NumberPicker
import android.widget.TextView
import com.github.gzuliyujiang.wheelpicker.contract.DateFormatter
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import java.util.Calendar

/**
 * Three wheels (Android's NumberPicker), each followed by its label ([e] year, [f] month, [g] day),
 * within the range that [n] sets; the day wheel follows the length of the chosen month.
 */
class DateWheelLayout(context: Context) : LinearLayout(context) {
    private val year = NumberPicker(context)
    private val month = NumberPicker(context)
    private val day = NumberPicker(context)
    @JvmField val e = TextView(context).apply { text = "年" }
    @JvmField val f = TextView(context).apply { text = "月" }
    @JvmField val g = TextView(context).apply { text = "日" }
    private var start = DateEntity(1900, 1, 1)
    private var end = DateEntity(2100, 12, 31)
    private var formatter: DateFormatter? = null

    init {
        listOf(year to e, month to f, day to g).forEach { (wheel, label) ->
            wheel.wrapSelectorWheel = false
            wheel.setOnValueChangedListener { _, _, _ -> fitRanges() }
            addView(wheel)
            addView(label)
        }
    }

    val selectedYear get() = year.value
    val selectedMonth get() = month.value
    val selectedDay get() = day.value

    fun setDateFormatter(formatter: DateFormatter) {
        this.formatter = formatter
        year.setFormatter { formatter.formatYear(it) }
        month.setFormatter { formatter.formatMonth(it) }
        day.setFormatter { formatter.formatDay(it) }
    }

    /** The range of the wheels, from [startValue] to [endValue], showing [defaultValue]. */
    fun n(startValue: DateEntity, endValue: DateEntity, defaultValue: DateEntity) {
        start = startValue
        end = endValue
        year.minValue = start.year
        year.maxValue = end.year
        year.value = defaultValue.year
        fitRanges()
        month.value = defaultValue.month
        fitRanges()
        day.value = defaultValue.day
    }

    private fun fitRanges() {
        month.minValue = if (year.value == start.year) start.month else 1
        month.maxValue = if (year.value == end.year) end.month else 12
        val length = Calendar.getInstance().apply { clear(); set(year.value, month.value - 1, 1) }
            .getActualMaximum(Calendar.DAY_OF_MONTH)
        day.minValue = if (year.value == start.year && month.value == start.month) start.day else 1
        day.maxValue = if (year.value == end.year && month.value == end.month) end.day else length
    }

    fun setTextColor(color: Int) = listOf(year, month, day).forEach { it.textColor = color }

    fun setTextSize(size: Float) = listOf(year, month, day).forEach { it.textSize = size }

    // The look of the wheels' curtain, indicator and selected text, and their item count: Android's
    // NumberPicker draws its own, so these change nothing.
    fun setIndicatorEnabled(enabled: Boolean) {}

    fun setSelectedTextColor(color: Int) {}

    fun setCurtainCorner(corner: Int) {}

    fun setCurtainRadius(radius: Float) {}

    fun setCurtainEnabled(enabled: Boolean) {}

    fun setCurtainColor(color: Int) {}

    fun setVisibleItemCount(count: Int) {}

    /** Mode 0, the one the app uses, shows year, month and day. */
    fun setDateMode(mode: Int) {}
}
