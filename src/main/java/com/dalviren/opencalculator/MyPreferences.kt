package com.dalviren.opencalculator

import android.content.Context

/** The calculator's settings. */
class MyPreferences(context: Context) {
    private val preferences = context.getSharedPreferences("calculator", Context.MODE_PRIVATE)

    /** Whether a long press on the result copies it (on unless turned off). */
    val copyResultOnLongClick: Boolean
        get() = preferences.getBoolean("copy_result_on_long_click", true)
}
