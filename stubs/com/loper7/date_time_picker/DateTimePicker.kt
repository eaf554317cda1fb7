package com.loper7.date_time_picker

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.NumberPicker
import java.util.Calendar

/**
 * Stand-in for the loper7 date-time picker (not served): it shows the layout given with setLayout,
 * whose NumberPickers np_datetime_year ... np_datetime_second pick the fields that
 * setDisplayType lists (0 year, 1 month, 2 day, 3 hour, 4 minute, 5 second), between the
 * min and max milliseconds; getMillisecond is the chosen instant.
 */
class DateTimePicker @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    private val names = listOf("year", "month", "day", "hour", "minute", "second")
    private val fields = intArrayOf(Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH, Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND)
    private val pickers = arrayOfNulls<NumberPicker>(6)
    private var display = intArrayOf(0, 1, 2, 3, 4, 5)
    private var millis = System.currentTimeMillis()
    private var min = 0L
    private var max = Long.MAX_VALUE
    private var wrap = true

    fun setLayout(layout: Int) {
        removeAllViews()
        LayoutInflater.from(context).inflate(layout, this, true)
        for (i in names.indices) {
            val id = resources.getIdentifier("np_datetime_" + names[i], "id", context.packageName)
            pickers[i] = if (id == 0) null else findViewById(id)
        }
        refresh()
    }

    fun setDisplayType(types: IntArray) {
        display = types
        refresh()
    }

    fun setDefaultMillisecond(value: Long) {
        millis = if (value == 0L) System.currentTimeMillis() else value
        refresh()
    }

    fun setMaxMillisecond(value: Long) {
        max = value
        refresh()
    }

    fun setMinMillisecond(value: Long) {
        min = value
        refresh()
    }

    fun setWrapSelectorWheel(value: Boolean) {
        wrap = value
        refresh()
    }

    /**
     * Ignored here, while the loper7 picker restyles its selected text (bold, theme colour).
     */
    fun setSelectedTextBold(bold: Boolean) {}

    fun setThemeColor(color: Int) {}

    /** Whether the unit labels show. */
    fun c(show: Boolean) {}

    fun getMillisecond(): Long = millis.coerceIn(min, max)

    private fun refresh() {
        val calendar = Calendar.getInstance().apply { timeInMillis = getMillisecond() }
        for (i in names.indices) {
            val picker = pickers[i] ?: continue
            picker.visibility = if (i in display) VISIBLE else GONE
            val field = fields[i]
            picker.setOnValueChangedListener(null)
            // Years run from 1970 to 2100 here, and min and max only clamp getMillisecond, while
            // the loper7 picker bounds its wheels by them.
            picker.minValue = if (field == Calendar.YEAR) 1970 else calendar.getActualMinimum(field) + if (field == Calendar.MONTH) 1 else 0
            picker.maxValue = if (field == Calendar.YEAR) 2100 else calendar.getActualMaximum(field) + if (field == Calendar.MONTH) 1 else 0
            picker.value = calendar.get(field) + if (field == Calendar.MONTH) 1 else 0
            picker.wrapSelectorWheel = wrap
            picker.setOnValueChangedListener { _, _, value ->
                val next = Calendar.getInstance().apply { timeInMillis = millis }
                if (field == Calendar.YEAR || field == Calendar.MONTH) next.set(Calendar.DAY_OF_MONTH, 1)
                next.set(field, if (field == Calendar.MONTH) value - 1 else value)
                if (field == Calendar.YEAR || field == Calendar.MONTH) {
                    next.set(Calendar.DAY_OF_MONTH, minOf(calendar.get(Calendar.DAY_OF_MONTH), next.getActualMaximum(Calendar.DAY_OF_MONTH)))
                }
                millis = next.timeInMillis
                refresh()
            }
        }
    }
}
