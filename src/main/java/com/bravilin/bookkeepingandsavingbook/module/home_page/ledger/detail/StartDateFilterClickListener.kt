/*
 * Opens a month-precision start-date picker for the ledger filter dialog, on the bottom dialog's
 * activity, and hands the result to OnStartDateSelected, which updates the view model and the
 * tvStart label.
 */
package com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail

import android.view.View
import com.bravilin.bookkeepingandsavingbook.data.adapter.DateUtils
import com.bravilin.bookkeepingandsavingbook.data.bean.time_picker.Direction
import com.bravilin.bookkeepingandsavingbook.data.bean.time_picker.TimeAccuracy
import com.bravilin.bookkeepingandsavingbook.databinding.DialogFilterBinding
import com.rainy.dialog.buttom.CommonBottomDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class StartDateFilterClickListener(
    private val bottomDialog: CommonBottomDialog<DialogFilterBinding>,
    private val fragment: LedgerDetailFragment,
    private val filterBinding: DialogFilterBinding
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Seeded with queryStartDate, which the callback overwrites, so the picker reopens at the
        // last chosen month.
        DateUtils.showDatePickerWithFormat(
            bottomDialog.requireActivity(),
            "选择开始时间",
            fragment.viewModel.queryStartDate,
            TimeAccuracy.MONTH,
            Direction.ALL,
            "yyyy-MM",
            OnStartDateSelected(fragment, filterBinding)
        )
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
