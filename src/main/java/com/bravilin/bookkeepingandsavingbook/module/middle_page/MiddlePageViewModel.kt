/*
 * Holds the middle page's ledger list and month selection. Construction fills the month fields
 * from the current time and loads all ledgers, and each LedgerUpdatedEvent triggers the same load
 * again. Each load refills the list, tags every ledger with its matching default ledger type and
 * posts whether the list is empty. It then notifies the registered callback on success.
 */
package com.bravilin.bookkeepingandsavingbook.module.middle_page

import logging.AppLogger

import org.greenrobot.eventbus.Subscribe

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bravilin.bookkeepingandsavingbook.data.bean.Ledger
import com.bravilin.bookkeepingandsavingbook.data.db.MineDataBase
import com.alderix.smartcontrolairconditioner.module.base.MYBaseViewModel
import app.defaults.DefaultCategories
import event.LedgerUpdatedEvent
import org.greenrobot.eventbus.ThreadMode
import java.util.Locale

class MiddlePageViewModel(app: Application) : MYBaseViewModel(app) {

    interface RefreshCallback {
        fun onRefresh()
    }

    override fun useEventBus(): Boolean = true

     /**
      * Optional; when it is null, a finished load notifies nobody.
      */
     var callback: RefreshCallback? = null // 添加接口引用
     val ledgers = arrayListOf<Ledger>()
    val emptyState = MutableLiveData(false)
   val datePattern= "yyyy年MM月"
     val dateText = MutableLiveData("")
     val dateMillis =  MutableLiveData(0L)


    init {
        dateText.value =  run {
            val sdf = java.text.SimpleDateFormat(datePattern, java.util.Locale.CHINA)
            sdf.format(System.currentTimeMillis())
        }
        // Parsing the month-only text back gives midnight on the first day of the current month in
        // the default time zone. So dateMillis is a month start, not the current instant, and a
        // parse failure leaves 0.
        dateMillis.value = run {
            val sdf =  java.text.SimpleDateFormat(datePattern, Locale.CHINA)
            try {
                sdf.parse(dateText.value!!)?.time ?: 0L
            } catch (e: java.text.ParseException) {
                0L
            }
        }
        loadLedgers()

    }



    fun loadLedgers() {

        val coroutine = execute {

            // The list is cleared and refilled in place rather than replaced. It is not
            // observable, so the page learns of new rows through the callback.
            ledgers.clear()
            val dao = MineDataBase.getInstance().ledgerDao()
            ledgers += dao.queryAll()
            emptyState.postValue(ledgers.isEmpty())

            // A ledger whose type matches no default type gets a null transientState.
            ledgers.forEach { ledger ->
                ledger.transientState = DefaultCategories.ledgerTypes.firstOrNull { it.type == ledger.type }
            }

        }
        coroutine.onSuccess {
            callback?.onRefresh()
        }
        coroutine.onError {
            // A failed load is shown as the empty state and only logged.
            emptyState.postValue(true)
            AppLogger.error("获取账单列表失败==>>${it.message}")
        }
    }

    /**
     * ThreadMode.MAIN delivers this on the main thread. It only starts a fresh load and ignores
     * the event's contents.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refresh(event: LedgerUpdatedEvent) {
        loadLedgers()
    }

}
