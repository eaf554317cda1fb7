/*
 * Runs the supplied action, then dismisses the dialog if one was given, then reports the click to
 * Sensors analytics.
 */
package com.welsalia.kjzl.lib_calendar_view.module.home

import android.app.Dialog
import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class ConfirmClickListener(private val dialog: Dialog?, private val confirmAction: () -> Unit) : View.OnClickListener {
    override fun onClick(v: View?) {
        confirmAction()
        dialog?.dismiss()
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
