/*
 * On click, dismisses the given dialog if there is one, then reports the click to the analytics
 * auto-track helper.
 */
package com.welsalia.kjzl.lib_calendar_view.module.home

import android.app.Dialog
import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/** Closes the dialog (kind 0, the only one used). */
class DismissClickListener(private val dialog: Dialog?, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismiss()
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
