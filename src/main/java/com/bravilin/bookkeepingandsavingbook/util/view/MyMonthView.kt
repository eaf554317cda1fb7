/*
 * Draws each day cell of a month grid with the day number centred in the cell. The text colour
 * depends on two things: whether the cell's year-month matches the one captured when the view was
 * built, and whether the cell is selected. The body of i draws a bitmap centred in the cell,
 * decoding it on first use and reusing it afterwards. onDrawScheme draws nothing.
 */
package com.bravilin.bookkeepingandsavingbook.util.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.view.ContextMenu
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.MonthView
import com.bravilin.bookkeepingandsavingbook.R
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class MyMonthView(context: Context?) : MonthView(context) {
    private val bitmapPaint: Paint = Paint()
    /**
     * Null until the first call of i decodes the resource. Later calls reuse this bitmap.
     */
    private var selectedBackground: Bitmap? = null

    val mFormat = SimpleDateFormat("yyyy-MM", Locale.getDefault())
    /**
     * Formatted once at construction, so it does not change if the view outlives the current
     * month.
     */
    val mCurrentYearNow = mFormat.format(System.currentTimeMillis())


    override fun onDrawScheme(canvas: Canvas?, calendar: Calendar?, x: Int, y: Int) {
    }

    override fun onDrawText(
        canvas: Canvas?,
        calendar: Calendar?,
        x: Int,
        y: Int,
        hasScheme: Boolean,
        isSelected: Boolean
    ) {
        // mItemWidth / 2 is integer division. cy puts the text baseline mTextBaseLine below the
        // cell's top y.
        val cx = x + mItemWidth / 2
        val cy = y + mTextBaseLine
        val pattern = "yyyy-MM"
        val formatter = SimpleDateFormat(pattern)
        val formatDateTime = Date(calendar!!.timeInMillis)
        val timeNow = formatter.format(formatDateTime)
        // The string compare works at month precision. Any day of the captured month is dark and
        // other months are grey; selected cells are white in both cases.
        val color = if (timeNow == mCurrentYearNow) {
            if (!isSelected) "#111111" else "#FFFFFF"
        } else {
            if (!isSelected) "#C0C0C0" else "#FFFFFF"
        }
        val textSize = 16f
        val paint = createTextPaint(textSize, color)
        canvas?.drawText(calendar.day.toString(), cx.toFloat(), cy, paint)
    }

    /**
     * 创建文本画笔
     */
    private fun createTextPaint(textSize: Float, mColorHex: String): Paint {
        val paint = Paint()
        paint.style = Paint.Style.FILL
        // Scales by density and adds 0.5, e.g. 16 at density 2 gives 32.5 px.
        paint.textSize = (textSize * resources.displayMetrics.density + 0.5f)
        paint.textAlign = Paint.Align.CENTER
        paint.color = Color.parseColor(mColorHex)
        paint.isAntiAlias = true
        paint.isFakeBoldText = true
        return paint
    }

    /**
     * 绘制自定义选中效果
     */
    override fun i(canvas: Canvas?, x: Int, y: Int) {
        canvas?.let {
            val bitmap = selectedBackground ?: BitmapFactory.decodeResource(
                context.resources,
                R.drawable.bg_date_sel
            ).also { selectedBackground = it }
            val bitmapWidth = bitmap.width
            val bitmapHeight = bitmap.height

            // Centres the bitmap. With a cell width of 100 and a bitmap width of 60, it starts 20
            // px in; a larger bitmap gives a negative offset and overhangs both sides equally.
            canvas.drawBitmap(
                bitmap,
                x + (mItemWidth - bitmapWidth) / 2f,
                y + (mItemHeight - bitmapHeight) / 2f,
                bitmapPaint
            )
        }

    }


    override fun onCreateContextMenu(menu: ContextMenu?) {
        super.onCreateContextMenu(menu)
    }
}
