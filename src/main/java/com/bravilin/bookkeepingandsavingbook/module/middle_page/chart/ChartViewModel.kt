/*
 * Totals one ledger's bills for one month and one bill type, grouped by consumption category, for
 * the chart screen. The init block sets dateText and monthMillis to the current month and then
 * calls loadStatistics. loadStatistics refills the shared statistics list, posts isEmpty and calls
 * listener on success. To show another type or month, callers change selectedType or monthMillis
 * first and then call loadStatistics again.
 */
package com.bravilin.bookkeepingandsavingbook.module.middle_page.chart

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.bravilin.bookkeepingandsavingbook.data.bean.Ledger
import com.bravilin.bookkeepingandsavingbook.data.db.MineDataBase
import com.alderix.smartcontrolairconditioner.module.base.MYBaseViewModel
import app.defaults.DefaultCategories
import logging.AppLogger
import app.ledger.model.ChartBean

class ChartViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    init {
        bundle.getInt("position")
    }

    /**
     * Called only after a successful load; while it is null, nobody is notified.
     */
    var listener: DataChangeListener? = null

    // 0 and 1 select the two bill types shown by the chart tabs
    val selectedType: MutableLiveData<Int> = MutableLiveData(0)
    val ledger: Ledger? = bundle.getParcelable<Ledger>("ledger")

    val isEmpty: MutableLiveData<Boolean> = MutableLiveData(true)

    val dateText: MutableLiveData<String> = MutableLiveData("")
    val monthMillis: MutableLiveData<Long> = MutableLiveData(0L)
    val statistics = ArrayList<ChartBean>()

    init {
        val currentTime =
            java.text.SimpleDateFormat("yyyy年MM月", java.util.Locale.CHINA).format(System.currentTimeMillis())    // 当前的月份： 形式为 yyyy年MM月
        dateText.value = currentTime
        // Parsing the formatted text back gives the first moment of the current month; a failed or
        // null parse leaves 0.
        monthMillis.value = try {
            java.text.SimpleDateFormat("yyyy年MM月", java.util.Locale.CHINA).parse(dateText.value!!)?.time
        } catch (e: java.text.ParseException) {
            0L
        } ?: 0L
        loadStatistics()
    }

    fun loadStatistics() {
        val coroutine = execute {
            // 全部记录
            val bills = MineDataBase.getInstance().billDao()
                .queryByMonthAndLedger(monthMillis.value!!, ledger!!.classifyValue ?: "").filter {
                    it.type == selectedType.value
                }

            statistics.clear()

            for (item in bills) {
                // Groups by consumptionTypeId, so bills A 10, A 5 and B 3 give beans A 15 and B 3.
                val found = statistics.firstOrNull { it.type == item.consumptionTypeId }
                if (found != null) {
                    found.amount = found.amount!! + item.amount!!
                } else {
                    statistics.add(
                        ChartBean(item.consumptionTypeId, item.amount, null, null)
                    )
                }
            }
            // Sum of every filtered bill (18 in that example), stored on each bean.
            var wholeAmount = 0.0
            for (item in bills) {
                wholeAmount += item.amount!!
            }
            for (item in statistics) {
                item.wholeAmount = wholeAmount
                item.consumptionType =
                    DefaultCategories.allCategories.firstOrNull { it.type == item.type }
            }

            isEmpty.postValue(statistics.isEmpty())
        }
        coroutine.onSuccess {
            listener?.onDataChanged()

        }
        coroutine.onError {
            AppLogger.error("数据统计失败==>>${it.message}")
        }
    }

    interface DataChangeListener {
        fun onDataChanged()
    }

}
