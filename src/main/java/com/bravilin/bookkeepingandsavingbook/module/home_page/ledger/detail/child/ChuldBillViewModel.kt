/*
 * Loads one month of bills for one ledger, splits them into payout and income, posts the totals
 * through EventBus, and groups the bills into per-day entries for the list. loadBills runs the
 * database query under the mutex inside execute. On success it fills payoutList and incomeList,
 * posts an AmountChangedEvent and calls loadMonths, which rebuilds days for the month named in
 * monthText and then calls listener.onLoaded. Before loading, monthText must hold a monthPattern
 * string and selectedTime a month value. A BillUpdateEvent for the selected month starts the cycle
 * again.
 */
package com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail.child

import org.greenrobot.eventbus.EventBus

import org.greenrobot.eventbus.Subscribe

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.bravilin.bookkeepingandsavingbook.data.adapter.DateUtils
import com.bravilin.bookkeepingandsavingbook.data.bean.BillParams
import com.bravilin.bookkeepingandsavingbook.data.bean.DaysOfMonth
import com.bravilin.bookkeepingandsavingbook.data.bean.Ledger
import com.bravilin.bookkeepingandsavingbook.data.db.MineDataBase
import com.alderix.smartcontrolairconditioner.module.base.MYBaseViewModel
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import logging.AppLogger
import org.greenrobot.eventbus.ThreadMode
import app.defaults.DefaultCategories
import event.AmountChangedEvent
import event.BillUpdateEvent
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class ChuldBillViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    val position: Int = bundle.getInt("position")
    val ledger: Ledger? = bundle.getParcelable("ledger")//传递过来的账本

    /**
     * Set by the UI; it gets onLoaded after days is rebuilt and onRefresh when another page or a
     * calendar pick needs reloading.
     */
    var listener: Listener? = null
    val isEmpty = MutableLiveData(true)
    val monthPattern = "yyyy年MM月"

    val monthText = MutableLiveData("")
    /**
     * Passed to the month query and compared with BillUpdateEvent.time; loadBills and refresh both
     * read it with !!.
     */
    val selectedTime: MutableLiveData<Long> = MutableLiveData(0)
    val dateFilter: MutableLiveData<Long> = MutableLiveData(0)

    val days = arrayListOf<DaysOfMonth>() // 选择月份的每一天
    /**
     * Serializes the query-and-replace of allBills, so overlapping loadBills calls cannot
     * interleave clear and addAll.
     */
    val mutex = Mutex()
    private val allBill = BillParams(0)
    val allBills = arrayListOf<BillParams>()
    val payoutList = ArrayList<BillParams>()//支出
    val incomeList = arrayListOf<BillParams>()//收入

    val isLoading = MutableLiveData(false)
    val errorMessage = MutableLiveData("")
    val isEditing = MutableLiveData(false)
    val selectedType = MutableLiveData<Int>()
    val title = MutableLiveData("")
    // 日历试用: 已过期 / 显示剩余天数提示 / 提示文案
    val calendarTrialExpired = MutableLiveData(false)
    val calendarTrialTipVisible = MutableLiveData(false)
    val calendarTrialTip = MutableLiveData("")


    // 加载月份
    fun loadMonths(onResult: () -> Unit) {
        days.clear()
        val calendar = Calendar.getInstance()
        val locale = SimpleDateFormat(monthPattern, Locale.CHINA)
        // monthText must match monthPattern, for example "2024年02月"; otherwise parse throws
        // ParseException.
        val month = locale.parse(monthText.value ?: "")
        month?.let {
            calendar.time = month

            // 修改月
            calendar[calendar[Calendar.YEAR], calendar[Calendar.MONTH]] = 1
            // For example, February 2024 yields 29, so the loop builds 29 entries.
            val actualDays = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
            for (dayOfMonth in 1..actualDays) {
                val calendar = calendar  // 直接使用外部的 calendar，避免每次都创建新对象
                val year = calendar[Calendar.YEAR]
                val month = calendar[Calendar.MONTH] + 1
                calendar[year, month - 1] = dayOfMonth // 修改calendar时间
                // Year 2024, month index 1 and day 5 give "2024-02-05".
                val day = String.format("%04d-%02d-%02d", year, month, dayOfMonth)
                val sdf =
                    SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
                // 有可能这里解析出来的时间为0
                val timeStamp = try {
                    // Midnight of that day in the default zone; only bills whose timestamp equals
                    // this value exactly are attached below.
                    sdf.parse(day)?.time ?: 0L
                } catch (e: ParseException) {
                    0L
                }
                val daysOfMonth = DaysOfMonth(day, timeStamp)

                val filterDaysPayoutList = payoutList.filter {
                    it.timestamp == daysOfMonth.dateTimestamp
                }
                val filterDaysIncomeList = incomeList.filter {
                    it.timestamp == daysOfMonth.dateTimestamp
                }
                daysOfMonth.payoutList.addAll(filterDaysPayoutList)
                // Each bill's amount must be non-null.
                daysOfMonth.payoutAmount = filterDaysPayoutList.sumOf { it.amount!! }
                daysOfMonth.incomeList.addAll(filterDaysIncomeList)
                daysOfMonth.incomeAmount = filterDaysIncomeList.sumOf { it.amount!! }
                daysOfMonth.allList.addAll(filterDaysPayoutList)
                daysOfMonth.allList.addAll(filterDaysIncomeList)
                if (daysOfMonth.allList.size > 1) {
                    // MYDateComparator puts the newest bill first.
                    daysOfMonth.allList.sortWith(MYDateComparator())
                }
                daysOfMonth.weekday = DateUtils.getChineseWeekday(day)
                days.add(daysOfMonth)
            }
            // Drops days with no bills, so days lists only days that have entries and isEmpty is
            // true for a month without bills.
            val iterator = days.iterator()
            while (iterator.hasNext()) {
                val day = iterator.next()
                // 如果收入和支出都为空，移除当前元素
                if (day.payoutList.isEmpty() && day.incomeList.isEmpty()) {
                    iterator.remove()
                }
            }

            // This uses setValue, so loadMonths must run on the main thread.
            isEmpty.value = days.isEmpty()
            onResult()
        }
    }

    override fun useEventBus() = true

    interface Listener {
        fun onRefresh()
        fun onLoaded()
    }


    // 获取数据
    fun loadBills() {
        val job = execute {
            mutex.withLock {
                val db = MineDataBase.getInstance().billDao()
                // Both selectedTime and the ledger's classifyValue must be non-null here.
                val bills = db.queryByMonthAndLedger(selectedTime.value!!, ledger?.classifyValue!!)
                bills.forEach { bill ->
                    bill.category = DefaultCategories.allCategories.find { it.type == bill.consumptionTypeId }
                }
                allBills.clear()
                allBills.addAll(bills)
            }
        }
        job.onSuccess {
            payoutList.clear()
            incomeList.clear()
            allBills.forEach {
                // Type 0 is payout; any other value counts as income.
                if (it.type!! == 0) {
                    payoutList.add(it)
                } else {
                    incomeList.add(it)
                }
            }
            // For ledger types 0 and 5, bills flagged notIncludedInBudget are left out of the
            // totals. Types 1 and 2 sum every bill, so payouts of 30 (flagged) and 20 total 20 for
            // type 0 but 50 for type 1. Other types post no event, yet days is still rebuilt.
            if (ledger!!.type == 0 || ledger.type == 5) {
                // 更新账单概览
                val totalPayout = payoutList.filter {
                    !it.notIncludedInBudget!!  // 排除掉不计入支出的数据
                }.sumOf { it.amount!! }
                val totalIncome = incomeList.filter {
                    !it.notIncludedInBudget!!
                }.sumOf {
                    it.amount!!
                }
                EventBus.getDefault().post(AmountChangedEvent(totalPayout.toDouble(), totalIncome.toDouble()))
            } else if (ledger.type == 1 || ledger.type == 2) {
                // 更新账单概览
                val totalPayout = payoutList.sumOf { it.amount!! }
                val totalIncome = incomeList.sumOf { it.amount!! }
                EventBus.getDefault().post(AmountChangedEvent(totalPayout, totalIncome))
            }
            loadMonths { listener?.onLoaded() }
        }
        job.onError {
            AppLogger.error("failed to query bill data ==>>${it.message}")
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refresh(event: BillUpdateEvent) {
        // Events for other months are ignored; page 0 reloads itself, while other pages leave
        // reloading to the listener.
        if (event.time == selectedTime.value!!) {
            if (position == 0) {
                loadBills()
            } else {
                listener?.onRefresh()
            }
        }
    }

    class MYDateComparator : Comparator<BillParams> {
        override fun compare(currentBill: BillParams, nextBill: BillParams): Int {
            // The arguments are swapped, so the later of updateTime, or else createTime, sorts
            // first. With updateTime 200 and 100, the bill at 200 comes first; bills with neither
            // time sort last.
            return compareValues(nextBill.updateTime ?: nextBill.createTime, currentBill.updateTime ?: currentBill.createTime)
        }
    }


}
