/*
 * Click listener for the second ledger detail fragment that calls f() on its calendar view, then
 * reports the click through SensorsDataAutoTrackHelper; the binding is cast to
 * FragmentLedgerDetail2Binding on every click.
 */
package com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail

import android.view.View
import com.bravilin.bookkeepingandsavingbook.databinding.FragmentLedgerDetail2Binding
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class CalendarResetClickListener(private val fragment: LedgerDetail2Fragment) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        (fragment.binding as FragmentLedgerDetail2Binding).calendarView.f()
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
