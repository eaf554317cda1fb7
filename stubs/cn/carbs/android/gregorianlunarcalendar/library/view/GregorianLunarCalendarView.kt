package cn.carbs.android.gregorianlunarcalendar.library.view

import android.content.Context
import android.graphics.Color
import android.icu.util.ChineseCalendar
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.NumberPicker
import java.util.Calendar

/**
 * Stand-in for cn.carbs GregorianLunarCalendarView (not served): three wheels (NumberPickers) for year,
 * month and day, in Gregorian or in lunar terms (those through Android's ChineseCalendar); each turn of a
 * wheel tells the listener the Gregorian date picked. The fields d (theme colour) and f_4 (normal colour)
 * and d(calendar, isGregorian, animate), which shows a date, are the names the app uses.
 */
class GregorianLunarCalendarView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    fun interface OnDateChangedListener {
        fun onDateChanged(calendar: Calendar)
    }

    var d = Color.parseColor("#3B66F4")
        private set
    var f_4 = Color.parseColor("#666666")
        private set

    private val year = NumberPicker(context)
    private val month = NumberPicker(context)
    private val day = NumberPicker(context)
    private var date = Calendar.getInstance()
    private var gregorian = true
    private var lunarMonths = emptyList<Pair<Int, Int>>()
    private var listener: OnDateChangedListener? = null

    init {
        for (wheel in listOf(year, month, day)) {
            wheel.wrapSelectorWheel = false
            wheel.setOnValueChangedListener { _, _, _ -> picked() }
            addView(wheel, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        }
        show()
    }

    fun setThemeColor(color: Int) {
        d = color
    }

    fun setNormalColor(color: Int) {
        f_4 = color
        listOf(year, month, day).forEach { it.textColor = color }
    }

    fun d(calendar: Calendar, isGregorian: Boolean, transitionAnimation: Boolean) {
        date = calendar.clone() as Calendar
        gregorian = isGregorian
        show()
    }

    fun toGregorianMode() = d(date, true, false)

    fun toLunarMode() = d(date, false, false)

    fun setOnDateChangedListener(listener: OnDateChangedListener?) {
        this.listener = listener
    }

    private fun wheel(wheel: NumberPicker, values: List<String>, index: Int) {
        wheel.displayedValues = null
        wheel.minValue = 0
        wheel.maxValue = values.size - 1
        wheel.displayedValues = values.toTypedArray()
        wheel.value = index.coerceIn(0, values.size - 1)
    }

    private fun show() {
        if (gregorian) {
            wheel(year, (1901..2099).map { "${it}年" }, date.get(Calendar.YEAR) - 1901)
            wheel(month, (1..12).map { "${it}月" }, date.get(Calendar.MONTH))
            wheel(day, (1..date.getActualMaximum(Calendar.DAY_OF_MONTH)).map { "${it}日" }, date.get(Calendar.DAY_OF_MONTH) - 1)
            return
        }
        val lunar = ChineseCalendar().apply { timeInMillis = date.timeInMillis }
        val extendedYear = lunar.get(ChineseCalendar.EXTENDED_YEAR)
        lunarMonths = mutableListOf<Pair<Int, Int>>().apply {
            val first = ChineseCalendar().apply {
                clear()
                set(ChineseCalendar.EXTENDED_YEAR, extendedYear)
                set(ChineseCalendar.MONTH, 0)
                set(ChineseCalendar.DAY_OF_MONTH, 1)
            }
            while (first.get(ChineseCalendar.EXTENDED_YEAR) == extendedYear) {
                add(first.get(ChineseCalendar.MONTH) to first.get(ChineseCalendar.IS_LEAP_MONTH))
                first.add(ChineseCalendar.MONTH, 1)
            }
        }
        val current = lunar.get(ChineseCalendar.MONTH) to lunar.get(ChineseCalendar.IS_LEAP_MONTH)
        wheel(year, (1901..2099).map { "${it}年" }, extendedYear - 2637 - 1901)
        wheel(month, lunarMonths.map { (m, leap) -> (if (leap == 1) "闰" else "") + MONTHS[m] + "月" }, lunarMonths.indexOf(current))
        wheel(day, (1..lunar.getActualMaximum(ChineseCalendar.DAY_OF_MONTH)).map { DAYS[it - 1] }, lunar.get(ChineseCalendar.DAY_OF_MONTH) - 1)
    }

    private fun picked() {
        val picked = if (gregorian) {
            Calendar.getInstance().apply {
                clear()
                set(year.value + 1901, month.value, 1)
                set(Calendar.DAY_OF_MONTH, minOf(day.value + 1, getActualMaximum(Calendar.DAY_OF_MONTH)))
            }
        } else {
            val extendedYear = year.value + 1901 + 2637
            val yearChanged = ChineseCalendar().apply { timeInMillis = date.timeInMillis }.get(ChineseCalendar.EXTENDED_YEAR) != extendedYear
            val (lunarMonth, leap) = if (yearChanged) 0 to 0 else lunarMonths[month.value]
            val lunar = ChineseCalendar().apply {
                clear()
                set(ChineseCalendar.EXTENDED_YEAR, extendedYear)
                set(ChineseCalendar.MONTH, lunarMonth)
                set(ChineseCalendar.IS_LEAP_MONTH, leap)
                set(ChineseCalendar.DAY_OF_MONTH, 1)
            }
            lunar.set(ChineseCalendar.DAY_OF_MONTH, minOf(day.value + 1, lunar.getActualMaximum(ChineseCalendar.DAY_OF_MONTH)))
            Calendar.getInstance().apply { timeInMillis = lunar.timeInMillis }
        }
        d(picked, gregorian, false)
        listener?.onDateChanged(picked.clone() as Calendar)
    }

    private companion object {
        val MONTHS = arrayOf("正", "二", "三", "四", "五", "六", "七", "八", "九", "十", "冬", "腊")
        val DAYS = (1..30).map {
            when (it) {
                10 -> "初十"
                20 -> "二十"
                30 -> "三十"
                else -> arrayOf("初", "十", "廿")[it / 10] + arrayOf("", "一", "二", "三", "四", "五", "六", "七", "八", "九")[it % 10]
            }
        }
    }
}
