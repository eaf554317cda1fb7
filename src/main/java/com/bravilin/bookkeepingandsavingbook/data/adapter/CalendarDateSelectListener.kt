/*
 * Handles day taps on the calendar dialog. A day later than now is refused with a toast. Any other
 * day is sent to notarizeCallback after half a second, as a yyyy-MM-dd string and its millis, and
 * the dialog is then dismissed on the main thread.
 */
package com.bravilin.bookkeepingandsavingbook.data.adapter

import android.annotation.SuppressLint
import android.app.Dialog
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.bravilin.bookkeepingandsavingbook.databinding.DialogCalendarBinding
import com.rainy.dialog.buttom.CommonBottomDialog
import java.text.SimpleDateFormat
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import prefs.ToastUtils

class CalendarDateSelectListener(
    val bottomDialog: CommonBottomDialog<DialogCalendarBinding>,
    val notarizeCallback: (String, Long) -> Unit,
    val dialog: Dialog?
) : CalendarView.e {

    override fun n() {
    }

    @SuppressLint("SimpleDateFormat")
    override fun k(calendar: Calendar?, isClick: Boolean) {
        // Only selections with isClick true act; all others are ignored.
        if (isClick) {
            val millis = calendar!!.timeInMillis
            if (millis > System.currentTimeMillis()) {
                ToastUtils.show(bottomDialog, "不能选择未来时间!")
            } else {
                // The string is parsed back with the same pattern, so the millis handed on come
                // from the date alone, not from the time of the tap.
                val date = SimpleDateFormat("yyyy-MM-dd").format(millis)
                val millisSubTime = DateUtils.parseDateToMillis(date, "yyyy-MM-dd")
                GlobalScope.launch {
                    delay(500L)
                    withContext(Dispatchers.Main) {
                        notarizeCallback(date, millisSubTime)
                        dialog?.dismiss()
                    }
                }
            }
        }
    }
}
