/*
 * Draws month calendar cells that show each day's income and outlay totals from stored bills. Each
 * invalidate call first reads the month's bills for the selected time and ledger on the IO
 * dispatcher. It then swaps them into mRecordList under the mutex and only then performs the real
 * redraw on Main. onDrawText draws a grey rounded background and the day number, and
 * selectEveryday adds totals filtered from that list. The body of i draws a light-blue rounded
 * rectangle with a blue border.
 */
package com.bravilin.bookkeepingandsavingbook.util.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.view.ContextMenu
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.MonthView
import com.bravilin.bookkeepingandsavingbook.data.bean.BillParams
import com.bravilin.bookkeepingandsavingbook.data.db.MineDataBase
import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import selection.SelectedTimeHolder

class MyMonthView1(context: Context?) : MonthView(context) {

    /**
     * 1. 画“选中”态的背景：圆角矩形，填充 E1E8FF，边框 3B66F4
     */
    override fun i(canvas: Canvas?, x: Int, y: Int) {
        // 设置圆角半径为 dp
        val offsetDp = 3f
        // A 3 dp inset keeps a gap between neighbouring cells; dpToPx of 3 at density 3 gives 9.5
        // px.
        val offsetPx = dpToPx(offsetDp)
        val radiusPx = dpToPx(4f)

        val startX = x + offsetPx
        val startY = y + offsetPx
        val endX = x + mItemWidth - offsetPx
        val endY = y + mItemHeight - offsetPx
        val fillPaint = createFillPaint("#E1E8FF")
        canvas?.drawRoundRect(startX, startY, endX, endY, radiusPx, radiusPx, fillPaint)

        val strokePaint=Paint()
        strokePaint.style=Paint.Style.STROKE
        strokePaint.color= Color.parseColor("#3B66F4")
        strokePaint.isAntiAlias=true
        strokePaint.strokeWidth=dpToPx(1f)
        // The stroke covers the same bounds as the fill and is drawn after it, so the border lies
        // on top.
        canvas?.drawRoundRect(
            startX,
            startY,
            endX,
            endY,
            radiusPx, radiusPx,
            strokePaint
        )
    }

    override fun onDrawScheme(canvas: Canvas?, calendar: Calendar?, x: Int, y: Int) {
    }

    /**
     * 2. 画“未选中”态的背景：圆角矩形，填充 F3F4F6
     */
    override fun onDrawText(
        canvas: Canvas?,
        calendar: Calendar?,
        x: Int,
        y: Int,
        hasScheme: Boolean,
        isSelected: Boolean
    ) {
        val startX = x
        val startY = y
        val endX = x + mItemWidth
        val endY = y + mItemHeight
        val primaryCX = startX + mItemWidth / 2
        // The day number sits 30 raw pixels above the baseline. The amounts are drawn around the
        // baseline itself, using secondaryCY.
        val primaryCY = mTextBaseLine + startY - 30
        val secondaryCX=startX+mItemWidth/2
        val secondaryCY=mTextBaseLine+startY
        val offset = 3f
        val offsetPx = dpToPx(offset)
        val radius = 4f
        val radiusPx = dpToPx(radius)
        // Uses the same 3 dp inset and 4 dp radius as the rectangle drawn in i.
        canvas?.drawRoundRect(
            startX + offsetPx,
            startY + offsetPx,
            endX - offsetPx,
            endY - offsetPx,
            radiusPx, radiusPx,
            createFillPaint("#F3F4F6")
        )
        // A day whose timeInMillis is earlier than currentTimestamp is drawn grey; otherwise it is
        // dark.
        val primaryColor = if (calendar?.timeInMillis!!<currentTimestamp) {
            "#C0C0C0"
        } else {
            "#3C3C3C"
        }
        var paint = createTextPaint(textSize = 14f, mColorHex = primaryColor)
        val primaryText = calendar.day.toString()
        canvas?.drawText(primaryText, primaryCX.toFloat(), primaryCY, paint)
        selectEveryday(calendar, secondaryCX, secondaryCY, canvas)
    }

    /**
     * 3.获取每日账目
     */
    private suspend fun replaceRecords(list: List<BillParams>) {
        // The lock serialises writers from overlapping invalidate coroutines, so one
        // clear-and-fill finishes before another starts.
        mutex.withLock {
            mRecordList.clear()
            mRecordList.addAll(list)
        }
    }

