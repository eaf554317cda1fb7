package com.fphoenixcorneae.progressbar

import android.content.Context
import android.util.AttributeSet
import android.widget.ProgressBar

/**
 * Stand-in for the fphoenixcorneae SmartProgressBar (not served): a horizontal bar from 0 to 100,
 * coloured by the layout's progressTint. [O] says whether a progress animation is running and [Q]
 * how long one lasts; setProgress(value, duration) sets the value at once.
 */
class SmartProgressBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ProgressBar(context, attrs, android.R.attr.progressBarStyleHorizontal) {

    var O = false

    var Q = 0L

    init {
        max = 100
    }

    /**
     * Ignores duration and never sets O; the library animates to the value over duration.
     */
    fun setProgress(value: Float, duration: Long) {
        progress = value.toInt().coerceIn(0, 100)
    }
}
