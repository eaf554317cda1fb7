package com.haibin.calendarview

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * Stand-in for the haibin CalendarView library's CalendarLayout (not served): the vertical container
 * that holds a CalendarView and the content under it. It folds nothing.
 */
class CalendarLayout(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    init {
        orientation = VERTICAL
    }
}