    private fun selectEveryday(
        calendar: Calendar?,
        cx: Int,
        cy: Float,
        canvas: Canvas?
    ) {
        val pattern = "yyyy-MM-dd"
        val formatter = SimpleDateFormat(pattern)
        val formatDateTime = Date(calendar!!.timeInMillis)
        val currentTime = formatter.format(formatDateTime)

        val formatSt: DateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
        // Formatting to yyyy-MM-dd and parsing back yields the start of that day in the default
        // time zone. A parse failure or null result becomes 0L.
        val d = try {
            formatSt.parse(currentTime)?.time
        } catch (e: ParseException) {
            0L
        } ?: 0L
        // Matching is exact, so only records whose timestamp equals that start-of-day value are
        // counted.
        val records = mRecordList.filter { it.timestamp == d }
        // Type 1 counts as income and type 0 as outlay; other types are ignored and null amounts
        // add 0.0.
        val income =
            records.filter { (it.type == 1) }.sumOf { it.amount ?: 0.0 }
        val outLay =
            records.filter { (it.type == 0) }.sumOf { it.amount ?: 0.0 }
        // Only non-zero totals are drawn, income just above the secondary baseline and outlay
        // below it. For example, amounts 12.5 and 7.5 show as "¥20.00". The 2 and 26 offsets are
        // raw pixels.
        if (income != 0.0) {
            var paint1 = createTextPaint(textSize = 10f, mColorHex = "#21B929")
            canvas?.drawText("¥" + String.format(Locale.getDefault(), "%.2f", income), cx.toFloat(), cy - 2, paint1)
        }
        if (outLay != 0.0) {
            var paint2 = createTextPaint(textSize = 10f, mColorHex = "#EB0F0F")
            canvas?.drawText("¥" + String.format(Locale.getDefault(), "%.2f", outLay), cx.toFloat(), cy + 26, paint2)
        }
    }



    /**
     * 4.系统相关工具
     */
    override fun invalidate() {
        // Each call starts a new coroutine, so the redraw happens only after the query returns.
        // When no ledger is set, its classifyValue falls back to "0".
        MainScope().launch {
            val lists = withContext(Dispatchers.IO) {
                MineDataBase.getInstance().billDao().queryByMonthAndLedger(SelectedTimeHolder.selectedTime, SelectedTimeHolder.ledger?.classifyValue ?: "0")
            }
            withContext(Dispatchers.Main){
                // Replacing the list before super.invalidate means the redraw reads the new
                // records.
                replaceRecords(lists)
                super.invalidate()
            }
        }

    }

    /**
     * 创建文本画笔
     */
    private fun createTextPaint(textSize: Float, mColorHex: String): Paint {
        val paint = Paint()
        paint.style = Paint.Style.FILL
        paint.textSize = dpToPx(textSize)
        paint.textAlign = Paint.Align.CENTER
        paint.color = Color.parseColor(mColorHex)
        paint.isAntiAlias = true
        paint.isFakeBoldText = true
        return paint
    }

    /**
     * 创建填充画笔
     */
    private fun createFillPaint(color: String): Paint {
        val paint = Paint()
        paint.style = Paint.Style.FILL
        paint.color = Color.parseColor(color)
        paint.isAntiAlias = true
        paint.strokeWidth = dpToPx(1f)
        return paint
    }

    private fun dpToPx(dp: Float): Float {
        // Adds 0.5 but keeps the result as a float; 1 dp at density 2.75 gives 3.25.
        return dp * resources.displayMetrics.density + 0.5f
    }

    override fun onCreateContextMenu(menu: ContextMenu?) {
        super.onCreateContextMenu(menu)
    }

    /**
     * Captured once at construction and used to grey out earlier days.
     */
    val currentTimestamp: Long = System.currentTimeMillis()
    val mFormat = SimpleDateFormat("yyyy-MM", Locale.getDefault())
    val mCurrentYearNow = mFormat.format(currentTimestamp)
    private val mutex = Mutex()
    /**
     * Empty until the first query finishes, so the first draws show no amounts.
     */
    val mRecordList = mutableListOf<BillParams>()
}
