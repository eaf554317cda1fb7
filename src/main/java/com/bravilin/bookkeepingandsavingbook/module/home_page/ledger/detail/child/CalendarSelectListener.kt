/*
 * Turns a date picked in the calendar view into a day timestamp, stores it in the fragment's view
 * model dateFilter, and then asks the view model's listener to refresh; a failure is only logged.
 */
package com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail.child

import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.bravilin.bookkeepingandsavingbook.data.adapter.DateUtils
import logging.AppLogger
import java.text.SimpleDateFormat

/**
 * 日历选中监听事件
 */
class CalendarSelectListener(private val fragment: ChuldBillFragment) : CalendarView.e {
    override fun k(calendar: Calendar?, isClick: Boolean) {
        val millis = calendar?.timeInMillis
        // Formatting to "yyyy-MM-dd" and parsing back drops the time of day, so the filter holds a
        // day-level value rather than the exact moment of the tap.
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
        val selectTimeFormat = simpleDateFormat.format(millis)
        val timeStamp = DateUtils.parseDateToMillis(selectTimeFormat, "yyyy-MM-dd")
        val viewModel = fragment.viewModel
        val viewModelJob = viewModel.execute {
            viewModel.dateFilter.postValue(timeStamp)
        }
        viewModelJob.onSuccess {
            // The refresh runs only after the new filter value has been posted.
            viewModel.listener?.onRefresh()
        }
        viewModelJob.onError {
            AppLogger.error("failed to query ariDayBills ==>>${it.message}")

        }
    }

    override fun n() {
    }
}
