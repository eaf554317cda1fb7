/*
 * Holds the state of a ledger detail page: panel titles and amounts, the selected month, its
 * budget and the balance query range. On creation it picks the current month, stores the month's
 * start in SelectedTimeHolder, starts loading that month's budget and sets the titles by ledger
 * type. EventBus delivers AmountChangedEvent, which fills the panel amounts, and
 * MonthChangedEvent, which is forwarded to the page through MonthListener. After a budget load
 * succeeds, onDataRefresh is called on whatever listener is set at that moment.
 */
package com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail

import android.app.Application
import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.MutableLiveData
import com.bravilin.bookkeepingandsavingbook.data.bean.Budget
import com.bravilin.bookkeepingandsavingbook.data.bean.Ledger
import com.bravilin.bookkeepingandsavingbook.data.db.MineDataBase
import com.alderix.smartcontrolairconditioner.module.base.MYBaseViewModel
import event.AmountChangedEvent
import event.MonthChangedEvent
import kotlinx.coroutines.delay
import logging.AppLogger
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import selection.SelectedTimeHolder
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

class LedgerDetailViewModel(
    app: Application,
    bundle: Bundle
) : MYBaseViewModel(app) {

    // used to query data items that fall within the query range
    var startTime = 0L
    /**
     * calculateBalance reads startTime and endTime as its bill query range, and resetQuery sets
     * both back to 0.
     */
    var endTime = 0L
    // the ledger passed in the bundle
    val ledger: Ledger = bundle.getParcelable<Parcelable>("ledger")!! as Ledger
    // labels and amounts shown on the page
    val mPanelTitle1 = MutableLiveData<String>("")
    val mPanelTitle2 = MutableLiveData<String>("")
    val mPanelTitle3 = MutableLiveData<String>("")
    val mPanelTitle4 = MutableLiveData<String>("")
    /**
     * The meaning of mPnelData1–3 depends on ledger.type. mPnelData4 is a String so that it can
     * hold either a number or the prompt to set a budget.
     */
    val mPnelData1 = MutableLiveData<Double>(0.0)
    val mPnelData2 = MutableLiveData<Double>(0.0)
    val mPnelData3 = MutableLiveData<Double>(0.0)
    val mPnelData4 = MutableLiveData<String>("点击设置 >")
    // callbacks for returning to the current month and refreshing data
    var listener: MonthListener? = null
    // the selected month and its start time
    val monthPattern = "yyyy年MM月"
    val mSelectedTime = MutableLiveData<String>("")
    val monthStartTime = MutableLiveData<Long>(0L)
    /**
     * init sets this equal to monthStartTime, so until it is changed it holds the month's first
     * instant, not its end.
     */
    val monthEndTime = MutableLiveData<Long>(0L)
    // budget of the selected month
    val mBudgetRes = MutableLiveData<Budget>()
    val mBudgetRest = MutableLiveData<Double>(0.00)
    val isBudgetLessThan25P = MutableLiveData<Boolean>(false)
    var queryStartDate = ""
    var queryEndDate = ""

    init {
        // start from the current month
        mSelectedTime.value = SimpleDateFormat(monthPattern, Locale.CHINA).format(System.currentTimeMillis())
        // Formatting and then parsing with the same month pattern drops the day and time, so the
        // month start becomes midnight on the 1st in the default time zone.
        val month = mSelectedTime.value!!
        val format = SimpleDateFormat(monthPattern, Locale.CHINA)
        // If parsing fails, the month start is 0, and loadBudget then uses 0 as the month key.
        monthStartTime.value = try {
            format.parse(month)?.time ?: 0L
        } catch (e: ParseException) {
            0L
        }
        monthEndTime.value = monthStartTime.value
        SelectedTimeHolder.selectedTime = (monthStartTime.value?:0L)
        // get & update the budget data
        loadBudget()
        // init labels
        this.setupLabels()
    }

    /**
     * Type 0 puts this month's expense first and its budget fourth. Types 1 and 2 lead with the
     * total balance, and only type 1's title adds an arrow. Any other type leaves all four titles
     * empty.
     */
    private fun setupLabels(){
        when(ledger.type){
            0 -> {
                this.mPanelTitle1.value = "本月支出（元）"
                this.mPanelTitle2.value = "本月收入（元）"
                this.mPanelTitle3.value = "本月结余（元）"
                this.mPanelTitle4.value = "本月预算（元）"
            }
            1 -> {
                this.mPanelTitle1.value = "总结余（元） > "
                this.mPanelTitle2.value = "本月支出（元）"
                this.mPanelTitle3.value = "本月收入（元）"
                this.mPanelTitle4.value = "本月结余（元）"
            }
            2 -> {
                this.mPanelTitle1.value = "总结余（元）"
                this.mPanelTitle2.value = "本月支出（元）"
                this.mPanelTitle3.value = "本月收入（元）"
                this.mPanelTitle4.value = "本月结余（元）"
            }
        }
    }

    // receiving messages of the event-passing.
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun passData(event: AmountChangedEvent){
        val income = event.income
        val outcome = event.outcome

        // For type 0, data1 is income, data2 is outcome and data3 is outcome minus income; for
        // example, income 200.0 and outcome 500.0 give 300.0. Types 1 and 2 show the ledger total
        // as count2 minus count1. Any other type changes nothing.
        when(ledger.type){
            0 -> {
                mPnelData1.value = income
                mPnelData2.value = outcome
                mPnelData3.value = outcome - income
                execute { DelayedResultNotifyAction(this@LedgerDetailViewModel) }
            }
            1 -> {
                // total balance of the ledger
                mPnelData1.value = ledger.count2 - ledger.count1
                mPnelData2.value = income
                mPnelData3.value = outcome
                // Stored as text because the same field also carries the budget prompt; for
                // example, outcome 500.0 and income 200.0 give "300.0".
                mPnelData4.value = (outcome - income).toString()
            }
            2 -> {
                mPnelData1.value = ledger.count2 - ledger.count1
                mPnelData2.value = income
                mPnelData3.value = outcome
                mPnelData4.value = (outcome - income).toString()
            }
        }
    }

    override fun useEventBus(): Boolean {
        return true
    }

    // reading budget information from database.
    fun loadBudget() {
        execute {
            // Only the first matching budget is used. An empty result posts a zero budget and puts
            // the set-budget prompt back in mPnelData4.
            val budget = MineDataBase.getInstance().budgetDao()
                .queryByMonthAndClassify(monthStartTime.value!!, ledger.classifyValue!!)
            if (budget.isEmpty()) {
                this@LedgerDetailViewModel.mBudgetRes.postValue(Budget(budget = 0.0))
                mPnelData4.postValue("点击设置 >")
            } else {
                this@LedgerDetailViewModel.mBudgetRes.postValue(budget[0])
                mPnelData4.postValue(budget[0].budget.toString())
            }
        }.onSuccess {
            // Waits 100 ms before notifying the page; if listener is null by then, nothing is
            // called.
            delay(100L)
            listener?.onDataRefresh()
        }.onError { error ->
            AppLogger.error("failed to get budget data ==>>${error.message}")
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun returnCurrentMonth(event: MonthChangedEvent) {
        // Only forwards the event to the page; nothing happens if no listener is set.
        listener?.onReturnToCurrentMonth()
    }

    /**
     * Clears the balance query's months.
     */
    fun resetQuery() {
        // Until new times are set, calculateBalance queries the range 0 to 0.
        queryStartDate = ""
        queryEndDate = ""
        startTime = 0L
        endTime = 0L
    }

    /**
     * Callbacks from the view model to the page.
     */
    interface MonthListener {
        /**
         * Called when a MonthChangedEvent arrives.
         */
        fun onReturnToCurrentMonth()
        /**
         * Called 100 ms after a budget load succeeds.
         */
        fun onDataRefresh()
    }
}
