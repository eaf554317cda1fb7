/*
 * Holds the home page's ledger list and its display state. loadLedgers refills the shared ledgers
 * list from the database, attaches each ledger's matching default category, then tells the
 * registered DataChangeListener. A LedgerUpdatedEvent received on the main thread triggers the
 * same reload.
 */
package com.bravilin.bookkeepingandsavingbook.module.home_page

import logging.AppLogger

import org.greenrobot.eventbus.Subscribe

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bravilin.bookkeepingandsavingbook.data.bean.Ledger
import com.bravilin.bookkeepingandsavingbook.data.db.MineDataBase
import com.alderix.smartcontrolairconditioner.module.base.MYBaseViewModel
import app.defaults.DefaultCategories
import event.LedgerUpdatedEvent
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import org.greenrobot.eventbus.ThreadMode
import app.ledger.model.LedgerType

class BookkeepingViewModel(app: Application) : MYBaseViewModel(app) {

    var dataChangeListener: DataChangeListener? = null

    val ledgers = ArrayList<Ledger>()

    val emptyLiveData = MutableLiveData(false)
    val monthLiveData = MutableLiveData("")

    val permissionLiveData = MutableLiveData(false)

     /**
      * Sets monthLiveData to the current year and month in the yyyy年MM月 pattern. It then parses
      * that text back into the millisecond time of the month's first instant, and a parse failure
      * leaves that time at 0.
      */
     init {
         val timeAnchor = MutableLiveData(0L)
         // 初始化当前年月
         monthLiveData.value =
             SimpleDateFormat("yyyy年MM月", Locale.CHINA)
                 .format(System.currentTimeMillis())
         val timeAnchorStr = monthLiveData.value!!
         var longAnchorTime = 0L
         try {
             val date = SimpleDateFormat("yyyy年MM月", Locale.CHINA).parse(timeAnchorStr)
             if (date != null) {
                 longAnchorTime = date.time
             }
         } catch (e: ParseException) {
         }
         timeAnchor.value = longAnchorTime
     }


    /**
     * 获取所有的账本
     */
    fun loadLedgers() {
        val coroutine = execute {
            // The list is cleared and refilled in place, so the same list instance is reused
            // across loads.
            ledgers.clear()
            ledgers.addAll(MineDataBase.getInstance().ledgerDao().queryAll()!!)
            // postValue, unlike setValue, may be called off the main thread.
            emptyLiveData.postValue(ledgers.isEmpty())
            for (ledger in ledgers) {
                var template: LedgerType? = null
                // The first category whose type equals the ledger's wins, and with no match
                // transientState becomes null. For example, a ledger of type 3 takes the first
                // DefaultCategories entry of type 3.
                for (ledgerType in DefaultCategories.ledgerTypes) {
                    if (ledgerType.type == ledger.type) {
                        template = ledgerType
                        break
                    }
                }
                ledger.transientState = template
            }
        }
        // Called only after the list and its categories are fully filled, so the listener never
        // sees a half-built list.
        coroutine.onSuccess {
            dataChangeListener?.onDataChanged()
        }
        coroutine.onError {
            // A failed load is shown as the empty state.
            emptyLiveData.postValue(true)
            AppLogger.error("获取账单列表失败==>>${it.message}")
        }
    }

    override fun useEventBus(): Boolean = true

    interface DataChangeListener {
        fun onDataChanged()
    }

    // 监听账单更新事件
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refresh(event: LedgerUpdatedEvent) {
        // This is a full reload, not a patch, so any change to any ledger shows up.
        loadLedgers()
    }

}
