package com.haibin.calendarview

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

/**
 * Stand-in for the haibin CalendarView library's CalendarView (not served): a week bar and a month of
 * days (the MonthView subclass that the layout's app:month_view names, else a plain one). One day is
 * selected at a time: on a tap, and when the calls below move to another month (today in the current
 * month, else the month's first day). Each selection reaches the select listener, each change of month
 * the month listener. It pages by these calls only, not by swiping. The short names (c, d, e, f, g, the
 * listener's k and n) are the ones the callers use.
 */
class CalendarView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    interface OnCalendarSelectListener {
        fun onCalendarSelect(calendar: Calendar?, isClick: Boolean)

        /** A selection outside the allowed range; this stand-in sets none. */
        fun n()
    }

    /** The select listener under its short name: k is its onCalendarSelect. */
    interface e : OnCalendarSelectListener {
        fun k(calendar: Calendar?, isClick: Boolean)

        override fun onCalendarSelect(calendar: Calendar?, isClick: Boolean) = k(calendar, isClick)
    }

    fun interface OnMonthChangeListener {
        fun onMonthChange(year: Int, month: Int)
    }

    private val today = Calendar.of(java.util.Calendar.getInstance())
    val curYear get() = today.year
    val curMonth get() = today.month
    val curDay get() = today.day

    var selectedCalendar: Calendar = today
        private set
    internal var shownYear = today.year
    internal var shownMonth = today.month

    /** The marked dates, each with its mark. */
    val schemeDates = HashMap<Calendar, Calendar>()

    private var selectListener: OnCalendarSelectListener? = null
    private var monthListener: OnMonthChangeListener? = null
    private val monthView: MonthView

    init {
        orientation = VERTICAL
        val weekBar = LinearLayout(context)
        // The week always starts on Sunday here, and of the layout's attributes only month_view is
        // read, while the library also takes week_start_with and a week_bar_view class from the
        // layout.
        for (name in "日一二三四五六") {
            weekBar.addView(TextView(context).apply { text = name.toString(); gravity = Gravity.CENTER }, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        }
        addView(weekBar)
        val monthViewClass = (0 until (attrs?.attributeCount ?: 0)).firstOrNull { attrs!!.getAttributeName(it) == "month_view" }
            ?.let { attrs!!.getAttributeValue(it) }
        monthView = if (monthViewClass == null) MonthView(context)
            else Class.forName(monthViewClass).getConstructor(Context::class.java).newInstance(context) as MonthView
        monthView.host = this
        monthView.mItemHeight = (56 * resources.displayMetrics.density).toInt()
        addView(monthView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        showMonth()
    }

    fun setCalendarItemHeight(height: Int) {
        monthView.mItemHeight = height
        monthView.requestLayout()
    }

    /** Sets the listener and tells it the selected day at once. */
    fun setOnCalendarSelectListener(listener: OnCalendarSelectListener?) {
        selectListener = listener
        listener?.onCalendarSelect(selectedCalendar, false)
    }

    fun setOnMonthChangeListener(listener: OnMonthChangeListener?) {
        monthListener = listener
    }

    fun addSchemeDate(calendar: Calendar) {
        schemeDates[calendar] = calendar
        showMonth()
    }

    fun scrollToCalendar(year: Int, month: Int, day: Int, smooth: Boolean = false) =
        select(Calendar().apply { this.year = year; this.month = month; this.day = day }, false)

    fun c(year: Int, month: Int, day: Int, smooth: Boolean) = scrollToCalendar(year, month, day, smooth)

    fun setYearMonth(year: Int, month: Int, day: Int, smooth: Boolean) = scrollToCalendar(year, month, day, smooth)

    fun scrollToCurrent(smooth: Boolean = false) = select(today, false)

    fun d() = scrollToCurrent()

    fun returnToCurrentMonth() = scrollToCurrent()

    fun scrollToPre(smooth: Boolean = false) = toMonth(-1)

    fun f() = scrollToPre()

    fun scrollToNext(smooth: Boolean = false) = toMonth(1)

    fun e() = scrollToNext()

    /** Single-day selection: the only mode of this stand-in. */
    fun g() = Unit

    fun setMonthViewScrollable(scrollable: Boolean) = Unit

    fun setYearViewScrollable(scrollable: Boolean) = Unit

    fun setWeekViewScrollable(scrollable: Boolean) = Unit

    /** Redraws the month (a MonthView subclass may reload what it draws). */
    fun update() = monthView.invalidate()

    private fun toMonth(offset: Int) {
        val first = java.util.Calendar.getInstance().apply { clear(); set(shownYear, shownMonth - 1 + offset, 1) }
        val target = Calendar.of(first)
        select(if (target.year == today.year && target.month == today.month) today else target, false)
    }

    internal fun select(day: Calendar, isClick: Boolean) {
        val monthChanged = day.year != shownYear || day.month != shownMonth
        selectedCalendar = day
        shownYear = day.year
        shownMonth = day.month
        showMonth()
        selectListener?.onCalendarSelect(day, isClick)
        if (monthChanged) monthListener?.onMonthChange(day.year, day.month)
    }

    private fun showMonth() {
        val date = java.util.Calendar.getInstance().apply { clear(); set(shownYear, shownMonth - 1, 1) }
        date.add(java.util.Calendar.DAY_OF_MONTH, 1 - date.get(java.util.Calendar.DAY_OF_WEEK))
        monthView.days = List(42) {
            val day = Calendar.of(date)
            schemeDates[day]?.let { mark -> day.scheme = mark.scheme; day.schemeColor = mark.schemeColor }
            date.add(java.util.Calendar.DAY_OF_MONTH, 1)
            day
        }
        monthView.invalidate()
    }
}
