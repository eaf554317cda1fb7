/*
 * Holds the fields of the bill being entered and the date filter, queries LitePal for the bills in
 * range and formats their sum. getItems does the query whenever loadItems runs, and onRefreshed
 * turns the loaded list into a two-decimal total.
 */
package com.alderix.smartcontrolairconditioner.module.middle_page.electricity_bill_record

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.alderix.smartcontrolairconditioner.data.bean.ElectricityBillRecordTable
import com.alderix.smartcontrolairconditioner.module.base.MYBaseListViewModel
import org.litepal.LitePal
import java.util.Calendar

/**
 * The bill being added (its amount [oPower] and pay day [oPayTime]), and the bills paid between
 * [oStartTime] and the end of the day [oEndTime], newest first, with their total [oTotalPrice].
 */
class ElectricityBillRecordListViewModel(app: Application, val bundle: Bundle) :
    MYBaseListViewModel<ElectricityBillRecordTable>(app) {
    val oPayTime = MutableLiveData(System.currentTimeMillis())
    val oPower = MutableLiveData("")
    val oStartTime = MutableLiveData(946656000000L)
    val oEndTime = MutableLiveData(System.currentTimeMillis())
    val oTotalPrice = MutableLiveData("0.00")

    override fun getItems(): MutableList<ElectricityBillRecordTable> {
        // The end day is widened to 23:59:59, so a bill paid at 20:00 still matches when the
        // picker gave 09:00 of that same day.
        val end = Calendar.getInstance().apply {
            timeInMillis = oEndTime.value!!
            set(Calendar.HOUR_OF_DAY, 23)
            set(Calendar.MINUTE, 59)
            set(Calendar.SECOND, 59)
        }.timeInMillis
        // Both bounds are inclusive and passed as millisecond strings; the newest bill comes
        // first.
        return LitePal.where("payTime >= ? and payTime <= ?", oStartTime.value.toString(), end.toString())
            .order("payTime desc").find(ElectricityBillRecordTable::class.java).toMutableList()
    }

    override fun onRefreshed() {
        // Sums the money of the loaded bills to two decimals, e.g. 12.5 and 30 give "42.50"; an
        // empty list gives "0.00".
        oTotalPrice.value = String.format("%.2f", listData.value.orEmpty().sumOf { it.money })
    }

    /**
     * The public name the fragment calls at start-up and after a delete.
     */
    fun loadData() = loadItems()
}
