/*
 * Backs a ledger detail screen. It reads a Ledger from the bundle, shows its saved amount (count2)
 * and target amount (count1) through LiveData, and starts with the current month as both ends of
 * the selected range, also stored in SelectedTimeHolder. saveBudget writes a budget into count1,
 * persists it and posts LedgerUpdatedEvent, which refresh handles by rereading the row and
 * republishing count2. updateProgressHint turns a Budget and the saved amount into the top
 * message. MonthChangedEvent is passed to monthCallback, which must be set first or the event has
 * no effect.
 */
package com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import event.LedgerUpdatedEvent
import event.MonthChangedEvent
import logging.AppLogger
import selection.SelectedTimeHolder
import com.bravilin.bookkeepingandsavingbook.data.bean.Budget
import com.bravilin.bookkeepingandsavingbook.data.bean.Ledger
import com.bravilin.bookkeepingandsavingbook.data.db.MineDataBase
import com.alderix.smartcontrolairconditioner.module.base.MYBaseViewModel
import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class LedgerDetail1ViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    /**
     * The bundle must carry a Parcelable under "ledger", or the !! throws while the ViewModel is
     * being built.
     */
    val ledger: Ledger = bundle.getParcelable("ledger")!!

    val mPanelTitle1 = MutableLiveData<String>("")
    val mPanelTitle2 = MutableLiveData<String>("")
    val mPnelData1 = MutableLiveData<Double>(0.0)
    val mPnelData2 = MutableLiveData<String>("点击设置 >")

    /**
     * This is the pattern string used for both formatting and parsing, so a month label parses
     * back with the same pattern.
     */
    val mSelectedDate: String = "yyyy年MM月"
    val mSelectedTime = MutableLiveData<String>("")
    val monthStartMillis = MutableLiveData<Long>(0L)
    val monthEndMillis = MutableLiveData<Long>(0L)

    val mBudget = MutableLiveData<Budget>()

    val mTopMsg = MutableLiveData<String>("")

    init {
        // 默认显示当前月
        mSelectedTime.value = SimpleDateFormat(mSelectedDate, Locale.CHINA).format(System.currentTimeMillis())
        // Formatting drops the day and time, so parsing the label gives 00:00 local time on the
        // first day of the current month.
        val currentMonth = mSelectedTime.value!!
        val format: DateFormat = SimpleDateFormat(mSelectedDate, Locale.CHINA)
        monthStartMillis.value = try {
            format.parse(currentMonth)?.time ?: 0L
        } catch (e: ParseException) {
            // A parse failure leaves the start at 0L, the epoch.
            0L
        }
        // End equals start, so the range is a single instant until something else changes it.
        monthEndMillis.value = monthStartMillis.value
        SelectedTimeHolder.selectedTime = monthStartMillis.value ?: 0L

        mPanelTitle1.value = "已存资金（元）"
        mPanelTitle2.value = "目标资金（元）"
        mPnelData1.value = ledger.count2
        // A count1 of 0.0 means no target is set, so the prompt text is shown instead.
        mPnelData2.value = if (ledger.count1 != 0.0) {
            ledger.count1.toString()
        } else {
            "点击设置 >"
        }

        val cro = execute { loadBudgetCoroutine(this@LedgerDetail1ViewModel) }
        cro.onSuccess { emptyDelayCoroutine() }
        cro.onError { logLoadBudgetErrorCoroutine(it) }
    }

    /**
     * 更新进度提示文案
     */
    fun updateProgressHint(budget: Budget) {
        val hint = when {
            budget.budget == 0.0 -> {
                if (ledger.type == 3) "努力了，该出去玩玩了" else "攒钱退休"
            }
            else -> {
                val saved = mPnelData1.value ?: 0.0
                // Example: budget 500.0 and saved 420.0 give 84.0, so percent is 84 and the text
                // is "加油，快存够了". A null budget divides by 0.0, which gives Infinity (the exceeded
                // text) or NaN for 0 saved (toInt is 0, the first text).
                val progress = (saved * 100) / (budget.budget ?: 0.0)
                val base = ledger.type == 3
                if (!base) {
                    "攒钱退休"
                } else {
                    val percent = progress.toInt()
                    when {
                        percent in 0..79 -> "努力了，该出去玩玩了"
                        percent in 80..99 -> "加油，快存够了"
                        percent == 100 -> "真棒，已达到预算金额"
                        else -> "真棒，已超过预算金额"
                    }
                }
            }
        }
        // postValue lets this be called from a background thread.
        mTopMsg.postValue(hint)
    }

    interface MonthCallback{
        fun onCurrentMonth();
    }

    var monthCallback:MonthCallback?=null;



    /**
     * 保存预算数据
     */
    fun saveBudget(budget: Budget) {
        val cro = execute {
            // The shared ledger is changed before the update runs, so count1 keeps the new value
            // even when onError fires.
            ledger.count1 = budget.budget ?: 0.0
            val ledgerDao = MineDataBase.getInstance().ledgerDao()
            ledgerDao.update(ledger);
        }
        cro.onSuccess {
            AppLogger.info("更新账本数据成功==>>")
            // This ViewModel also subscribes to the event, so its own refresh reloads the row
            // afterwards.
            EventBus.getDefault().post(LedgerUpdatedEvent());
        }
        cro.onError { t ->
            AppLogger.error("更新账本数据失败 ==>>${t.message}")
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refresh(event:LedgerUpdatedEvent){
        // 加载最新的ledger数据
        val cro = execute {
            val ledgerDao = MineDataBase.getInstance().ledgerDao()
            // The ledger must already have an id, or the !! throws inside execute.
            val ledgerId = ledger.id!!
            // If the row is gone, the in-memory ledger and mPnelData1 stay unchanged.
            val latestLedger = ledgerDao.queryById(ledgerId).firstOrNull()
            latestLedger?.let {
                // 更新内存中的ledger对象
                ledger.count1 = it.count1
                ledger.count2 = it.count2

                // Only count2 is pushed to the UI here. mPnelData2 is not rebuilt from the new
                // count1.
                mPnelData1.postValue(ledger.count2);
            }
        }
        cro.onSuccess {

            AppLogger.info("更新账本数据成功==>>")
        }
        cro.onError { t ->
            AppLogger.error("更新账本数据失败 ==>>${t.message}")
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun returnCurrentMonth(event:MonthChangedEvent){
        //返回当前月
        monthCallback?.onCurrentMonth();

    }

    override fun useEventBus(): Boolean {
        return true
    }
}
