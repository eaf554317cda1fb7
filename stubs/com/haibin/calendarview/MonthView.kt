package com.haibin.calendarview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.view.MotionEvent
import android.view.View

/**
 * Stand-in for the haibin CalendarView library's MonthView (not served): draws the six weeks around
 * the month its CalendarView shows, Sunday first, and selects the day a tap lands on. A subclass draws
 * the selected background (i), the mark (onDrawScheme) and the text (onDrawText) of each day itself.
 */
open class MonthView(context: Context?) : View(context) {
    var mItemWidth = 0
    var mItemHeight = 0
    var mTextBaseLine = 0f

    internal var host: CalendarView? = null

    /** The 42 days shown, with the marks of their dates. */
    internal var days: List<Calendar> = emptyList()

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textAlign = Paint.Align.CENTER
        textSize = 14 * resources.displayMetrics.density
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(getDefaultSize(suggestedMinimumWidth, widthMeasureSpec), mItemHeight * 6)
    }

    override fun onDraw(canvas: Canvas) {
        val selected = host?.selectedCalendar
        mItemWidth = width / 7
        mTextBaseLine = mItemHeight / 2f + paint.textSize / 3
        days.forEachIndexed { index, day ->
            val x = index % 7 * mItemWidth
            val y = index / 7 * mItemHeight
            val hasScheme = !day.scheme.isNullOrEmpty()
            val isSelected = day == selected
            if (isSelected) i(canvas, x, y)
            if (hasScheme) onDrawScheme(canvas, day, x, y)
            onDrawText(canvas, day, x, y, hasScheme, isSelected)
        }
    }

    /** Draws the selected day's background. */
    open fun i(canvas: Canvas?, x: Int, y: Int) {
        // Draws a default circle here, while in the library MonthView is abstract and a subclass
        // must draw the selection, the mark and the text itself.
        paint.color = Color.parseColor("#3B66F4")
        canvas?.drawCircle(x + mItemWidth / 2f, y + mItemHeight / 2f, minOf(mItemWidth, mItemHeight) / 2.5f, paint)
    }

    open fun onDrawScheme(canvas: Canvas?, calendar: Calendar?, x: Int, y: Int) {
        paint.color = calendar?.schemeColor ?: Color.RED
        canvas?.drawText(calendar?.scheme ?: "", x + mItemWidth - paint.textSize / 2, y + paint.textSize, paint)
    }

    open fun onDrawText(canvas: Canvas?, calendar: Calendar?, x: Int, y: Int, hasScheme: Boolean, isSelected: Boolean) {
        paint.color = when {
            isSelected -> Color.WHITE
            calendar?.month != host?.shownMonth -> Color.parseColor("#C0C0C0")
            else -> Color.parseColor("#111111")
        }
        canvas?.drawText(calendar?.day.toString(), x + mItemWidth / 2f, y + mTextBaseLine, paint)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_UP && mItemWidth > 0 && mItemHeight > 0) {
            val index = (event.y.toInt() / mItemHeight) * 7 + event.x.toInt() / mItemWidth
            days.getOrNull(index)?.let { host?.select(it, true) }
            performClick()
        }
        return true
    }

    override fun performClick() = super.performClick()
}
