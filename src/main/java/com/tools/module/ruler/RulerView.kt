/*
 * Draws millimetre ticks from the top edge down to the view's height, scaled by the screen's
 * vertical dpi, and keeps the last touched y as a mark line. Every touch event moves the mark,
 * reports it to onMeasured and redraws.
 */
package com.tools.module.ruler

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/**
 * A ruler in true size down the screen (millimetres from the screen's dots per inch), 0 at the top; a
 * touch sets a mark and tells [onMeasured] its distance from 0 in centimetres.
 */
class RulerView(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    /**
     * 25.4 mm per inch, so at 400 dpi one millimetre is about 15.75 px.
     */
    private val pixelsPerMillimetre = resources.displayMetrics.ydpi / 25.4f
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#111111"); textSize = 12 * resources.displayMetrics.density }
    private val markPaint = Paint().apply { color = Color.parseColor("#3B66F4"); strokeWidth = 2 * resources.displayMetrics.density }
    /**
     * Y of the mark in px; -1 means no mark until the first touch, and after that it is never
     * below 0.
     */
    private var mark = -1f
    var onMeasured: ((Float) -> Unit)? = null

    override fun onDraw(canvas: Canvas) {
        var millimetre = 0
        while (millimetre * pixelsPerMillimetre <= height) {
            val y = millimetre * pixelsPerMillimetre
            // Centimetre ticks take 30% of the width, half-centimetre ticks 20%, others 12%; 10 is
            // tested before 5 so 10, 20 and so on get the long tick.
            val length = width * when {
                millimetre % 10 == 0 -> 0.3f
                millimetre % 5 == 0 -> 0.2f
                else -> 0.12f
            }
            canvas.drawLine(0f, y, length, y, paint)
            // The label is shifted down a third of the text size so it sits near its tick.
            if (millimetre % 10 == 0) canvas.drawText((millimetre / 10).toString(), length + 8, y + paint.textSize / 3, paint)
            millimetre++
        }
        if (mark >= 0) canvas.drawLine(0f, mark, width.toFloat(), mark, markPaint)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Down, move and up all move the mark, so a drag updates the length; a drag above the view
        // is held at 0.
        mark = event.y.coerceAtLeast(0f)
        // Px to mm to cm: y 315 at 15.75 px/mm is 20 mm, reported as 2.0.
        onMeasured?.invoke(mark / pixelsPerMillimetre / 10)
        invalidate()
        if (event.action == MotionEvent.ACTION_UP) performClick()
        return true
    }

    override fun performClick() = super.performClick()
}
