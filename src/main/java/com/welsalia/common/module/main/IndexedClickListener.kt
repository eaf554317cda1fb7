/*
 * Runs an index-selected action on the target for a click and then reports the click to the
 * auto-track helper.
 */
package com.welsalia.common.module.main

import android.view.View
import com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail.LedgerDetail2Fragment
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/**
 * One OnClickListener that does, by [index], a click of [target]: 2 shows the next month of a
 * LedgerDetail2Fragment's calendar.
 */
class IndexedClickListener(private val target: Any, private val index: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (index) {
            // Only index 2 acts, casting target to LedgerDetail2Fragment, which throws for any
            // other type; other indices only track.
            2 -> (target as LedgerDetail2Fragment).binding.calendarView.e()
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
