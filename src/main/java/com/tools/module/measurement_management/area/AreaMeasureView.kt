/*
 * Draws the sides as a polyline, the selected one red and the rest blue, each with its label at
 * its midpoint.
 */
package com.tools.module.measurement_management.area

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PointF
import android.util.AttributeSet
import android.view.View

/** The sides of an area: line i joins points[i] and points[i + 1] and is labelled with lengthLabels[i]. */
class AreaMeasureView(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    /**
     * Changes to points or lengthLabels show only after the view is invalidated, as onDraw reads
     * them only when redrawn.
     */
    val points = mutableListOf<PointF>()

    /** The side whose length was typed, -1 for none. */
    var selectedLineIndex = -1

    /** The real length of one pixel, in the page's unit. */
    var scale = 1f

    val lengthLabels = mutableListOf<String>()

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        strokeWidth = 4f
        textSize = 36f
    }

    override fun onDraw(canvas: Canvas) {
        // n points give n - 1 sides, so with zero or one point nothing is drawn; a side with no
        // label is just left unlabelled.
        for (i in 0 until points.size - 1) {
            val start = points[i]
            val end = points[i + 1]
            paint.color = if (i == selectedLineIndex) Color.RED else Color.BLUE
            canvas.drawLine(start.x, start.y, end.x, end.y, paint)
            lengthLabels.getOrNull(i)?.let { canvas.drawText(it, (start.x + end.x) / 2, (start.y + end.y) / 2, paint) }
        }
    }
}
