/*
 * Receives a picked date as a yyyy-MM-dd string plus a long, shows the string in the dialog's date
 * field, and copies the long, a weekday and a month start into the bill params.
 */
package com.bravilin.bookkeepingandsavingbook.data.adapter

import com.bravilin.bookkeepingandsavingbook.data.bean.BillParams
import com.bravilin.bookkeepingandsavingbook.databinding.DialogBillAddBinding
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

class DateSelectedCallback(
    private val dialogBillAddBinding: DialogBillAddBinding,
    private val billParams: BillParams?
) : (String, Long) -> Unit {
    override fun invoke(dateString: String, longValue: Long) {
        dialogBillAddBinding.tvDate.text = dateString
        // With null params only the label changes, and the month parsing below is skipped.
        billParams?.timestamp = longValue
        billParams?.weekday = DateUtils.getChineseWeekday(dateString)
        // 月份
        billParams?.monthTimestamp = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).let { sdf ->
            try {
                // Formatting as year and month and parsing that back gives midnight on the first
                // of that month; unparseable input gives 0.
                val date = sdf.parse(dateString)
                date?.let { SimpleDateFormat("yyyy年MM月", Locale.CHINA).format(it) }?.let {
                    SimpleDateFormat("yyyy年MM月", Locale.CHINA).parse(it)?.time
                } ?: 0L
            } catch (e: ParseException) {
                0L
            }
        }
    }
}
