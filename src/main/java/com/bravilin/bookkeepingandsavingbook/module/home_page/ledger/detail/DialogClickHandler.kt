/*
 * Handles two unrelated clicks, chosen by type: 0 opens a month picker for the ledger filter's end
 * date, and any other value deletes an alarm and refreshes the alarm list. item, owner and extra
 * are cast in each branch, so passing the wrong kinds for a type throws ClassCastException on
 * click.
 */
package com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail

import android.app.Dialog
import android.view.View
import com.bravilin.bookkeepingandsavingbook.data.adapter.DateUtils
import com.bravilin.bookkeepingandsavingbook.data.bean.time_picker.Direction
import com.bravilin.bookkeepingandsavingbook.data.bean.time_picker.TimeAccuracy
import com.bravilin.bookkeepingandsavingbook.databinding.DialogFilterBinding
import com.rainy.dialog.buttom.CommonBottomDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.alderix.smartcontrolairconditioner.data.bean.Alarm
import com.alderix.smartcontrolairconditioner.module.middle_page.alarm.AlarmListFragment
import org.litepal.LitePal

// type 0: end date picker of the filter dialog; otherwise: delete an alarm
class DialogClickHandler(
    private val item: Any,
    private val owner: View.OnCreateContextMenuListener?,
    private val extra: Any,
    private val type: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (type) {
            0 -> {
                val bottomDialog = item as CommonBottomDialog<*>
                val fragment = owner as LedgerDetailFragment
                val filterBinding = extra as DialogFilterBinding
                // The picker starts at the current queryEndDate. Its callback stores the chosen
                // text and timestamp on the view model and shows the text in tvEnd.
                DateUtils.showDatePickerWithFormat(
                    bottomDialog.requireActivity(),
                    "选择结束时间",
                    fragment.viewModel.queryEndDate,
                    TimeAccuracy.MONTH,
                    Direction.ALL,
                    "yyyy-MM"
                ) { date, timestamp ->
                    fragment.viewModel.queryEndDate = date
                    // endTime is the value the filter's confirm action compares against startTime
                    // before it runs a query.
                    fragment.viewModel.endTime = timestamp
                    filterBinding.tvEnd.text = date
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
            else -> {
                val alarm = item as Alarm
                val dialog = owner as Dialog?
                val fragment = extra as AlarmListFragment
                // Matches on timeStamp only, so every Alarm row sharing that timestamp is removed,
                // not just this object's row.
                LitePal.deleteAll("Alarm", "timeStamp = ?", alarm.timeStamp.toString())
                dialog?.dismiss()
                // Reload runs after the delete so the list no longer shows the removed alarm.
                fragment.viewModel.reload()
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        }
    }
}
