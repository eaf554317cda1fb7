/*
 * Shows a month calendar bound to CalendarViewModel and marks the holidays of the year in view.
 * Each selected day goes to the view model, and when the selection lands in another year, a
 * HolidayLoader for this page runs again. updateHolidayData reads the shipped JSON schedule of the
 * year shown on an IO thread and replaces the whole holiday table with it. It reloads the marks
 * only if that year is still shown when the write ends.
 */
package com.welsalia.kjzl.lib_calendar_view.module.home

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.kjzl.lib_calendar_view.data.bean.Holiday
import com.welsalia.kjzl.lib_calendar_view.data.bean.HolidayDataBean
import com.welsalia.kjzl.lib_calendar_view.databinding.FragmentCalendarViewHomeBinding
import com.welsalia.kjzl.lib_calendar_view.db.HolidayDataBase
import java.io.FileNotFoundException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The calendar manager: a month with the holidays of its year marked, the selected day's date, lunar
 * date, festival and solar term; the title opens a date picker, "今" goes back to today.
 */
class CalendarFragment : BaseVMFragment<FragmentCalendarViewHomeBinding, CalendarViewModel>() {
    private val vm: CalendarViewModel by viewModel()

    override fun getViewModel() = vm

    override fun useTopBar() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.page = this
        binding.viewModel = vm
        binding.lifecycleOwner = viewLifecycleOwner
        binding.calendarView.setOnCalendarSelectListener(object : CalendarView.e {
            override fun k(calendar: Calendar?, isClick: Boolean) {
                calendar ?: return
                // This is compared before select because select overwrites currentYear. For
                // example, moving from the last day of one year to the first day of the next gives
                // true.
                val yearChanged = calendar.year != vm.currentYear.get()
                vm.select(calendar.year, calendar.month, calendar.day)
                if (yearChanged) {
                    viewLifecycleOwner.lifecycleScope.launch { HolidayLoader(this@CalendarFragment).load() }
                }
            }

            override fun n() = Unit
        })
    }

    fun navigateBack() = requireActivity().finish()

    /** Replaces the stored schedule with the shipped one of the year shown, then marks it; a year with none stays unmarked. */
    fun updateHolidayData() {
        // The context is taken before launching because requireContext throws once the fragment is
        // detached.
        val context = requireContext().applicationContext
        // A null year leaves the stored schedule untouched.
        val year = vm.currentYear.get() ?: return
        viewLifecycleOwner.lifecycleScope.launch {
            // Only a file whose code is 0 replaces the table. A missing file or any other code
            // returns before stored data is touched.
            val data = withContext(Dispatchers.IO) { readHolidays(context, year) }?.takeIf { it.code == 0 } ?: return@launch
            HolidayDataBase.dataBase.holidayDao.run {
                // Everything is deleted first, so the table holds only the year just read.
                deleteAll()
                insertAll(data.holiday.values.toList())
            }
            // The year is checked again because the user may have moved to another year during the
            // read. In that case the marks are left to the load that the year change started.
            if (vm.currentYear.get() == year) HolidayLoader(this@CalendarFragment).load()
        }
    }

    /** The shipped schedule of [year] (assets/holiday/<year>.json, days keyed "MM-dd"), or null when none ships. */
    private fun readHolidays(context: Context, year: Int): HolidayDataBean? {
        val text = try {
            // Only a missing file gives null. A file that is not JSON of the expected shape throws
            // from this method.
            context.assets.open("holiday/$year.json").bufferedReader().use { it.readText() }
        } catch (e: FileNotFoundException) {
            return null
        }
        val json = JSONObject(text)
        val days = json.getJSONObject("holiday")
        // Each key becomes a day row from its first two characters and the text after the
        // separator: "10-01" gives month 10, day 1.
        return HolidayDataBean(json.getInt("code"), days.keys().asSequence().associateWith { key ->
            val day = days.getJSONObject(key)
            Holiday(year = year, month = key.substring(0, 2).toInt(), day = key.substring(3).toInt(),
                isHoliday = day.getBoolean("holiday"), name = day.getString("name"))
        })
    }
}
