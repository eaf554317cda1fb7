package com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail

import android.app.Dialog
import android.view.View
import com.bravilin.bookkeepingandsavingbook.databinding.FragmentLedgerDetailBinding
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/**
 * A click listener for handling click events for the ledger detail page.
 *
 * @param source the source of the click event, which can be a [LedgerDetailFragment] or [Dialog].
 * @param type the type of action to be performed on click.
 *          0 = call the fragment's calendar view, any other value = dismiss dialog
 */
class LedgerDetailClickListener(
    val source: View.OnCreateContextMenuListener?,
    val type: Int
) : View.OnClickListener {

    /**
     * Handles the click event based on the provided [type] and [source].
     *
     * @param view The view that was clicked.
     */
    override fun onClick(view: View) {
        // Type 0 needs source to be a LedgerDetailFragment; any other type expects a Dialog or
        // null.
        when (type) {
            0 ->{
                // Throws if source is null or not a LedgerDetailFragment.
                val it = source as LedgerDetailFragment
                (it.binding as FragmentLedgerDetailBinding).calendarView.f()
                // Tracked after the calendar call, as in the dialog branch.
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
            else -> {
                // A null source dismisses nothing, but the click is still tracked; a non-Dialog
                // source throws.
                val it = source as Dialog?
                it?.dismiss()
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
        }
    }
}
