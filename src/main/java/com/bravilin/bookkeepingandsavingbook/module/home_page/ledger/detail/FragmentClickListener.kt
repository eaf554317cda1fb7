/*
 * A click listener shared by two screens and chosen by kind. When kind is 0, it returns the ledger
 * detail calendar to the current month. Any other value hands DistanceResultDialogConfig.INSTANCE
 * and the distance result fragment to com.rainy.dialog.b_2. Both branches report the click through
 * SensorsDataAutoTrackHelper. The host must be the fragment type that matches kind, since each
 * branch casts it and a mismatch throws ClassCastException.
 */
package com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail

import android.view.View
import com.welsalia.base.arch.BaseVMFragment
import com.bravilin.bookkeepingandsavingbook.databinding.FragmentLedgerDetailBinding
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.tools.module.measurement_management.distance.result.DistanceResultFragment
import com.tools.module.measurement_management.distance.result.DistanceResultDialogConfig

class FragmentClickListener(
        private val host: BaseVMFragment<*, *>,
        private val kind: Int,
) : View.OnClickListener {

    override fun onClick(v: View) {
        when (kind) {
            0 -> {
                val f = host as LedgerDetailFragment
                val cur = f.viewModel.monthStartTime.value
                val sel = f.viewModel.monthEndTime.value
                // The calendar is reset only when monthStartTime and monthEndTime differ. Equal
                // values skip the call but are still tracked.
                if (cur != sel) {
                    (f.binding() as com.bravilin.bookkeepingandsavingbook.databinding.FragmentLedgerDetailBinding)
                            .calendarView.returnToCurrentMonth()
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
            else -> {
                val f = host as DistanceResultFragment
                com.rainy.dialog.b_2.a(DistanceResultDialogConfig.INSTANCE).y(f)
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        }
    }
}
