package com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail

import logging.AppLogger

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.bravilin.bookkeepingandsavingbook.data.bean.Budget
import com.bravilin.bookkeepingandsavingbook.data.bean.Ledger
import com.bravilin.bookkeepingandsavingbook.data.db.MineDataBase
import com.alderix.smartcontrolairconditioner.module.base.MYBaseViewModel
import event.AmountChangedEvent
import event.MonthChangedEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import selection.SelectedTimeHolder
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.delay

class LedgerDetail2ViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    /** 当前账本 */
    val ledger = bundle.getParcelable<Ledger>("ledger")!!

    val expenseTitle = MutableLiveData("")
    val budgetTitle = MutableLiveData("")
    val totalSpent = MutableLiveData(0.0)//消费金额
    val budgetHint = MutableLiveData("点击设置 >")
    /**
     * 月份格式
     */
    val datePattern = "yyyy年MM月"

    /**
     * 当前所选定月份字符串
     */
    val currentMonth = MutableLiveData("")

    /**
     * 当前所选定月份时间戳
     */
    val currentMonthMillis = MutableLiveData(0L)

    /**
     * 选中的月份时间戳(包含初始月份，即当前月份)
     */
    val selectedMonthMillis = MutableLiveData(0L)

    /**
     * 预算
     */
    val budget = MutableLiveData<Budget>()

    /**
     * 剩余
     */
    val remaining = MutableLiveData<Double>(0.0)

    /**
     * 预算是否即将用完
     */
    val budgetLow = MutableLiveData(false)


    interface UiCallback {
        fun scrollToCurrentMonth()
        fun updateProgress()
    }

    var callback: UiCallback? =  null

    override fun isRefreshable(): Boolean = true

    init {
        // 初始化当前年月
        currentMonth.value = SimpleDateFormat(datePattern, Locale.CHINA).format(System.currentTimeMillis())

        // 解析为毫秒时间戳
        val format = SimpleDateFormat(datePattern, Locale.CHINA)
        // Parsing the year and month text back gives the first day of the month at midnight. A
        // ParseException or a null result gives 0.
        currentMonthMillis.value = try {
            format.parse(currentMonth.value!!)?.time ?: 0L
        } catch (e: ParseException) {
            0L
        }
        // The selected month starts as the current month.
        selectedMonthMillis.value = currentMonthMillis.value
        SelectedTimeHolder.selectedTime = currentMonthMillis.value ?: 0L

        expenseTitle.value = "本月支出（元）"
        budgetTitle.value = "本月预算（元）"
        loadBudget()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun passData(event: AmountChangedEvent) {
        totalSpent.value = event.amount
    }


    fun loadBudget() {
        add {
            // ledger.classifyValue must be non-null. Of the budgets that match the month and
            // classification, only the first is used.
            val budget = MineDataBase.getInstance().budgetDao()
                .queryByMonthAndClassify(currentMonthMillis.value!!, ledger.classifyValue!!)
                .firstOrNull()

            // With no stored budget, a zero budget is posted and the hint stays as the prompt to
            // set one.
            if (budget == null) {
                this@LedgerDetail2ViewModel.budget.postValue(Budget(budget = 0.0))
                budgetHint.postValue("点击设置 >")
            } else {
                this@LedgerDetail2ViewModel.budget.postValue(budget)
                budgetHint.postValue(budget.budget.toString())
            }
        }.onSuccess {
            // postValue delivers its value to the main thread later. updateProgress reads
            // budget.value, and this delay runs before that read.
            delay(200)
            callback?.updateProgress()
        }.onError {
            AppLogger.error("failed to get budget data ==>>${it.message}")
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun returnCurrentMonth(event: MonthChangedEvent) {
        callback?.scrollToCurrentMonth()
    }

}
