/*
 * Holds the state for the ledger detail screen: the ledger from the arguments bundle, the selected
 * month as text and as a month-start timestamp, the spent amount, and the loaded budget. Creating
 * it sets the month to the current one, mirrors it into SelectedTimeHolder and starts a budget
 * load. loadBudget reads the budget for currentMonthMillis and the ledger's classify value off the
 * main thread, then after 200 ms asks the UI through UiCallback to redraw progress. Event bus
 * messages update the spent amount and ask the UI to scroll back to the current month.
 */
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

    /**
     * A missing "ledger" parcelable in the bundle throws here when the view model is created.
     */
    val mPanelTitle1 = MutableLiveData("")
    val mPanelTitle2 = MutableLiveData("")
    val mPnelData1 = MutableLiveData(0.0)//消费金额
    val mPnelData2 = MutableLiveData("点击设置 >")
    /**
     * 月份格式
     */
    val mTimeLimit = "yyyy年MM月"

    /**
     * 当前所选定月份字符串
     */
    val mSelectedTime = MutableLiveData("")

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
    val mBudgetRes = MutableLiveData<Budget>()

    /**
     * 剩余
     */
    val mBudgetRest = MutableLiveData<Double>(0.0)

    /**
     * 预算是否即将用完
     */
    val isBudgetLessThan25P = MutableLiveData(false)


    interface UiCallback {
        fun scrollToCurrentMonth()
        fun updateProgress()
    }

    var callback: UiCallback? =  null

    override fun useEventBus(): Boolean = true

    init {
        // 初始化当前年月
        mSelectedTime.value = SimpleDateFormat(mTimeLimit, Locale.CHINA).format(System.currentTimeMillis())

        // 解析为毫秒时间戳
        val format = SimpleDateFormat(mTimeLimit, Locale.CHINA)
        currentMonthMillis.value = try {
            // Parsing the month-only text gives the first day of that month at midnight, so this
            // timestamp matches the one written when a day is picked; a parse failure leaves 0.
            format.parse(mSelectedTime.value!!)?.time ?: 0L
        } catch (e: ParseException) {
            0L
        }
        // selectedMonthMillis starts at the current month and is not changed in this class
        // afterwards.
        selectedMonthMillis.value = currentMonthMillis.value
        SelectedTimeHolder.selectedTime = currentMonthMillis.value ?: 0L

        mPanelTitle1.value = "本月支出（元）"
        mPanelTitle2.value = "本月预算（元）"
        // If callback is not yet set when this first load finishes, the progress update from it is
        // skipped.
        loadBudget()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun passData(event: AmountChangedEvent) {
        // The event's income field is used as the month's spending shown in the first panel and
        // read by updateProgress.
        mPnelData1.value = event.income
    }


    fun loadBudget() {
        execute {
            val budget = MineDataBase.getInstance().budgetDao()
                .queryByMonthAndClassify(currentMonthMillis.value!!, ledger.classifyValue!!)
                .firstOrNull()

            if (budget == null) {
                // A zero budget stands in when no row exists, so updateProgress always finds a
                // value and the panel shows the set-budget prompt.
                this@LedgerDetail2ViewModel.mBudgetRes.postValue(Budget(budget = 0.0))
                mPnelData2.postValue("点击设置 >")
            } else {
                this@LedgerDetail2ViewModel.mBudgetRes.postValue(budget)
                mPnelData2.postValue(budget.budget.toString())
            }
        }.onSuccess {
            // The short delay runs before the UI is asked to recompute, after the postValue calls
            // above.
            delay(200)
            callback?.updateProgress()
        }.onError {
            AppLogger.error("failed to get budget data ==>>${it.message}")
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun returnCurrentMonth(event: MonthChangedEvent) {
        // Only forwards to the fragment, which moves the calendar back to the current month.
        callback?.scrollToCurrentMonth()
    }

}
